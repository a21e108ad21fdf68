package com.api.common.markwon

import android.content.Context
import io.noties.markwon.Markwon
import io.noties.markwon.ext.tables.TablePlugin

/** The library's Markwon: CommonMark with GitHub tables. */
object DefaultMarkwon {
    fun create(context: Context): Markwon = Markwon.builder(context)
        .usePlugin(TablePlugin.create(context))
        .build()
}
