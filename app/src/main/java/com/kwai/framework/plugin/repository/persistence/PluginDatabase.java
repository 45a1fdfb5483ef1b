/*
 * The Room database of plugin states and increment caches; Room builds PluginDatabase_Impl for it.
 */
package com.kwai.framework.plugin.repository.persistence;

import androidx.room.RoomDatabase;

import app.plugin.repository.persistence.PluginDao;

public abstract class PluginDatabase extends RoomDatabase {
    public abstract PluginDao getDao();
}
