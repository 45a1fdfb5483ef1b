/*
 * The topics a user chose before, newest first, as kept per user id in the app's preferences.
 */
package app.main.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps topic records per user id in one private preferences file, stored as a JSON array that
 * Gson reads back on every query.
 */
public class HistoryStore {
    private static final Gson GSON = new Gson();
    private final SharedPreferences mPreferences;

    public HistoryStore(Context context, String name) {
        mPreferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /** At most limit records of the user, newest first, whose value starts with the prefix. */
    public List<HistoryRecord> queryRecords(long userId, int limit, String prefix) {
        // Walks the stored order and stops once limit records match, so a limit of 0 or less gives
        // an empty list; with limit 2, prefix "ca" and records cat, dog, car, cab, the result is
        // cat, car, and cab is never checked. An empty prefix matches every record whose value is
        // not null.
        List<HistoryRecord> result = new ArrayList<>();
        for (HistoryRecord record : readRecords(userId)) {
            if (result.size() >= limit) {
                break;
            }
            if (record.getValue() != null && record.getValue().startsWith(prefix)) {
                result.add(record);
            }
        }
        return result;
    }

    private List<HistoryRecord> readRecords(long userId) {
        // A user with nothing stored reads the default "[]" and gets an empty list; the TypeToken
        // subclass keeps the element type, so Gson builds HistoryRecord objects rather than maps.
        List<HistoryRecord> records = GSON.fromJson(mPreferences.getString(String.valueOf(userId), "[]"),
                new TypeToken<List<HistoryRecord>>() {}.getType());
        // Gson can give null when it reads no value, so the caller always gets a list.
        return records != null ? records : new ArrayList<>();
    }

    /**
     * Gson fills the fields by their names, so renaming mId or mValue changes which stored JSON
     * keys are read.
     */
    public static class HistoryRecord {
        public final int mId;
        public final String mValue;

        public HistoryRecord(int id, String value) {
            mId = id;
            mValue = value;
        }

        public int getId() {
            return mId;
        }

        public String getValue() {
            return mValue;
        }
    }
}
