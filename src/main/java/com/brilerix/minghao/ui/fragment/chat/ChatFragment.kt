/*
 * Shows one role's conversation and sends new messages to it through AIChatMessageViewModel.
 * refresh rebuilds the whole row list from the stored messages. send calls it from the chat
 * callback while the answer streams in, and once more after the stream ends. The refreshing job is
 * shared state that lets only one rebuild run at a time. role must be assigned before loadData,
 * send or clearAllChatMessage run, because each of them reads it.
 */
package com.brilerix.minghao.ui.fragment.chat

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.api.common.DataResult
import com.api.common.ai.network.model.AIRoleInfo
import com.api.common.await
import com.api.common.categories.clear
import com.api.common.categories.launch
import com.api.common.categories.showMaterialDialog
import com.api.common.categories.textNonNull
import com.api.common.categories.toast
import com.api.common.imageselector.module.ImageSelector
import com.api.common.module.CommonPay
import com.api.common.sensitive.word.module.SensitiveWord
import com.api.common.ui.BaseActivity
import com.api.common.ui.BaseFragment
import com.afollestad.materialdialogs.customview.customView
import com.blankj.utilcode.util.ClipboardUtils
import com.brilerix.minghao.database.entity.AIRoleType
import com.brilerix.minghao.database.entity.TAIChatMessage
import com.brilerix.minghao.database.repository.AppConfigRepository
import com.brilerix.minghao.databinding.DialogChatLongClickBinding
import com.brilerix.minghao.databinding.DialogChatSelectCopyBinding
import com.brilerix.minghao.databinding.FragmentChatBinding
import com.brilerix.minghao.ui.adapter.ChatAdapter
import com.brilerix.minghao.ui.etity.ChatEntity
import com.brilerix.minghao.ui.etity.ChatEntityLeft
import com.brilerix.minghao.ui.etity.ChatEntityRight
import com.brilerix.minghao.ui.feature.checkLoginElseShowLoginDialog
import com.brilerix.minghao.ui.feature.checkVip
import com.brilerix.minghao.ui.feature.showShopDialog
import com.brilerix.minghao.ui.viewmodel.AIChatMessageViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Job

/**
 * The chat with one role: its messages, the thinking of each answer shown above it, and the
 * input. Sending checks the text, the login and the free chats or VIP; the answer streams in.
 */
@AndroidEntryPoint
class ChatFragment : BaseFragment<FragmentChatBinding>() {
    @Inject
    lateinit var appConfigRepository: AppConfigRepository

    @Inject
    lateinit var imageSelector: ImageSelector

    @Inject
    lateinit var commonPay: CommonPay

    @Inject
    lateinit var sensitiveWord: SensitiveWord

    /**
     * Must be assigned before loadData; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var role: AIRoleInfo

    private val chatViewModel: AIChatMessageViewModel by viewModels()
    private val adapter by lazy { ChatAdapter(colorPrimary) }
    /**
     * The current rebuild: refresh checks it so two rebuilds never run together, and send joins
     * it.
     */
    private var refreshing: Job? = null

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // stackFromEnd keeps a short conversation at the bottom, next to the input.
        binding.rvMessages.layoutManager = LinearLayoutManager(requireContext()).apply { stackFromEnd = true }
        binding.rvMessages.adapter = adapter
        adapter.setOnItemLongClickListener { _, _, position ->
            messageAt(position)?.let { showCopyDialog(it) }
            // Returning true consumes the long press.
            true
        }
        binding.btnSend.setOnClickListener { send() }
    }

    override fun loadData() {
        super.loadData()
        refresh()
    }

    /** Each message as a row; an answer's thinking comes first, as a quote, then the answer. */
    private fun refresh() {
        // A call made while a rebuild is active is dropped, not queued; send makes up for this by
        // joining and refreshing once more at the end.
        if (refreshing?.isActive == true) return
        refreshing = launch {
            val rows = ArrayList<ChatEntity>()
            for (message in chatViewModel.messages(role.roleId)) {
                if (message.roleType == AIRoleType.USER) {
                    // A blank ChatEntity goes before every user message except the first; e.g.
                    // messages user, answer, user, answer give rows user, answer, blank, user,
                    // answer.
                    if (rows.isNotEmpty()) rows.add(object : ChatEntity {})
                    rows.add(ChatEntityRight(message))
                } else {
                    if (message.thinkContent.isNotEmpty()) {
                        // The thinking gets its own left row, a copy of the message with each line
                        // prefixed by "> ", e.g. "a\nb" becomes "> a\n> b"; long-pressing that row
                        // copies the quoted thinking, not the answer.
                        rows.add(ChatEntityLeft(message.copy(content = message.thinkContent.lines().joinToString("\n") { "> $it" })))
                    }
                    rows.add(ChatEntityLeft(message))
                }
            }
            adapter.submitList(rows)
            if (rows.isNotEmpty()) binding.rvMessages.scrollToPosition(rows.size - 1)
        }
    }

    /**
     * Only message rows map back to a message; the blank rows give null, which the long-click
     * handler ignores.
     */
    private fun messageAt(position: Int): TAIChatMessage? = when (val row = adapter.getItem(position)) {
        is ChatEntityLeft -> row.chatMessage
        is ChatEntityRight -> row.chatMessage
        else -> null
    }

    /**
     * The checks run in order and stop at the first failure: empty text, a sensitive word, no
     * login, then the chat allowance.
     */
    private fun send() = launch {
        val text = binding.etContent.textNonNull.trim()
        if (text.isEmpty()) return@launch "请输入内容".toast()
        if (await { sensitiveWord.contains(text) }) return@launch "内容包含敏感词, 请修改后再试".toast()
        // A false result ends the send, and the text stays in the input.
        if (!checkLoginElseShowLoginDialog(requireActivity() as BaseActivity<*>, commonCache)) return@launch
        // Chatting is allowed in the free edition, for a VIP, or when checkAndConsumeChat passes;
        // because it is the last operand, a chat is consumed only when the first two checks fail.
        if (!commonCache.free() && !checkVip(commonCache) && !appConfigRepository.checkAndConsumeChat()) {
            showShopDialog(requireActivity(), commonPay, arcoColor)
            return@launch
        }
        // The input is cleared and the button disabled only after every check has passed, so
        // refused text stays in the box.
        binding.etContent.clear()
        binding.btnSend.isEnabled = false
        // Each streamed piece launches a refresh in a new coroutine; pieces that arrive while a
        // rebuild runs are skipped by refresh.
        val result = chatViewModel.chat(role, text) { launch { refresh() } }
        binding.btnSend.isEnabled = true
        // Waits for any rebuild still running, then rebuilds again, so the final text and the
        // answer's success flag show even if the last pieces were skipped.
        refreshing?.join()
        refresh()
        // The error toast comes after the rebuild, so the unfinished answer row is on screen
        // alongside it.
        if (result is DataResult.Error) result.msg.toast()
    }

    private fun showCopyDialog(message: TAIChatMessage) {
        val menu = DialogChatLongClickBinding.inflate(layoutInflater)
        val dialog = showMaterialDialog { customView(view = menu.root) }
        menu.llCopy.setOnClickListener {
            // Copies the whole content of the row's message; for a thinking row, that is the
            // quoted thinking.
            ClipboardUtils.copyText(message.content)
            "已复制".toast()
            dialog.dismiss()
        }
        menu.llSelectCopy.setOnClickListener {
            // The menu closes before the selectable-text dialog opens, so only one dialog is up at
            // a time.
            dialog.dismiss()
            val select = DialogChatSelectCopyBinding.inflate(layoutInflater)
            select.tvContent.text = message.content
            showMaterialDialog {
                title(text = "选择复制")
                customView(view = select.root, scrollable = true)
                positiveButton(text = "关闭")
            }
        }
    }

    /** Removes every message of the role. */
    fun clearAllChatMessage() = launch {
        // The list is rebuilt afterwards; if a rebuild is already running, this refresh is
        // dropped.
        chatViewModel.clearAllChatMessage(role.roleId)
        refresh()
    }
}
