package com.api.common.room.module

import android.content.Context

/**
 * Stand-in for the encrypted database: no served cipher package loads on this machine's JVM
 * (their native libraries are Android's), so it opens its databases plainly, under names of
 * their own.
 */
class EncryptCommonRoom(context: Context) : CommonRoom(context)
