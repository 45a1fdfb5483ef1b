/*
 * The metadata that every kind of feed item shares: its id and its feed id. Holds only what the code in the build
 * reads from it so far.
 */
package com.kuaishou.android.model.mix;

public class CommonMeta {
    public String mId;
    public String mFeedId;
}
