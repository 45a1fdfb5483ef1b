/*
 * A feed item's search meta; the bindings hand it out. Holds only what the code in the build reads
 * from it so far.
 */
package com.kuaishou.android.model.mix;

public class SearchMeta {
    public String mId;

    public String getId() {
        return mId;
    }
}
