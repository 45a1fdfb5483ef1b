/*
 * Uses the platform's content provider start-up, which runs onCreate early in process creation
 * before Application.onCreate, to call KgiInitializer.init; it serves no data, as every query,
 * insert and type lookup yields null and update and delete report -1.
 */
package com.kwai.framework.kgi.sdk.internal.init

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.net.Uri
import h.u.u.kgi.c.c.f.KgiInitializer

class KgiInitProvider:ContentProvider() {

    override fun onCreate(): Boolean {
        KgiInitializer.init()
        return true
    }

    override fun insert(uri: Uri, values: ContentValues?): Uri? = null

    override fun query(
        uri: Uri,
        projection: Array<out String>?,
        selection: String?,
        selectionArgs: Array<out String>?,
        sortOrder: String?
    ): Cursor? = null

    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?): Int = -1

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?): Int = -1

    override fun getType(uri: Uri): String? = null
}
