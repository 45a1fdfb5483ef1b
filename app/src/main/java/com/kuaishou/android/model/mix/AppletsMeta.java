/*
 * The applet of an applets card; the bindings hand it out by class. Holds only what the code in the
 * build reads from it so far.
 */
package com.kuaishou.android.model.mix;

public class AppletsMeta {
    public long mAuthorId;
}
