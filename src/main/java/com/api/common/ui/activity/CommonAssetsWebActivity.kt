/*
 * Shows a page bundled in the app's assets inside a WebView. Callers launch it through
 * startActivity with a title and an asset path as extras. initView reads them back, sets the title
 * and loads the converted asset URL.
 */
package com.api.common.ui.activity

import android.content.Context
import android.os.Bundle
import android.webkit.WebView
import com.api.common.categories.showBack
import com.api.common.categories.toWebkitAssets
import com.api.common.ui.BaseActivity
import com.api.common.ui.databinding.CommonActivityAssetsWebBinding
import com.api.common.util.ActivityHelper
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CommonAssetsWebActivity : BaseActivity<CommonActivityAssetsWebBinding>() {
    companion object {
        /**
         * The extra keys written here must match the keys that initView reads.
         */
        fun startActivity(context: Context, title: String, assetsPath: String) {
            ActivityHelper(context, CommonAssetsWebActivity::class.java)
                .newTask()
                .intentApply {
                    putExtra("title", title)
                    putExtra("assetsPath", assetsPath)
                }
                .startActivity()
        }
    }

    /**
     * Overrides the base hook so that initView loads into the layout's web view.
     */
    override fun webView(): WebView = binding.web

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // With no extras, the method returns after base setup, and no back button, title or page
        // is set.
        val bundle = intent.extras ?: return
        showBack()
        setTitle(bundle.getString("title", ""))
        val assetsPath = bundle.getString("assetsPath","")!!

        // The asset path is converted with toWebkitAssets before loading.
        webView().loadUrl(assetsPath.toWebkitAssets())
    }
}
