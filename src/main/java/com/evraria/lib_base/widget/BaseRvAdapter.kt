package com.evraria.lib_base.widget

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * List adapter whose rows come from getViewBinding and are filled by bindView.
 */
abstract class BaseRvAdapter<T, VB : ViewBinding>(val context: Context, list: List<T> = emptyList()) :
    RecyclerView.Adapter<BaseRvAdapter.BindingHolder<VB>>() {

    private val dataList = list.toMutableList()

    lateinit var mItemClickListener: OnListClickListener<T>

    abstract fun getViewBinding(viewType: Int, from: LayoutInflater, parent: ViewGroup): VB

    abstract fun bindView(binding: VB, entity: T, position: Int)

    /** Replaces the items and redraws the list. */
    fun refreshData(list: List<T>) {
        dataList.clear()
        dataList.addAll(list)
        notifyDataSetChanged()
    }

    fun setOnListClickListener(listener: OnListClickListener<T>) {
        mItemClickListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder<VB> =
        BindingHolder(getViewBinding(viewType, LayoutInflater.from(context), parent))

    override fun onBindViewHolder(holder: BindingHolder<VB>, position: Int) {
        bindView(holder.binding, dataList[position], position)
    }

    override fun getItemCount(): Int = dataList.size

    class BindingHolder<VB : ViewBinding>(val binding: VB) : RecyclerView.ViewHolder(binding.root)

    interface OnListClickListener<T> {
        fun itemClick(position: Int, data: T)
    }
}
