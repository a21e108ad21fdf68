/*
 * Shows a full-screen swipeable pager of either sample images or AI image messages, opened at a
 * chosen index. The companion starters write the sample flag and start index into shared UIData
 * fields before launching, so those fields must be set before this activity reads them. initView
 * copies the flag and attaches the pager adapter, and loadData fetches the item count, refreshes
 * the adapter and jumps to the stored index. The adapter reads the count and flag back from the
 * activity.
 */
package com.brilerix.minghao.ui.activity

import android.content.Context
import android.os.Bundle
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.api.common.categories.launch
import com.api.common.util.ActivityHelper
import com.api.common.util.Weak
import com.brilerix.minghao.databinding.ActivityShowImageBinding
import com.brilerix.minghao.ui.data.UIData
import com.brilerix.minghao.ui.fragment.image.ShowImageFragment
import com.brilerix.minghao.ui.fragment.image.ShowSampleImageFragment
import com.brilerix.minghao.ui.viewmodel.AIImageMessageViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ShowImageActivity : BaseHiltActivity<ActivityShowImageBinding>() {

    companion object {
        fun showAIImage(context: Context, index: Int) {
            UIData.currentTAIImageMessageIsSample = false
            UIData.currentTAIImageMessageIndex = index
            ActivityHelper(context, ShowImageActivity::class.java).newTask().startActivity()
        }

        fun showSampleImage(context: Context, index: Int) {
            UIData.currentTAIImageMessageIsSample = true
            UIData.currentTAIImageMessageIndex = index
            ActivityHelper(context, ShowImageActivity::class.java).newTask().startActivity()
        }
    }

    /**
     * Stays 0 until loadData assigns it, so the pager shows no pages before the count arrives.
     */
    private var allCount = 0
    private var isSample = false
    val imageMessageViewModel: AIImageMessageViewModel by viewModels()

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // Copied once here; loadData and createFragment both rely on this field rather than on
        // UIData.
        isSample = UIData.currentTAIImageMessageIsSample

        binding.ivClose.setOnClickListener {
            onBackPressed()
        }
        binding.viewPager.adapter = adapter
    }

    override fun loadData() {
        super.loadData()
        launch {
            allCount = if (isSample) {
                getSampleDataSize()
            } else {
                imageMessageViewModel.getAllCount()
            }
            // Needed because getItemCount only reads allCount; without this refresh the pager
            // would keep showing zero pages.
            adapter.notifyDataSetChanged()

            val index = UIData.currentTAIImageMessageIndex
            // Out-of-range indices are skipped and the pager stays on page 0; with allCount 5, an
            // index of 5 or -1 is ignored.
            if (index in 0 until allCount) {
                binding.viewPager.setCurrentItem(UIData.currentTAIImageMessageIndex, false)
            }
        }
    }

    val adapter by lazy { ShowImageFragmentAdapter(this) }

    class ShowImageFragmentAdapter(activity: ShowImageActivity) :
        FragmentStateAdapter(activity) {

        /**
         * If get() returns null, createFragment falls back to ShowImageFragment and getItemCount
         * returns 0.
         */
        val weakActivity = Weak(activity)

        override fun createFragment(position: Int): Fragment {
            val activity = weakActivity.get()
            return if (activity?.isSample == true) {
                ShowSampleImageFragment.create(position)
            } else {
                ShowImageFragment.create(position)
            }
        }

        override fun getItemCount(): Int {
            return weakActivity.get()?.allCount ?: 0
        }
    }
}
