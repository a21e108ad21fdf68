/*
 * A base fragment that injects Hilt dependencies on first attach, inflates a ViewBinding and keeps
 * its root, then runs a fixed setup sequence once the view exists. onCreate builds a private
 * LifecycleRegistry and, if enabled, registers with EventBus. onCreateView inflates only when no
 * root is held, and onViewCreated styles every view in the tree, then calls initView and loadData.
 * Visibility hints move the private registry between resume and pause, and onResume/onPause report
 * page start and end to Umeng analytics. onDestroy ends the registry, unregisters from EventBus
 * and cancels the coroutine scope, while the five subscriber methods forward each event type to an
 * overridable hook.
 */
package com.api.common.ui

import android.content.Intent
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.annotation.CallSuper
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.allViews
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.FragmentComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder
import com.api.common.cache.CommonCache
import com.api.common.categories.applyMdColor
import com.api.common.categories.applyRoundedCorner
import com.api.common.categories.colorPrimary
import com.api.common.categories.colorPrimaryContainer
import com.api.common.categories.viewBindingInflate
import com.api.common.color.AntColor
import com.api.common.color.ArcoColor
import com.api.common.color.CommonColor
import com.api.common.color.MaterialColor
import com.api.common.dialog.ProgressDialog
import com.api.common.eventBus
import com.api.common.ui.event.ChangeConfigEvent
import com.api.common.ui.event.LoginEvent
import com.api.common.ui.event.ShopEvent
import com.api.common.ui.event.WeixinLoginEvent
import com.api.common.ui.event.WeixinPayEvent
import com.api.common.util.ActivityHelper
import com.umeng.analytics.MobclickAgent
import javax.inject.Inject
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
 * Fragment 基类
 */
abstract class BaseFragment<VB : ViewBinding>(
    private val inflate: ((LayoutInflater, ViewGroup?, Boolean) -> VB)? = null
) : Fragment(), UIFragment<VB>, GeneratedComponentManagerHolder {

    //region Hilt: the fragment component, injected on attach, and Hilt's view-model factory
    private val componentManager by lazy { FragmentComponentManager(this) }
    /**
     * onAttach can run again when a fragment is re-attached, so this flag limits injection to the
     * first attach and the injected fields keep their first values.
     */
    private var injected = false

    override fun componentManager() = componentManager

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (!injected) {
            injected = true
            // The @Inject lateinit fields below hold no value before this call, and reading a
            // lateinit property before it is assigned throws.
            BaseApp.ref.injectEntryPoint(generatedComponent(), this)
        }
    }

    /**
     * Wraps the default factory in Hilt's fragment factory so view models obtained through this
     * fragment can receive injected dependencies.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = DefaultViewModelFactories.getFragmentFactory(this, super.defaultViewModelProviderFactory)
    //endregion

    @Inject
    lateinit var progressDialog: ProgressDialog

    /**
     * viewBinding
     */
    lateinit var binding: VB

    /**
     * 缓存根布局
     */
    private var root: View? = null

    /**
     * Driven only by onCreate, setUserVisibleHint and onDestroy, not by the fragment's own
     * lifecycle; it stays null until onCreate, so customLifecycle reads null before then.
     */
    private var mCustomLifecycle: LifecycleRegistry? = null
    val customLifecycle: LifecycleRegistry?
        get() = mCustomLifecycle

    /**
     * 是否使用 EvenBus
     */
    open fun useEventBus(): Boolean = enableEventBus()


    @Inject
    lateinit var commonCache: CommonCache

    @Inject
    lateinit var commonColor: CommonColor

    /**
     * Each palette is fetched on first access and then cached, so it must not be read before
     * onAttach has injected commonColor.
     */
    val antColor: AntColor by lazy {
        commonColor.ant()
    }
    val arcoColor: ArcoColor by lazy {
        commonColor.arco()
    }
    val materialColor: MaterialColor by lazy {
        commonColor.material()
    }


    /**
     * 主要颜色
     */
    val colorPrimary: Int by lazy {
        // requireContext throws if the fragment is not attached, and the value is computed once,
        // so later theme changes do not update it.
        requireContext().colorPrimary()
    }

    /**
     * 主要颜色更浅
     */
    val colorPrimaryLight: Int by lazy {
        requireContext().colorPrimaryContainer()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // 如果想在 fragment 使用 onCreateOptionsMenu，必须加上这行代码
        setHasOptionsMenu(true)

        mCustomLifecycle = LifecycleRegistry(this)
        customLifecycle?.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
        // 注册 EventBus
        if (useEventBus()) {
            // useEventBus is asked again in onDestroy, so it must return the same answer both
            // times or the register and unregister calls will not pair up.
            eventBus.register(this)
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // onDestroyView clears root, so a recreated view gets a fresh binding and the binding
        // field is reassigned.
        if (root == null) {
            // 使用 viewBinding.root 避免使用 R inflate layout
            binding = inflate?.invoke(inflater, container, false) ?: viewBindingInflate(container, false)
            binding.root.setBackgroundColor(BaseApp.ref.backgroundColor())
            root = binding.root
        }

        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This is the same object onCreateView returned. Styling runs before initView and
        // loadData, so views those methods add later are not rounded or recoloured.
        binding.root.let {
            // 使用  rounded corner
            applyDefaultView(it)
            // 通用初始化
            initView(savedInstanceState)

            loadData()
        }
    }

    /**
     * view 初始化完成, 请使用 requireBinding 代替
     * @param savedInstanceState Bundle？
     */
    @Deprecated("使用initView(savedInstanceState: Bundle?) ", ReplaceWith("initView(savedInstanceState)"))
    open fun initView(binding: VB, savedInstanceState: Bundle?) {
        initView(binding)
    }

    /**
     * 初始化
     */
    open fun initView(savedInstanceState: Bundle?) {
        // Chains initView(state) to initView(binding, state) to initView(binding), so an override
        // of any of the three is reached unless a subclass overrides an earlier one without
        // calling super.
        initView(binding, savedInstanceState)
    }

    @Deprecated("使用initView(savedInstanceState: Bundle?) ", ReplaceWith("initView(savedInstanceState)"))
    open fun initView(binding: VB) {

    }

    /**
     * 加载数据
     */
    open fun loadData() {}

    /**
     * 获取ViewBinding
     */
    fun requireBinding(): VB {
        // binding is lateinit, so this throws if called before onCreateView has inflated it.
        return binding
    }

    /**
     * 获取ViewBinding并操作
     * @param bindFunc 函数
     */
    fun requireBinding(bindFunc: VB.() -> Unit) {
        binding.bindFunc()
    }

    /**
     * 可见性变化时同步自定义生命周期
     * @param isVisibleToUser Boolean
     */
    @Deprecated("Deprecated in Java")
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // Pagers that use visibility hints can call this before onCreate, when the registry is
        // still null and the safe calls do nothing. Going to ON_RESUME from CREATED passes
        // observers through ON_START as well.
        if (isVisibleToUser) {
            customLifecycle?.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
        } else {
            customLifecycle?.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        }
    }


    override fun onFragmentShow() {

    }

    override fun onFragmentHide() {

    }

    /**
     * 统计页面的生命周期
     */
    override fun onResume() {
        super.onResume()
        // The runtime class name is the page name, so each subclass reports under its own name,
        // and onPause closes the same page.
        MobclickAgent.onPageStart(this::class.java.name)
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPageEnd(this::class.java.name)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Lets the next onCreateView inflate a new binding instead of returning a view that was
        // already torn down.
        root = null
    }

    override fun onDestroy() {
        super.onDestroy()
        // After ON_DESTROY, the EventBus registration ends and uiScope is cancelled; launches made
        // after this point get an already-cancelled job and their block never runs.
        customLifecycle?.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        // 解除注册 EventBus
        if (useEventBus()) {
            eventBus.unregister(this)
        }
        // 停止协程任务
        uiScope.cancel()
    }

    /**
     * MainScope runs on the main thread with a supervisor job, so one failed child does not cancel
     * the others. The class name labels its coroutines.
     */
    private val uiScope: CoroutineScope = MainScope() + CoroutineName(this::class.java.name)

    /**
     * Work launched here lives until onDestroy, not onDestroyView, so a block that touches binding
     * can still run after the view is gone.
     */
    fun ui(block: suspend CoroutineScope.() -> Unit): Job {
        val runBlock: suspend CoroutineScope.() -> Unit = {
            block()
        }
        return uiScope.launch {
            runBlock()
        }
    }

    open fun onBackPressed(): Boolean {
        return true
    }

    val lifecycleOwner: LifecycleOwner
        get() = this

    // view traverse
    private fun applyDefaultView(root: View) {
        // allViews yields the root itself and then every descendant, so the root is styled too.
        root.allViews
            .forEach {
                it.applyRoundedCorner()
                it.applyMdColor()
            }
    }

    fun getBaseActivity(): BaseActivity<*>? {
        // requireActivity throws when the fragment is detached. A host that is not a BaseActivity
        // gives null, and the keyboard helpers below then do nothing.
        val activity = requireActivity()
        return if (activity is BaseActivity<*>) {
            activity
        } else {
            null
        }
    }

    /**
     * 注册 自动隐藏键盘
     * [registerAutoHiddenKeyboard]
     * @param editTexts Array<out EditText>
     */
    @CallSuper
    open fun registerAutoHiddenKeyboard(vararg editTexts: EditText) {
        getBaseActivity()?.registerAutoHiddenKeyboard(*editTexts)
    }

    fun Collection<EditText>.registerAutoHiddenKeyboard() {
        forEach {
            getBaseActivity()?.registerAutoHiddenKeyboard(it)
        }
    }

    fun EditText.registerAutoHiddenKeyboard() {
        getBaseActivity()?.registerAutoHiddenKeyboard(this)
    }

    /**
     * 隐藏 键盘
     */
    @CallSuper
    open fun hideKeyboard() {
        getBaseActivity()?.hideKeyboard()
    }

    /**
     * 以新任务启动 Activity
     */
    inline fun <reified AC : AppCompatActivity> goto() {
        // Always adds the new-task flag; use startActivityWith with newTask = false to start the
        // activity without it.
        ActivityHelper(requireActivity(), AC::class.java).newTask().startActivity()
    }

    /**
     * 以新任务启动 Activity, 并设置 Intent 参数
     */
    inline fun <reified AC : AppCompatActivity> gotoWithParam(noinline block: Intent.() -> Unit) {
        ActivityHelper(requireActivity(), AC::class.java).newTask().intentApply(block).startActivity()
    }

    /**
     * 启动 Activity
     * @param newTask 是否以新任务启动
     * @param block 设置 Intent 参数
     */
    inline fun <reified AC : AppCompatActivity> startActivityWith(
        newTask: Boolean = true,
        noinline block: Intent.() -> Unit = {}
    ) {
        val helper = ActivityHelper(requireActivity(), AC::class.java)
        if (newTask) {
            helper.newTask()
        }
        helper.intentApply(block).startActivity()
    }

    /**
     * EventBus stays off unless a subclass overrides this or useEventBus.
     */
    open fun enableEventBus(): Boolean {
        return false
    }

    override fun currentFragment(): BaseFragment<VB> = this

    /**
     * 返回 false 的 fragment 不响应 EventBus
     * @param event ChangeConfigEvent
     */
    open fun onEventBusChangeConfigEvent(event: ChangeConfigEvent) {}

    /**
     * ThreadMode.MAIN delivers on the main thread. Events arrive only while this fragment is
     * registered, and the default hook ignores them.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun changeConfigEvent(event: ChangeConfigEvent) {
        onEventBusChangeConfigEvent(event)
    }

    /**
     * 返回 false 的 fragment 不响应 EventBus
     * @param event LoginEvent
     */
    open fun onEventBusLoginEvent(event: LoginEvent) {}

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun loginEvent(event: LoginEvent) {
        onEventBusLoginEvent(event)
    }


    open fun onEventBusShopEvent(event: ShopEvent) {}

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun shopEvent(event: ShopEvent) {
        onEventBusShopEvent(event)
    }

    open fun onEventBusWeixinLoginEvent(event: WeixinLoginEvent) {}

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun weixinLoginEvent(event: WeixinLoginEvent) {
        onEventBusWeixinLoginEvent(event)
    }

    open fun onEventBusWeixinPayEvent(event: WeixinPayEvent) {}

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun weixinPayEvent(event: WeixinPayEvent) {
        onEventBusWeixinPayEvent(event)
    }
}
