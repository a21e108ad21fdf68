/*
 * Lists the hot roles from AIChatMessageViewModel in a vertical list and opens ChatActivity for
 * the role that is tapped. loadData gets the roles from the view model, which falls back to the
 * locally kept copy when the server can't be reached. An Error therefore means neither source had
 * roles; it shows a toast and leaves the list as it was. The chosen role reaches the chat screen
 * as JSON in the shared UIData.currentAIChatMessageRole field, not as an intent extra.
 */
package com.brilerix.minghao.ui.fragment.assistant

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.api.common.DataResult
import com.api.common.ai.network.model.AIRoleInfo
import com.api.common.categories.launch
import com.api.common.categories.setData
import com.api.common.categories.toJson
import com.api.common.categories.toast
import com.api.common.ui.BaseFragment
import com.api.common.util.ActivityHelper
import com.brilerix.minghao.databinding.FragmentRoleListBinding
import com.brilerix.minghao.ui.activity.ChatActivity
import com.brilerix.minghao.ui.adapter.RoleAdapter
import com.brilerix.minghao.ui.data.UIData
import com.brilerix.minghao.ui.viewmodel.AIChatMessageViewModel
import dagger.hilt.android.AndroidEntryPoint

/** The roles as cards; a tap opens the chat with the role. */
@AndroidEntryPoint
class RoleListFragment : BaseFragment<FragmentRoleListBinding>() {
    private val chatViewModel: AIChatMessageViewModel by viewModels()
    private val adapter by lazy { RoleAdapter(arcoColor) }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        // A position with no item returns early, so no chat opens without a role.
        adapter.setOnItemClickListener { _, _, position ->
            val role = adapter.getItem(position) ?: return@setOnItemClickListener
            // The role is stored before the activity starts, so it is already in place when the
            // chat screen opens.
            UIData.currentAIChatMessageRole = role.toJson()
            ActivityHelper(requireActivity(), ChatActivity::class.java).newTask().startActivity()
        }
    }

    override fun loadData() {
        super.loadData()
        launch {
            // Null contents become an empty list and null entries are dropped, so setData gets
            // only real roles.
            when (val result = chatViewModel.getHotAIRolesLocal()) {
                is DataResult.Error -> "无数据, 请您检查网络".toast()
                is DataResult.Success -> adapter.setData(result.data.contents.orEmpty().filterNotNull<AIRoleInfo>())
            }
        }
    }
}
