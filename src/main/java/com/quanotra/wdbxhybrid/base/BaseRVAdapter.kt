/*
 * A generic RecyclerView adapter that leaves holder creation and binding to subclasses.
 * onCreateViewHolder hands off to viewHolder, and onBindViewHolder passes the holder's binding,
 * the item and its position to convert. getItemCount reads data, so positions always index that
 * one list.
 */
package com.quanotra.wdbxhybrid.base

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

abstract class BaseRVAdapter<T, VB : ViewBinding> : RecyclerView.Adapter<BaseViewHolder<VB>>()
{
    /**
     * Reassigning this list does not notify the adapter, so the caller must trigger a refresh
     * itself.
     */
    var data = listOf<T>()

    abstract fun viewHolder(parent : ViewGroup) : BaseViewHolder<VB>

    abstract fun convert(binding : VB, item : T, position : Int)

    override fun onCreateViewHolder(parent : ViewGroup, viewType : Int) = viewHolder(parent)

    override fun onBindViewHolder(holder : BaseViewHolder<VB>, position : Int) = convert(holder.binding, data[position], position)

    override fun getItemCount() = data.size
}
