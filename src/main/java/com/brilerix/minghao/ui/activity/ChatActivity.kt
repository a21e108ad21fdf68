/*
 * Hosts a ChatFragment for one AI role. The role comes as JSON from
 * UIData.currentAIChatMessageRole. If that value is empty, the activity shows a toast and closes.
 * Otherwise Gson parses it into role, which sets the title and is handed to the fragment before
 * the fragment goes into fl_container. A menu item opens a confirm dialog, and its positive button
 * tells the fragment to clear all messages.
 */
package com.brilerix.minghao.ui.activity

import android.graphics.Color
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem

import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import com.api.common.ai.network.model.AIRoleInfo
import com.api.common.categories.gson
import com.api.common.categories.showBack
import com.api.common.categories.showMaterialDialog
import com.api.common.categories.toast
import com.api.common.text.SpannableBuilder
import com.api.common.ui.BaseActivity
import com.brilerix.minghao.R
import com.brilerix.minghao.databinding.ActivityChatBinding
import com.brilerix.minghao.ui.data.UIData
import com.brilerix.minghao.ui.fragment.chat.ChatFragment

import com.google.gson.reflect.TypeToken

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChatActivity : BaseActivity<ActivityChatBinding>() {
    /**
     * Set only after the JSON is parsed in initView; the menu dialog later reads role.name.
     */
    lateinit var role: AIRoleInfo

    /**
     * Lazy, so the same instance receives the role and is the one later asked to clear messages.
     */
    val chatFragment: ChatFragment by lazy { ChatFragment() }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        val roleJson = UIData.currentAIChatMessageRole
        if (roleJson.isEmpty()) {
            toast("参数错误")
            finish()
            return
        }
        // A TypeToken supplies the full AIRoleInfo type that Gson deserialises into.
        val type = object : TypeToken<AIRoleInfo>() {}.type
        role = gson.fromJson(roleJson, type)
        showBack()
        title = role.name
        // The role is assigned before the transaction commits, so the fragment holds it when
        // attached.
        chatFragment.role = role
        val transaction = supportFragmentManager.beginTransaction()
        transaction.replace(R.id.fl_container, chatFragment)
        transaction.commit()
    }

    override fun loadData() {
        super.loadData()
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menu?.let {
            menuInflater.inflate(R.menu.menu_chat_clear, it)
        }
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.menu_clear) {
            showMaterialDialog {
                title(text = "温馨提示")
                message(text = formatClearDialogMessage(role.name))
                negativeButton(text = "取消")
                positiveButton(text = "清空", click = {
                    chatFragment.clearAllChatMessage()
                })
                getActionButton(WhichButton.NEGATIVE).updateTextColor(Color.parseColor("#555555"))
                getActionButton(WhichButton.POSITIVE).updateTextColor(arcoColor.red(5))
            }
            // Returning true consumes the clear item so the superclass does not handle it too.
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * For roleName "Tom" this builds "是否清空", space, a red "Tom", space, then "的所有对话内容?".
     */
    fun formatClearDialogMessage(roleName: String): CharSequence {
        val builder = SpannableBuilder.create()
        builder.apply {
            text("是否清空")
            space(1)
            coloredText(roleName, arcoColor.red(5))
            space(1)
            text("的所有对话内容?")
        }
        return builder.build()
    }

}
