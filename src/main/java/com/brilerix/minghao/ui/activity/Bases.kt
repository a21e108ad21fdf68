package com.brilerix.minghao.ui.activity

import com.api.common.ui.BaseActivity

/** The library's BaseActivity, under the name the image screen gives it. */
typealias BaseHiltActivity<VB> = BaseActivity<VB>
