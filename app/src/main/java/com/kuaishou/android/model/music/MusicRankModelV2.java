/*
 * The second form of a music rank entry that feeds carry; it parcels through
 * MusicRankModelV2$$Parcelable. Nothing reads its contents yet.
 */
package com.kuaishou.android.model.music;

public class MusicRankModelV2 {
}
