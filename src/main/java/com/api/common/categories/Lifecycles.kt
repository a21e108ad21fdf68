package com.api.common.categories

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Runs the block in the owner's scope: it ends when the owner is destroyed. */
fun LifecycleOwner.launch(block: suspend CoroutineScope.() -> Unit): Job = lifecycleScope.launch(block = block)

/** Runs the block each time the owner reaches the state, cancelling it when it falls below. */
fun LifecycleOwner.launchRepeatOnLifecycle(state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit): Job =
    lifecycleScope.launch { repeatOnLifecycle(state, block) }
