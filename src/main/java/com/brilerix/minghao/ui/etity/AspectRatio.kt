/*
 * Pairs an aspect ratio's name with a mutable selected flag, false by default.
 */
package com.brilerix.minghao.ui.etity

data class AspectRatio(
   val name: String,
   var select: Boolean = false
)
