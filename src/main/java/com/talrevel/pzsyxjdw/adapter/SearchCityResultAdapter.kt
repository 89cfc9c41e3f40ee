/*
 * Lists places as name-over-address rows built with the generated item binding. setNewData swaps
 * in the whole list and jumps back to the top, and tapping a row reports its current index to
 * onItemClick.
 */
package com.talrevel.pzsyxjdw.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.talrevel.pzsyxjdw.bean.MyPoiInfo
import com.talrevel.pzsyxjdw.databinding.ListitemCitySearchBinding

/**
 * The places found: name over address. onItemClick gets the tapped place's index in the list.
 */
class SearchCityResultAdapter(
    private val recyclerView: RecyclerView?,
    private var places: List<MyPoiInfo>,
    private val onItemClick: (Int) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /** Shows places, from the top of the list. */
    fun setNewData(places: List<MyPoiInfo>) {
        this.places = places
        notifyDataSetChanged()
        // With a null recyclerView the scroll back to the top is skipped.
        recyclerView?.scrollToPosition(0)
    }

    override fun getItemCount(): Int = places.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val item = ListitemCitySearchBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return object : RecyclerView.ViewHolder(item.root) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The row view was inflated through ListitemCitySearchBinding in onCreateViewHolder, so
        // its binding can always be found here.
        val item = DataBindingUtil.getBinding<ListitemCitySearchBinding>(holder.itemView)!!
        item.tvName.text = places[position].name
        item.tvAddress.text = places[position].address
        holder.itemView.setOnClickListener { onItemClick(holder.bindingAdapterPosition) }
    }
}
