package com.velbeno.gifshow.v3.editor.text.model;

import android.text.TextUtils;

import com.velbeno.gifshow.v3.editor.decoration.model.EditBaseDrawerData;

/**
 * The data of one text element of the editor: its text, the identifier that its draft text and
 * decoration go by, the time range it shows in (seconds), whether it is locked against editing,
 * and the range item that the timeline shows for it.
 */
public class EditTextBaseElementData extends EditBaseDrawerData {
  protected String mText = "";
  protected String mIdentifier;
  protected double mStartTime;
  protected double mEndTime;
  protected boolean mLocked;
  protected Object mRangeData;

  public String getText() {
    return mText;
  }

  public void setText(String text) {
    mText = text;
  }

  public String getIdentifier() {
    return mIdentifier;
  }

  public void setIdentifier(String identifier) {
    mIdentifier = identifier;
  }

  /** The decoration of this element goes by its identifier. */
  public String getDecorationId() {
    return mIdentifier;
  }

  public double getStartTime() {
    return mStartTime;
  }

  public void setStartTime(double startTime) {
    mStartTime = startTime;
  }

  public double getEndTime() {
    return mEndTime;
  }

  public void setEndTime(double endTime) {
    mEndTime = endTime;
  }

  public boolean isLocked() {
    return mLocked;
  }

  public void setLocked(boolean locked) {
    mLocked = locked;
  }

  public boolean isNotEmpty() {
    return !TextUtils.isEmpty(mText);
  }

  /** The timeline's range item of this element, when the timeline made one. */
  public Object getRangeData() {
    return mRangeData;
  }

  public void setRangeData(Object rangeData) {
    mRangeData = rangeData;
  }
}
