/*
 * Shows the saved AI images in a two-column grid and lets the user pick several of them for
 * deletion. The view model's image-message flow is collected while the screen is started, and each
 * list it emits goes into the adapter. A long press puts the adapter into selection mode and shows
 * the bottom action bar. That bar's cancel, select-all and delete controls then act on the
 * adapter's selected items. The select-all label and the delete count are refreshed after each
 * selection change made here, and a back press leaves selection mode before it closes the screen.
 */
package com.brilerix.minghao.ui.activity

import android.graphics.Color
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.GridLayoutManager
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import com.api.common.categories.applyIndex
import com.api.common.categories.data
import com.api.common.categories.enableEmptyView
import com.api.common.categories.hasAny
import com.api.common.categories.launch
import com.api.common.categories.launchRepeatOnLifecycle
import com.api.common.categories.setData
import com.api.common.categories.setRippleEffect
import com.api.common.categories.setTextString
import com.api.common.categories.showBack
import com.api.common.categories.showMaterialDialog
import com.api.common.categories.toast
import com.api.common.categories.visible
import com.api.common.categories.gone
import com.api.common.ui.BaseActivity
import com.api.common.ui.GridItemDecoration
import com.chad.library.adapter4.BaseQuickAdapter
import com.brilerix.minghao.R
import com.brilerix.minghao.databinding.ActivityGalleryBinding
import com.brilerix.minghao.ui.adapter.DrawingAdapter
import com.brilerix.minghao.ui.viewmodel.AIImageMessageViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GalleryActivity : BaseActivity<ActivityGalleryBinding>() {
    val imageMessageViewModel: AIImageMessageViewModel by viewModels()
    /**
     * Number of grid columns, also used as the span of the empty view so it fills a whole row.
     */
    val span = 2
    private val space = 10
    /**
     * Built on first access in initView, and given the same span and space values as the layout
     * manager and the item decoration.
     */
    val adapter by lazy { DrawingAdapter(context, span, space) }
    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        setTitle("记录")
        showBack()

        binding.galleryRecyclerView.adapter = adapter
        //layoutManager
        val layoutManager = GridLayoutManager(context, span)
        binding.galleryRecyclerView.layoutManager = layoutManager
        //这里必须设置，解决空布局位置问题
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                // With span 2, the empty view takes both columns and each image takes one.
                return if (adapter.getItemViewType(position) == BaseQuickAdapter.EMPTY_VIEW) span else 1
            }
        }
        //item间距
        binding.galleryRecyclerView.addItemDecoration(GridItemDecoration(context, span, space))
        //设置空布局显示
        adapter.enableEmptyView()
        // Starts with an empty list so the empty view shows until the flow first emits in
        // loadData.
        adapter.setData(ArrayList())
        //点击事件
        adapter.addOnItemChildClickListener(id = R.id.ll_root) { _, _, position ->
            if (adapter.isSelectMode()) {
                // In selection mode a tap flips the item's select flag and redraws only that row;
                // otherwise the position is passed to the image viewer.
                adapter.data.applyIndex(position) { it.select = !it.select }
                adapter.notifyItemChanged(position)
                changeSelectText()
            } else {
                ShowImageActivity.showAIImage(context, position)
            }
        }
        //长按
        adapter.addOnItemChildLongClickListener(id = R.id.ll_root) { _, _, position ->
            if (!adapter.isSelectMode()) {
                // A long press enters selection mode only if it is off, then flips the pressed
                // item, so the item that started selection ends up selected; returning true
                // consumes the press.
                adapter.setSelectionMode(true)
                showBottomActionBar()
            }
            adapter.data.applyIndex(position) { it.select = !it.select }
            adapter.notifyItemChanged(position)
            changeSelectText()
            true
        }
        adapter.setOnChackBoxChange {
            changeSelectText()
        }
        setupClickListeners()
    }

    override fun loadData() {
        super.loadData()
        // The collector runs only while the screen is at least STARTED and restarts when it
        // returns there; each emitted list replaces the adapter data.
        launchRepeatOnLifecycle(Lifecycle.State.STARTED) {
            imageMessageViewModel.allAIImageMessages().collect{ list->
                adapter.setData(list)
            }
        }
    }

    override fun onBackPressed() {
        when {
            // While selecting, back only leaves selection mode and hides the bar, and a second
            // press closes the screen.
            adapter.isSelectMode() -> {
                adapter.setSelectionMode(false)
                hideBottomActionBar()
            }
            else -> super.onBackPressed()
        }
    }

    private fun changeSelectText() {
        // The label offers select all while any item is still unselected, and offers select none
        // once every item is selected.
        if (adapter.data.hasAny { !it.select }) {
            binding.include.tvSelectAll.setTextString("全选")
        } else {
            binding.include.tvSelectAll.setTextString("全不选")
        }
        updateSelectionCount()
    }

    private fun setupClickListeners(){
        binding.include.apply {
            cancelLayout.setRippleEffect()
            cancelLayout.setOnClickListener {
                hideBottomActionBar()
                adapter.setSelectionMode(false)
            }
            selectAllLayout.setRippleEffect()
            selectAllLayout.setOnClickListener {
                // The action is chosen from the current label text, so it must match the strings
                // set in changeSelectText exactly.
                if (tvSelectAll.text.contentEquals("全选")) {
                    adapter.selectAll()
                    tvSelectAll.setTextString("全不选")
                } else {
                    adapter.unselectAll()
                    tvSelectAll.setTextString("全选")
                }
                updateSelectionCount()
            }

            deleteLayout.setRippleEffect()
            deleteLayout.setOnClickListener {
                deleteSelectedItems()
            }
        }
        // The bar starts hidden, which also turns selection mode off.
        hideBottomActionBar()
    }

    private fun showBottomActionBar() {
        binding.include.bottomActionBar.visible()
        adapter.setSelectionMode(true)
    }

    private fun hideBottomActionBar() {
        binding.include.bottomActionBar.gone()
        adapter.setSelectionMode(false)
    }

    private fun updateSelectionCount() {
        // For example, three selected items give the label 删除（3）.
        val selectedCount = adapter.getSelectedItems().size
        binding.include.tvDelete.setTextString("删除（$selectedCount）")
    }

    private fun deleteSelectedItems() {
        // The selection is read once here, and the same list is counted in the message and passed
        // to the view model on confirm.
        val selectedItems = adapter.getSelectedItems()
        if (selectedItems.isNotEmpty()) {
            showMaterialDialog {
                title(text = "温馨提示")
                message(text = "是否删除（${selectedItems.size}）张图片？")
                negativeButton(text = "取消")
                positiveButton(text = "删除") {
                    // The bar is hidden and the toast shown only after deleteImageMessages returns
                    // inside the coroutine.
                    launch {
                        imageMessageViewModel.deleteImageMessages(selectedItems)
                        hideBottomActionBar()
                        toast("删除成功")
                    }
                }
                // Cancel is drawn in gray and delete in the red palette shade.
                getActionButton(WhichButton.NEGATIVE).updateTextColor( Color.parseColor("#555555"))
                getActionButton(WhichButton.POSITIVE).updateTextColor(arcoColor.red(5))
            }
        } else {
            toast("请先选择要删除的项目")
        }
    }



}
