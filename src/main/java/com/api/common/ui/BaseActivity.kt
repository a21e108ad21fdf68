/*
 * Base activity that inflates the page's ViewBinding, styles its views and system bars, and finds
 * and sets up an optional toolbar inside an AppBarLayout. onCreate runs a fixed sequence: optional
 * EventBus registration, inflation, default view styling, toolbar discovery, status bar colors,
 * app-wide toolbar configuration, an asset loader for an optional WebView, then the subclass hooks
 * initView and loadData unless they are disabled. Subclasses work through open hooks and the
 * shared binding, toolbarBinding, context and activity fields, which are usable only once onCreate
 * has set them. onDestroy undoes the registrations and cancels the coroutine scope behind ui. Back
 * presses first close the soft keyboard, and can require a second press within three seconds
 * before the process ends.
 */
package com.api.common.ui

import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.Menu
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.allViews
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import androidx.webkit.WebViewAssetLoader
import com.api.common.R
import com.api.common.cache.CommonCache
import com.api.common.categories.applyMdColor
import com.api.common.categories.applyRoundedCorner
import com.api.common.categories.color
import com.api.common.categories.colorPrimary
import com.api.common.categories.colorPrimaryContainer
import com.api.common.categories.findView
import com.api.common.categories.showBack
import com.api.common.categories.showMaterialDialog
import com.api.common.categories.showMaterialDialogNoAutoDismiss
import com.api.common.categories.tint
import com.api.common.categories.toast
import com.api.common.categories.viewBindingBindWithView
import com.api.common.categories.viewBindingInflate
import com.api.common.color.AntColor
import com.api.common.color.ArcoColor
import com.api.common.color.CommonColor
import com.api.common.color.MaterialColor
import com.api.common.databinding.CommonAppToolbarBinding
import com.api.common.dialog.ProgressDialog
import com.api.common.eventBus
import com.api.common.ui.event.ChangeConfigEvent
import com.api.common.ui.event.LoginEvent
import com.api.common.ui.event.ShopEvent
import com.api.common.ui.event.WeixinLoginEvent
import com.api.common.ui.event.WeixinPayEvent
import com.api.common.util.ActivityHelper
import com.api.common.util.AutoHiddenKeyboardManager
import com.api.common.util.QMUIDisplayHelper
import com.api.common.util.StatusBarUtil
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.internal.ToolbarUtils
import com.hjq.language.MultiLanguages
import com.umeng.analytics.MobclickAgent
import javax.inject.Inject
import kotlin.system.exitProcess
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * VB is the page's generated binding type; viewBindingInflate resolves it when onCreate runs.
 */
abstract class BaseActivity<VB : ViewBinding> : HiltComponentActivity() {

    @Inject
    lateinit var commonCache: CommonCache

    @Inject
    lateinit var commonColor: CommonColor

    @Inject
    lateinit var progressDialog: ProgressDialog

    /**
     * These three palettes are created on first read from the injected commonColor, so they can
     * only be read after injection.
     */
    val antColor: AntColor by lazy { commonColor.ant() }

    val arcoColor: ArcoColor by lazy { commonColor.arco() }

    val materialColor: MaterialColor by lazy { commonColor.material() }

    /**
     * Reads the lateinit context, so reading this before onCreate has assigned context throws; the
     * value is computed once and cached.
     */
    val colorPrimary by lazy { context.colorPrimary() }

    val colorPrimaryLight by lazy { context.colorPrimaryContainer() }

    lateinit var context: Context

    lateinit var activity: BaseActivity<*>

    /**
     * 原生 ViewBinding
     */
    lateinit var binding: VB

    /**
     * Stays null when no AppBarLayout in the layout holds a MaterialToolbar; every toolbar helper
     * below then does nothing.
     */
    var toolbarBinding: CommonAppToolbarBinding? = null

    /**
     * Time of the first back press in the exit sequence; 0 means no press is pending.
     */
    private var time: Long = 0

    /**
     * Built on first use from binding.root, so it needs binding to be set; onDestroy touches it,
     * so it is created then if nothing used it earlier.
     */
    protected val keyboardManager: AutoHiddenKeyboardManager by lazy {
        AutoHiddenKeyboardManager.create(binding.root)
    }

    /**
     * Runs on the main thread, is named after the concrete subclass, and is cancelled in
     * onDestroy, so jobs started through ui end with the page.
     */
    private val uiScope = MainScope() + CoroutineName(javaClass.name)

    /**
     * Reading gives null and writing is ignored when there is no toolbar binding.
     */
    var subtitle: CharSequence?
        get() = toolbarBinding?.toolbar?.subtitle
        set(value) {
            toolbarBinding?.toolbar?.subtitle = value
        }

    open fun setFullScreen() {
        QMUIDisplayHelper.setFullScreen(this)
    }

    open fun cancelFullScreen() {
        QMUIDisplayHelper.cancelFullScreen(this)
    }

    /**
     * Toolbar RootView
     */
    open fun toolbarRootView(): View? = toolbarBinding?.root

    /**
     * Toolbar ViewBinding
     */
    inline fun <reified T : ViewBinding> otherToolbarBinding(): T? {
        // The generated static bind(View) is invoked with a null receiver; a T without that method
        // makes getMethod throw.
        val rootView = toolbarRootView() ?: return null
        // 反射调用生成的 ViewBinding.bind(View)
        return T::class.java.getMethod("bind", View::class.java).invoke(null, rootView) as T
    }

    /**
     * 按指定类型绑定 Toolbar ViewBinding
     */
    fun <T : ViewBinding> otherToolbarBinding(clazz: Class<T>): T? {
        val rootView = toolbarRootView() ?: return null
        return viewBindingBindWithView(rootView, clazz)
    }

    /**
     * 是否注册 EventBus
     */
    open fun useEventBus(): Boolean {
        // onCreate and onDestroy both consult this, so it must give the same answer on both calls
        // for register and unregister to pair up.
        return enableEventBus()
    }

    override fun attachBaseContext(newBase: Context?) {
        // Wrapping the base context here lets resources load in the language chosen through
        // MultiLanguages before any view is inflated.
        super.attachBaseContext(MultiLanguages.attach(newBase))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registration is possible because this class declares the @Subscribe methods at the end
        // of the file.
        if (useEventBus()) {
            eventBus.register(this)
        }

        // binding has to be set before anything below, since initToolbar, keyboardManager and the
        // hooks all read it.
        binding = viewBindingInflate()
        setContentView(binding.root)
        // 设置页面背景颜色
        binding.root.setBackgroundColor(BaseApp.ref.backgroundColor())
        // Styling runs before initView, so views added later by subclasses do not get these
        // defaults; allViews includes the root itself.
        applyDefaultView(binding.root)

        activity = this
        // The activity itself, not the application context, is what colorPrimary and MobclickAgent
        // receive.
        context = this

        // Must come before requireToolbarBinding below, because that is where toolbarBinding gets
        // assigned.
        initToolbar()

        // 沉浸式
        val statusBarBackgroundColor = BaseApp.ref.toolbarConfig().backgroundColor
        // A transparent configured color counts as immersive: the bar mode is still set, but
        // window bar colors are left as they are.
        val isImmersionBar = statusBarBackgroundColor == color(R.color.transparent)
        StatusBarUtil.setStatusBarMode(activity, statusBarBackgroundColor)
        if (!isImmersionBar) {
            window.statusBarColor = statusBarBackgroundColor
            window.navigationBarColor = statusBarBackgroundColor
        }
        // 工具栏统一配置
        requireToolbarBinding {
            BaseApp.ref.configureToolbar(it.toolbar)
        }

        // Runs before initView, so a subclass that sets its own WebViewClient there replaces this
        // asset-serving client.
        webView()?.let { installAssetLoader(it) }
        // When disabled, the subclass must call initView and loadData itself.
        if (!disableAutoInit()) {
            initView(savedInstanceState)
            loadData()
        }
    }

    /**
     * The page's WebView, if it has one: it is given a loader for the app's assets, which the
     * https://appassets.androidplatform.net/assets/ URLs need.
     */
    open fun webView(): WebView? = null

    /**
     * Requests whose path falls under /assets/ are answered from the app's asset folder; for any
     * other URL the loader returns null, so WebView loads it normally.
     */
    private fun installAssetLoader(web: WebView) {
        val loader = WebViewAssetLoader.Builder()
            .addPathHandler("/assets/", WebViewAssetLoader.AssetsPathHandler(this))
            .build()
        web.webViewClient = object : WebViewClient() {
            override fun shouldInterceptRequest(view: WebView, request: WebResourceRequest): WebResourceResponse? =
                loader.shouldInterceptRequest(request.url)
        }
    }

    /**
     * 显示返回图标
     */
    fun showBackMenu() {
        showBack()
    }

    open fun replaceFragment(resId: Int, fragment: Fragment) {
        // commit schedules the transaction asynchronously and, as usual with commit, fails if
        // called after the state has been saved.
        supportFragmentManager.beginTransaction()
            .replace(resId, fragment)
            .commit()
    }

    /**
     * 初始化工具条
     */
    private fun initToolbar() {
        // Searches the inflated layout for every AppBarLayout and binds the first-level toolbar
        // binding to any that contains a MaterialToolbar.
        requireBinding {
            if (it.root is ViewGroup) {
                val appBarLayouts = findView(it.root as ViewGroup, AppBarLayout::class.java)
                if (appBarLayouts.isNotEmpty()) {
                    appBarLayouts.forEach {
                        if (findView(it as ViewGroup, MaterialToolbar::class.java).isNotEmpty()) {
                            // With several qualifying AppBarLayouts each assignment overwrites the
                            // previous one, so the last in the list findView returns wins.
                            toolbarBinding = CommonAppToolbarBinding.bind(it)
                        }
                    }
                }
            }
            // The toolbar becomes the support action bar with the built-in title and up arrow
            // hidden; titles are then written to the toolbar itself through setTitle.
            requireToolbarBinding {
                setSupportActionBar(it.toolbar)
                supportActionBar?.apply {
                    setDisplayHomeAsUpEnabled(false)
                    setDisplayShowTitleEnabled(false)
                }
                // Clears any label the toolbar picked up from the layout or manifest, so a page
                // shows a title only if it sets one.
                it.toolbar.title = ""
                supportInvalidateOptionsMenu()
            }
        }
    }

    /**
     * 左上角返回键
     */
    open fun backDrawable(): Drawable? = null

    /**
     * Turns on the up arrow and puts an icon in the toolbar's navigation slot, by default wired to
     * the same back handling as the system key.
     */
    fun showBackDrawable(
        d: Drawable? = null,
        collapseIcon: Drawable? = null,
        navigationOnClick: Boolean = true,
    ) {
        val actionBar = supportActionBar
        val backDrawable = backDrawable()
        // Icon precedence: the d argument, then the subclass's backDrawable(), then the app
        // default; with d and backDrawable() both null the app drawable is used.
        val navigationIcon2 = d ?: backDrawable ?: BaseApp.ref.backDrawable()
        val navigationIconTint = BaseApp.ref.toolbarConfig().navigationIconTint
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowHomeEnabled(true)
        }
        requireToolbarBinding {
            // The collapse icon is tinted with the configured navigation color only when a
            // navigation icon was found; otherwise only the action bar's own up arrow is shown.
            if (navigationIcon2 != null) {
                it.toolbar.navigationIcon = navigationIcon2
                it.toolbar.collapseIcon = collapseIcon?.tint(navigationIconTint)
            } else {
                actionBar?.setDisplayHomeAsUpEnabled(true)
            }
            // Routing clicks to onBackPressed means a tap first closes an open keyboard, exactly
            // like the system back key.
            if (navigationOnClick) {
                it.toolbar.setNavigationOnClickListener {
                    onBackPressed()
                }
            }
        }
    }

    /**
     * Falls back to the activity title when there is no toolbar or its title is null.
     */
    val toolbarTitle: String
        get() = toolbarBinding?.toolbar?.title?.toString() ?: title.toString()

    /**
     * Uses the Material library's toolbar helper to reach the title TextView; null when there is
     * no toolbar.
     */
    val toolbarTitleTextView: TextView?
        get() = toolbarBinding?.toolbar?.let {
            ToolbarUtils.getTitleTextView(it)
        }

    /**
     * With a toolbar the text goes to it instead of the window title, which the hidden action bar
     * title would not show.
     */
    override fun setTitle(title: CharSequence?) {
        val toolbarBinding = toolbarBinding
        if (toolbarBinding != null) {
            toolbarBinding.toolbar.title = title
        } else {
            super.setTitle(title)
        }
    }

    override fun setTitle(titleId: Int) {
        if (toolbarBinding != null) {
            // Assigning title calls the CharSequence overload above, which writes to the toolbar.
            title = resources.getText(titleId)
        } else {
            super.setTitle(titleId)
        }
    }

    fun setSubtitle(titleId: Int) {
        subtitle = resources.getText(titleId)
    }

    /**
     * 是否禁用自动初始化
     */
    open fun disableAutoInit(): Boolean = false

    /**
     * 初始化界面
     */
    open fun initView(savedInstanceState: Bundle?) {}

    /**
     * 加载数据（可重载）
     */
    open fun loadData() {}

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(context)
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(context)
    }

    /**
     * Teardown mirrors onCreate: EventBus, keyboard listeners, the toolbar binding reference, then
     * the coroutine scope.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (useEventBus()) {
            eventBus.unregister(this)
        }
        // Creates the keyboard manager if it was never used, which reads binding.root; binding is
        // always set by this point because onCreate inflates it.
        keyboardManager.unregisterAll()
        toolbarBinding = null
        uiScope.cancel()
    }

    open fun requireBinding(): VB {
        return binding
    }

    /**
     * Runs the block right away against the binding; it must not be called before onCreate has
     * inflated it.
     */
    open fun requireBinding(bindFunc: (VB) -> Unit) {
        bindFunc(binding)
    }

    /**
     * The block runs only when a toolbar was found, so it is skipped silently on pages without
     * one.
     */
    open fun requireToolbarBinding(bindFunc: (CommonAppToolbarBinding) -> Unit) {
        toolbarBinding?.also {
            bindFunc(it)
        }
    }

    /**
     * Starts block on the page's main-thread scope and returns its Job so the caller can cancel it
     * early.
     */
    open fun ui(
        block: suspend CoroutineScope.() -> Unit,
    ): Job {
        val runBlock: suspend CoroutineScope.() -> Unit = {
            block()
        }
        return uiScope.launch {
            runBlock()
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Every fragment currently listed by the support fragment manager receives the result,
        // whatever request code it used.
        super.onActivityResult(requestCode, resultCode, data)
        // 转发给所有 Fragment
        val fragments = supportFragmentManager.fragments
        fragments.forEach { fragment ->
            fragment.onActivityResult(requestCode, resultCode, data)
        }
    }

    fun getLifecycleOwner(): LifecycleOwner {
        return this
    }

    /**
     * Applies the app's default rounded-corner and Material color extensions to the root and every
     * descendant view.
     */
    private fun applyDefaultView(root: View) {
        root.allViews.forEach {
            // 默认圆角
            it.applyRoundedCorner()
            // 默认 Material 颜色
            it.applyMdColor()
        }
    }

    /**
     * 添加工具菜单
     */
    open fun onCreateToolbarMenu(menu: Menu) {}

    /**
     * Returning true keeps the menu visible even when the subclass adds no items.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        super.onCreateOptionsMenu(menu)
        menu?.also {
            onCreateToolbarMenu(it)
        }
        return true
    }

    @Deprecated("This method has been deprecated in favor of using the\n      {@link OnBackPressedDispatcher} via {@link #getOnBackPressedDispatcher()}.\n      The OnBackPressedDispatcher controls how back button events are dispatched\n      to one or more {@link OnBackPressedCallback} objects.")
    override fun onBackPressed() {
        // An open keyboard uses up the press, so leaving the page takes another press after the
        // keyboard closes.
        if (keyboardManager.isKeyboardOpen()) {
            keyboardManager.forceHideKeyboard()
        } else {
            if (enableExitBackPressed()) {
                exitBackPressed()
            } else {
                super.onBackPressed()
            }
        }
    }

    open fun enableExitBackPressed(): Boolean {
        return false
    }

    /**
     * Needs two presses within time_max milliseconds; e.g. presses at 10000 and 11500 differ by
     * 1500 < 3000 and end the process, while a second press at 14000 differs by 4000 and just
     * restarts the window.
     */
    private fun exitBackPressed(time_max: Long = 3000) {
        // The first press only records its time and shows the hint.
        if (0L == time) {
            time = System.currentTimeMillis()
            "再按一次返回退出".toast()
        } else {
            // Past the window the press counts as a new first press.
            if (System.currentTimeMillis() - time < time_max) {
                "用户退出".toast()
                exitProcess(0)
            } else {
                time = System.currentTimeMillis()
                "再按一次返回退出".toast()
            }
        }
    }

    /**
     * 注册自动隐藏键盘
     */
    open fun registerAutoHiddenKeyboard(vararg editTexts: EditText) {
        editTexts.forEach {
            keyboardManager.registerAutoHiddenKeyboard(it)
        }
    }

    /**
     * 注册自动隐藏键盘
     */
    fun Collection<EditText>.registerAutoHiddenKeyboard() {
        forEach {
            keyboardManager.registerAutoHiddenKeyboard(it)
        }
    }

    /**
     * Member extensions, so they can only be called inside a subclass; each hands the field to the
     * shared keyboard manager.
     */
    fun EditText.registerAutoHiddenKeyboard() {
        keyboardManager.registerAutoHiddenKeyboard(this)
    }

    open fun hideKeyboard() {
        keyboardManager.forceHideKeyboard()
    }

    fun showHintDialog(title: String, message: CharSequence) {
        showMaterialDialog {
            title(text = title)
            message(text = message)
            positiveButton(text = "确定")
        }
    }

    fun showHintDialogNoAutoDismiss(title: String, message: CharSequence) {
        showMaterialDialogNoAutoDismiss {
            title(text = title)
            message(text = message)
            positiveButton(text = "确定")
        }
    }

    /**
     * Always opens the target as a new task; use startActivityWith for control over that.
     */
    inline fun <reified AC : AppCompatActivity> goto() {
        ActivityHelper(this, AC::class.java).newTask().startActivity()
    }

    inline fun <reified AC : AppCompatActivity> gotoWithParam(noinline block: Intent.() -> Unit) {
        ActivityHelper(this, AC::class.java).newTask().intentApply(block).startActivity()
    }

    /**
     * newTask defaults to true; passing false starts the target in the current task.
     */
    inline fun <reified AC : AppCompatActivity> startActivityWith(
        newTask: Boolean = true,
        noinline block: Intent.() -> Unit = {},
    ) {
        val helper = ActivityHelper(this, AC::class.java)
        if (newTask) {
            helper.newTask()
        }
        helper.intentApply(block).startActivity()
    }

    /**
     * 是否启用 EventBus
     */
    open fun enableEventBus() = false

    /**
     * EventBus 切换配置事件
     */
    open fun onEventBusChangeConfigEvent(event: ChangeConfigEvent) {}

    /**
     * EventBus 登录事件
     */
    open fun onEventBusLoginEvent(event: LoginEvent) {}

    /**
     * EventBus 购物事件
     */
    open fun onEventBusShopEvent(event: ShopEvent) {}

    /**
     * EventBus 微信登录事件
     */
    open fun onEventBusWeixinLoginEvent(event: WeixinLoginEvent) {}

    /**
     * EventBus 微信支付事件
     */
    open fun onEventBusWeixinPayEvent(event: WeixinPayEvent) {}

    /**
     * Each subscriber runs on the main thread and only forwards to its open hook, so subclasses
     * override the hook, not this method.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun changeConfigEvent(event: ChangeConfigEvent) {
        onEventBusChangeConfigEvent(event)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun loginEvent(event: LoginEvent) {
        onEventBusLoginEvent(event)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun shopEvent(event: ShopEvent) {
        onEventBusShopEvent(event)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun weixinLoginEvent(event: WeixinLoginEvent) {
        onEventBusWeixinLoginEvent(event)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun weixinPayEvent(event: WeixinPayEvent) {
        onEventBusWeixinPayEvent(event)
    }

}
