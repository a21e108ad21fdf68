/*
 * The Hilt application object, which gives its base class a fixed base URL, debug flag and soft
 * name, and reads the channel and analytics keys from manifest meta-data. It keeps a static
 * reference to itself and listens on the event bus from onCreate until onTerminate. After
 * configuration loads, it caches the watermark file, initializes the config repository and
 * database, builds a pay setup from fixed text and the AIFeature entries, and copies sample
 * assets. Each ChangeConfigEvent switches the database again.
 */
package com.brilerix.minghao.app

import android.content.Context
import com.api.common.eventBus
import com.api.common.categories.colorPrimary
import com.api.common.categories.copyAssetFolder
import com.api.common.categories.dp
import com.api.common.categories.metaData
import com.api.common.module.CommonPay
import com.api.common.module.PayConfig
import com.api.common.oss.CommonOss
import com.api.common.sensitive.word.module.SensitiveWord
import com.api.common.ui.AppDesign
import com.api.common.ui.ToolbarConfig
import com.api.common.ui.event.ChangeConfigEvent
import com.api.common.ui.param.Padding
import com.brilerix.minghao.R
import com.brilerix.minghao.database.AppDao
import com.brilerix.minghao.database.repository.AppConfigRepository
import com.brilerix.minghao.ui.feature.AIFeature
import dagger.hilt.android.HiltAndroidApp
import java.io.File
import java.io.FileOutputStream
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@HiltAndroidApp
class App : Hilt_App() {
    companion object {
        /**
         * Set in onCreate, so reading it before then throws because it is lateinit.
         */
        lateinit var ref: App
    }

    @Inject
    lateinit var commonPay: CommonPay

    @Inject
    lateinit var appConfigRepository: AppConfigRepository

    @Inject
    lateinit var appDao: AppDao

    @Inject
    lateinit var commonOss: CommonOss

    @Inject
    lateinit var sensitiveWord: SensitiveWord

    override fun baseUrl(): String {
        return "https://api.example"
    }

    override val debug: Boolean
        get() = false
    override val softName: String
        get() = "ai_drawing"
    override val daili: String
        get() = metaData("AGENCY_CHANNEL", "agency")
    override val umengKey: String
        get() = metaData("UMENG_APPKEY", "")

    override fun toolbarConfig(): ToolbarConfig = this._toolbarConfig

    override fun appDesign(): AppDesign = this._appDesign

    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
    }

    override fun onCreate() {
        super.onCreate()
        ref = this
        // Registering requires the @Subscribe method below to exist, and onTerminate unregisters
        // it.
        eventBus.register(this)
    }

    override fun onTerminate() {
        super.onTerminate()
        eventBus.unregister(this)
    }

    override suspend fun initAfterLoadConfig() {
        super.initAfterLoadConfig()

        // Runs first so the watermark path is cached before the other setup steps, and its return
        // value is dropped here.
        watermarkPath()

        appConfigRepository.init()
        // The same call runs again on every ChangeConfigEvent through onChangeConfigEvent.
        appDao.changeDatabase()

        val payConfig = PayConfig().also {
            it.loginIconId = R.drawable.icon
            it.loginSlogan = "输入文字描述，即可生成专属艺术品。"
            it.payTitle = "升级至 VIP"
            it.payFeaturesHead = "VIP 权益说明："
            it.payFeaturesContent = arrayListOf(
                "无限次生成 — 无数量限制，随时创作",
                "优先处理队列 — 专属通道，响应更迅速",
                "无广告环境 — 沉浸式创作体验",
                "最新模型抢先体验 — 持续更新的生成能力",
                "多领域专业助手 — 覆盖工作、学习、生活及娱乐",
                "高清画质输出 — 支持高分辨率生成",
                "专属客服支持 — 优先响应与问题处理",
            )
            it.shortCompanyName = "示例公司"
            // Adds one feature string per AIFeature entry, in the order the entries are declared.
            it.features = ArrayList<String>().also {
                AIFeature.entries.forEach { appFeature ->
                    it.add(appFeature.feature)
                }
            }
        }
        commonPay.initPay(payConfig)
        sensitiveWord.initSensitiveWord()
        run {
            val folder = File(filesDir, "samples")
            // mkdirs also creates any missing parent folders, and the copy below runs on every
            // config load whether or not the folder already existed.
            if (!folder.exists()) folder.mkdirs()
            assets.copyAssetFolder("samples", folder.absolutePath)
        }
    }

    /**
     * The event is delivered on the main thread, so changeDatabase runs there.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onChangeConfigEvent(event: ChangeConfigEvent) {
        appDao.changeDatabase()
    }

    /**
     * An empty string means the asset has not been copied yet. The value lives only in memory, so
     * each new process copies it again on the first call.
     */
    private var watermark = ""

    // Copies the bundled watermark image into the files dir once and caches its path.
    fun watermarkPath(): String {
        // After the first successful copy in this process, the cached path returns without
        // touching storage.
        if (watermark.length > 0) return watermark
        val file = File(filesDir, "aires")
        if (!file.exists()) file.mkdir()
        val watermarkFile = File(file, "watermark.png")
        // Overwrites any existing watermark.png. The use blocks close both streams even if the
        // copy throws, and the exception then propagates before the path is cached.
        assets.open("aires/watermark.png").use { input ->
            FileOutputStream(watermarkFile).use { output ->
                input.copyTo(output)
            }
        }
        watermark = watermarkFile.absolutePath
        return watermark
    }

    /**
     * Built on the first toolbarConfig() call and reused afterwards.
     */
    private val _toolbarConfig by lazy {
        ToolbarConfig(
            true,
            true,
            0f,
            colorPrimary(),
            antColor.gray(0),
            antColor.gray(2),
            -1,
            -1,
            -1,
            Padding.right(16.dp())
        )
    }

    private val _appDesign by lazy {
        AppDesign(
            titleFontWeight = 16,
            labelFontWeight = 10
        )
    }
}
