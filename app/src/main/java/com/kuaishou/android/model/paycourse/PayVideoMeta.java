/*
 * The paid course meta of a video work; the bindings hand it out. Holds only what the code in the
 * build reads from it so far.
 */
package com.kuaishou.android.model.paycourse;

public class PayVideoMeta {
}
