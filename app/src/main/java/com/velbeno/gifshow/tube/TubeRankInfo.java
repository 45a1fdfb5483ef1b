/*
 * The rank info of a series (a tube), carried through a Parcel by TubeRankInfo$$Parcelable. Holds only
 * what the code in the build reads from it so far.
 */
package com.velbeno.gifshow.tube;

public class TubeRankInfo {
}
