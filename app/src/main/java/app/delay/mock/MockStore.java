/*
 * Concurrent map from request path to a stored string whose expiry is measured on the
 * SystemClock.elapsedRealtime clock, reached through a holder-class singleton. putMock writes
 * entries and getMock reads them back as a MockResult, treating missing or expired entries as
 * misses.
 */
package app.delay.mock;

import android.os.SystemClock;

import java.util.concurrent.ConcurrentHashMap;

public class MockStore {
    public ConcurrentHashMap<String, MockEntry> entries = new ConcurrentHashMap<>();

    public MockStore() {
    }

    /**
     * The argument is ignored; this constructor only delegates to the no-argument one.
     */
    public MockStore(PlaceholderHolder placeholderHolder) {
        this();
    }

    // 延迟初始化的单例持有者
    static class MockStoreHolder {
        public static final MockStore INSTANCE = new MockStore(null);
    }

    public static MockStore getInstance() {
        return MockStoreHolder.INSTANCE;
    }

    public MockResult getMock(String requestPath) {
        MockEntry entry = entries.get(requestPath);
        // Expired entries stay in the map and are only reported as misses; a miss carries an empty
        // value.
        if (entry == null || entry.expiresAt <= SystemClock.elapsedRealtime()) {
            return new MockResult(false, "");
        }
        return new MockResult(true, entry.value);
    }

    public void putMock(String path, long ttlInSeconds, String value) {
        // The ttl argument is converted to milliseconds and added to the elapsedRealtime reading,
        // and a later put for the same path replaces the earlier entry.
        MockEntry mockEntry = new MockEntry(SystemClock.elapsedRealtime() + ttlInSeconds * 1000L,
            value);
        entries.put(path, mockEntry);
    }

    static class MockEntry {
        public final long expiresAt;
        public final String value;

        public MockEntry(long expiresAt, String value) {
            this.expiresAt = expiresAt;
            this.value = value;
        }
    }

    static class MockResult {
        public final String value;
        public final boolean hit;

        public MockResult(boolean hit, String value) {
            this.hit = hit;
            this.value = value;
        }
    }
}
