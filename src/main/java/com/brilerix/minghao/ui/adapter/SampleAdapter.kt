/*
 * Shows each image message's output file as a thumbnail, with no selection or sizing logic.
 */
package com.brilerix.minghao.ui.adapter

import com.api.common.categories.toFile
import com.api.common.ui.BaseAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.brilerix.minghao.app.App
import com.brilerix.minghao.database.entity.TAIImageMessage
import com.brilerix.minghao.databinding.ItemSampleBinding

class SampleAdapter : BaseAdapter<TAIImageMessage, ItemSampleBinding>() {
    override fun showItem(binding: ItemSampleBinding, position: Int, item: TAIImageMessage) {
        // The image is centre-cropped and rounded with the app-wide corner radius, the same as in
        // the drawing grid.
        Glide.with(context).load(item.outputImage.toFile())
            .transform(
                CenterCrop(),
                RoundedCorners(App.ref.roundedCornersPx())
            )
            .into(binding.ivIcon)
    }
}
