/*
 * Lists filters as 64-dp square text tiles. The tile at currentPosition shows dark text on yellow,
 * and the others show white on gray. A tap moves the highlight to that tile and passes its index
 * to the callback set by setSelectedCallback.
 */
package com.talrevel.pzsyxjdw.adapter

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.talrevel.pzsyxjdw.gpufilter.helper.MagicFilterType

/**
 * The filter list: one tile per filter, the current one highlighted; tapping a tile chooses it.
 */
class FilterTypeAdapter(private val context: Context, private val filters: List<MagicFilterType>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var selectedCallback: ((Int) -> Unit)? = null
    /**
     * Starts at 0, so the first filter is highlighted until setCurrentPosition or a tap changes
     * it. It is not checked against the list size.
     */
    private var currentPosition = 0

    fun setSelectedCallback(callback: (Int) -> Unit) {
        selectedCallback = callback
    }

    fun setCurrentPosition(position: Int) {
        currentPosition = position
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = filters.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val side = (64 * context.resources.displayMetrics.density).toInt()
        val tile = TextView(context).apply {
            gravity = Gravity.CENTER
            layoutParams = ViewGroup.LayoutParams(side, side)
        }
        return object : RecyclerView.ViewHolder(tile) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val tile = holder.itemView as TextView
        tile.text = filters[position].title
        val chosen = position == currentPosition
        tile.setTextColor(if (chosen) Color.parseColor("#FF101010") else Color.WHITE)
        tile.setBackgroundColor(if (chosen) Color.parseColor("#FFFFD54F") else Color.parseColor("#FF424242"))
        tile.setOnClickListener {
            // Read at tap time from the holder rather than captured at bind. The whole list is
            // redrawn to move the highlight before the callback runs.
            val chosenPosition = holder.bindingAdapterPosition
            setCurrentPosition(chosenPosition)
            selectedCallback?.invoke(chosenPosition)
        }
    }
}
