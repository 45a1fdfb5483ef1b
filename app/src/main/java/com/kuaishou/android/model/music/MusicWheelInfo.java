/*
 * The music wheel a feed carries (DalteNia's mMusicWheelInfo); it parcels through
 * MusicWheelInfo$$Parcelable. Nothing reads its contents yet.
 */
package com.kuaishou.android.model.music;

public class MusicWheelInfo {
}
