package com.velbeno.gifshow.v3.editor.decoration.model;

import com.velbeno.gifshow.decoration.widget.BaseDrawerData;

/** The data behind one decoration drawer of the editor (sticker, text, lyric...). */
public class EditBaseDrawerData extends BaseDrawerData {
  /** When the decoration shows on the video: its start and length in seconds. */
  protected double mStartTime;
  protected double mDuration;

  public double getStartTime() {
    return mStartTime;
  }

  public void setStartTime(double startTime) {
    mStartTime = startTime;
  }

  public double getDuration() {
    return mDuration;
  }

  public void setDuration(double duration) {
    mDuration = duration;
  }
}
