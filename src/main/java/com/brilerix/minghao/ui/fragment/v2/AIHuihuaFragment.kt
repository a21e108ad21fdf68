/*
 * Drives an AI drawing screen where the user types a prompt, may attach a reference photo, picks a
 * style and an aspect ratio, and starts generation. initView sets up the three horizontal lists
 * and the click handlers. loadData fills the style and sample lists and subscribes to the
 * recent-image and draw-count flows, and a login event reloads the styles. The choices live in
 * selectDrawingStyle, selectAspectRatio and selectImagePath, which realGenImage reads when it
 * builds a request. Starting generation runs the prompt check, then the login check, then the
 * free, VIP or draw-quota check, in that order.
 */
package com.brilerix.minghao.ui.fragment.v2

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.cardview.widget.CardView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.afollestad.materialdialogs.customview.customView
import com.api.common.await
import com.api.common.DataResult
import com.api.common.ai.network.model.AIDrawingStyleInfo
import com.api.common.newCache
import com.api.common.categories.applyIndex
import com.api.common.categories.clear
import com.api.common.categories.dp
import com.api.common.categories.gone
import com.api.common.categories.hideKeyboard
import com.api.common.categories.launch
import com.api.common.categories.launchRepeatOnLifecycle
import com.api.common.categories.setCursorColor
import com.api.common.categories.setData
import com.api.common.categories.setRippleEffect
import com.api.common.categories.setTintColor
import com.api.common.categories.setupHintColor
import com.api.common.categories.setupStrokeColor
import com.api.common.categories.showMaterialDialog
import com.api.common.categories.textNonNull
import com.api.common.categories.toFile
import com.api.common.categories.toast
import com.api.common.categories.visible
import com.api.common.imageselector.extension.actualPath
import com.api.common.imageselector.module.ImageSelector
import com.api.common.module.CommonPay
import com.api.common.sensitive.word.module.SensitiveWord
import com.api.common.ui.BaseActivity
import com.api.common.ui.BaseFragment
import com.api.common.ui.LinearItemDecorationHorizontal
import com.api.common.ui.StaggeredGridItemDecorationHorizontal
import com.api.common.ui.event.LoginEvent
import com.api.common.ui.module.CommonUI
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.brilerix.minghao.R
import com.brilerix.minghao.database.entity.TAIImageMessage
import com.brilerix.minghao.database.repository.AppConfigRepository
import com.brilerix.minghao.databinding.DialogAddPhotoRequireBinding
import com.brilerix.minghao.databinding.FragmentAiDrawingBinding
import com.brilerix.minghao.ui.activity.ShowImageActivity
import com.brilerix.minghao.ui.activity.getSampleData
import com.brilerix.minghao.ui.adapter.AspectRatioAdapter
import com.brilerix.minghao.ui.adapter.DrawingAdapter
import com.brilerix.minghao.ui.adapter.DrawingStyleAdapter
import com.brilerix.minghao.ui.adapter.SampleAdapter
import com.brilerix.minghao.ui.etity.AspectRatio
import com.brilerix.minghao.ui.etity.keepSelection
import com.brilerix.minghao.ui.etity.select
import com.brilerix.minghao.ui.feature.checkLoginElseShowLoginDialog
import com.brilerix.minghao.ui.feature.checkVip
import com.brilerix.minghao.ui.feature.showShopDialog
import com.brilerix.minghao.ui.viewmodel.AIImageMessageViewModel
import com.brilerix.minghao.ui.viewmodel.FeatureViewModel
import com.huantansheng.easyphotos.models.album.entity.Photo
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import javax.inject.Inject

@AndroidEntryPoint
class AIHuihuaFragment :
    BaseFragment<FragmentAiDrawingBinding>(FragmentAiDrawingBinding::inflate) {

    @Inject lateinit var appConfigRepository: AppConfigRepository

    @Inject lateinit var commonPay: CommonPay

    @Inject lateinit var commonUI: CommonUI

    @Inject lateinit var imageSelector: ImageSelector

    @Inject lateinit var sensitiveWord: SensitiveWord

    val featureViewModel: FeatureViewModel by viewModels()
    val imageMessageViewModel: AIImageMessageViewModel by viewModels()

    val lightColorViews: ArrayList<View> by lazy { ArrayList<View>() }

    val drawingStyleAdapter by lazy {
        DrawingStyleAdapter(arcoColor.gray(7), colorPrimary, colorPrimaryLight)
    }
    val aspectRatioAdapter by lazy {
        AspectRatioAdapter(arcoColor.gray(7), colorPrimary, colorPrimaryLight)
    }
    val drawingAdapter by lazy { DrawingAdapter(requireContext(), 3, 10, 20) }
    val sampleAdapter by lazy { SampleAdapter() }
    /**
     * Sentinel "none" style whose styleId is empty and which starts selected; loadStylesAndSamples
     * keeps it by its empty id while it replaces every other entry.
     */
    val noDrawingStyleInfo =
        AIDrawingStyleInfo().apply {
            styleId = ""
            name = "无"
            select = true
        }
    val drawingStyleInfos: ArrayList<AIDrawingStyleInfo> by lazy {
        arrayListOf(noDrawingStyleInfo)
    }
    /**
     * The second constructor argument marks "1:1" as selected, which matches selectAspectRatio
     * starting at aspectRatios.first().
     */
    val aspectRatios: ArrayList<AspectRatio> by lazy {
        arrayListOf(
            AspectRatio(name = "1:1", true),
            AspectRatio(name = "9:16"),
            AspectRatio(name = "16:9"),
            AspectRatio(name = "3:4"),
            AspectRatio(name = "4:3"),
        )
    }
    var selectDrawingStyle: AIDrawingStyleInfo = noDrawingStyleInfo
    var selectAspectRatio: AspectRatio = aspectRatios.first()
    /**
     * An empty path means no reference photo, so realGenImage uses text-to-image; any non-empty
     * value switches it to image-to-image.
     */
    var selectImagePath: String = ""

    /**
     * Persisted flag, false by default, that lets addPhoto skip the notice dialog and open the
     * picker straight away.
     */
    var dialogDonotShow: Boolean by newCache("app.dialog.add.photo.donot.show", false)

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        val grayColor = arcoColor.gray(6)
        val primaryColor = colorPrimary
        // Registered before the click handlers below, which also hide the keyboard through
        // hiddenKeyboard.
        registerAutoHiddenKeyboard(binding.etContent)

        binding.btnStartCreation.setRippleEffect()
        binding.btnAddImage.setRippleEffect()
        binding.tilContent.setupStrokeColor(grayColor, primaryColor)
        binding.tilContent.setupHintColor(grayColor, primaryColor)
        binding.etContent.setCursorColor(colorPrimary)

        // 设置浅色背景
        for (view in lightColorViews) {
            when (view) {
                is CardView -> {
                    view.setCardBackgroundColor(colorPrimaryLight)
                }

                is AppCompatImageView -> {
                    view.setTintColor(colorPrimaryLight)
                }

                is TextView -> {
                    view.setTextColor(colorPrimaryLight)
                }

                else -> {
                    view.setBackgroundColor(colorPrimaryLight)
                }
            }
        }
        // recyclerView
        binding.styleRecyclerView.adapter = drawingStyleAdapter
        // Two rows that scroll horizontally, with the decoration given the same span count of 2 so
        // that spacing lines up with the rows.
        binding.styleRecyclerView.layoutManager =
            StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.HORIZONTAL)
        binding.styleRecyclerView.addItemDecoration(
            StaggeredGridItemDecorationHorizontal(requireContext(), 10, spanCount = 2)
        )
        binding.styleRecyclerView.setHasFixedSize(false)
        binding.sizeRecyclerView.adapter = aspectRatioAdapter
        binding.sizeRecyclerView.layoutManager =
            LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        binding.sizeRecyclerView.addItemDecoration(
            LinearItemDecorationHorizontal(requireContext(), 10)
        )
        // Aspect ratios are a fixed local list, so they are bound here at once; styles and samples
        // arrive later from loadStylesAndSamples.
        aspectRatioAdapter.setData(aspectRatios)

        binding.rvSamples.adapter = sampleAdapter
        binding.rvSamples.layoutManager =
            LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        binding.rvSamples.addItemDecoration(
            LinearItemDecorationHorizontal(requireContext(), 10)
        )
        drawingStyleAdapter.addOnItemChildClickListener(R.id.ll_root) { _, _, p ->
            selectDrawingStyleItem(p)
        }
        aspectRatioAdapter.addOnItemChildClickListener(R.id.ll_root) { _, _, p ->
            selectAspectRatioItem(p)
        }
        sampleAdapter.addOnItemChildClickListener(R.id.ll_root) { _, _, p ->
            ShowImageActivity.showSampleImage(requireContext(), p)
        }

        // The handler is empty, so a tap here only hides the keyboard and clears focus from the
        // prompt field.
        setOnClickAndHiddenKeyboard(binding.llAiZhushou) {}

        setOnClickAndHiddenKeyboard(binding.btnAddImage) { addPhoto() }

        setOnClickAndHiddenKeyboard(binding.btnDeleteImage) {
            // 启动协程删除已选图片
            launch { deletePhoto() }
        }

        // genImage launches its own coroutine, so the click returns at once while the checks and
        // generation run.
        setOnClickAndHiddenKeyboard(binding.btnStartCreation) { genImage() }

        setOnClickAndHiddenKeyboard(binding.tvVipTip) { commonPay.shop() }
    }

    /**
     * Clears every flag, then flags p and stores it as the current choice. If "1:1" at index 0 is
     * selected and the user taps index 3, items 0 and 3 are refreshed; tapping 0 again refreshes
     * only item 0.
     */
    private fun selectAspectRatioItem(p: Int) {
        var currentSelectIndex = 0
        aspectRatios.forEachIndexed { index, info ->
            if (info.select) {
                currentSelectIndex = index
            }
            info.select = false
        }
        // Which element becomes selectAspectRatio depends on applyIndex handling p; all flags are
        // already cleared at this point.
        aspectRatios.applyIndex(p) {
            selectAspectRatio = it
            it.select = true
        }
        if (currentSelectIndex != p) {
            aspectRatioAdapter.notifyItemChanged(currentSelectIndex)
            aspectRatioAdapter.notifyItemChanged(p)
        } else {
            aspectRatioAdapter.notifyItemChanged(p)
        }
    }

    private fun selectDrawingStyleItem(p: Int) {
        // currentSelectIndex falls back to 0 when nothing is flagged as selected, so item 0 is
        // refreshed in that case. Every flag is cleared before p is set, which keeps at most one
        // item selected.
        var currentSelectIndex = 0
        drawingStyleInfos.forEachIndexed { index, info ->
            if (info.select) {
                currentSelectIndex = index
            }
            info.select = false
        }
        drawingStyleInfos.applyIndex(p) {
            selectDrawingStyle = it
            it.select = true
        }
        if (currentSelectIndex != p) {
            drawingStyleAdapter.notifyItemChanged(currentSelectIndex)
            drawingStyleAdapter.notifyItemChanged(p)
        } else {
            drawingStyleAdapter.notifyItemChanged(p)
        }
    }

    /**
     * 删除已选择的照片
     *
     * 1. 清空选择的图片路径 2. 显示添加图片按钮 3. 隐藏已选择图片容器 4. 清除图片查看器中的图片
     */
    internal suspend fun deletePhoto() {
        selectImagePath = ""
        // 显示添加图片按钮
        binding.btnAddImage.visible()
        // 隐藏已选择的图片容器
        binding.selectedImageContainer.gone()
        // 清除图片查看器中的图片
        binding.ivSelectedImage.setImageDrawable(null)
    }

    /**
     * 添加照片的主要方法 根据是否显示对话框来处理不同的逻辑流程
     */
    private fun addPhoto() {
        // 如果不显示对话框，直接执行后续操作
        if (dialogDonotShow) {
            // Takes only the first picked item and casts it to Photo; a null actualPath becomes
            // "", which realGenImage treats as no photo.
            imageSelector.selectImage(requireActivity()) { result ->
                selectImagePath = (result.first() as Photo).actualPath ?: ""
                showSelectImage()
            }
        } else {
            // 否则显示提示对话框
            val dialogBinding = DialogAddPhotoRequireBinding.inflate(layoutInflater)
            val cbDonotShow = dialogBinding.cbDonotShow
            // The picker opens only after "同意" is pressed, and "拒绝" resets the flag so the notice
            // shows again next time.
            showMaterialDialog {
                title(text = "重要提示")
                customView(view = dialogBinding.root)
                // 设置确认按钮的点击事件
                positiveButton(text = "同意") {
                    imageSelector.selectImage(requireActivity()) { result ->
                        selectImagePath = (result.first() as Photo).actualPath ?: ""
                        showSelectImage()
                    }
                }
                // 设置取消按钮的点击事件
                negativeButton(text = "拒绝") { dialogDonotShow = false }
            }
            // The listener is attached after the dialog is shown and stores the flag as true only
            // while the checkbox state equals 1, so each toggle overwrites the saved value.
            cbDonotShow.addOnCheckedStateChangedListener { _, state -> dialogDonotShow = state == 1 }
        }
    }

    /**
     * Swaps the add button for the preview container and loads the file with a centre crop
     * followed by rounded corners of 10.dp().
     */
    private fun showSelectImage() = launch {
        // 隐藏添加图片区域
        binding.btnAddImage.gone()
        // 显示已选择的图片容器
        binding.selectedImageContainer.visible()
        // 使用Glide加载并显示选定的图片
        Glide.with(requireActivity())
            .load(selectImagePath.toFile())
            .transform(CenterCrop(), RoundedCorners(10.dp()))
            .into(binding.ivSelectedImage)
    }

    fun updateFreeTimesDisplay(drawCount: Int) = launch {
        binding.tvVipTip.gone()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun loadData() {
        super.loadData()
        loadStylesAndSamples()

        // 订阅 drawCountFlow，更新 UI
        launchRepeatOnLifecycle(Lifecycle.State.STARTED) {
            // Each emitted draw count calls updateFreeTimesDisplay, and collection is tied to the
            // STARTED state through launchRepeatOnLifecycle.
            appConfigRepository.drawCountFlow.collect { drawCount ->
                updateFreeTimesDisplay(drawCount)
            }
        }

        launchRepeatOnLifecycle(Lifecycle.State.STARTED) {
            // Requests the 6 most recent image messages and pushes each emitted list into
            // drawingAdapter.
            val list = imageMessageViewModel.recentAIImageMessage(6)
            list.collect { tAIImageMessages -> updateRecentAIImageMessage(tAIImageMessages) }
        }
    }

    private fun loadStylesAndSamples() {
        launch {
            // On error only a toast is shown and the style list keeps its current contents; the
            // samples are set either way.
            when (val result = imageMessageViewModel.getHotAIDrawingStylesLocal()) {
                is DataResult.Error -> {
                    result.toast()
                }

                is DataResult.Success -> {
                    val drawingStyleInfoList = result.data.contents ?: arrayListOf()
                    // Every entry with a non-empty styleId is dropped before the fresh list is
                    // added, so only the empty-id "none" entry survives. It stays at index 0, and
                    // repeated loads (login events reload the styles) do not stack duplicates.
                    drawingStyleInfos.removeAll { it.styleId.isNotEmpty() }
                    drawingStyleInfos.addAll(drawingStyleInfoList)
                    // keepSelection is given the current choice and the "none" sentinel, and its
                    // result becomes selectDrawingStyle after the list has been rebuilt.
                    selectDrawingStyle = drawingStyleInfos.keepSelection(selectDrawingStyle, noDrawingStyleInfo)
                    drawingStyleAdapter.setData(drawingStyleInfos)
                }
            }
            // Runs after the when block, so samples are bound whether or not the style request
            // succeeded.
            sampleAdapter.setData(getSampleData())
        }
    }

    fun updateRecentAIImageMessage(data: List<TAIImageMessage>) = launch {
        drawingAdapter.setData(data)
    }

    /**
     * Rejects a prompt that is empty after trimming. It then runs the word check on the untrimmed
     * text, and on a match it clears the field and drops focus before returning false.
     */
    suspend fun checkParam(): Boolean {
        val prompt = binding.etContent.textNonNull
        if (prompt.trim().isEmpty()) {
            toast("描述不能为空")
            return false
        }
        if (await { sensitiveWord.contains(prompt) }) {
            toast("内容包含违规词，请修改后重试。")
            binding.etContent.clear()
            binding.etContent.clearFocus()
            return false
        }
        return true
    }

    fun checkVip(): Boolean = checkVip(commonCache)

    fun checkLogin(): Boolean = checkLoginElseShowLoginDialog(requireActivity() as BaseActivity<*>, commonCache)

    /**
     * Order matters: free mode and VIP users reach realGenImage without calling
     * checkAndConsumeDraw, so the draw quota is consumed only for logged-in users who are neither
     * free nor VIP, and a false result opens the package shop instead.
     */
    private fun genImage() = launch {
        if (!checkParam()) return@launch
        if (!checkLogin()) return@launch
        if (commonCache.free()) {
            realGenImage()
            return@launch
        } else {
            if (checkVip()) {
                realGenImage()
                return@launch
            }
            val allowed = appConfigRepository.checkAndConsumeDraw()
            if (!allowed) {
                // 已登录但余额不足：弹出套餐购买
                showShopDialog(requireActivity(), commonPay, arcoColor)
            } else {
                realGenImage()
            }
        }
    }

    private suspend fun realGenImage() {
        progressDialog.cancelOnTouchOutside(false)
        progressDialog.show("正在生成, 请耐心等候...")
        val text = binding.etContent.textNonNull.trim()
        val result = if (selectImagePath.isNotEmpty()) {
            imageMessageViewModel.imageToImage(
                text,
                selectImagePath,
                selectAspectRatio.name,
                selectDrawingStyle
            )
        } else {
            imageMessageViewModel.textToImage(text, selectAspectRatio.name, selectDrawingStyle)
        }
        when (result) {
            is DataResult.Error -> {
                result.toast()
            }

            is DataResult.Success -> {
                // On success the image viewer opens at index 0.
                ShowImageActivity.showAIImage(requireContext(), 0)
            }
        }
        // The prompt is cleared and an attached photo is removed after both success and error, so
        // the next request starts with no input.
        binding.etContent.clear()
        if (selectImagePath.isNotEmpty()) {
            deletePhoto()
        }
        // 进度条
        progressDialog.dismiss()
        progressDialog.cancelOnTouchOutside(true)
    }

    /*
     * 为给定的视图设置点击事件，并在点击时隐藏键盘
     *
     * @param view 要设置点击事件的视图
     * @param click 点击事件的处理逻辑，接收一个视图作为参数
     */
    private fun setOnClickAndHiddenKeyboard(view: View, click: (view: View) -> Unit) {
        view.setOnClickListener {
            hiddenKeyboard()
            click(it)
        }
    }

    /*
     * 隐藏软键盘
     *
     * 隐藏软键盘并移除编辑文本框的焦点
     */
    private fun hiddenKeyboard() {
        binding.etContent.hideKeyboard()
        binding.etContent.clearFocus()
    }

    override fun useEventBus(): Boolean = true

    /**
     * Delivered on the main thread, so loadStylesAndSamples can update adapters directly; the
     * reload drops the old style entries and keeps the "none" entry first.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLoginEvent(event: LoginEvent) {
        loadStylesAndSamples()
    }
}
