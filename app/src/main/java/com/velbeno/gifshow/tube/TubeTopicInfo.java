/*
 * The topic info of a series (a tube), carried through a Parcel by TubeTopicInfo$$Parcelable. Holds only
 * what the code in the build reads from it so far.
 */
package com.velbeno.gifshow.tube;

public class TubeTopicInfo {
}
