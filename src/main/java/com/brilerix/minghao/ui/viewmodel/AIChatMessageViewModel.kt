package com.brilerix.minghao.ui.viewmodel

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import com.api.common.DataResult
import com.api.common.ai.network.AINetwork
import com.api.common.ai.network.model.AIChatTurn
import com.api.common.ai.network.model.AIRoleInfo
import com.api.common.ai.network.model.AIRoleInfoList
import com.api.common.await
import com.api.common.cache.CommonCache
import com.api.common.viewmodel.SavedStateViewModel
import com.brilerix.minghao.database.AppDao
import com.brilerix.minghao.database.entity.AIRoleType
import com.brilerix.minghao.database.entity.TAIChatMessage
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/** The roles and the conversations with them. */
@HiltViewModel
class AIChatMessageViewModel @Inject constructor(
    @ApplicationContext context: Context,
    savedStateHandle: SavedStateHandle,
    private val aiNetwork: AINetwork,
    private val appDao: AppDao,
    private val commonCache: CommonCache,
) : SavedStateViewModel(context, savedStateHandle) {
    private val keyRoles = "key.hot.ai.roles"

    /** The server's roles, kept locally: the kept list stands in when the server can't be reached. */
    suspend fun getHotAIRolesLocal(): DataResult<AIRoleInfoList> = await { commonCache.keptWhenOffline(keyRoles, aiNetwork.hotRoles()) }

    /** The role's messages, oldest first. */
    suspend fun messages(roleId: String): List<TAIChatMessage> = await {
        appDao.aiChatMessageDao().findAllByRoleId(roleId).sortedBy { it.createAt }
    }

    /**
     * Sends the text with the recent conversation and streams the answer into a new message:
     * thinking and answer apart, onChange after each piece. The answer counts (and joins later
     * conversations) once complete.
     */
    suspend fun chat(role: AIRoleInfo, text: String, onChange: () -> Unit): DataResult<Boolean> = await {
        val dao = appDao.aiChatMessageDao()
        val history = dao.recent(role.roleId).reversed().map {
            AIChatTurn(if (it.roleType == AIRoleType.USER) "user" else "assistant", it.content)
        }
        dao.insert(TAIChatMessage(roleId = role.roleId, content = text))
        val answer = TAIChatMessage(roleId = role.roleId, roleType = AIRoleType.ASSISTANT, success = false)
        val id = dao.insert(answer)
        onChange()
        val result = aiNetwork.chat(
            role.roleId, history + AIChatTurn("user", text),
            onThinking = { dao.appendToThinking(id, it); onChange() },
            onAnswer = { dao.appendToContent(id, it); onChange() },
        )
        if (result is DataResult.Success) {
            dao.findAllByRoleId(role.roleId).firstOrNull { it.id == id }?.let { dao.update(it.copy(success = true)) }
        }
        result
    }

    /** Forgets every message of the role. */
    suspend fun clearAllChatMessage(roleId: String) = await { appDao.aiChatMessageDao().deleteAllByRoleId(roleId) }
}
