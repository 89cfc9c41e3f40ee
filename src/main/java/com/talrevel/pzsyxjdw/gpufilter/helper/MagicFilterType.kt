/*
 * Each constant pairs a title with its colour change. NONE, VIVID and FADE pass no array, and
 * VIVID and FADE build theirs in an override. colorMatrix() makes a new ColorMatrix on every call.
 */
package com.talrevel.pzsyxjdw.gpufilter.helper

import android.graphics.ColorMatrix

/**
 * The photo filters, in the order the filter list shows them. Each changes colours through a
 * 4x5 ColorMatrix.
 */
enum class MagicFilterType(val title: String, private val matrix: FloatArray?) {
    NONE("原图", null),
    WARM("暖阳", floatArrayOf(
        1.1f, 0f, 0f, 0f, 12f,
        0f, 1.02f, 0f, 0f, 4f,
        0f, 0f, 0.85f, 0f, -8f,
        0f, 0f, 0f, 1f, 0f
    )),
    COOL("清冷", floatArrayOf(
        0.88f, 0f, 0f, 0f, -6f,
        0f, 1f, 0f, 0f, 2f,
        0f, 0f, 1.12f, 0f, 14f,
        0f, 0f, 0f, 1f, 0f
    )),
    SEPIA("怀旧", floatArrayOf(
        0.393f, 0.769f, 0.189f, 0f, 0f,
        0.349f, 0.686f, 0.168f, 0f, 0f,
        0.272f, 0.534f, 0.131f, 0f, 0f,
        0f, 0f, 0f, 1f, 0f
    )),
    /**
     * Every channel gets the same weighted sum of R, G and B. The weights add up to 1, so white
     * stays 255 and the picture turns grey.
     */
    GRAY("黑白", floatArrayOf(
        0.299f, 0.587f, 0.114f, 0f, 0f,
        0.299f, 0.587f, 0.114f, 0f, 0f,
        0.299f, 0.587f, 0.114f, 0f, 0f,
        0f, 0f, 0f, 1f, 0f
    )),
    VIVID("鲜艳", null) {
        override fun colorMatrix() = ColorMatrix().apply { setSaturation(1.5f) }
    },
    FADE("淡雅", null) {
        override fun colorMatrix() = ColorMatrix().apply {
            setSaturation(0.6f)
            // postConcat applies this after the saturation step: each channel is scaled by 0.9 and
            // raised by 20, so 255 becomes 249.5 and 0 becomes 20.
            postConcat(ColorMatrix(floatArrayOf(
                0.9f, 0f, 0f, 0f, 20f,
                0f, 0.9f, 0f, 0f, 20f,
                0f, 0f, 0.9f, 0f, 20f,
                0f, 0f, 0f, 1f, 0f
            )))
        }
    };

    /** The colour change this filter makes; the identity for NONE. */
    open fun colorMatrix(): ColorMatrix = if (matrix == null) ColorMatrix() else ColorMatrix(matrix)
}
