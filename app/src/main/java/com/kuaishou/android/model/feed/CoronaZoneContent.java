/*
 * The content of a corona feed's zone item; the bindings hand it out by class. Holds only what the
 * code in the build reads from it so far.
 */
package com.kuaishou.android.model.feed;

public class CoronaZoneContent {
}
