/*
 * A hand-written view binding for the item_categories layout. inflate builds the view and wraps
 * it. The constructor looks up the image and name views once, so holders reuse them without
 * further lookups.
 */
package com.quanotra.wdbxhybrid.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.quanotra.wdbxhybrid.R

class ItemCategoriesBinding(private val rootView : View) : ViewBinding
{
    // A root that lacks either id throws NullPointerException here, through !!, while the binding
    // is being built.
    val categoriesImage : ImageView = rootView.findViewById(R.id.categoriesImage)!!
    val categoriesName : TextView = rootView.findViewById(R.id.categoriesName)!!

    override fun getRoot() = rootView

    companion object
    {
        fun inflate(inflater : LayoutInflater, parent : ViewGroup, attachToParent : Boolean) =
            ItemCategoriesBinding(inflater.inflate(R.layout.item_categories, parent, attachToParent))
    }
}
