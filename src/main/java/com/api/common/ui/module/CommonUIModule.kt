/*
 * Gives Hilt a CommonUI for activity and fragment components, built from the component's Activity.
 * With no scope, each injection gets a new instance.
 */
package com.api.common.ui.module

import android.app.Activity
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(ActivityComponent::class, FragmentComponent::class)
class CommonUIModule {
    @Provides
    fun commonUI(activity: Activity) = CommonUI(activity)
}
