package com.api.common.ui

/**
 * What the app tells the library about itself: analytics key and channel, company, contact, its
 * product name and agency channel.
 */
interface AppParam {
    val umengKey: String
    val umengChannel: String
    val companyName: String
    val contact: String
    val softName: String
    val daili: String
}

interface AppDebug {
    val debug: Boolean
}

/**
 * Lets a subclass register extra module Applications, by class name or as instances.
 */
interface OtherApplication {
    fun addApplicationName(className: String)
    fun addApplication(app: android.app.Application)
}

/**
 * Design constants of the app, in dp.
 */
data class AppDesign(
    val roundedCorners: Int = 10,
    val spacing: Int = 10,
    val titleFontWeight: Int = 16,
    val labelFontWeight: Int = 14,
)
