package com.api.common.viewmodel

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

/** A view model with the application context and its saved state. */
open class SavedStateViewModel(context: Context, val savedStateHandle: SavedStateHandle) : ViewModel() {
    val context: Context = context.applicationContext
}
