package com.api.common.ui.form

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.api.common.ui.form.entity.FormItem

/** A vertical list of form rows. */
class FormView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : RecyclerView(context, attrs) {
    private val formAdapter = FormAdapter()

    init {
        layoutManager = LinearLayoutManager(context)
        adapter = formAdapter
    }

    /** Shows these rows in place of the ones before. */
    fun setupForms(items: List<FormItem>) = formAdapter.submitList(items)
}
