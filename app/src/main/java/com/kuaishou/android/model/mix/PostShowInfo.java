/*
 * What a feed item carries about the post panel to show for it; the panel tasks hand it on as it
 * is, and its fields come with the files that read them.
 */
package com.kuaishou.android.model.mix;

import java.io.Serializable;

import org.parceler.Parcel;

@Parcel
public class PostShowInfo implements Serializable {
}
