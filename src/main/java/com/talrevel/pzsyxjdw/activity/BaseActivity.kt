package com.talrevel.pzsyxjdw.activity

import androidx.appcompat.app.AppCompatActivity

/**
 * The base of the camera and address screens, which set their own content.
 */
open class BaseActivity : AppCompatActivity()
