package com.api.common.cache

import com.api.common.network.model.Login

/** [CommonCache.isLogin] as the property the screens read. */
val CommonCache.isLogin: Boolean get() = isLogin()

/** [CommonCache.getLogin] as the property the screens read. */
val CommonCache.login: Login? get() = getLogin()
