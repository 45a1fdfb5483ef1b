/*
 * Holds share-token settings and a set of blocked share ids. The ids live in a static synchronized
 * list and as a JSON array in SharedPreferences. The constructor starts a background load that
 * fills the static preferences and appends the saved ids to the list. isShareIdBlocked checks the
 * list and then the saved JSON. removeShareId deletes an id from both. The other members are plain
 * getters over instance settings.
 */
package app.qrcode.scan;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.Gson;
import android.text.TextUtils;

import app.dialog.callback.SessionCallback;
import com.google.gson.JsonObject;
import app.core.executor.BackgroundExecutor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ShareIdStore {
    private static final String KEY_SHARED_IDS = "share_id_list_value";
    private static final String SHARED_PREFERENCES_NAME = "share_id_block_pre";
    /**
     * Static, so every instance and both static methods share it; synchronizedList makes single
     * calls thread-safe but not a contains followed by remove.
     */
    public static final List<String> sharedIds = Collections.synchronizedList(new ArrayList<>());
    public static final Gson gson = new Gson();
    /**
     * Set by the first background load; until then the static methods see null and consult only
     * the in-memory list.
     */
    public static volatile SharedPreferences prefs;
    public String tokenText;
    public String tokenRegex;
    public SessionCallback tokenRule;
    public JsonObject dialogConfig;
    public int retryCount = 3;
    public int delayMs = 1000;
    public boolean enabled = true;
    /**
     * Returned as the live list by getIds, so callers can change it.
     */
    public final ArrayList<String> ids = new ArrayList<>(3);
    public boolean cacheEnabled = true;

    public int getRetryCount() {
        return this.retryCount;
    }

    @Nullable
    public JsonObject getDialogConfig() {
        return this.dialogConfig;
    }

    public String getTokenRegex() {
        return this.tokenRegex;
    }

    public String getTokenText() {
        return this.tokenText;
    }

    public SessionCallback getTokenRule() {
        return this.tokenRule;
    }

    public ArrayList<String> getIds() {
        return this.ids;
    }

    public int getDelayMs() {
        return this.delayMs;
    }

    /**
     * Reads a static field of TokenConfigManager rather than anything held by this instance.
     */
    public String getStoreName() {
        return TokenConfigManager.cachedShareRegex;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public boolean isCacheEnabled() {
        return this.cacheEnabled;
    }

    public ShareIdStore(@NonNull Context context) {
        loadSavedIds(context);
    }

    /**
     * Empty input is never blocked; otherwise the in-memory list is checked first and the saved
     * JSON is parsed as a fallback.
     */
    public static boolean isShareIdBlocked(String str) {
        if (TextUtils.isEmpty(str)) {
            return false;
        }
        if (sharedIds.contains(str)) {
            return true;
        }
        ArrayList<?> arrayList = null;
        String string = prefs != null ? prefs.getString("share_id_list_value", null) : null;
        if (!TextUtils.isEmpty(string)) {
            try {
                // A parse failure is printed and counts as not blocked.
                arrayList = gson.fromJson(string, new ShareIdCheckType().getType());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (arrayList == null || !arrayList.contains(str)) {
            return false;
        }
        return true;
    }

    /**
     * The load runs in the background, so ids saved earlier are not in sharedIds for a short time
     * after construction.
     */
    public final void loadSavedIds(@NonNull Context context) {
        BackgroundExecutor.execute(() -> {
            if (prefs == null) {
                prefs = context.getSharedPreferences(SHARED_PREFERENCES_NAME, Context.MODE_PRIVATE);
            }
            // An empty string, which removeShareId writes when the last id goes, is treated as no
            // saved ids.
            String string = prefs.getString(KEY_SHARED_IDS, null);
            if (!TextUtils.isEmpty(string)) {
                ArrayList<String> list = null;
                try {
                    list = (ArrayList<String>) gson.fromJson(string, new ShareIdLoadType(ShareIdStore.this).getType());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (list != null && !list.isEmpty()) {
                    sharedIds.addAll(list);
                }
            }
        });
    }

    /**
     * Removes the id from memory and then rewrites the saved JSON without it; if prefs is not
     * loaded yet, only memory changes.
     */
    public static void removeShareId(String inpShareId) {
        if (!TextUtils.isEmpty(inpShareId)) {
            if (sharedIds.contains(inpShareId)) {
                sharedIds.remove(inpShareId);
            }
            ArrayList<String> localArrayList = null;
            String string = prefs != null ? prefs.getString(KEY_SHARED_IDS, null) : null;
            if (!TextUtils.isEmpty(string)) {
                try {
                    localArrayList = gson.fromJson(string, new ShareIdRemoveReadType().getType());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (localArrayList != null && localArrayList.contains(inpShareId)) {
                    // List.remove(Object) drops only the first copy, so a repeated id still leaves
                    // one saved entry.
                    localArrayList.remove(inpShareId);
                    // An emptied list, or a failed toJson, is stored as "", which the readers
                    // treat as no ids.
                    String json = "";
                    if (localArrayList.size() > 0) {
                        try {
                            json = gson.toJson(localArrayList, new ShareIdWriteType().getType());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    if (prefs != null) {
                        prefs.edit().putString(KEY_SHARED_IDS, json).apply();
                    }
                }
            }
        }
    }
}
