/*
 * Row of star children where a tap selects a rating. On touch up, the x position is mapped to a
 * star index, that star and all before it are marked selected, and the index is reported to the
 * listener.
 */
package com.kwai.component.feedstaggercard.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

//评价5个星星选择控件
public class SurveyStarsView extends LinearLayout {
  public int starCount = 5;
  public OnSelectListener listener;

  public SurveyStarsView(Context context) {
    super(context);
  }

  public SurveyStarsView(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }

  @SuppressLint("ClickableViewAccessibility")
  @Override
  public boolean onTouchEvent(MotionEvent event) {
    switch (event.getAction()) {
      case MotionEvent.ACTION_DOWN:
        // Consuming DOWN is what lets this view receive the later UP.
        return true;
      case MotionEvent.ACTION_UP:
        int pos = selectAtPosition(event.getX());
        if (listener != null) {
          listener.onSelect(pos);
        }
        return true;
    }
    return super.onTouchEvent(event);
  }

  public final int selectAtPosition(float fromX) {
    // Splits the width into starCount equal bands; x=250 on a 500px view gives floor(250*5/500)=2,
    // the third star. A release outside the view yields an out-of-range index, which is still
    // returned and reported.
    int index = (int) Math.floor(fromX * starCount / getMeasuredWidth());
    setSelected(index);
    return index;
  }

  private void setSelected(int index) {
    // Each child at or before index is selected and the others are cleared.
    if (index >= 0 && index <= starCount) {
      for (int i = 0; i < starCount; i++) {
        getChildAt(i).setSelected(i <= index);
      }
    }
  }

  public void setOnSelectListener(OnSelectListener listener) {
    this.listener = listener;
  }

  public interface OnSelectListener {
    void onSelect(int index);
  }
}
