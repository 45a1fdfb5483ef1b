/*
 * A live aggregate feed's meta, which holds the feed's id; the bindings hand it out by class. Holds
 * only what the code in the build reads from it so far.
 */
package com.kuaishou.android.model.feed;

public class LiveAggregateMeta {
    public String mAggregateFeedId;
}
