/* Default values that the edit page's reducer falls back to. */
package app.main.common.state.reducer.action;

public final class ReducerDefaults {
    public static final class Sizes {
        public static final int DEFAULT_SIZE = 720;

        public static int defaultSize() {
            return DEFAULT_SIZE;
        }
    }
}
