/*
 * One annex shown on a live cover, listed by LiveCoverAnnexWrapper and carried by JSON and Parcel.
 */
package com.kuaishou.android.model.feed;

import java.io.Serializable;

import org.parceler.Parcel;

@Parcel
public class LiveCoverAnnex implements Serializable {
}
