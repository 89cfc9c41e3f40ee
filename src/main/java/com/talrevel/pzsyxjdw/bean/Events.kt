package com.talrevel.pzsyxjdw.bean

/** The address prefix level chosen in SettingAddressActivity. */
class EB_AddressLevel(val prefix: String)

/** Asks the main screen to show its category tab. */
class EB_GoLucky

/** WeChat's payment answer; 0 means paid. */
class EB_PayResult(val code: Int)

/** Asks the screens to reload the user's member status. */
class EB_UpdateUserInfo(val update: Boolean)

/** The code of a WeChat sign-in. */
class EB_WxLoginCode(val code: String)

/** A place picked in SearchCityActivity. */
class MyPoiInfo(val name: String?, val address: String?)

/** The reward money of a rewarded ad. */
class SeeVideoResult(var money: Double = 0.0)
