package com.talrevel.pzsyxjdw.utils

import java.util.Locale

object StringUtils {
    /** Seconds as "mm:ss"; an hour and more keeps counting minutes, e.g. 3725 gives "62:05". */
    @JvmStatic
    fun getRecordTimeText(seconds: Long): String =
        String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60)

    @JvmStatic
    fun getRecordTimeText(seconds: Int): String = getRecordTimeText(seconds.toLong())
}
