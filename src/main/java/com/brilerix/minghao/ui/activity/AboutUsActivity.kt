/*
 * Builds the About Us screen. initView sets up the back button and title, then uses Glide to load
 * the app icon into ivIcon with rounded corners. loadData builds a fixed list of form entries and
 * passes it to formView in one call: the app name, a record number that opens a web page when
 * tapped, the contact line, working hours, and channel plus version. Dividers go above and below
 * that group.
 */
package com.brilerix.minghao.ui.activity

import android.graphics.Color
import android.os.Bundle

import com.api.common.categories.appName
import com.api.common.categories.dp
import com.api.common.categories.openUrlInBrowser
import com.api.common.categories.showBack
import com.api.common.categories.versionCode
import com.api.common.text.SpannableBuilder
import com.api.common.ui.BaseActivity
import com.api.common.ui.form.entity.FormDivider
import com.api.common.ui.form.entity.FormLabel
import com.api.common.ui.module.CommonUI
import com.api.common.ui.param.Padding
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.brilerix.minghao.R
import com.brilerix.minghao.app.App
import com.brilerix.minghao.databinding.ActivityAboutUsBinding

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class AboutUsActivity : BaseActivity<ActivityAboutUsBinding>() {

    @Inject
    lateinit var commonUI: CommonUI

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        showBack()
        title = "关于我们"
        // The corner radius goes through the dp extension, so the rounding is given as 20 in that
        // unit rather than as raw pixels.
        Glide.with(this).load(R.drawable.icon)
            .apply(RequestOptions().transform(RoundedCorners(20.dp())))
            .into(binding.ivIcon)
    }

    override fun loadData() {
        super.loadData()
        // Local builder that returns a new list each time it is called; it is called only once
        // below, when the forms are set up.
        fun dataList() = buildList {
            add(
                FormLabel(
                    appName, Color.BLACK, 18f,
                    labelAlignment = FormLabel.FormLabelAlignment.MIDDLE,
                    padding = Padding(App.ref.spacing())
                )
            )
            add(FormDivider(10, 0))
            // Only the coloured record number span is clickable, and tapping it opens the registry
            // site in the browser with the activity context.
            add(
                FormLabel(SpannableBuilder()
                    .coloredText("粤ICP备2022018862号-10A", arcoColor.blue(5))
                    .clickable {
                        "https://beian.miit.gov.cn/#/home".openUrlInBrowser(context)
                    }
                    .build(), labelAlignment = FormLabel.FormLabelAlignment.MIDDLE)
            )

            add(FormLabel("客服${App.ref.contact}", labelAlignment = FormLabel.FormLabelAlignment.MIDDLE))
            add(FormLabel("工作时间: 工作日09:00到18:00", labelAlignment = FormLabel.FormLabelAlignment.MIDDLE))
            // This joins the channel and the version code with "-v", so channel "abc" and
            // versionCode 7 show as "abc-v7".
            add(FormLabel("${App.ref.channel}-v$versionCode", labelAlignment = FormLabel.FormLabelAlignment.MIDDLE))

            add(FormDivider(30, 0))
        }

        binding.formView.setupForms(dataList())
    }

}
