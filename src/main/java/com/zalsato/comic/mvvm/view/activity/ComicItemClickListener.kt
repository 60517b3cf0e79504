/*
 * Opens the comic details screen when an item is tapped, passing the tapped comic's id as the "id"
 * extra.
 */
package com.zalsato.comic.mvvm.view.activity

import android.os.Bundle
import android.view.View
import com.zalsato.comic.mvvm.model.bean.Comic
import app.base.common.util.ActivityNavigator
import app.base.ui.adapter.ItemClickAdapter

class ComicItemClickListener : ItemClickAdapter.OnItemClickListener {
    override fun onItemClick(view: View?, binding: Any?, data: Any?, position: Int) {
        // Unchecked cast: null or non-Comic data throws here, so the adapter must bind Comic
        // items.
        data as Comic
        val bundle = Bundle()
        bundle.putString("id", data.id)
        ActivityNavigator.startWithExtras(ComicDetailsActivity::class.java, bundle)
    }
}
