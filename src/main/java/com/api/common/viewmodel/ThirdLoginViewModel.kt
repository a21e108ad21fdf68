package com.api.common.viewmodel

import android.app.Activity
import android.content.Context
import androidx.lifecycle.SavedStateHandle
import com.api.common.DataResult
import com.api.common.await
import com.api.common.cache.CommonCache
import com.api.common.cache.CommonCacheImpl
import com.api.common.eventBus
import com.api.common.network.CommonNetwork
import com.api.common.network.model.Login
import com.api.common.thirdlogin.ThirdApp
import com.api.common.thirdlogin.ThirdLogin
import com.api.common.ui.event.ChangeConfigEvent
import com.api.common.ui.event.LoginEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/** Sign-in through another app, sign-out and account cancellation. */
@HiltViewModel
class ThirdLoginViewModel @Inject constructor(
    private val network: CommonNetwork,
    private val cache: CommonCache,
    private val thirdLogin: ThirdLogin,
    @ApplicationContext context: Context,
    savedStateHandle: SavedStateHandle,
) : SavedStateViewModel(context, savedStateHandle) {

    /** Asks the other app to authorize; WeChat answers later through WeixinLoginEvent. */
    suspend fun openThirdApp(thirdApp: ThirdApp, activity: Activity): DataResult<String> =
        await { thirdLogin.openThirdApp(thirdApp, activity) }

    /** The authorized openId signs in on the server; the login is kept in the cache. */
    suspend fun thirdLogin(thirdApp: ThirdApp): DataResult<Login> = await {
        when (val openId = thirdLogin.getOpenId(thirdApp)) {
            is DataResult.Error -> openId
            is DataResult.Success -> network.thirdLogin(thirdApp.appName, openId.data).also {
                if (it is DataResult.Success) {
                    cache.saveLogin(it.data)
                    thirdLogin.saveLastThirdApp(thirdApp)
                }
            }
        }
    }

    /** Forgets the login, its tokens and features, and tells the screens to refresh. */
    suspend fun logout() {
        await {
            network.logout()
            cache.remove(CommonCacheImpl.KEY_LOGIN)
            cache.remove(CommonCacheImpl.KEY_FEATURES)
            cache.setAccessToken("")
            cache.setRefreshToken("")
            thirdLogin.logout()
        }
        eventBus.post(ChangeConfigEvent())
        eventBus.post(LoginEvent(false))
    }

    /** Deletes the account on the server; the caller then logs out. */
    suspend fun cancelAccount(): DataResult<Boolean> = await { network.cancelAccount() }
}
