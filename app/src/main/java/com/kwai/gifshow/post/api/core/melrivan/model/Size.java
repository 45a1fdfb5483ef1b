/*
 * Parcelable pair of int width and height. writeToParcel writes width then height, and the Parcel
 * constructor reads them back in that same order, so the two must always change together. CREATOR
 * comes from SizeCreator.
 */
package com.kwai.gifshow.post.api.core.melrivan.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import app.clip.parcel.SizeCreator;

public class Size implements Parcelable {
    public static final Parcelable.Creator<Size> CREATOR = new SizeCreator();
    public int height;
    public int width;

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public String toString() {
        // For example, new Size(1280, 720) prints as Size{width=1280, height=720}.
        return "Size{width=" + this.width + ", height=" + this.height + '}';
    }

    public Size(Parcel parcel) {
        this.width = parcel.readInt();
        this.height = parcel.readInt();
    }

    @Override // java.lang.Object
    public boolean equals(@Nullable Object obj) {
        // Two sizes are equal when both dimensions match. null and objects of other types fail the
        // instanceof check and return false.
        if (obj instanceof Size) {
            Size size = (Size) obj;
            return size.width == this.width && size.height == this.height;
        }
        return false;
    }

    public Size(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.width);
        parcel.writeInt(this.height);
    }
}
