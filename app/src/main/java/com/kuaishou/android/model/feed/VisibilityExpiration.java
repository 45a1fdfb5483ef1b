/*
 * When a feed item stops being visible. Holds only what the code in the build reads from it so far.
 */
package com.kuaishou.android.model.feed;

public class VisibilityExpiration {
}
