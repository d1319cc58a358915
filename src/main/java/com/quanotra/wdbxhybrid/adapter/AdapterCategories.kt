/*
 * Binds category records to list rows. The base adapter calls viewHolder to inflate each row and
 * convert to fill it. Each row loads its image from upload storage with Glide and shows the
 * category name. A tap opens the wallpaper list screen and passes the whole category along.
 */
package com.quanotra.wdbxhybrid.adapter

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.request.RequestOptions
import com.quanotra.wdbxhybrid.activity.ActivityWallpaperList
import com.quanotra.wdbxhybrid.base.BaseRVAdapter
import com.quanotra.wdbxhybrid.base.BaseViewHolder
import com.quanotra.wdbxhybrid.databinding.ItemCategoriesBinding
import com.quanotra.wdbxhybrid.model.ModelCategories
import com.quanotra.wdbxhybrid.utils.UrlUtils

class AdapterCategories : BaseRVAdapter<ModelCategories.Data,ItemCategoriesBinding>()
{
    override fun viewHolder(parent: ViewGroup): BaseViewHolder<ItemCategoriesBinding> {
        val inflater: LayoutInflater = LayoutInflater.from(parent.context)
        return BaseViewHolder(ItemCategoriesBinding.inflate(inflater,parent,false))
    }

    override fun convert(binding: ItemCategoriesBinding, item: ModelCategories.Data, position: Int) {
        val requestOptions = RequestOptions()
            .centerCrop()
            .format(DecodeFormat.PREFER_RGB_565)
        val mContext : Context = binding.root.context

        Glide.with(binding.categoriesImage)
            .applyDefaultRequestOptions(requestOptions)
            .load("${UrlUtils.URL_STORAGE}${item.image.replace("localhost",java.net.URL(UrlUtils.URL_STORAGE).host)}")
            .into(binding.categoriesImage)
        binding.categoriesName.text = item.name

        binding.root.setOnClickListener{
            val bundle = Bundle()
            // The category travels as a Serializable under the key item, so ModelCategories.Data
            // must stay serializable for the list screen to read it back.
            bundle.putSerializable("item", item)
            val intent = Intent(mContext, ActivityWallpaperList::class.java)
            intent.flags=0
            intent.putExtras(bundle)
            mContext.startActivity(intent)
        }
    }

}
