/*
 * Lets Hilt build each palette once from the application context and combine them into one
 * CommonColor. commonColor takes the three palettes as parameters, so Hilt provides them before
 * building it.
 */
package com.api.common.color

import android.content.Context
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class CommonColorModule {
    @Provides
    @Singleton
    fun commonColor(
        @ApplicationContext context: Context,
        antColor: AntColor,
        arcoColor: ArcoColor,
        materialColor: MaterialColor
    ): CommonColor = CommonColor(context, antColor, arcoColor, materialColor)

    @Provides
    @Singleton
    fun antColor(@ApplicationContext context: Context): AntColor = AntColor(context)

    @Provides
    @Singleton
    fun arcoColor(@ApplicationContext context: Context): ArcoColor = ArcoColor(context)

    @Provides
    @Singleton
    fun materialColor(@ApplicationContext context: Context): MaterialColor = MaterialColor(context)
}
