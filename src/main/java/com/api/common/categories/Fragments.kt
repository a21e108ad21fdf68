/*
 * Provides Fragment helpers that inflate a ViewBinding by reflection, build fragments with
 * argument bundles, and forward resource, toast and host-cast calls to the Context or Activity.
 * Many call requireContext or requireActivity, so they throw when the fragment is not attached.
 */
package com.api.common.categories

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

import com.api.common.ui.BaseActivity
import com.api.common.ui.BaseFragment

// Calls the static inflate(LayoutInflater, ViewGroup, boolean) of the binding class found at the given type argument index
@Suppress("UNCHECKED_CAST")
fun <VB : ViewBinding> Fragment.viewBindingInflate(
    group: ViewGroup?,
    attach: Boolean,
    idx: Int = 0
): VB = viewBindingClazz<VB>(idx)
    .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java)
    .invoke(null, LayoutInflater.from(requireActivity()), group, attach) as VB

fun Fragment.toast(message: String?) {
    message?.toast()
}

/**
 * The class needs an accessible no-argument constructor, otherwise reflection throws. The lambda
 * fills a fresh Bundle, which is set as the fragment's arguments before it is returned.
 */
fun <F : Fragment> newFragment(
    clazz: Class<F>,
    arguments: (Bundle.() -> Unit)
): F = clazz.getDeclaredConstructor().newInstance().apply {
    Bundle().apply {
        arguments(this)
    }.also {
        this.arguments = it
    }
}

inline fun <reified F : Fragment> newFragment(noinline arguments: (Bundle.() -> Unit)): F = newFragment(F::class.java, arguments)

/**
 * The !! turns a null result from the Context drawable helpers into a NullPointerException.
 */
fun Fragment.drawable(@DrawableRes drawable: Int): Drawable = requireContext().drawable(drawable)!!
fun Fragment.drawableWithColor(@DrawableRes drawable: Int, @ColorInt tint: Int): Drawable = requireContext().drawableWithColor(drawable, tint)!!
fun Fragment.drawableWithColorRes(@DrawableRes drawable: Int, @ColorRes tint: Int): Drawable = requireContext().drawableWithColorRes(drawable, tint)!!

fun Fragment.string(@StringRes res: Int) = requireContext().string(res)
fun Fragment.stringFollowSystem(@StringRes res: Int) = requireContext().stringFollowSystem(res)

/**
 * These are unchecked casts, so a host or fragment of another type throws ClassCastException.
 */
fun Fragment.requireBaseActivity() = requireActivity() as BaseActivity<*>
fun Fragment.requireBaseFragment() = this as BaseFragment<*>
