/*
 * Records the photo ids a user clicks, likes and follows in three sets capped at ten ids each,
 * rewrites each set to SharedPreferences as a comma-joined string after every change, and builds a
 * JSON payload from them. The constructor sets mEnabled and mDisabled from the sync token and the
 * new-user flag; init reads the threshold and restores stored ids. Add and remove calls check only
 * mDisabled, which isReportDisabled updates from the session value and threshold.
 */
package app.feed.report;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import app.env.AppContext;
import app.init.AppModule;
import app.res.strings34.SyncFlags;
import app.res.strings34.SyncSettings;
import app.pref.sync.counter.SequenceCounter;
import app.json.JsonUtils;
import app.config.data.ConfigManager;
import app.inject.lookup.Lookup;
import app.res.strings11.CollectionUtils;

import com.kwai.component.newuseraction.NewUserActionInitModule;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class ReportManager implements ReportController {

    /**
     * At or above this value, updateSession marks the controller expired instead of advancing.
     */
    public static final int MAX_SESSION_VALUE = 100000000;

    public final String mConfigKey = "exploreNewerReport";
    public final String mClickKey = "addClick";
    public final String mLikeKey = "addLike";
    public final String mFollowKey = "addFollow";

    public final LruStringSet<String> mClickSet = new LruStringSet<>();
    public final LruStringSet<String> mLikeSet = new LruStringSet<>();
    public final LruStringSet<String> mFollowSet = new LruStringSet<>();

    public boolean mDisabled = false;
    public int mThreshold = 200;

    // values below -1 mean the stored value has not been loaded yet
    public long mSessionStart = -5L;
    public boolean mEnabled = false;
    /**
     * Once set, updateSession returns early and isDisabled reports true.
     */
    public boolean mExpired = false;

    public ReportManager() {
        final String token = SyncFlags.getToken();
        // With no token the user is treated as new, and the stored flag is set to match.
        if (TextUtils.isEmpty(token)) {
            mEnabled = true;
            if (!NewUserPrefs.isNewUser()) {
                NewUserPrefs.setNewUser(true);
            }
        } else if (NewUserPrefs.isNewUser()) {
            mEnabled = true;
        }

        // Given the same token on both reads, mDisabled ends up equal to !mEnabled.
        if (!TextUtils.isEmpty(SyncFlags.getToken()) && !NewUserPrefs.isNewUser()) {
            mDisabled = true;
        }
    }

    @Override
    public void init() {
        final ReportConfig config = ConfigManager.getInstance().getConfig(mConfigKey, ReportConfig.class, null);
        if (config != null) {
            mThreshold = config.reportActionThreshold;
        }

        // When disabled, the in-memory sets stay empty; the stored strings are left as they are.
        if (isReportDisabled()) {
            return;
        }

        // addAll still caps each set at ten, dropping the oldest stored ids first.
        mClickSet.addAll(loadStoredIds(mClickKey));
        mLikeSet.addAll(loadStoredIds(mLikeKey));
        mFollowSet.addAll(loadStoredIds(mFollowKey));
    }

    @Override
    public boolean isDisabled() {
        return mExpired;
    }

    @Override
    public void updateSession() {
        if (!mEnabled) {
            return;
        }
        if (mExpired) {
            return;
        }

        // Loads the stored value first; otherwise the sentinel would pass the next check, and a
        // stored value at the limit would be overwritten instead of expiring.
        if (mSessionStart < -1L) {
            getSessionTime();
        }

        // Example: a stored 100000000 is not below the limit, so mExpired is set and no new
        // sequence is taken.
        if (mSessionStart < MAX_SESSION_VALUE) {
            mSessionStart = SequenceCounter.nextSequence();
            SyncSettings.setSessionStart(mSessionStart);
        } else {
            mExpired = true;
        }
    }

    @Override
    public long getSessionTime() {
        if (!mEnabled) {
            // isReportDisabled treats this -1 as disabled.
            return -1L;
        }
        if (mSessionStart < -1L) {
            // Read from storage once; after that, updateSession keeps the cached field in step.
            mSessionStart = SyncSettings.getSessionStart();
        }
        return mSessionStart;
    }

    public final boolean isReportDisabled() {
        // Example: with mThreshold 200, a session value of 250 disables reporting, as do -1 and
        // expiry. Nothing here clears mDisabled, so once set it stays set.
        if (!mDisabled && (getSessionTime() == -1L || getSessionTime() > mThreshold || isDisabled())) {
            mDisabled = true;
        }
        return mDisabled;
    }

    @Override
    public void addClick(String photoId) {
        // Checks the field directly, so the threshold test applies only after isReportDisabled has
        // run.
        if (mDisabled) {
            return;
        }
        mClickSet.add(photoId);
        // The whole set is rewritten each time; ids 12 and 34 are stored as "12,34".
        persistSet(mClickKey, mClickSet);
    }

    @Override
    public void removeFollow(String photoId) {
        if (mDisabled) {
            return;
        }
        // Removing an absent id still rewrites storage.
        mFollowSet.remove(photoId);
        persistSet(mFollowKey, mFollowSet);
    }

    @Override
    public void addLike(String photoId) {
        if (mDisabled) {
            return;
        }
        mLikeSet.add(photoId);
        persistSet(mLikeKey, mLikeSet);
    }

    @Override
    public void removeLike(String photoId) {
        if (mDisabled) {
            return;
        }
        mLikeSet.remove(photoId);
        persistSet(mLikeKey, mLikeSet);
    }

    @Override
    public void addFollow(String photoId) {
        if (mDisabled) {
            return;
        }
        mFollowSet.add(photoId);
        persistSet(mFollowKey, mFollowSet);
    }

    @Override
    @Nullable
    public String buildReportJson() {
        if (isReportDisabled()) {
            // Callers must handle null when reporting is disabled.
            return null;
        }

        final ReportPayload payload = new ReportPayload();
        // "123" becomes 123; an id that fails parsing is skipped after its stack trace prints.
        payload.mClick = toLongList(mClickSet);
        payload.mLike = toLongList(mLikeSet);
        payload.mFollow = toLongList(mFollowSet);
        return JsonUtils.JsonCodec.toJson(payload);
    }

    public final ArrayList<Long> toLongList(LruStringSet<String> set) {
        final ArrayList<Long> resultList = new ArrayList<>();
        set.forEach(value -> {
            try {
                resultList.add(Long.parseLong(value));
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        return resultList;
    }

    public final List<String> loadStoredIds(String key) {
        final SharedPreferences sp = (SharedPreferences) Lookup.getValueAt(AppContext.PREFERENCE_NAME, Context.MODE_PRIVATE);
        final String data = sp.getString(key, "");
        if (TextUtils.isEmpty(data)) {
            return new ArrayList<>();
        }
        // Example: "12,34" yields ["12", "34"], a fixed-size list that addAll only reads.
        return Arrays.asList(TextUtils.split(data, ","));
    }

    public final void persistSet(String key, LruStringSet<String> set) {
        if (set == null) {
            return;
        }
        // an empty set is written too, so removed ids are not reloaded later
        final SharedPreferences sp = (SharedPreferences) Lookup.getValueAt(AppContext.PREFERENCE_NAME, Context.MODE_PRIVATE);
        sp.edit().putString(key, set.join(",")).apply();
    }

    @Override
    public AppModule getModule() {
        return new NewUserActionInitModule();
    }

    @Override
    public void clearAll() {
        // Clears regardless of mDisabled, then writes the empty sets.
        mClickSet.clear();
        mLikeSet.clear();
        mFollowSet.clear();
        persistSet(mClickKey, mClickSet);
        persistSet(mLikeKey, mLikeSet);
        persistSet(mFollowKey, mFollowSet);
    }

    // Thread-safe insertion-ordered set that keeps only the latest MAX_SIZE entries.
    private static class LruStringSet<T> extends LinkedHashMap<T, Object> {

        public static final float LOAD_FACTOR = 0.75f;
        public static final int MAX_SIZE = 10;

        public ReadWriteLock mReadWriteLock = new ReentrantReadWriteLock();
        public Lock mReadLock = mReadWriteLock.readLock();
        /**
         * Readers share the read lock; the write lock excludes all others.
         */
        public Lock mWriteLock = mReadWriteLock.writeLock();

        public LruStringSet() {
            // false keeps insertion order, so re-adding an id already present keeps its old
            // position and does not save it from eviction.
            super(MAX_SIZE, LOAD_FACTOR, false);
        }

        @Override
        public boolean removeEldestEntry(Map.Entry<T, Object> eldest) {
            // Example: adding an eleventh distinct id drops the first one inserted.
            return size() > MAX_SIZE;
        }

        public void add(T t) {
            try {
                mWriteLock.lock();
                put(t, null);
            } finally {
                mWriteLock.unlock();
            }
        }

        public void addAll(Collection<? extends T> collection) {
            // Returns early for an empty collection without taking the lock.
            if (CollectionUtils.isEmpty(collection)) return;
            try {
                mWriteLock.lock();
                for (T t : collection) {
                    put(t, null);
                }
            } finally {
                mWriteLock.unlock();
            }
        }

        /**
         * The visitor runs under the read lock, so it must not write to this set: the read lock
         * cannot be upgraded to the write lock, and the call would block.
         */
        public void forEach(Visitor<T> visitor) {
            if (visitor == null) return;
            try {
                mReadLock.lock();
                final Set<T> set = keySet();
                if (CollectionUtils.isEmpty(set)) return;
                for (T t : set) {
                    visitor.visit(t);
                }
            } finally {
                mReadLock.unlock();
            }
        }

        public String join(CharSequence delimiter) {
            try {
                mReadLock.lock();
                return TextUtils.join(delimiter, keySet());
            } finally {
                mReadLock.unlock();
            }
        }

        @Override
        public void clear() {
            try {
                mWriteLock.lock();
                super.clear();
            } finally {
                mWriteLock.unlock();
            }
        }

        @Nullable
        @Override
        public Object remove(@Nullable Object key) {
            try {
                mWriteLock.lock();
                return super.remove(key);
            } finally {
                mWriteLock.unlock();
            }
        }

        public interface Visitor<T> {
            void visit(T t);
        }

    }
}
