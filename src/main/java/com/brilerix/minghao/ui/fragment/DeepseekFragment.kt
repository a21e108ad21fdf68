/*
 * Fragment bound to its generated view binding and enabled for Hilt injection; both overridden
 * hooks only call the base implementation.
 */
package com.brilerix.minghao.ui.fragment

import com.api.common.ui.BaseFragment
import android.os.Bundle
import com.brilerix.minghao.databinding.FragmentDeepseekBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DeepseekFragment : BaseFragment<FragmentDeepseekBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
    }

    override fun loadData() {
        super.loadData()
    }
}
