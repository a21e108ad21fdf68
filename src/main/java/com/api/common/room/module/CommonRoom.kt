/*
 * Keeps one RoomDatabase per name for the process lifetime, so callers asking for the same name
 * share one instance; subclasses can change how a database is built by overriding builder.
 */
package com.api.common.room.module

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration

/** Opens the app's Room databases by name, each once. */
open class CommonRoom(private val context: Context) {
    /**
     * Keyed by database name; an entry is added on first request and is never removed.
     */
    private val databases = HashMap<String, RoomDatabase>()

    /**
     * Synchronized so two threads asking for a new name cannot build it twice. Migrations matter
     * only on the first call for a name, and a later call with the same name but another class
     * fails in cast.
     */
    @Synchronized
    fun <T : RoomDatabase> room(name: String, klass: Class<T>, migrations: MutableList<Migration>): T =
        klass.cast(databases.getOrPut(name) { builder(context, name, klass).addMigrations(*migrations.toTypedArray()).build() })!!

    /**
     * Overridable hook; the base version opens the named database with Room's default builder.
     */
    protected open fun <T : RoomDatabase> builder(context: Context, name: String, klass: Class<T>): RoomDatabase.Builder<T> =
        Room.databaseBuilder(context, klass, name)
}
