/*
 * Holds one int, mUserType, mapped from the JSON key "profilePageType"; the class is both
 * Serializable and a Parceler @Parcel model, and equals and hashCode depend on that int alone.
 */
package com.kwai.framework.model.user;

import com.google.gson.annotations.SerializedName;

import app.common.util.base.HashCodeHelper;

import java.io.Serializable;

import org.parceler.Parcel;

@Parcel
public class ProfilePageInfo implements Serializable {
    public static final long serialVersionUID = -501352264766116099L;
    @SerializedName("profilePageType")
    public int mUserType;

    @Override
    public int hashCode() {
        return HashCodeHelper.hashCodeOf(new Object[]{Integer.valueOf(this.mUserType)});
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ProfilePageInfo.class != obj.getClass()) {
            return false;
        }
        return this.mUserType == ((ProfilePageInfo) obj).mUserType;
    }
}
