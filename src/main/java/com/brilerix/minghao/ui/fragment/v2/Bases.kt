package com.brilerix.minghao.ui.fragment.v2

import com.api.common.ui.BaseFragment

/** The library's BaseFragment, under the names the v2 fragments give it. */
typealias BaseAIFragment<VB> = BaseFragment<VB>

typealias Hilt_AIJiluFragment<VB> = BaseFragment<VB>
