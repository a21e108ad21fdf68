/*
 * Extension that lets any BaseActivity open LoginActivity through ActivityHelper with newTask
 * applied.
 */
package com.brilerix.minghao.ui

import com.api.common.ui.BaseActivity
import com.api.common.util.ActivityHelper
import com.brilerix.minghao.ui.activity.LoginActivity

fun BaseActivity<*>.goLogin() {
    ActivityHelper(this, LoginActivity::class.java).newTask().startActivity()
}
