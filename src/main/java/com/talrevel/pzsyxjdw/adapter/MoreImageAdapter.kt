/*
 * Backs a grid of 56-dp square, center-cropped thumbnails, drawn from this adapter's own copy of
 * the list given to setBitmaps.
 */
package com.talrevel.pzsyxjdw.adapter

import android.content.Context
import android.graphics.Bitmap
import android.view.View
import android.view.ViewGroup
import android.widget.AbsListView
import android.widget.BaseAdapter
import android.widget.ImageView

/**
 * The burst shots' grid: one square thumbnail per shot.
 */
class MoreImageAdapter(private val context: Context) : BaseAdapter() {
    private val bitmaps = ArrayList<Bitmap>()

    /**
     * Copies the caller's list, so later changes to that list don't reach the grid until
     * setBitmaps runs again. The bitmaps themselves are shared.
     */
    fun setBitmaps(bitmaps: ArrayList<Bitmap>) {
        this.bitmaps.clear()
        this.bitmaps.addAll(bitmaps)
        notifyDataSetChanged()
    }

    override fun getCount(): Int = bitmaps.size

    override fun getItem(position: Int): Bitmap = bitmaps[position]

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // Reuses a recycled ImageView when one is passed in, and creates and sizes a new one only
        // otherwise.
        val image = convertView as? ImageView ?: ImageView(context).apply {
            scaleType = ImageView.ScaleType.CENTER_CROP
            val side = (56 * context.resources.displayMetrics.density).toInt()
            layoutParams = AbsListView.LayoutParams(side, side)
        }
        image.setImageBitmap(bitmaps[position])
        return image
    }
}
