package com.api.common.util

import com.blankj.utilcode.util.Utils

object AndroidVersion {
    /** The app's target SDK. */
    val targetSdkVersionCode: Int get() = Utils.getApp().applicationInfo.targetSdkVersion
}
