/*
 * Collects feedback text, an optional contact and picked images, then sends them through
 * FeedbackViewModel. submit checks the text, shows a progress dialog while the view model works,
 * and either shows the error or thanks the user and closes.
 */
package com.api.common.ui.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.api.common.DataResult
import com.api.common.categories.launch
import com.api.common.categories.showBack
import com.api.common.categories.toast
import com.api.common.imageselector.extension.actualPath
import com.api.common.imageselector.module.ImageSelector
import com.api.common.ui.BaseActivity
import com.api.common.ui.databinding.CommonActivityFeedBackBinding
import com.api.common.ui.viewmodel.FeedbackViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** Feedback: a text, an optional contact and up to three screenshots. */
@AndroidEntryPoint
class CommonFeedbackActivity : BaseActivity<CommonActivityFeedBackBinding>() {
    companion object {
        /**
         * Optional intent extra for the page title; without it the title below is used.
         */
        const val EXTRA_TITLE = "common.title"
    }

    @Inject
    lateinit var imageSelector: ImageSelector

    private val feedbackViewModel: FeedbackViewModel by viewModels()

    /**
     * Tapping the add cell opens the image selector; picked photos without an actualPath are
     * dropped before being added.
     */
    private val images = ImagesAdapter(3) {
        imageSelector.selectImage(this) { photos -> addImages(photos.mapNotNull { it.actualPath }) }
    }

    private fun addImages(paths: List<String>) {
        // The adapter's own list is changed directly, so refresh is needed to show the new images.
        images.images.addAll(paths)
        images.refresh()
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        showBack()
        title = intent.getStringExtra(EXTRA_TITLE) ?: "意见反馈"
        // Four image cells per row.
        binding.recyclerView.layoutManager = GridLayoutManager(this, 4)
        binding.recyclerView.adapter = images
        // First refresh so the grid shows its initial cells before any image is picked.
        images.refresh()
        binding.btnSubmit.setOnClickListener { submit() }
    }

    private fun submit() {
        // A missing or whitespace-only text becomes "", which the next line rejects.
        val content = binding.etFeedback.text?.toString().orEmpty().trim()
        if (content.isEmpty()) return "请填写反馈内容".toast()
        launch {
            progressDialog.show("正在提交...")
            // The contact is trimmed the same way and may be empty.
            val result = feedbackViewModel.submit(content, binding.etEmail.text?.toString().orEmpty().trim(), images.images)
            // Dismissed before branching so the dialog closes on both outcomes.
            progressDialog.dismiss()
            when (result) {
                is DataResult.Error -> result.msg.toast()
                is DataResult.Success -> {
                    "提交成功, 感谢您的反馈".toast()
                    // Closes only on success, so after an error the typed text stays for another
                    // try.
                    finish()
                }
            }
        }
    }
}
