/*
 * Shows one stored image message full screen, chosen by the position argument that create puts in
 * the arguments bundle. loadData gets the message through the overridable message(), then loads
 * the image file, fills in the texts and wires up save and delete. If message() returns null,
 * nothing is shown and neither button is wired. Subclasses can change where the message comes from
 * and keep this layout and these buttons.
 */
package com.brilerix.minghao.ui.fragment.image

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.api.common.DataResult
import com.api.common.categories.launch
import com.api.common.categories.toast
import com.brilerix.minghao.database.entity.TAIImageMessage
import com.brilerix.minghao.databinding.FragmentShowImageBinding
import com.brilerix.minghao.ui.viewmodel.AIImageMessageViewModel
import com.api.common.ui.BaseFragment
import com.bumptech.glide.Glide
import dagger.hilt.android.AndroidEntryPoint
import java.io.File

/** One drawn image, full size, with its prompt, style and ratio: save it or delete it. */
@AndroidEntryPoint
open class ShowImageFragment : BaseFragment<FragmentShowImageBinding>() {
    companion object {
        const val POSITION = "position"

        /**
         * Use create rather than the constructor: position reads requireArguments, which throws
         * when no bundle was set.
         */
        fun create(position: Int): Fragment = ShowImageFragment().apply { arguments = bundleOf(POSITION to position) }
    }

    protected val imageMessageViewModel: AIImageMessageViewModel by viewModels()
    /**
     * A getter, so the argument is read again on each access.
     */
    protected val position get() = requireArguments().getInt(POSITION)

    /** The message this page shows. */
    protected open suspend fun message(): TAIImageMessage? = imageMessageViewModel.getByIndex(position)

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        binding.root.setBackgroundColor(0xFF000000.toInt())
    }

    override fun loadData() {
        super.loadData()
        launch {
            val message = message() ?: return@launch
            Glide.with(this@ShowImageFragment).load(File(message.outputImage)).into(binding.ivImage)
            binding.tvPrompt.text = message.prompt
            binding.tvInfo.text = "风格: ${message.styleName}    比例: ${message.size}"
            binding.btnSave.setOnClickListener {
                launch {
                    // Saves a watermarked copy to the gallery; on failure the view model's message
                    // is shown.
                    when (val saved = imageMessageViewModel.saveToGallery(message)) {
                        is DataResult.Success -> "已保存到相册".toast()
                        is DataResult.Error -> saved.msg.toast()
                    }
                }
            }
            // Delete is offered only for an id above 0; save in the view model puts the database
            // id on the message when it inserts it.
            binding.btnDelete.isVisible = message.id > 0
            binding.btnDelete.setOnClickListener {
                launch {
                    // Removes the row and its image file, then closes the hosting activity.
                    imageMessageViewModel.deleteImageMessages(listOf(message))
                    "已删除".toast()
                    requireActivity().finish()
                }
            }
        }
    }
}
