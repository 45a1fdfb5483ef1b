/*
 * Carries one group label id through Gson (JSON field "id"), Java serialization under a fixed
 * serialVersionUID, and Android Parcel with CREATOR from GroupLabelCreator.
 */
package com.kwai.imsdk.group;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import app.group.GroupLabelCreator;

import java.io.Serializable;

public class GroupLabel implements Serializable, Parcelable {

  public static final long serialVersionUID = -1896566458264823261L;

  public static final Creator<GroupLabel> CREATOR = new GroupLabelCreator();

  @SerializedName("id")
  public String mId;

  public String getId() {
    return mId;
  }

  /**
   * Reads the single string that writeToParcel writes, so the two must change together.
   */
  public GroupLabel(Parcel parcel) {
    mId = parcel.readString();
  }

  public GroupLabel(String id) {
    mId = id;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    out.writeString(mId);
  }
}
