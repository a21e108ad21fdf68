/*
 * Shows a static disclosure page for the algorithm the app uses. initView sets up the back button
 * and title. loadData passes formView a divider and three labels: name, type, and a filing number
 * whose coloured part opens the filing site when tapped.
 */
package com.brilerix.minghao.ui.activity

import android.os.Bundle

import com.api.common.categories.openUrlInBrowser
import com.api.common.categories.showBack
import com.api.common.text.SpannableBuilder
import com.api.common.ui.BaseActivity
import com.api.common.ui.form.entity.FormDivider
import com.api.common.ui.form.entity.FormLabel
import com.brilerix.minghao.databinding.ActivityAlgorithmFilingPublicDisclosureBinding

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AlgorithmFilingPublicDisclosureActivity :
    BaseActivity<ActivityAlgorithmFilingPublicDisclosureBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        showBack()
        title = "算法公示"
    }

    override fun loadData() {
        super.loadData()
        fun dataList() = buildList {
            add(FormDivider(10, 0))
            add(FormLabel("算法名称：豆包企业版大模型算法"))
            add(FormLabel("算法类型：生成合成类（深度合成）"))
            // The "算法编号：" prefix stays plain text, and only the coloured filing number after it
            // gets the click handler.
            add(FormLabel(
                SpannableBuilder().text("算法编号：")
                    .coloredText("网信算备110108823483901230065号", arcoColor.blue(5))
                    .clickable {
                        "https://beian.cac.gov.cn/#/index".openUrlInBrowser(context)
                    }
                    .build()
            ))
        }
        binding.formView.setupForms(dataList())
    }

}
