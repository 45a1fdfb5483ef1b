/*
 * Stores events as rows in one of two SQLite tables, main_events or sub_events, chosen by the
 * isMain flag on every call. Inserts save the name and the JSON as text, and queries read rows
 * back oldest first by _id and parse the JSON again. Deletes remove every row with _id up to a
 * given value, so a caller can read a batch and then delete through the last _id it handled. All
 * three public methods are synchronized on the instance, share one lazily built helper, and turn
 * any Throwable into an empty or fallback result.
 */
package app.events

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.text.TextUtils
import com.google.gson.JsonObject
import com.google.gson.JsonParser

class EventCache(
    val context: Context
) {
    companion object : ThreadSafeLazy<EventCache, Context>(::EventCache)

    /**
     * Built on first use, so creating an EventCache does not open or create the database file.
     */
    private val databaseHelper: EventDatabaseHelper by lazy {
        EventDatabaseHelper(context)
    }

    private fun closeCursor(cursor: Cursor?) {
        if (cursor != null && !cursor.isClosed) {
            cursor.close()
        }
    }

    @Synchronized
    fun queryEvents(isMain: Boolean, limitCount: Int): MutableList<Triple<Long, String, JsonObject>> {
        val modelList = mutableListOf<Triple<Long, String, JsonObject>>()
        var cursor: Cursor? = null
        try {
            cursor = databaseHelper.readableDatabase.query(
                if (isMain) "main_events" else "sub_events",
                null,
                null,
                null,
                null,
                null,
                "_id ASC",
                limitCount.toString()
            )
            // Rows arrive in ascending _id, at most limitCount of them; with limitCount 50 the 50
            // lowest _id values are returned.
            while (cursor != null && cursor.moveToNext()) {
                val pk = cursor.getLong(cursor.getColumnIndex("_id"))
                val eventId = cursor.getString(cursor.getColumnIndex("event_id"))
                val eventDataJson = cursor.getString(cursor.getColumnIndex("event_data"))
                // An event_data value that is not a JSON object throws here, and the catch ends
                // reading, so the list keeps only the rows parsed before it.
                val eventData = JsonParser.parseString(eventDataJson) as JsonObject
                modelList.add(Triple(pk, eventId, eventData))
            }
        } catch (e: Throwable) {
        } finally {
            // Runs on both normal exit and exception, so the cursor is released even when parsing
            // fails.
            closeCursor(cursor)
        }
        return modelList
    }

    /**
     * Deletes all events with an id up to [beforeId]; returns true when no row was deleted.
     */
    @Synchronized
    fun deleteEvents(isMain: Boolean, beforeId: Long): Boolean {
        return try {
            val db = databaseHelper.writableDatabase
            // A closed database yields false, which is the same result as when rows were deleted.
            if (db.isOpen) {
                db.delete(
                    if (isMain) "main_events" else "sub_events",
                    "_id <=?",
                    arrayOf(beforeId.toString())
                ) <= 0
            } else {
                false
            }
        } catch (e: Throwable) {
            false
        }
    }

    @Synchronized
    fun insertEvent(isMain: Boolean, name: String, json: JsonObject): Long {
        return try {
            val db = databaseHelper.writableDatabase
            // An empty name skips the insert and returns -1, as any exception does.
            if (db.isOpen && !TextUtils.isEmpty(name)) {
                val values = ContentValues().apply {
                    put("event_id", name)
                    put("event_data", json.toString())
                }
                // Returns the new row's _id, or -1 when SQLite reports the insert failed.
                db.insert(if (isMain) "main_events" else "sub_events", null, values)
            } else {
                -1L
            }
        } catch (e: Throwable) {
            -1L
        }
    }
}
