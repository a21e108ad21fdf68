/*
 * Fetches the hot AI roles from the view model and shows them as tappable entries in the
 * fragment's form view. A successful result goes through showHotList, which turns each non-null
 * role into a titled item with a 40 dp text icon. An error only shows a toast. Tapping an item
 * stores that role as JSON in the shared UIData field, then opens ChatActivity as a new task.
 */
package com.brilerix.minghao.ui.fragment.v2

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.api.common.DataResult
import com.api.common.ai.network.model.AIRoleInfo
import com.api.common.ai.network.model.AIRoleInfoList
import com.api.common.categories.createTextBackgroundDrawable
import com.api.common.categories.dp
import com.api.common.categories.launch
import com.api.common.categories.toJson
import com.api.common.categories.toast
import com.api.common.ui.form.entity.FormGroup
import com.api.common.ui.form.entity.FormItem
import com.api.common.ui.form.entity.FormTitle
import com.api.common.ui.param.Size
import com.api.common.util.ActivityHelper
import com.brilerix.minghao.databinding.FragmentAiDuihuaBinding
import com.brilerix.minghao.ui.activity.ChatActivity
import com.brilerix.minghao.ui.data.UIData
import com.brilerix.minghao.ui.viewmodel.AIChatMessageViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AIDuihuaFragment : BaseAIFragment<FragmentAiDuihuaBinding>() {

    /**
     * Obtained through the fragment-scoped viewModels delegate.
     */
    val chatMessageViewModel: AIChatMessageViewModel by viewModels<AIChatMessageViewModel>()

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
    }

    override fun loadData() {
        super.loadData()
        // The role lookup is a suspend call, so it runs inside launch. Only the Success and Error
        // branches are handled.
        launch {
            val result = chatMessageViewModel.getHotAIRolesLocal()
            when(result) {

                is DataResult.Success -> {
                    showHotList(result.data)
                }

                is DataResult.Error -> {
                    toast("无数据, 请您检查网络")
                }
            }
        }
    }

    private suspend fun showHotList(data: AIRoleInfoList) {
        // If contents is null or empty, setupForms is never called, so the form view keeps
        // whatever it already showed.
        data.contents?.let {
            if (it.isNotEmpty()) {
                // All roles share one group with an empty title, so the form view receives a list
                // of exactly one group.
                val aiRoleItems = FormGroup("")
                // Entries in the list may be null; skip those
                it.forEach { info ->
                    if (info != null) {
                        aiRoleItems.addItem(itemFromRoleInfo(info))
                    }
                }
                binding.formView.setupForms(listOf(aiRoleItems))
            }
        }
    }

    private fun itemFromRoleInfo(it: AIRoleInfo): FormItem {
        return FormTitle.group(
            title = it.name,
            subtitle = it.description,
            icon = requireContext().createTextBackgroundDrawable(
                it.icon,
                backgroundColor = antColor.blue(0),
                textSizeSp = 18f,
                backgroundSizeDp = 40f
            ),
            iconSize = Size(40.dp()),
            userData = it
        ) { v, obj ->
            obj as AIRoleInfo
            // The role is written to UIData before ChatActivity is started.
            UIData.currentAIChatMessageRole = obj.toJson()
            ActivityHelper(requireActivity(), ChatActivity::class.java)
                .newTask().startActivity()
        }
    }

}
