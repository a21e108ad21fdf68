/*
 * Shows a report form whose title comes from the "common.title" extra, rejects a blank
 * description, and submits the report through ReportViewModel inside a coroutine while a progress
 * dialog is shown. The companion's startActivity puts the title into the intent under the same key
 * that initView reads back, so the key string must match in both places. A successful submit shows
 * a toast and closes the page, while an error shows the returned message and leaves the form open
 * for another try.
 */
package com.api.common.ui.activity

import android.content.Context
import android.os.Bundle
import androidx.activity.viewModels
import com.api.common.DataResult
import com.api.common.categories.launch
import com.api.common.categories.showBack
import com.api.common.categories.toast
import com.api.common.network.CommonNetwork
import com.api.common.ui.BaseActivity
import com.api.common.ui.databinding.CommonActivityReportBinding
import com.api.common.ui.viewmodel.ReportViewModel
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

    private val reportViewModel: ReportViewModel by viewModels()

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)

        showBack()
        // setTitle returns Unit, so the elvis branch runs only when the intent or its extras are
        // null; a bundle without the title key falls back to the default title instead.
        intent?.extras?.let {
            setTitle(it.getString("common.title") ?: "举报")
        } ?: finish()
        binding.tvMessage.text = "请描述您要举报的内容, 我们会尽快核实处理。"
        binding.btnSubmit.setOnClickListener { submit() }
    }

    private fun submit() {
        val content = binding.etFeedback.text?.toString().orEmpty().trim()
        // Blank or whitespace-only input shows a toast and returns before any network work;
        // toast() yields Unit, which is why its result can be returned here.
        if (content.isEmpty()) return "请填写举报内容".toast()
        launch {
            progressDialog.show("正在提交...")
            val email = binding.etEmail.text?.toString().orEmpty().trim()
            // The current toolbarTitle is sent as the report subject, with the trimmed content and
            // the optional email; the last argument is an empty list.
            val result = reportViewModel.submit(toolbarTitle, content, email, emptyList())
            // Dismissed before the branch so the dialog closes on both Error and Success.
            progressDialog.dismiss()
            when (result) {
                is DataResult.Error -> result.msg.toast()
                is DataResult.Success -> {
                    "举报已提交".toast()
                    finish()
                }
            }
        }
    }

    companion object {
        //启动举报活动
        fun startActivity(context: Context, title: String) {
            ActivityHelper(context, CommonReportActivity::class.java)
                .newTask()
                .intentApply {
                    putExtra("common.title", title)
                }
                .startActivity()
        }
    }
}
