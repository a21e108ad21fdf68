/*
 * Gates the first screen on consent: initView reads the stored agreement flag and either starts at
 * once or shows a dialog that back presses and outside taps can't close. Exit finishes the
 * activity; agree, with the box ticked, stores the flag and calls start. start runs the setup
 * calls in order inside launch, then shows the splash in flSplash, whose callback opens
 * MainActivity and finishes this activity.
 */
package com.brilerix.minghao.ui.activity

import android.os.Bundle
import com.api.common.ad.ui.ADBaseActivity
import com.api.common.categories.launch
import com.api.common.categories.showMaterialDialogNoAutoDismiss
import com.api.common.categories.toast
import com.api.common.thirdlogin.ThirdLogin
import com.api.common.ui.BaseApp
import com.api.common.ui.databinding.CommonDialogLuancherBinding
import com.api.common.ui.module.CommonUI
import com.api.common.util.ActivityHelper
import com.afollestad.materialdialogs.customview.customView
import com.brilerix.minghao.databinding.ActivityLauncherBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The app's start: the privacy consent until the user agrees, then the SDKs, the server's
 * config and the app's own setup, the (ad-less) splash, and the main screen.
 */
@AndroidEntryPoint
class LauncherActivity : ADBaseActivity<ActivityLauncherBinding>() {
    @Inject
    lateinit var commonUI: CommonUI

    @Inject
    lateinit var thirdLogin: ThirdLogin

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        if (BaseApp.ref.appAgree) start() else showConsent()
    }

    private fun showConsent() {
        val consent = CommonDialogLuancherBinding.inflate(layoutInflater)
        val dialog = showMaterialDialogNoAutoDismiss {
            customView(view = consent.root)
            cancelable(false)
            cancelOnTouchOutside(false)
        }
        consent.tvPrivate.setOnClickListener { commonUI.privateActivity() }
        consent.tvProtocol.setOnClickListener { commonUI.protocolActivity() }
        consent.btnExit.setOnClickListener {
            dialog.dismiss()
            finish()
        }
        consent.btnAgree.setOnClickListener {
            // With the box unticked the tap only shows a toast and the dialog stays up; otherwise
            // the flag is set before start, so a later initView that reads it goes straight to
            // start.
            if (!consent.cbAgree.isChecked) return@setOnClickListener "请勾选并同意用户协议与隐私政策".toast()
            BaseApp.ref.appAgree = true
            dialog.dismiss()
            start()
        }
    }

    private fun start() = launch {
        // The three setup calls run one after another in this block, so initAfterLoadConfig comes
        // only after loadConfig has returned.
        BaseApp.ref.agreeAndInitAll()
        adControl.loadConfig()
        BaseApp.ref.initAfterLoadConfig()
        adControl.showSplash(this@LauncherActivity, binding.flSplash) {
            ActivityHelper(this@LauncherActivity, MainActivity::class.java).startActivity()
            finish()
        }
    }
}
