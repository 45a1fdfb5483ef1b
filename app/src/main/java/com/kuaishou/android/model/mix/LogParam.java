/*
 * A feed item's log parameters; the bindings hand them out by class. Holds only what the code in
 * the build reads from it so far.
 */
package com.kuaishou.android.model.mix;

public class LogParam {
    public long mAuthorId;
}
