/*
 * Holds one conversion widget's id, expiry, title, content and action URL, and carries it across
 * Parcel boundaries. The Parcel constructor and writeToParcel use one fixed field order, and
 * CREATOR rebuilds instances from a Parcel.
 */
package com.velbeno.gifshow.growth.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import app.growth.parcel.GrowthWidgetBeanCreator;

/**
 * 转化组件信息
 */
public class GrowthWidgetBean implements Parcelable {
  public String widgetId;
  public long expireTime;
  public String title;
  public String content;
  public String actionUrl;

  /**
   * Two beans are equal when their widgetIds match; expiry, title, content and URL play no part in
   * the comparison.
   */
  @Override
  public boolean equals(@Nullable Object obj) {
    if (!(obj instanceof GrowthWidgetBean)) {
      return false;
    }
    String otherId = ((GrowthWidgetBean) obj).widgetId;
    return otherId == null ? this.widgetId == null : otherId.equals(this.widgetId);
  }

  @Override
  public int hashCode() {
    return widgetId == null ? 0 : widgetId.hashCode();
  }

  public GrowthWidgetBean() {
  }

  /**
   * Reads fields in exactly the order writeToParcel writes them; reordering either side shifts
   * every later value.
   */
  public GrowthWidgetBean(Parcel in) {
    this.widgetId = in.readString();
    this.expireTime = in.readLong();
    this.title = in.readString();
    this.content = in.readString();
    this.actionUrl = in.readString();
  }

  @Override
  public void writeToParcel(Parcel out, int flag) {
    out.writeString(this.widgetId);
    out.writeLong(this.expireTime);
    out.writeString(this.title);
    out.writeString(this.content);
    out.writeString(this.actionUrl);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Creator<GrowthWidgetBean> CREATOR = new GrowthWidgetBeanCreator();
}
