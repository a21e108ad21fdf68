package com.api.common.categories

import android.view.Gravity
import android.widget.TextView
import com.blankj.utilcode.util.Utils
import com.chad.library.adapter4.BaseQuickAdapter
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds as millisecondsOf

/** The adapter's rows. */
val <T : Any> BaseQuickAdapter<T, *>.data: List<T> get() = items

/** The adapter's rows, in the plain-call form. */
@JvmName("dataOf")
fun <T : Any> getData(adapter: BaseQuickAdapter<T, *>): List<T> = adapter.items

/** Shows these rows in place of the ones before. */
fun <T : Any> BaseQuickAdapter<T, *>.setData(list: List<T>) = submitList(list.toList())

/** An empty list shows a "no data" line instead of nothing. */
fun BaseQuickAdapter<*, *>.enableEmptyView() {
    isStateViewEnable = true
    stateView = TextView(Utils.getApp()).apply {
        text = "暂无数据"
        gravity = Gravity.CENTER
        setPadding(0, 48.dp(), 0, 48.dp())
    }
}

/** Runs the block on the element at index, if there is one. */
inline fun <T> List<T>.applyIndex(index: Int, block: (T) -> Unit) {
    getOrNull(index)?.let(block)
}

fun <T> Iterable<T>.hasAny(predicate: (T) -> Boolean): Boolean = any(predicate)

val Int.milliseconds: Duration get() = millisecondsOf
