/*
 * Hosts a WebView that loads the URL passed in the intent and swaps in a local error page when
 * loading fails. Two paths lead to showErrorPage: the WebViewClient reacts to load errors, and the
 * WebChromeClient scans each page title for any string in errorTitles. The url field records the
 * requested address so the error callback can tell a failure of the main page from a failure of
 * some other request. Scripts in the page can call appName() through the object registered under
 * the name "android".
 */
package com.api.common.ui.activity

import android.content.Context
import android.os.Bundle
import android.webkit.JavascriptInterface
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import com.api.common.categories.getAppName
import com.api.common.categories.showBack
import com.api.common.ui.BaseActivity
import com.api.common.ui.databinding.CommonActivityWebBinding
import com.api.common.util.ActivityHelper
import dagger.hilt.android.AndroidEntryPoint

/**
 * WebView，支持网页自定义Title，拥有错误页面
 */
@AndroidEntryPoint
class CommonWebActivity : BaseActivity<CommonActivityWebBinding>() {
    var url = ""
    /**
     * Entries are matched as substrings of the page title, and the list is public and mutable, so
     * changing it changes which pages count as errors.
     */
    val errorTitles = mutableListOf("404", "500", "Error", "找不到网页", "网页无法打开")

    override fun initView(savedInstanceState: Bundle?) {
        // Without an intent there is nothing to load, so the page closes before any WebView setup.
        if (intent == null) {
            finish()
            return
        }

        showBack()
        title = intent.getStringExtra(EXTRA_TITLE)

        //设置webView支持JavaScript和DomStorage
        binding.web.settings.javaScriptEnabled = true
        binding.web.settings.domStorageEnabled = true
        binding.web.settings.databaseEnabled = true
        //设置webView编码
        binding.web.settings.defaultTextEncodingName = "utf-8"
        //向JavaScript暴露android接口
        binding.web.addJavascriptInterface(this, "android")
        //加载出错时显示错误页面
        binding.web.webViewClient = object : WebViewClient() {
            @Deprecated("Deprecated in Java")
            override fun onReceivedError(
                view: WebView?,
                errorCode: Int,
                description: String?,
                failingUrl: String?
            ) {
                super.onReceivedError(view, errorCode, description, failingUrl)
                // Error code -2 always leads to the error page. Any other code does so only when
                // the failing URL is exactly the one this activity loaded, so a failed
                // sub-resource does not replace the page.
                if (errorCode == -2 || url == failingUrl) {
                    //加载错误页面
                    showErrorPage()
                }
            }
        }
        //根据网页标题判断是否为错误页面
        binding.web.webChromeClient = object : WebChromeClient() {
            override fun onReceivedTitle(view: WebView?, title: String?) {
                super.onReceivedTitle(view, title)

                // Entries are checked in list order, and the loop stops at the first hit; for
                // example, the title "Error 500" matches "500" first and shows the error page
                // once.
                if (title != null && errorTitles.isNotEmpty()) {
                    for (errorTitle in errorTitles) {
                        if (title.contains(errorTitle)) {
                            showErrorPage()
                            return
                        }
                    }
                }

            }

        }
        //加载url
        intent.getStringExtra(EXTRA_URL)?.let {
            // Stored before loadUrl so that an error reported for this URL compares equal in
            // onReceivedError. If the extra is missing, nothing loads and url stays empty.
            url = it
            binding.web.loadUrl(it)
        }
    }

    /**
     * Left empty because initView starts all loading.
     */
    override fun loadData() {

    }

    //加载错误页面
    private fun showErrorPage() {
        // The blank page is requested first and then replaced by the inline HTML below, which is
        // loaded with no base URL.
        binding.web.loadUrl("about:blank")
        val html = "<!DOCTYPE html>\n" +
                "<body>\n" +
                "    <a>加载失败，请您检测网络是否连接或者网址是否正确。</a>\n" +
                "</body>\n" +
                "</html>"

        binding.web.loadDataWithBaseURL(null, html, "text/html", "utf-8", null)
    }

    @JavascriptInterface
    fun appName(): String {
        // Returned as a plain string to the page script that called it.
        return applicationContext.getAppName()
    }

    companion object {
        const val EXTRA_URL = "EXTRA_URL"
        const val EXTRA_TITLE = "EXTRA_TITLE"

        //显示内部使用的WebView
        fun startActivity(context: Context, title: String, url: String) {
            // Builds the intent that initView reads, storing the URL and the title under the
            // EXTRA_URL and EXTRA_TITLE keys declared above.
            ActivityHelper(context, CommonWebActivity::class.java)
                .newTask()
                .intentApply {
                    putExtra(EXTRA_URL, url)
                    putExtra(EXTRA_TITLE, title)
                }.startActivity()
        }
    }
}
