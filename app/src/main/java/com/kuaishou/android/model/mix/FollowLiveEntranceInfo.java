/*
 * The live entrance of a follow feed item; the feed models pass it in parcels. Holds only what the code in the
 * build reads from it so far.
 */
package com.kuaishou.android.model.mix;

public class FollowLiveEntranceInfo {
}
