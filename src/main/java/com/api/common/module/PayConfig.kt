package com.api.common.module

/** What the login and shop screens show: the app's icon and slogan, the VIP title and benefits. */
class PayConfig {
    var loginIconId: Int = 0
    var loginSlogan: String = ""
    var payTitle: String = ""
    var payFeaturesHead: String = ""
    var payFeaturesContent: ArrayList<String> = ArrayList()
    var shortCompanyName: String = ""
    var features: ArrayList<String> = ArrayList()
}
