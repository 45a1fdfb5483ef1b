/*
 * A realtime feed item's meta, which holds the item's id; the bindings hand it out by class. Holds
 * only what the code in the build reads from it so far.
 */
package com.kuaishou.android.model.mix;

public class RealtimeMeta {
    public String mFeedId;

    public static class LogParams {
    }
}
