/*
 * Starts the library's screens from the Activity it holds. It opens five web pages, each with a
 * fixed title and a URL read from BaseApp.ref, plus the feedback and report screens with a
 * caller-given title.
 */
package com.api.common.ui.module

import android.app.Activity
import com.api.common.ui.BaseApp
import com.api.common.ui.activity.CommonFeedbackActivity
import com.api.common.ui.activity.CommonReportActivity
import com.api.common.ui.activity.CommonWebActivity
import com.api.common.util.ActivityHelper

/** Opens the library's pages from a screen: agreements, feedback, report. */
class CommonUI(private val activity: Activity) {
    /**
     * The title is a literal string. The URL is read at call time, so a changed value in
     * BaseApp.ref applies to the next call.
     */
    fun privateActivity() = CommonWebActivity.startActivity(activity, "隐私政策", BaseApp.ref.privateUrl())

    fun protocolActivity() = CommonWebActivity.startActivity(activity, "用户协议", BaseApp.ref.protocolUrl())

    fun gerenActivity() = CommonWebActivity.startActivity(activity, "个人信息收集清单", BaseApp.ref.gerenUrl())

    fun disanfangActivity() = CommonWebActivity.startActivity(activity, "第三方信息共享清单", BaseApp.ref.disanfangUrl())

    fun vipProtocolActivity() = CommonWebActivity.startActivity(activity, "会员服务协议", BaseApp.ref.vipProtocol())

    /**
     * The title travels as the EXTRA_TITLE extra. Starting from an Activity context needs no
     * new-task flag.
     */
    fun feedbackActivity(title: String) = ActivityHelper(activity, CommonFeedbackActivity::class.java)
        .intentApply { putExtra(CommonFeedbackActivity.EXTRA_TITLE, title) }
        .startActivity()

    fun reportActivity(title: String) = CommonReportActivity.startActivity(activity, title)
}
