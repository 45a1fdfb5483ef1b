/*
 * The location of a point of interest that a feed item names; the feed models pass it in parcels. Holds only what the code in the
 * build reads from it so far.
 */
package com.kuaishou.android.model.mix;

public class PoiLocation {
}
