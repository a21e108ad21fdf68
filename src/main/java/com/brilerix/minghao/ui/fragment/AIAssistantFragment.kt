/*
 * Shows the role list in a ViewPager2 under a TabLayout, with one page per title in tabs.
 */
package com.brilerix.minghao.ui.fragment

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.api.common.ui.BaseFragment
import com.brilerix.minghao.databinding.FragmentAiAssistantBinding
import com.brilerix.minghao.ui.fragment.assistant.RoleListFragment
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint

/** The older AI chat tab: the roles under a tab of their own. */
@AndroidEntryPoint
class AIAssistantFragment : BaseFragment<FragmentAiAssistantBinding>() {
    private val tabs = listOf("热门角色")

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // Page count comes from tabs, so each title gets a page, but every page is a new
        // RoleListFragment whatever its position.
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = tabs.size
            override fun createFragment(position: Int): Fragment = RoleListFragment()
        }
        // attach must follow setting the adapter, since TabLayoutMediator rejects a ViewPager2
        // without one.
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position -> tab.text = tabs[position] }.attach()
    }
}
