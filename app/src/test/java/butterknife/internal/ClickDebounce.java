package butterknife.internal;

/**
 * Test helper: a ButterKnife click turns bound clicks off until a main-looper post turns them on
 * again. Robolectric drops pending posts when a test ends, so a test that clicks without idling
 * leaves every later test's bound clicks off; a test calls reset() before it clicks.
 */
public final class ClickDebounce {
    public static void reset() {
        DebouncingOnClickListener.enabled = true;
    }
}
