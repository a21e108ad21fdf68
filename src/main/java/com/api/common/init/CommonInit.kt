package com.api.common.init

import android.content.Context
import com.api.common.network.CommonNetwork
import com.umeng.commonsdk.UMConfigure

/**
 * Starts the analytics SDK (pre-init before the user agrees to the privacy policy, the full init
 * after) and hands the app's identity to the network layer.
 */
class CommonInit(private val context: Context, private val network: CommonNetwork) {

    fun enableLogger(enable: Boolean) = UMConfigure.setLogEnabled(enable)

    fun preInit(daili: String, umengKey: String, umengChannel: String, softName: String, debug: Boolean) {
        network.appInfo(softName, daili, umengChannel)
        if (umengKey.isNotEmpty()) UMConfigure.preInit(context, umengKey, umengChannel)
    }

    fun agreeAndInitAll(daili: String, umengKey: String, umengChannel: String, softName: String, debug: Boolean) {
        network.appInfo(softName, daili, umengChannel)
        if (umengKey.isNotEmpty()) UMConfigure.init(context, umengKey, umengChannel, UMConfigure.DEVICE_TYPE_PHONE, "")
    }
}
