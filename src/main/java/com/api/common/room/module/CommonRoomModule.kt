/*
 * Offers three singleton CommonRoom bindings told apart by qualifiers: @PlainRoom builds a plain
 * CommonRoom, @DefaultRoom hands back that same @PlainRoom instance, and @EncryptRoom builds an
 * EncryptCommonRoom.
 */
package com.api.common.room.module

import android.content.Context
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Qualifier
import javax.inject.Singleton

/**
 * Selects the EncryptCommonRoom binding.
 */
@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class EncryptRoom

/**
 * Selects the plain CommonRoom binding.
 */
@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class PlainRoom

/**
 * Selects whichever CommonRoom the module treats as default, currently the plain one.
 */
@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class DefaultRoom

@Module
@InstallIn(SingletonComponent::class)
class CommonRoomModule {
    @Provides
    @Singleton
    @EncryptRoom
    fun encryptCommonRoom(@ApplicationContext context: Context): CommonRoom = EncryptCommonRoom(context)

    @Provides
    @Singleton
    @DefaultRoom
    fun defaultCommonRoom(@PlainRoom commonRoom: CommonRoom): CommonRoom = commonRoom

    @Provides
    @Singleton
    @PlainRoom
    fun commonRoom(@ApplicationContext context: Context): CommonRoom = CommonRoom(context)
}
