/*
 * A comment shown with a live stream in a feed. Holds only what the code in the build reads from it
 * so far.
 */
package com.kuaishou.android.model.feed;

public class LiveComment {
}
