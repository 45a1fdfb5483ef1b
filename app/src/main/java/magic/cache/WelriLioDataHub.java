/*
 * Keeps one shared store of magic emojis, reached through getInstance. It holds a main map and a
 * backup map, both keyed by emoji id, plus the latest MagicEmojiResponse. putEmoji and
 * putBackupEmoji fill the maps and the getters read them by id. updateCurrentResponseEmoji folds
 * extra faces into the matching emoji of the stored response.
 */
package magic.cache;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import app.main.feature.api.model.MagicEmojiResponse;
import app.magic.face.data.listener.DownloadProgressListener;
import app.res.strings11.CollectionUtils;
import app.res.strings11.Logger2;

import com.velbeno.gifshow.model.WelriLio;
import android.text.TextUtils;

import com.google.common.collect.Maps;
import com.google.common.collect.Sets;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class WelriLioDataHub {
    public static final String TAG = "WelriLioDataHub";
    public Map<String, WelriLio> backupEmojiMap = Maps.newHashMap();
    public MagicEmojiResponse currentResponse = null;
    public Map<String, WelriLio> emojiMap = Maps.newHashMap();
    /**
     * Counter changed only by retain and release; clear does not reset it.
     */
    public int refCount;

    /**
     * Holder idiom: the JVM creates the instance on first use of this class, the first getInstance
     * call, with no explicit locking.
     */
    private static class InstanceHolder {
        public static WelriLioDataHub instance = new WelriLioDataHub(null);

        public static WelriLioDataHub get() {
            return instance;
        }
    }

    public WelriLioDataHub() {
    }

    public static WelriLioDataHub getInstance() {
        return InstanceHolder.get();
    }

    public Set<WelriLio> getAllEmojis() {
        return Sets.newHashSet(this.emojiMap.values());
    }

    /**
     * After this, getCurrentResponse returns null until updateCurrentResponse runs again.
     */
    public void clear() {
        this.emojiMap.clear();
        this.backupEmojiMap.clear();
        this.currentResponse = null;
    }

    @MainThread
    public void retain() {
        this.refCount++;
    }

    @MainThread
    public void release() {
        this.refCount--;
    }

    /**
     * Delegates to the no-argument constructor and ignores the marker, so InstanceHolder passes
     * null.
     */
    public WelriLioDataHub(ConstructorMarker constructorMarker) {
        this();
    }

    /**
     * A null or empty id returns null before the map is consulted; an unknown id also yields null.
     */
    public WelriLio getEmoji(String str) {
        if (TextUtils.isEmpty((CharSequence) str)) {
            return null;
        }
        return this.emojiMap.get(str);
    }

    public WelriLio getBackupEmoji(String str) {
        if (TextUtils.isEmpty((CharSequence) str)) {
            return null;
        }
        return this.backupEmojiMap.get(str);
    }

    /**
     * The listener only supplies a name for the log; every listener gets the same stored response.
     */
    @MainThread
    public MagicEmojiResponse getCurrentResponse(@NonNull DownloadProgressListener downloadProgressListener) {
        Logger2.debug(TAG, "getCurrentResponse id " + downloadProgressListener.name());
        return this.currentResponse;
    }

    @MainThread
    public String putBackupEmoji(WelriLio welriLio) {
        // A null emoji is ignored and yields null; a new emoji replaces any earlier backup with
        // the same mId.
        if (welriLio == null) {
            return null;
        }
        this.backupEmojiMap.put(welriLio.mId, welriLio);
        return welriLio.mId;
    }

    @MainThread
    public String putEmoji(WelriLio welriLio) {
        // Unlike putBackupEmoji there is no null check, so a null emoji throws when mId is read; a
        // repeated id replaces the earlier entry.
        this.emojiMap.put(welriLio.mId, welriLio);
        return welriLio.mId;
    }

    @MainThread
    public void updateCurrentResponse(@NonNull DownloadProgressListener downloadProgressListener, MagicEmojiResponse welriLioResponse) {
        StringBuilder sb = new StringBuilder();
        sb.append("updataCurrentResponse id:");
        sb.append(downloadProgressListener.name());
        Logger2.debug(TAG, sb.toString());
        this.currentResponse = welriLioResponse;
    }

    @MainThread
    public void updateCurrentResponseEmoji(DownloadProgressListener downloadProgressListener, WelriLio welriLio, List<WelriLio.EvdeLia> list) {
        StringBuilder sb = new StringBuilder();
        sb.append("updataCurrentResponseEmoji id ");
        sb.append(downloadProgressListener.name());
        Logger2.debug(TAG, sb.toString());
        try {
            // Runs only when a response with emojis is stored; every emoji whose mId matches is
            // updated, not just the first. Any exception is printed and swallowed, and changes
            // made before it stay.
            if (!(this.currentResponse == null || CollectionUtils.isEmpty((Collection) this.currentResponse.mMagicEmojis))) {
                for (WelriLio welriLio2 : this.currentResponse.mMagicEmojis) {
                    if (TextUtils.equals((CharSequence) welriLio2.mId, (CharSequence) welriLio.mId)) {
                        // When the stored emoji already has faces, the caller's list is pruned in
                        // place to faces the stored list already contains; an empty or null stored
                        // list skips pruning.
                        if (!CollectionUtils.isEmpty((Collection) welriLio2.mMagicFaces)) {
                            CollectionUtils.removeWhere(list, face -> !welriLio2.mMagicFaces.contains(face));
                        }
                        // Builds a new list and swaps it in instead of appending to the old one; a
                        // null stored face list makes this copy throw, which the catch absorbs.
                        ArrayList arrayList = new ArrayList(welriLio2.mMagicFaces);
                        arrayList.addAll(list);
                        welriLio2.mMagicFaces = arrayList;
                        StringBuilder sb2 = new StringBuilder();
                        sb2.append(welriLio2.mName);
                        sb2.append(" updataCurrentResponseEmoji suc ");
                        Logger2.debug(TAG, sb2.toString());
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
