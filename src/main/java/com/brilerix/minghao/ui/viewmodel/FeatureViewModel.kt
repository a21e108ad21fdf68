package com.brilerix.minghao.ui.viewmodel

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import com.api.common.DataResult
import com.api.common.cache.CommonCache
import com.api.common.viewmodel.SavedStateViewModel
import com.brilerix.minghao.ui.feature.checkVip
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/** What the user may do: the free edition, the paid features. */
@HiltViewModel
class FeatureViewModel @Inject constructor(
    @ApplicationContext context: Context,
    savedStateHandle: SavedStateHandle,
    private val cache: CommonCache,
) : SavedStateViewModel(context, savedStateHandle) {

    suspend fun free(): Boolean = cache.free()

    /** Success when the user holds a paid feature. */
    suspend fun hasFeature(): DataResult<Boolean> =
        if (checkVip(cache)) DataResult.Success(true) else DataResult.Error("", "未开通会员")
}
