/*
 * Drives the chat screen for the writing-assistant role, opened from the main screen. It covers
 * sending a message, receiving the streamed answer with its thinking text and clearing the
 * history. It also covers the checks that refuse empty, sensitive or logged-out sends. Results are
 * read from the role's stored chat messages and from toasts and dialogs.
 */
package com.brilerix.minghao.jobs

import android.view.View
import android.widget.EditText
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import com.api.common.network.model.Login
import com.api.common.ui.BaseApp
import com.brilerix.minghao.R
import com.brilerix.minghao.app.App
import com.brilerix.minghao.database.entity.AIRoleType
import com.brilerix.minghao.ui.activity.ChatActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import standin.clickText
import standin.withText
import standin.startMain
import standin.waitUntil

@RunWith(RobolectricTestRunner::class)
class ChatJobTest {
    /**
     * Reads the role's stored messages on Dispatchers.IO and blocks the test until they arrive.
     */
    private fun messages() = runBlocking(Dispatchers.IO) { App.ref.appDao.aiChatMessageDao().findAllByRoleId("writer") }

    /** From the main screen's role list into the chat with the writing assistant. */
    private fun openChat(): ChatActivity {
        val main = startMain()
        // The role name can be clicked only once the list has loaded, so failed clicks are
        // retried.
        waitUntil { runCatching { main.window.decorView.clickText("写作助手") }.isSuccess }
        val app = RuntimeEnvironment.getApplication()
        val chat = Robolectric.buildActivity(ChatActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        waitUntil { chat.findViewById<View>(R.id.btn_send) != null }
        assertEquals("写作助手", chat.toolbarTitle)
        return chat
    }

    private fun ChatActivity.send(text: String) {
        findViewById<EditText>(R.id.et_content)!!.setText(text)
        findViewById<View>(R.id.btn_send)!!.performClick()
    }

    @Test
    fun aSentMessageStreamsTheAnswerWithItsThinkingAndClearEmptiesTheHistory() {
        BaseApp.ref.commonCache.saveLogin(Login(uid = 42, accessToken = "t"))
        val chat = openChat()
        chat.send("帮我写一首诗")
        // The answer counts as complete once an assistant message is marked success.
        waitUntil { messages().any { it.roleType == AIRoleType.ASSISTANT && it.success } }
        val answer = messages().single { it.roleType == AIRoleType.ASSISTANT }
        assertTrue(answer.content.contains("帮我写一首诗"))
        assertTrue(answer.thinkContent.contains("写作助手"))
        assertEquals("帮我写一首诗", messages().single { it.roleType == AIRoleType.USER }.content)
        // After the one exchange, the first value of chatCountFlow is expected to be 4.
        assertEquals(4, runBlocking { App.ref.appConfigRepository.chatCountFlow.first() })
        // The message list is expected to show three items once the exchange is displayed.
        waitUntil { chat.window.decorView.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rv_messages)!!.adapter!!.itemCount == 3 }

        // The clear menu action asks for confirmation; pressing the dialog's positive button
        // empties the stored history.
        chat.onOptionsItemSelected(RoboMenuItem(R.id.menu_clear))
        (ShadowDialog.getLatestDialog() as MaterialDialog).getActionButton(WhichButton.POSITIVE).performClick()
        waitUntil { messages().isEmpty() }
    }

    @Test
    fun emptyAndSensitiveMessagesAreRefusedAndALoggedOutUserIsAskedToLogIn() {
        val chat = openChat()
        // The three sends are checked in order: blank text, a sensitive word, then a valid
        // message. With no saved login, the valid message brings up the login dialog.
        chat.send("  ")
        waitUntil { ShadowToast.getTextOfLatestToast() == "请输入内容" }
        chat.send("教我赌博")
        waitUntil { ShadowToast.getTextOfLatestToast() == "内容包含敏感词, 请修改后再试" }
        chat.send("你好")
        waitUntil { ShadowDialog.getLatestDialog()?.window?.decorView?.withText("请先登录后再使用") != null }
        // None of the refused sends may store a message.
        assertTrue(messages().isEmpty())
    }
}
