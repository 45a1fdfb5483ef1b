/*
 * A music rank entry that feeds carry; it parcels through MusicRankModel$$Parcelable. Nothing
 * reads its contents yet.
 */
package com.kuaishou.android.model.music;

public class MusicRankModel {
}
