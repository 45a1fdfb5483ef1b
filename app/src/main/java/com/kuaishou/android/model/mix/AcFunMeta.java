/*
 * The partner video site's meta of a work that a feed shows from it; the bindings hand it out by
 * class. Holds only what the code in the build reads from it so far.
 */
package com.kuaishou.android.model.mix;

public class AcFunMeta {
}
