/*
 * Shows image file paths as tiles, each with a remove button, plus one add tile while fewer than
 * max paths are held. The public images list is the source, and refresh publishes it; a remove
 * click edits that list and refreshes again.
 */
package com.api.common.ui.activity

import androidx.core.view.isVisible
import com.api.common.ui.BaseAdapter
import com.api.common.ui.databinding.CommonUiItemFeedbackImageBinding

/** Attached images and, while there is room, the add tile at the end. */
internal class ImagesAdapter(private val max: Int, private val onAdd: () -> Unit) :
    BaseAdapter<String, CommonUiItemFeedbackImageBinding>() {
    val images = ArrayList<String>()

    /**
     * An empty string marks the add tile: with max 3 and paths [a, b], the submitted list is [a,
     * b, ""].
     */
    fun refresh() = submitList(if (images.size < max) images + "" else images.toList())

    override fun showItem(binding: CommonUiItemFeedbackImageBinding, position: Int, item: String) {
        val add = item.isEmpty()
        binding.ivAdd.isVisible = add
        binding.ivRemove.isVisible = !add
        binding.ivImage.setImageURI(if (add) null else android.net.Uri.fromFile(java.io.File(item)))
        binding.ivAdd.setOnClickListener { onAdd() }
        binding.ivRemove.setOnClickListener {
            images.remove(item)
            refresh()
        }
    }
}
