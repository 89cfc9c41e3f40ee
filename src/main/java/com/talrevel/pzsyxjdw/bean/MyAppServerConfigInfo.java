/*
 * Carries the server's system config along with the ad switches, as strings, ints and flags read
 * through getters. Seven fields also have setters, so the ad switches and a few status values can
 * be overwritten after the object is built. Every other field keeps whatever it was filled with,
 * or its declared default. canShowFeedAd is the only derived answer, and it reads the feed switch
 * alone.
 */
package com.talrevel.pzsyxjdw.bean;

/**
 * The system config from the server, overlaid with the ad SDK's switches. Switch values are
 * "0" for on and "1" for off.
 */
public class MyAppServerConfigInfo {
    private String value;
    private String signMemStatus;
    /**
     * Each ad switch is null until it is set, and a check that compares it with "0" reads a null
     * switch as off.
     */
    private String splashStatus;
    private String infoStreamAd;
    private String openScreenAd;
    private String insertScreenAd;
    private String videoAd;
    private int showFirstButton;
    /** "1" offers Alipay only, "2" WeChat only, anything else both. */
    private String existsPayType = "0";
    private boolean showAgree;
    private boolean needPhoneNo;
    private int signMemType;
    private boolean isFree;
    /**
     * A boxed Integer with no default, so it is null until filled; getFreeTactics hands back that
     * null, and unboxing it into an int would throw.
     */
    private Integer freeTactics;
    private String showMarketBox = "1";
    private String marketBoxPackageName;
    /** "label_number", for example "客服电话_400-000-0000". */
    private String telNumber = "_";

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setSignMemStatus(String signMemStatus) {
        this.signMemStatus = signMemStatus;
    }

    public String getSplashStatus() {
        return splashStatus;
    }

    public void setSplashStatus(String splashStatus) {
        this.splashStatus = splashStatus;
    }

    public String getInfoStreamAd() {
        return infoStreamAd;
    }

    public void setInfoStreamAd(String infoStreamAd) {
        this.infoStreamAd = infoStreamAd;
    }

    public String getOpenScreenAd() {
        return openScreenAd;
    }

    public void setOpenScreenAd(String openScreenAd) {
        this.openScreenAd = openScreenAd;
    }

    public String getInsertScreenAd() {
        return insertScreenAd;
    }

    public void setInsertScreenAd(String insertScreenAd) {
        this.insertScreenAd = insertScreenAd;
    }

    public String getVideoAd() {
        return videoAd;
    }

    public void setVideoAd(String videoAd) {
        this.videoAd = videoAd;
    }

    public int getShowFirstButton() {
        return showFirstButton;
    }

    public String getExistsPayType() {
        return existsPayType;
    }

    public boolean isShowAgree() {
        return showAgree;
    }

    public boolean needPhoneNo() {
        return needPhoneNo;
    }

    public int getSignMemType() {
        return signMemType;
    }

    public boolean isFree() {
        return isFree;
    }

    public Integer getFreeTactics() {
        return freeTactics;
    }

    public String getShowMarketBox() {
        return showMarketBox;
    }

    public String getMarketBoxPackageName() {
        return marketBoxPackageName;
    }

    public String getTelNumber() {
        return telNumber;
    }

    /**
     * The feed ad shows only while its switch is on.
     */
    public boolean canShowFeedAd() {
        // Calling equals on the literal keeps a null switch from throwing: "0" gives true, while
        // null or "1" gives false.
        return "0".equals(infoStreamAd);
    }
}
