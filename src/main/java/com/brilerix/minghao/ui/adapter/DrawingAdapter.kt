/*
 * Shows image messages as a grid of square thumbnails with an optional multi-select mode. The tile
 * side is computed once in init from the screen width and applied to every bound image. Selection
 * is kept in each item's select flag: the mode and bulk methods rewrite the flags and redraw,
 * checkbox toggles write back to the flag and fire the registered callback, and getSelectedItems
 * reads the flags.
 */
package com.brilerix.minghao.ui.adapter

import android.content.Context
import com.api.common.categories.dp
import com.api.common.categories.getData
import com.api.common.categories.gone
import com.api.common.categories.screenWidth
import com.api.common.categories.toFile
import com.api.common.categories.visible
import com.api.common.ui.BaseAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.brilerix.minghao.app.App
import com.brilerix.minghao.database.entity.TAIImageMessage
import com.brilerix.minghao.databinding.ItemDrawingBinding

class DrawingAdapter(val ctx: Context, span: Int, divider: Int, margin: Int = 0) :
    BaseAdapter<TAIImageMessage, ItemDrawingBinding>() {
    val w: Int
    val h: Int

    init {
        // Column width is derived from the screen width plus one pixel, less the margin and one
        // gap on each side of every column, then split evenly with integer division.
        val screenWidth: Int = screenWidth(ctx) + 1

        //1.计算间隔的位置
        val itemSpace: Int = dp(divider)

        //计算列宽
        val itsDecorationVW = (screenWidth - dp(margin) - (span + 1) * itemSpace) / span

        // Example: width 1081 px, span 3, gap 24 px, no margin gives (1081 - 0 - 4 * 24) / 3 = 985
        // / 3 = 328 px per tile.
        w = itsDecorationVW
        // Tiles are square, so height equals the computed width.
        h = w
    }

    override fun showItem(binding: ItemDrawingBinding, position: Int, item: TAIImageMessage) {
        // Size is reapplied on every bind so a recycled view always matches the computed tile.
        val lp = binding.ivImage.layoutParams
        lp.width = w
        lp.height = h
        binding.ivImage.layoutParams = lp

        Glide.with(context).load(item.outputImage.toFile())
            .transform(
                CenterCrop(),
                RoundedCorners(App.ref.roundedCornersPx())
            )
            .into(binding.ivImage)

        // The checkbox shows only in select mode, and its state comes from the item's select flag.
        if (selectMode) {
            binding.checkbox.visible()
            // Drop the recycled view's listener so it does not fire for the previous item
            binding.checkbox.setOnCheckedChangeListener(null)
            binding.checkbox.isChecked = item.select
            binding.checkbox.setOnCheckedChangeListener { btn, isChecked ->
                item.select = isChecked
                onChackBoxChange?.invoke()
            }
        } else {
            binding.checkbox.gone()
        }
    }

    private var selectMode = false
    fun isSelectMode(): Boolean {
        return selectMode
    }

    /**
     * Returns a new list, in adapter order, of items whose flag is set; it is empty when nothing
     * is selected.
     */
    fun getSelectedItems(): List<TAIImageMessage> {
        val selectData = mutableListOf<TAIImageMessage>()
        getData(this).forEach {
            if (it.select) {
                selectData.add(it)
            }
        }
        return selectData
    }

    fun setOnChackBoxChange(on: () -> Unit) {
        onChackBoxChange = on
    }

    private var onChackBoxChange: (() -> Unit)? = null

    /**
     * Switching mode either way clears every flag, so a new selection starts empty; asking for the
     * current mode changes nothing and does not redraw.
     */
    fun setSelectionMode(mode: Boolean) {
        if (selectMode != mode) {
            getData(this).forEach {
                it.select = false
            }
            selectMode = mode
            notifyDataSetChanged()
        }
    }

    /**
     * selectAll and unselectAll do nothing outside select mode, where checkboxes are hidden.
     */
    fun selectAll() {
        if (selectMode) {
            getData(this).forEach {
                it.select = true
            }
            notifyDataSetChanged()
        }
    }

    fun unselectAll() {
        if (selectMode) {
            getData(this).forEach {
                it.select = false
            }
            notifyDataSetChanged()
        }
    }
}
