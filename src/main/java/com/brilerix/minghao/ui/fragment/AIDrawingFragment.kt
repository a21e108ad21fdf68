/*
 * Runs an image-generation screen: the user types a prompt, can attach a photo, picks a style and
 * an aspect ratio, then starts generation. initView wires the views and click handlers. loadData
 * loads styles and starts two lifecycle-bound collectors, one for the remaining free draw count
 * and one for the six most recent image messages, which go to drawingAdapter. The current choices
 * live in the select flags of drawingStyleInfos and aspectRatios, are mirrored in
 * selectDrawingStyle, selectAspectRatio and selectImagePath, and are read by realGenImage. A
 * generation request must pass the prompt checks, then the login check, then one of free mode, VIP
 * or a consumed free draw.
 */
package com.brilerix.minghao.ui.fragment

import com.api.common.ui.BaseFragment
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.cardview.widget.CardView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.afollestad.materialdialogs.customview.customView
import com.api.common.DataResult
import com.api.common.ai.network.model.AIDrawingStyleInfo
import com.api.common.await
import com.api.common.newCache
import com.api.common.categories.applyIndex
import com.api.common.categories.clear
import com.api.common.categories.dp
import com.api.common.categories.getTextNonNull
import com.api.common.categories.gone
import com.api.common.categories.hideKeyboard
import com.api.common.categories.launch
import com.api.common.categories.launchRepeatOnLifecycle
import com.api.common.categories.setCursorColor
import com.api.common.categories.setData
import com.api.common.categories.setRippleEffect
import com.api.common.categories.setTextString
import com.api.common.categories.setTintColor
import com.api.common.categories.setupHintColor
import com.api.common.categories.setupStrokeColor
import com.api.common.categories.showMaterialDialog
import com.api.common.categories.toast
import com.api.common.categories.toFile
import com.api.common.categories.visible
import com.api.common.imageselector.extension.getActualPath
import com.api.common.imageselector.module.ImageSelector
import com.api.common.module.CommonPay
import com.api.common.sensitive.word.module.SensitiveWord
import com.api.common.ui.BaseActivity
import com.api.common.ui.LinearItemDecorationHorizontal
import com.api.common.ui.StaggeredGridItemDecorationHorizontal
import com.api.common.ui.event.LoginEvent
import com.api.common.ui.module.CommonUI
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.google.android.material.checkbox.MaterialCheckBox
import com.brilerix.minghao.R
import com.brilerix.minghao.database.entity.TAIImageMessage
import com.brilerix.minghao.database.repository.AppConfigRepository
import com.brilerix.minghao.databinding.DialogAddPhotoRequireBinding
import com.brilerix.minghao.databinding.FragmentAiDrawingBinding
import com.brilerix.minghao.ui.activity.ShowImageActivity
import com.brilerix.minghao.ui.adapter.AspectRatioAdapter
import com.brilerix.minghao.ui.adapter.DrawingAdapter
import com.brilerix.minghao.ui.adapter.DrawingStyleAdapter
import com.brilerix.minghao.ui.etity.AspectRatio
import com.brilerix.minghao.ui.etity.keepSelection
import com.brilerix.minghao.ui.etity.select
import com.brilerix.minghao.ui.feature.checkLoginElseShowLoginDialog
import com.brilerix.minghao.ui.feature.checkVip
import com.brilerix.minghao.ui.feature.showShopDialog
import com.brilerix.minghao.ui.viewmodel.AIImageMessageViewModel
import com.brilerix.minghao.ui.viewmodel.FeatureViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@AndroidEntryPoint
class AIDrawingFragment : BaseFragment<FragmentAiDrawingBinding>() {

    @Inject
    lateinit var commonUI: CommonUI

    @Inject
    lateinit var commonPay: CommonPay

    @Inject
    lateinit var imageSelector: ImageSelector

    @Inject
    lateinit var sensitiveWord: SensitiveWord

    @Inject
    lateinit var appConfigRepository: AppConfigRepository

    val featureViewModel: FeatureViewModel by viewModels()
    val imageMessageViewModel: AIImageMessageViewModel by viewModels()
    val darkColorViews: ArrayList<View> by lazy { arrayListOf() }
    /**
     * Views tinted with colorPrimaryLight in initView, where the kind of tint depends on the
     * view's type.
     */
    val lightColorViews: ArrayList<View> by lazy { arrayListOf() }
    val drawingStyleAdapter by lazy { DrawingStyleAdapter(arcoColor.gray(7), colorPrimary, colorPrimaryLight) }
    val aspectRatioAdapter by lazy { AspectRatioAdapter(arcoColor.gray(7), colorPrimary, colorPrimaryLight) }
    val drawingAdapter by lazy { DrawingAdapter(requireContext(), 3, 10, 20) }
    /**
     * The "none" style. Its empty styleId is how loadStyles tells it apart from server styles, and
     * it starts selected, so generation without a chosen style passes this entry.
     */
    val noDrawingStyleInfo = AIDrawingStyleInfo().apply {
        styleId = ""
        name = "无"
        select = true
    }
    /**
     * Always starts with only the "none" entry; loadStyles appends server styles after it, so list
     * positions match the style adapter's rows.
     */
    val drawingStyleInfos: ArrayList<AIDrawingStyleInfo> by lazy { arrayListOf(noDrawingStyleInfo) }
    /**
     * The first entry is built with true and selectAspectRatio starts at that same entry, so 1:1
     * is the default. The name of the selected entry is what realGenImage sends as the ratio.
     */
    val aspectRatios: ArrayList<AspectRatio> by lazy {
        arrayListOf(
            AspectRatio("1:1", true),
            AspectRatio("9:16"),
            AspectRatio("16:9"),
            AspectRatio("3:4"),
            AspectRatio("4:3"),
        )
    }
    var selectDrawingStyle = noDrawingStyleInfo
    var selectAspectRatio = aspectRatios.first()
    /**
     * Empty means text-to-image; a non-empty path makes realGenImage use image-to-image with this
     * file.
     */
    var selectImagePath = ""

    /**
     * Read and written through the newCache delegate under this key. When true, addPhoto opens the
     * image selector directly and skips the notice dialog.
     */
    var dialogDonotShow by newCache("app.dialog.add.photo.donot.show") { false }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        val gray6Color = arcoColor.gray(6)
        registerAutoHiddenKeyboard(binding.etContent)
        binding.btnStartCreation.setRippleEffect()
        binding.btnAddImage.setRippleEffect()
        binding.tilContent.setupStrokeColor(gray6Color, colorPrimary)
        binding.tilContent.setupHintColor(gray6Color, colorPrimary)
        binding.etContent.setCursorColor(colorPrimary)

        // The branch order matters: a view that matches an earlier type is tinted by that branch
        // only, and any other view gets a plain background color.
        lightColorViews.forEach { view ->
            when (view) {
                is TextView -> {
                    view.setTextColor(colorPrimaryLight)
                }

                is AppCompatImageView -> {
                    view.setTintColor(colorPrimaryLight)
                }

                is CardView -> {
                    view.setCardBackgroundColor(colorPrimaryLight)
                }

                else -> {
                    view.setBackgroundColor(colorPrimaryLight)
                }
            }
        }

        // 配置RecyclerView
        binding.styleRecyclerView.adapter = drawingStyleAdapter
        // Two rows laid out horizontally, so styles fill column by column and scroll sideways.
        binding.styleRecyclerView.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.HORIZONTAL)
        binding.styleRecyclerView.addItemDecoration(
            StaggeredGridItemDecorationHorizontal(
                requireContext(),
                10,
                spanCount = 2
            )
        )
        binding.styleRecyclerView.setHasFixedSize(false)

        binding.sizeRecyclerView.adapter = aspectRatioAdapter
        binding.sizeRecyclerView.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.sizeRecyclerView.addItemDecoration(
            LinearItemDecorationHorizontal(
                requireContext(),
                10
            )
        )
        // The ratio list is fixed and set once here; the style adapter gets its data later, in
        // loadStyles.
        aspectRatioAdapter.setData(aspectRatios)

        // 事件
        drawingStyleAdapter.addOnItemChildClickListener(R.id.ll_root) { _, _, p ->
            selectDrawingStyleItem(p)
        }
        aspectRatioAdapter.addOnItemChildClickListener(R.id.ll_root) { _, _, p ->
            selectAspectRatioItem(p)
        }
        binding.llAiZhushou.setOnClickAndHiddenKeyboard {
            // 提示词助手
        }
        binding.btnAddImage.setOnClickAndHiddenKeyboard {
            addPhoto()
        }
        binding.btnDeleteImage.setOnClickAndHiddenKeyboard {
            // deletePhoto is a suspend function, so the click handler wraps it in launch.
            launch { deletePhoto() }
        }
        binding.btnStartCreation.setOnClickAndHiddenKeyboard {
            genImage()
        }
        binding.tvVipTip.setOnClickAndHiddenKeyboard {
            // 充值
            commonPay.shop()
        }
    }

    /**
     * Clears every select flag and remembers the index that was selected. applyIndex then runs the
     * block for position p, which marks that entry and stores it. Only the rows that changed are
     * redrawn. For example, going from 1:1 (index 0) to 16:9 (index 2) refreshes rows 0 and 2,
     * while tapping the row that is already selected refreshes only that row.
     */
    private fun selectAspectRatioItem(p: Int) {
        var currentSelectIndex = 0
        aspectRatios.forEachIndexed { pp, t ->
            if (t.select) {
                currentSelectIndex = pp
            }
            t.select = false
        }
        aspectRatios.applyIndex(p) { entity ->
            selectAspectRatio = entity
            entity.select = true
        }
        if (currentSelectIndex != p) {
            aspectRatioAdapter.notifyItemChanged(currentSelectIndex)
            aspectRatioAdapter.notifyItemChanged(p)
        } else {
            aspectRatioAdapter.notifyItemChanged(p)
        }
    }

    /**
     * Same selection pattern as selectAspectRatioItem, applied to the styles. Position 0 is always
     * the "none" entry.
     */
    private fun selectDrawingStyleItem(p: Int) {
        var currentSelectIndex = 0
        drawingStyleInfos.forEachIndexed { pp, t ->
            if (t.select) {
                currentSelectIndex = pp
            }
            t.select = false
        }
        drawingStyleInfos.applyIndex(p) { entity ->
            selectDrawingStyle = entity
            entity.select = true
        }
        if (currentSelectIndex != p) {
            drawingStyleAdapter.notifyItemChanged(currentSelectIndex)
            drawingStyleAdapter.notifyItemChanged(p)
        } else {
            drawingStyleAdapter.notifyItemChanged(p)
        }
    }

    /**
     * Clearing the path switches realGenImage back to text-to-image. The add button takes the
     * place of the preview, and the drawable is dropped.
     */
    internal suspend fun deletePhoto() {
        selectImagePath = ""
        binding.btnAddImage.visible()
        binding.selectedImageContainer.gone()
        binding.ivSelectedImage.setImageDrawable(null)
    }

    /**
     * Both paths take the first selected item and resolve its real path. A null result becomes an
     * empty string, which realGenImage treats as no attachment.
     */
    private fun addPhoto() {
        if (dialogDonotShow) {
            imageSelector.selectImage(requireActivity()) { path ->
                selectImagePath = path.first().getActualPath().orEmpty()
                showSelectImage()
            }
        } else {
            // The custom view is inflated before the dialog so that the checkbox listener below
            // can be attached to it.
            val viewBinding = DialogAddPhotoRequireBinding.inflate(layoutInflater)
            val cbDonotShow = viewBinding.cbDonotShow
            showMaterialDialog {
                title(text = "重要提示")
                customView(view = viewBinding.root)
                positiveButton(text = "同意") {
                    imageSelector.selectImage(requireActivity()) { path ->
                        selectImagePath = path.first().getActualPath().orEmpty()
                        showSelectImage()
                    }
                }
                negativeButton(text = "拒绝") {
                    // Refusing resets the flag, so the notice shows again next time even if the
                    // box was ticked.
                    dialogDonotShow = false
                }
            }
            // Each toggle writes the cache at once. The stored value only takes effect on the next
            // addPhoto call.
            cbDonotShow.addOnCheckedStateChangedListener { _, state ->
                dialogDonotShow = state == MaterialCheckBox.STATE_CHECKED
            }
        }
    }

    /**
     * Hides the add button, shows the preview container, and loads the file center-cropped with
     * 10dp rounded corners.
     */
    private fun showSelectImage() = launch {
        binding.btnAddImage.gone()
        binding.selectedImageContainer.visible()
        Glide.with(requireActivity())
            .load(selectImagePath.toFile())
            .transform(CenterCrop(), RoundedCorners(10.dp))
            .into(binding.ivSelectedImage)
    }

    /**
     * The tip is hidden when free mode is on or hasFeature returns Success. Otherwise it shows the
     * count it was passed; for example, drawCount 3 puts 3 into the message.
     */
    fun updateFreeTimesDisplay(drawCount: Int) = launch {
        if (featureViewModel.free()) {
            binding.tvVipTip.gone()
        } else {
            when (featureViewModel.hasFeature()) {
                is DataResult.Success -> {
                    binding.tvVipTip.gone()
                }

                is DataResult.Error -> {
                    binding.tvVipTip.visible()
                    binding.tvVipTip.setTextString("您还有${drawCount}次免费次数, 升级VIP无次数限制")
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Both collectors run only while the fragment is at least STARTED and start again when it
     * returns to that state, so the tip and the recent list update after coming back to the
     * screen.
     */
    override fun loadData() {
        super.loadData()
        loadStyles()
        launchRepeatOnLifecycle(Lifecycle.State.STARTED) {
            appConfigRepository.drawCountFlow.collect { drawCount ->
                updateFreeTimesDisplay(drawCount)
            }
        }
        launchRepeatOnLifecycle(Lifecycle.State.STARTED) {
            // Asks for the six most recent image messages; each new list replaces the adapter
            // data.
            imageMessageViewModel.recentAIImageMessage(6)
                .collect { images ->
                    updateRecentAIImageMessage(images)
                }
        }
    }

    private fun loadStyles() {
        launch {
            when (val result = imageMessageViewModel.getHotAIDrawingStylesLocal()) {
                is DataResult.Error -> {
                    result.toast()
                }

                is DataResult.Success -> {
                    // A null contents field becomes an empty list, so after the removal below only
                    // the "none" entry remains.
                    val styleInfos = result.data.contents ?: arrayListOf()
                    // Only the "none" entry has an empty styleId, so it stays first. Every server
                    // style is dropped before the new list is added, which means a second load,
                    // such as after a login event, does not duplicate entries. The selected style is
                    // kept by its id.
                    drawingStyleInfos.removeAll { styleInfo -> styleInfo.styleId.isNotEmpty() }
                    drawingStyleInfos.addAll(styleInfos)
                    // keepSelection is given the previous choice and the "none" entry; its result
                    // becomes the new current style.
                    selectDrawingStyle = drawingStyleInfos.keepSelection(selectDrawingStyle, noDrawingStyleInfo)
                    drawingStyleAdapter.setData(drawingStyleInfos)
                }
            }
        }
    }

    fun updateRecentAIImageMessage(data: List<TAIImageMessage>) = launch {
        drawingAdapter.setData(data)
    }

    // 检查参数
    suspend fun checkParam(): Boolean {
        // A prompt that is blank after trimming is rejected. The sensitive-word check runs on the
        // untrimmed text inside await.
        val content = binding.etContent.getTextNonNull()
        if (content.trim().isEmpty()) {
            "描述不能为空".toast()
            return false
        }
        val sensitive = await { sensitiveWord.contains(content) }
        if (sensitive) {
            "哎呀，内容里好像有不太合适的词语呢~ 换个说法试试看吧！".toast()
            // Text that fails the check is erased and loses focus, so the user has to type a new
            // prompt.
            binding.etContent.clear()
            binding.etContent.clearFocus()
            return false
        }
        return true
    }

    // 检查是否VIP
    fun checkVip(): Boolean {
        // Delegates to the checkVip feature function with the shared commonCache.
        return checkVip(commonCache)
    }

    fun checkLogin(): Boolean {
        // Assumes the host activity is a BaseActivity; when the user is not logged in, the login
        // dialog is shown and false is returned.
        return (requireActivity() as BaseActivity<*>).checkLoginElseShowLoginDialog(commonCache)
    }

    // 生成图片
    private fun genImage() = launch {
        // The prompt is checked before login, so empty or blocked text never triggers the login
        // dialog. A free draw is consumed only after login, and only when neither free mode nor
        // VIP applies.
        if (checkParam().not()) return@launch
        if (checkLogin().not()) return@launch
        if (commonCache.free()) {
            realGenImage()
        } else if (checkVip()) {
            realGenImage()
        } else {
            // When no free draw can be consumed, the shop dialog opens and nothing is generated.
            if (appConfigRepository.checkAndConsumeDraw().not()) {
                requireActivity().showShopDialog(commonPay, arcoColor)
            } else {
                realGenImage()
            }
        }
    }

    // 实际生成图片
    private suspend fun realGenImage() {
        // Outside taps cannot close the progress dialog while the request runs. The last line
        // turns this back on once the dialog is dismissed.
        progressDialog.cancelOnTouchOutside(false)
        progressDialog.show("正在生成, 请耐心等候...")
        val content = binding.etContent.getTextNonNull().trim()
        // An attached image selects imageToImage. Both calls get the trimmed prompt, the ratio
        // name and the selected style object.
        val result = if (selectImagePath.isNotEmpty()) {
            imageMessageViewModel.imageToImage(content, selectImagePath, selectAspectRatio.name, selectDrawingStyle)
        } else {
            imageMessageViewModel.textToImage(content, selectAspectRatio.name, selectDrawingStyle)
        }
        when (result) {
            is DataResult.Error -> result.toast()
            is DataResult.Success -> {
                ShowImageActivity.showAIImage(requireContext(), 0)
            }
        }
        // The prompt, and any attached photo, are cleared after every request, whether it
        // succeeded or failed.
        binding.etContent.clear()
        if (selectImagePath.isNotEmpty()) {
            deletePhoto()
        }
        progressDialog.dismiss()
        progressDialog.cancelOnTouchOutside(true)
    }

    /**
     * Every button wired through this helper first hides the keyboard and drops focus from the
     * prompt field, then runs its own action.
     */
    private fun View.setOnClickAndHiddenKeyboard(click: (v: View) -> Unit) {
        setOnClickListener {
            hiddenKeyboard()
            click.invoke(it)
        }
    }

    private fun hiddenKeyboard() {
        binding.etContent.hideKeyboard()
        binding.etContent.clearFocus()
    }

    /**
     * EventBus delivers this on the main thread, where loadStyles replaces the style list.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLoginEvent(event: LoginEvent) {
        // Style data is reloaded after login so that login-dependent results are refreshed.
        loadStyles()
    }

    override fun useEventBus() = true
}
