package app.host;

import app.result.IntentResultCallback;

/**
 * Base of the parameters that a page is started with. Each subclass is made from its own builder,
 * a subclass of {@link BaseBuilder}, and copies the builder's fields after this constructor.
 */
public class ActivityHost {
    /** The callback that the started page's result goes to; null for none. */
    public IntentResultCallback mIPageCallBack;
    /** The request code that the started page's result comes back under. */
    public int mRequestCode;

    public ActivityHost(BaseBuilder builder) {
    }

    /** For parameters filled field by field, with no builder. */
    public ActivityHost() {
    }

    /**
     * Base of the builders; {@link #self()} returns the concrete builder so that chained calls
     * keep its type.
     */
    public abstract static class BaseBuilder<T extends BaseBuilder> {
        /** The edit options that the editor plugin gives each new builder. */
        public Object editOptions;

        public abstract T self();
    }
}
