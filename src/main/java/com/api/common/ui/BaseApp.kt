/*
 * Base Android Application that hosts extra Application objects ("modules"), ties them to its own
 * context and lifecycle, and supplies app-wide defaults. In attachBaseContext it applies the saved
 * language, publishes itself in ref, collects modules through onOtherApplication, gives each
 * module the host's activity lifecycle callback list and attaches each one by reflection. onCreate
 * then sets the base URL, the crash handler, toasts, languages and commonInit before calling each
 * module's onCreate, and later lifecycle events are forwarded to the modules. The remaining
 * members are overridable defaults for the theme, toolbar styling, colors, legal-page URLs and
 * channel lookup, plus a helper that reopens a chosen activity after a long enough stay in the
 * background.
 */
package com.api.common.ui

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.StrictMode
import android.util.Log
import androidx.appcompat.view.ContextThemeWrapper
import androidx.fragment.app.FragmentActivity
import androidx.multidex.MultiDexApplication
import com.api.common.cache.CommonCache
import com.api.common.newCache
import com.api.common.categories.contextWithTheme
import com.api.common.categories.disanfangUrl
import com.api.common.categories.dp
import com.api.common.categories.drawable
import com.api.common.categories.gerenUrl
import com.api.common.categories.loggeri
import com.api.common.categories.metaData
import com.api.common.categories.privateUrl
import com.api.common.categories.protocolUrl
import com.api.common.categories.vipProtocol
import com.api.common.color.AntColor
import com.api.common.color.ArcoColor
import com.api.common.color.CommonColor
import com.api.common.color.MaterialColor
import com.api.common.globalUiScope
import com.api.common.init.CommonInit
import com.api.common.network.url.DynamicBaseUrlInterceptor
import com.api.common.syncLaunch
import com.api.common.util.CustomExceptionHandler
import com.api.common.util.toster.CommonBlackToastStyle
import com.google.android.material.appbar.MaterialToolbar
import com.hjq.language.MultiLanguages
import com.hjq.toast.Toaster
import com.jakewharton.processphoenix.ProcessPhoenix
import com.tencent.vasdolly.helper.ChannelReaderUtil
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong
import javax.inject.Inject
import kotlin.time.Duration
import kotlinx.coroutines.cancelChildren

abstract class BaseApp : MultiDexApplication(), AppParam, AppDebug {
    companion object {
        /**
         * Set in attachBaseContext right after the base context is attached; reading it earlier
         * throws UninitializedPropertyAccessException.
         */
        lateinit var ref: BaseApp
    }

    @Inject
    lateinit var commonInit: CommonInit

    @Inject
    lateinit var commonColor: CommonColor

    @Inject
    lateinit var commonCache: CommonCache

    @Inject
    lateinit var urlInterceptor: DynamicBaseUrlInterceptor

    /**
     * These three values are not cached: each read calls metaData again.
     */
    override val umengKey: String get() = metaData("UMENG_KEY", "")
    override val companyName: String get() = metaData("COMPANY_NAME", "本公司")
    override val contact: String get() = metaData("CONTACT", "")

    /**
     * Each of these three is built on first access from the injected commonColor and then kept, so
     * the first access must come after injection.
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
     * A subclass returns a base URL here to replace the interceptor's base URL at startup; the
     * default empty string leaves it unchanged.
     */
    open fun baseUrl(): String = ""

    private fun changeHttpUrl() {
        // Blank values are skipped after trimming: "  " becomes "" with length 0, so setBaseUrl is
        // not called.
        baseUrl().trim().let {
            if (it.length > 0) {
                urlInterceptor.setBaseUrl(it)
            }
        }
    }

    override fun attachBaseContext(base: Context?) {
        // Set before MultiLanguages.attach so attach works with this preferences name.
        MultiLanguages.setSharedPreferencesName("common.language.settings")
        super.attachBaseContext(MultiLanguages.attach(base))
        ref = this

        // Order matters: modules must be registered here, before the two steps below iterate
        // modulesApp; a module added after attachBaseContext gets neither the shared callback list
        // nor attach.
        onOtherApplication(object : OtherApplication {
            override fun addApplicationName(className: String) {
                addApplicationModule(className)
            }

            override fun addApplication(app: Application) {
                addApplicationModule(app)
            }
        })

        replaceRegisterActivityLifecycleCallbacks()
        attachModules()
    }

    // Module applications share this application's lifecycle callback list
    private fun replaceRegisterActivityLifecycleCallbacks() {
        for (entry in modulesApp.entries) {
            try {
                val value = entry.value
                // Reads a private field of the framework's Application class; if this fails for a
                // module, the stack trace is printed and that module keeps its own list.
                val declaredField = Application::class.java.getDeclaredField("mActivityLifecycleCallbacks")
                declaredField.isAccessible = true
                declaredField.set(value, declaredField.get(this))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    private fun attachModules() {
        for (entry in modulesApp) {
            // Calls the hidden Application.attach(Context) so each module gets the host's
            // baseContext as its base; unlike the step above, exceptions here are not caught and
            // propagate out of attachBaseContext.
            val declaredMethod = Application::class.java.getDeclaredMethod("attach", Context::class.java)
            declaredMethod.isAccessible = true
            declaredMethod.invoke(entry.value, baseContext)
        }
    }

    /**
     * Keyed by the module's class name; HashMap iteration order is unspecified, so modules receive
     * onCreate and the forwarded callbacks in no fixed order.
     */
    private val modulesApp = HashMap<String, Application>()

    private fun addApplicationModule(name: String) {
        try {
            // The class needs a no-argument constructor; a class that is not an Application is
            // logged and skipped, and any load or construction failure only prints its stack
            // trace.
            val c = classLoader.loadClass(name)
            val instance = c.getDeclaredConstructor().newInstance()
            if (instance is Application) addApplicationModule(instance)
            else {
                Log.e("BaseApp", "${c.name} 没有继承 Application 类 , 忽略!!!")
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun addApplicationModule(app: Application) {
        val name = app::class.java.name
        // Duplicates are detected by class name and dropped, so the first instance registered
        // wins.
        if (modulesApp.containsKey(name)) {
            Log.i("BaseApp", "重复添加 $name")
            return
        }
        modulesApp[name] = app
    }

    private var crashCheck = ""

    override fun onCreate() {
        super.onCreate()

        // In the restart process started by ProcessPhoenix everything below is skipped, including
        // module onCreate calls.
        if (ProcessPhoenix.isPhoenixProcess(this)) return

        //设置线程策略
        setThreadPolicy()

        //更换域名
        changeHttpUrl()

        //不崩
        crashCheck = "no"
        // Uncaught exceptions on threads without their own handler go to CustomExceptionHandler
        // from here on.
        Thread.setDefaultUncaughtExceptionHandler(CustomExceptionHandler(this))

        //吐司
        Toaster.init(this, CommonBlackToastStyle())

        //多语言
        MultiLanguages.init(this)

        syncLaunch {
            commonInit.enableLogger(debug)
            commonInit.preInit(daili, umengKey, umengChannel, softName, debug)
        }

        // Modules are created only after the host's own setup above has run.
        for (app in modulesApp) app.value.onCreate()

        // privateUrl() is the overridable method below, so the logged URL reflects any override
        // and the current base URL.
        if (debug) loggeri(privateUrl())
    }

    private fun setThreadPolicy() {
        // permitAll lifts every StrictMode thread check for the thread that runs onCreate.
        val policy = StrictMode.ThreadPolicy.Builder().permitAll().build()
        StrictMode.setThreadPolicy(policy)
    }

    override fun onTerminate() {
        super.onTerminate()
        // Like the next three callbacks, this is forwarded to every registered module after the
        // host handles it.
        for (app in modulesApp) app.value.onTerminate()
    }

    override fun onTrimMemory(level: Int) {
        super.onTrimMemory(level)
        for (app in modulesApp) app.value.onTrimMemory(level)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        for (app in modulesApp) app.value.onConfigurationChanged(newConfig)
    }

    override fun onLowMemory() {
        super.onLowMemory()
        // Running coroutines in globalUiScope are cancelled; the scope itself stays usable for
        // coroutines launched afterwards.
        globalUiScope.coroutineContext.cancelChildren()
        for (app in modulesApp) app.value.onLowMemory()
    }

    //region context now
    open fun backDrawable(): Drawable = commonBackArrow

    /**
     * Returns a lazily built wrapper around Theme_Common; backDrawable above likewise returns a
     * cached default.
     */
    open fun contextWithTheme(): Context = commonContextTheme
    //endregion

    //region design now

    private var channel_ = ""

    /**
     * Backed by newCache under the key "app.agree", with default false.
     */
    var appAgree: Boolean by newCache("app.agree", false)
    open fun appDesign() = commonAppDesign

    open fun backgroundColor() = Color.parseColor("#F8F9FA")
    /**
     * Corner and spacing values both come from appDesign(), so overriding it changes the dp values
     * and their Px forms, which convert through dp().
     */
    open fun roundedCorners() = appDesign().roundedCorners
    open fun roundedCornersPx() = appDesign().roundedCorners.dp()
    open fun spacing() = appDesign().spacing
    open fun spacingPx() = appDesign().spacing.dp()
    open fun toolbarConfig(): ToolbarConfig = commonToolbarConfig

    /**
     * Copies the fields of toolbarConfig() onto the toolbar; overriding toolbarConfig also changes
     * titleColor and subtitleColor.
     */
    open fun configureToolbar(toolbar: MaterialToolbar) {
        toolbarConfig().apply {
            toolbar.run {
                isTitleCentered = titleCentered
                isSubtitleCentered = subtitleCentered
                setTitleTextAppearance(this@BaseApp, com.api.common.R.style.ToolbarTitleStyle)
                setSubtitleTextAppearance(this@BaseApp, com.api.common.R.style.ToolbarSubtitleStyle)
                // this@apply selects the config's elevation and navigationIconTint, because inside
                // toolbar.run the bare names would refer to the toolbar's own members.
                elevation = this@apply.elevation
                setBackgroundColor(backgroundColor)
                setTitleTextColor(titleColor)
                setSubtitleTextColor(subtitleColor)
                setNavigationIconTint(this@apply.navigationIconTint)
                // When the toolbar has no overflow icon, no tint is applied.
                overflowIcon?.setTint(overflowIconTint)
                setPaddingRelative(
                    padding.left,
                    padding.top,
                    padding.right,
                    padding.bottom
                )
            }
        }
    }

    open fun titleColor(): Int {
        return toolbarConfig().titleColor
    }

    open fun subtitleColor(): Int {
        return toolbarConfig().subtitleColor
    }

    open fun dividerColor() = getColor(com.api.common.R.color.divider)

    /**
     * Each call passes the interceptor's current base URL, so these pages follow a base URL set by
     * changeHttpUrl; the five-argument calls resolve to the imported functions, not to these
     * methods.
     */
    open fun privateUrl(): String = privateUrl(applicationContext, softName, companyName, contact, urlInterceptor.getBaseUrl())
    open fun protocolUrl(): String = protocolUrl(applicationContext, softName, companyName, contact, urlInterceptor.getBaseUrl())
    open fun disanfangUrl(): String = disanfangUrl(applicationContext, softName, companyName, contact, urlInterceptor.getBaseUrl())
    open fun gerenUrl(): String = gerenUrl(applicationContext, softName, companyName, contact, urlInterceptor.getBaseUrl())
    open fun vipProtocol(): String = vipProtocol(applicationContext, softName, companyName, contact, urlInterceptor.getBaseUrl())

    //region 默认

    private val commonContextTheme: ContextThemeWrapper by lazy {
        contextWithTheme(com.api.common.R.style.Theme_Common)
    }

    private val commonBackArrow: Drawable by lazy {
        // Throws if the drawable cannot be loaded, since !! rejects null.
        drawable(com.api.common.R.drawable.common_ic_left)!!
    }

    private val commonAppDesign by lazy {
        AppDesign(10, 10)
    }

    private val commonToolbarConfig by lazy {
        ToolbarConfig()
    }

    //endregion

    //endregion

    //region life

    inline fun <reified T : FragmentActivity> registerPauseTimeAndStartActivity(noinline actionGetTime: () -> Duration) {
        // A zero or negative duration registers nothing.
        if (actionGetTime().inWholeMilliseconds <= 0) return
        //切到后台的时间
        val pauseTime = AtomicLong(0)
        //是否在后台
        val inBackground = AtomicBoolean(false)
        //已启动的界面数量
        var startedCount = 0L
        // Activity lifecycle callbacks arrive on the main thread, so the captured plain
        // startedCount is only touched there.
        registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

            override fun onActivityStarted(activity: Activity) {
                startedCount++
                if (startedCount == 1L && inBackground.getAndSet(false)) {
                    // This branch runs only when the count goes from zero to one after a recorded
                    // background phase; getAndSet clears the flag, so it runs once per return.
                    // Example: with a 30 s duration, a stop at 100000 ms and a start at 140000 ms,
                    // elapsed is 40000 ≥ 30000, so T is launched unless the returning activity
                    // already is T.
                    val elapsed = System.currentTimeMillis() - pauseTime.get()
                    // actionGetTime is called again here, so the threshold can change between
                    // registration and return.
                    if (elapsed >= actionGetTime().inWholeMilliseconds && activity !is T) {
                        // FLAG_ACTIVITY_NEW_TASK is needed because the start comes from the
                        // application context, not from an activity.
                        this@BaseApp.startActivity(
                            Intent(this@BaseApp, T::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        )
                    }
                }
            }

            override fun onActivityResumed(activity: Activity) {}

            override fun onActivityPaused(activity: Activity) {}

            override fun onActivityStopped(activity: Activity) {
                startedCount--
                if (startedCount <= 0L) {
                    // Clamping keeps a stop without a counted start, such as one from an activity
                    // started before registration, from leaving the count negative.
                    startedCount = 0L
                    inBackground.set(true)
                    pauseTime.set(System.currentTimeMillis())
                }
            }

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

            override fun onActivityDestroyed(activity: Activity) {}
        })
    }

    //endregion

    //region umeng

    open val channel: String by lazy { vasdollyChannel() }

    /**
     * umengChannel comes from channel, which comes from vasdollyChannel; both are lazy and
     * computed once, so later changes to channel_ don't reach them.
     */
    override val umengChannel: String by lazy { channel }

    /**
     * The result is cached in channel_. The channel read from the APK by ChannelReaderUtil is
     * used, and if it is null or empty the UMENG_CHANNEL value from metaData is used.
     */
    open fun vasdollyChannel(): String {
        if (channel_.length > 0) return channel_
        return ChannelReaderUtil.getChannel(applicationContext).let {
            if (it.isNullOrEmpty()) metaData("UMENG_CHANNEL", "huawei").apply { channel_ = this }
            else it.apply { channel_ = this }
        }
    }

    open suspend fun agreeAndInitAll() {
        // Passes the same parameters that onCreate gives to preInit.
        commonInit.agreeAndInitAll(daili, umengKey, umengChannel, softName, debug)
    }

    open suspend fun initAfterLoadConfig() {

    }

    /**
     * Called from attachBaseContext before modules are wired; subclasses register module
     * applications by class name or by instance through the given callbacks, and the default
     * registers none.
     */
    open fun onOtherApplication(other: OtherApplication) {
    }

    /** Injects an activity or fragment from its component; the app's Hilt base knows each entry point. */
    open fun injectEntryPoint(component: Any, target: Any) {}

    //endregion
}
