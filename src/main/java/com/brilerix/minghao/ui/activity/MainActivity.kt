/*
 * Hosts the main three-tab screen. A view pager holds the chat, drawing and profile fragments, and
 * a custom bottom tab strip drives the pager and keeps the toolbar title in step with the selected
 * tab. Banner ads are placed in a dedicated container when the ad base class delivers one. The
 * toolbar menu is rebuilt with a single history icon that opens GalleryActivity. The tab order in
 * initView, the fragment positions in the adapter and the title mapping all have to stay in the
 * same order.
 */
package com.brilerix.minghao.ui.activity

import android.graphics.Color
import android.os.Bundle
import android.view.Menu
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentStatePagerAdapter
import com.api.common.categories.color
import com.api.common.categories.createAndAdd
import com.api.common.categories.dp
import com.api.common.categories.drawable
import com.api.common.categories.getAppName
import com.api.common.categories.setSize
import com.api.common.categories.tint
import com.api.common.categories.tintColor
import com.api.common.imageprocess.oss.ImageProcessOss
import com.api.common.module.CommonPay
import com.api.common.ad.ui.ADBaseActivity
import com.api.common.util.ActivityHelper
import com.brilerix.minghao.R
import com.brilerix.minghao.databinding.ActivityMainBinding
import com.brilerix.minghao.ui.feature.checkLoginElseShowLoginDialog
import com.brilerix.minghao.ui.fragment.v2.AIDuihuaFragment
import com.brilerix.minghao.ui.fragment.v2.AIHuihuaFragment
import com.brilerix.minghao.ui.fragment.v2.AIMineFragment
import com.brilerix.minghao.ui.viewmodel.FeatureViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import me.majiajie.pagerbottomtabstrip.item.BaseTabItem
import me.majiajie.pagerbottomtabstrip.item.NormalItemView

@AndroidEntryPoint
class MainActivity : ADBaseActivity<ActivityMainBinding>() {

    /**
     * The delivered banner is inserted into binding.flBanner, the layout slot reserved for it.
     */
    override fun onAdBanner(ad: com.api.common.ad.ui.ADBanner) {
        super.onAdBanner(ad)

        ad.addBanner(binding.flBanner)
    }

    @Inject
    lateinit var commonPay: CommonPay

    @Inject
    lateinit var imageProcessOss: ImageProcessOss

    private val featureViewModel: FeatureViewModel by viewModels()

    /**
     * The adapter is lazy, so it is created on first use, which happens when initView assigns it
     * to the pager.
     */
    val adapter: MainViewPager by lazy { MainViewPager(activity) }

    /**
     * The adapter works through the activity's supportFragmentManager. With getCount fixed at 3,
     * only positions 0 to 2 map to real pages.
     */
    class MainViewPager(activity: FragmentActivity) : FragmentStatePagerAdapter(activity.supportFragmentManager) {

        override fun getItem(pos: Int): Fragment {
            return when(pos) {
                0 -> AIDuihuaFragment()
                1 -> AIHuihuaFragment()
                2 -> AIMineFragment()
                else -> Fragment()
            }
        }

        override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
            // Pages are kept alive and never destroyed.
        }

        override fun getCount(): Int {
            return 3
        }
    }

    override fun onCreate(saveInstanceState: Bundle?) {
        super.onCreate(saveInstanceState)
    }

    override fun onResume() {
        super.onResume()

    }

    override fun initView(saveInstanceState:Bundle?) {
        super.initView(saveInstanceState)

        binding.tab.setBackgroundColor(color(R.color.white))

        binding.viewPager.adapter = adapter
        binding.viewPager.setCanSwipe(false)
        // With three pages, a limit of 2 keeps every other page within range of the current one.
        // Together with the empty destroyItem, this keeps all three fragments alive.
        binding.viewPager.offscreenPageLimit = 2

        // The item order must match getItem: index 0 is chat, 1 is drawing and 2 is profile.
        val controller = binding.tab.custom()
            .addItem(newItem(R.drawable.ic_chat, "AI对话"))
            .addItem(newItem(R.drawable.ic_drawing, "AI绘画"))
            .addItem(newItem(R.drawable.ic_user, "我的"))
            .build()

        controller.setupWithViewPager(binding.viewPager)
        // Indices outside 0 to 2 fall back to the app name.
        controller.addSimpleTabItemSelectedListener { index, oldIndex ->
            this@MainActivity.title = when(index) {
                0 -> "AI对话"
                1 -> "AI绘画"
                2 -> "我的"
                else -> getAppName()
            }
        }

        // The title starts as the app name rather than the first tab's label, until a tab
        // selection changes it.
        title = getAppName()
    }

    override fun loadData() {
        super.loadData()

    }

    /**
     * The same resource is fetched twice and tinted gray(7) for the default state and colorPrimary
     * for the selected state. The !! throws if the drawable cannot be loaded, and the text colours
     * use the same pair of colours.
     */
    private fun newItem(drawable: Int, text: String): BaseTabItem {
        val bottom = NormalItemView(this)
        val normalColor = commonColor.arco().gray(7)
        val selectedColor = colorPrimary
        val drawable1 = drawable(drawable)?.tint(normalColor)!!
        val drawable2 = drawable(drawable)?.tint(selectedColor)!!
        bottom.setTitle(text)
        bottom.setDefaultDrawable(drawable1)
        bottom.setSelectedDrawable(drawable2)
        bottom.setTextDefaultColor(normalColor)
        bottom.setTextCheckedColor(selectedColor)
        return bottom
    }

    override fun onCreateToolbarMenu(menu: Menu) {
        super.onCreateToolbarMenu(menu)

        // Clearing first drops anything the base class added, so the history icon ends up as the
        // menu's only entry.
        menu.clear()

        // The icon is tinted white and sized to 24dp, matching sizeDp = 24 below.
        val icon = context.drawable(R.drawable.ic_history)?.tintColor(Color.parseColor("#FFFFFF"))?.setSize(24.dp())

        menu.createAndAdd(context, "记录", icon, sizeDp = 24) {
            ActivityHelper(this, GalleryActivity::class.java)
                .newTask()
                .startActivity()
        }
    }


    /**
     * Delegates to checkLoginElseShowLoginDialog with this activity and commonCache, returning its
     * Boolean result.
     */
    fun checkLogin(): Boolean {
        return checkLoginElseShowLoginDialog(activity, commonCache)
    }

    override fun enableCpAd(): Boolean = true

    override fun enableExitBackPressed(): Boolean {
        return true
    }
}
