/*
 * Builds the provider URI from its authority and the preference file name, then writes one key
 * through the content resolver. It checks the value in the SharedPreferences file of that name. It
 * then queries the URI with the key appended and reads the value from the column named after the
 * key.
 */
package com.kwai.framework.preference;

import static org.junit.Assert.assertEquals;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.env.AppContext;

/** The manifest's preference provider writes into the app's preferences and reads them back by key. */
@RunWith(RobolectricTestRunner.class)
public class KwaiPreferenceProviderTest {

    @Test
    public void updateThroughTheProviderLandsInTheAppPreferences() {
        Context context = RuntimeEnvironment.getApplication();
        ContentResolver resolver = context.getContentResolver();
        Uri uri = Uri.parse("content://" + KwaiPreferenceProvider.authority + "/" + AppContext.PREFERENCE_NAME);
        ContentValues values = new ContentValues();
        values.put("provider_key", "on");

        // One value written gives an update count of 1.
        assertEquals(1, resolver.update(uri, values, null, null));
        assertEquals("on", context.getSharedPreferences(AppContext.PREFERENCE_NAME, Context.MODE_PRIVATE)
                .getString("provider_key", null));
        // try-with-resources closes the cursor even when an assertion inside fails.
        try (Cursor cursor = resolver.query(Uri.withAppendedPath(uri, "provider_key"), null, null, null, null)) {
            // The cursor starts before its first row, so it has to be moved before a column is
            // read.
            cursor.moveToFirst();
            assertEquals("on", cursor.getString(cursor.getColumnIndex("provider_key")));
        }
    }
}
