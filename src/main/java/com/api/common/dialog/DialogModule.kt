/*
 * Provides a ProgressDialog to activity and fragment components; with no scope, each injection
 * point gets a new dialog tied to the host activity.
 */
package com.api.common.dialog

import android.app.Activity
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(ActivityComponent::class, FragmentComponent::class)
class DialogModule {
    @Provides
    fun progressDialog(activity: Activity): ProgressDialog = ProgressDialog(activity)
}
