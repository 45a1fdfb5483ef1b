/*
 * Holds the list of KwaiRemindBody entries for one message and serializes them as a group. In JSON
 * the list is rendered to JSON array text, and that text is stored as a string under remind_body.
 * parseJSONString must therefore parse twice: once for the outer object and once for the array
 * inside that string. For Parcels, each entry is handed to KwaiRemindBody through typed-list
 * writes and reads.
 */
package com.kwai.imsdk.internal.dataobj;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import app.im.base.common.log.ImLogger;
import h.u.x.j.message.JsonSerializable;
import sdk.base.im.message.entity.ReminderCreator;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class KwaiReminder implements JsonSerializable, Parcelable {
    public static final String REMIND_BODY = "remind_body";
    /**
     * Used only as the initial capacity of bodies; nothing here limits the list to four entries.
     */
    public static final int MAX_BODY_COUNT = 4;
    /**
     * Every constructor creates this list, so it is never null; parsing refills it in place.
     */
    public final List<KwaiRemindBody> bodies;

    @Deprecated
    public final String legacyText = "";

    public static final Parcelable.Creator<KwaiReminder> CREATOR = new ReminderCreator();

    @Override
    public String toJSONString() {
        return toJSONObject().toString();
    }

    @Override
    public JSONObject toJSONObject() {
        JSONObject json = new JSONObject();
        try {
            JSONArray array = new JSONArray();
            for (KwaiRemindBody body : bodies) {
                array.put(body.toJSONObject());
            }
            // Stored as a string rather than a nested array. For example, one body produces
            // {"remind_body":"[{...}]"} with the inner JSON escaped.
            json.put(REMIND_BODY, array.toString());
        } catch (JSONException e) {
            ImLogger.logException(e);
        }

        return json;
    }

    public KwaiReminder(Parcel parcel) {
        bodies = new ArrayList<>(MAX_BODY_COUNT);
        readFromParcel(parcel);
    }

    public KwaiReminder() {
        bodies = new ArrayList<>(MAX_BODY_COUNT);
    }

    public final void readFromParcel(Parcel in) {
        // readTypedList makes the list match the parcelled entries, building each one through
        // KwaiRemindBody.CREATOR.
        in.readTypedList(bodies, KwaiRemindBody.CREATOR);
    }

    @Deprecated
    public KwaiReminder(String json) {
        bodies = new ArrayList<>(MAX_BODY_COUNT);
        parseJSONString(json);
    }

    public KwaiReminder(List<KwaiRemindBody> infos) {
        bodies = new ArrayList<>(MAX_BODY_COUNT);
        // Copies the given entries, so later changes to infos do not affect this reminder; a null
        // list throws.
        bodies.addAll(infos);
    }

    @Override
    public boolean parseJSONString(String jsonString) {
        if (TextUtils.isEmpty(jsonString)) {
            return false;
        }
        try {
            JSONObject json = new JSONObject(jsonString);
            // Cleared before the array is parsed. If remind_body is missing, optString gives an
            // empty string, the JSONArray constructor throws, and the method returns false with an
            // empty list.
            bodies.clear();
            String remindBodys = json.optString(REMIND_BODY);
            JSONArray array = new JSONArray(remindBodys);
            for (int i = 0; i < array.length(); i++) {
                JSONObject bodyJson = array.optJSONObject(i);
                KwaiRemindBody body = new KwaiRemindBody(bodyJson);
                bodies.add(body);
            }
            return true;
        } catch (JSONException e) {
            ImLogger.logException(e);
            return false;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(bodies);
    }
}
