/*
 * A tag of a feed item (the tag cache keeps them by id and name; the feed models pass them in
 * parcels), with the photo that started it. Holds only what the code in the build reads from it
 * so far.
 */
package com.kuaishou.android.model.mix;

public class TagItem {
    public static class InitiatorPhoto {
    }
}
