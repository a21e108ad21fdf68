package com.api.common.ui.form.entity

import java.util.concurrent.atomic.AtomicInteger

/** A row of a FormView. */
interface FormItem {
    companion object {
        private val nextType = AtomicInteger(1)

        /** A new view type on each call: never 0 (the empty row) nor -1 (no custom type). */
        fun autoType(): Int = nextType.getAndIncrement()
    }
}
