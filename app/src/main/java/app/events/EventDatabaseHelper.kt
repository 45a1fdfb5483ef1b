/*
 * Opens a version 1 SQLite database whose file name and table-creation SQL come from lazily called
 * functions. onCreate runs both table statements when the file is first created, and onUpgrade
 * does nothing.
 */
package app.events

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class EventDatabaseHelper(private val context: Context) : SQLiteOpenHelper(context, databaseName, null, databaseVersion) {
    companion object {
        private val databaseName: String by lazy(DatabaseFileName.INSTANCE)
        private const val databaseVersion: Int = 1
    }

    private val mainTableSql: String by lazy(MainEventsTableSql.INSTANCE)
    private val subTableSql: String by lazy(SubEventsTableSql.INSTANCE)

    override fun onCreate(db: SQLiteDatabase?) {
        try {
            // The statements run in order; an exception from either is swallowed and ends the
            // sequence.
            db?.execSQL(mainTableSql)
            db?.execSQL(subTableSql)
        } catch (e: Throwable) {
        }
    }

    override fun onUpgrade(db: SQLiteDatabase?, oldVersion: Int, newVersion: Int) {
    }
}
