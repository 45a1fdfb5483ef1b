/*
 * The debug setting that puts a fixed mock fix in place of every tenth real one.
 */
package app.location.sdk;

public class MockConfig {
    private static final MockConfig INSTANCE = new MockConfig();
    public volatile boolean mockLocationEnabled;

    public static MockConfig getInstance() {
        return INSTANCE;
    }

    public boolean isMockLocationEnabled() {
        return mockLocationEnabled;
    }
}
