package com.api.common.ui.activity

import android.content.Context
import android.os.Bundle
import com.api.common.categories.showBack
import com.api.common.network.CommonNetwork
import com.api.common.ui.BaseActivity
import com.api.common.ui.databinding.CommonActivityReportBinding
import com.api.common.util.ActivityHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * 举报页
 */
@AndroidEntryPoint
class CommonReportActivity : BaseActivity<CommonActivityReportBinding>() {
    /**
     * 举报接口
     */
    @Inject
    lateinit var commonNetwork: CommonNetwork

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)

        showBack()
        // A missing extras bundle closes the page. A bundle without the title key falls back to
        // the default report title instead.
        intent?.extras?.let {
            setTitle(it.getString("common.title") ?: "举报")
        } ?: finish()
    }

    companion object {
        //启动举报活动
        fun startActivity(context: Context, title: String) {
            // The extra key must stay identical to the one read in initView, or every launch shows
            // the default title.
            ActivityHelper(context, CommonReportActivity::class.java)
                .newTask()
                .intentApply {
                    putExtra("common.title", title)
                }
                .startActivity()
        }
    }
}
