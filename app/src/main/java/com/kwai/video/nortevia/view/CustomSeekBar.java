/*
 * A SeekBar on a 0..1000 scale with a time label after it; hideTime leaves the bar alone. The
 * label shows the played and total time given in seconds, the secondary progress the buffered
 * percentage.
 */
package com.kwai.video.nortevia.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.kwai.video.nortevia.util.TimeUtil;

/**
 * The bar takes all the width the time label leaves (width 0, weight 1), and the label keeps its
 * own text width.
 */
public class CustomSeekBar extends LinearLayout {
    public SeekBar mSeekBar;
    public TextView mTvTime;
    /**
     * Both halves of the label are kept so that each setter can redraw the whole "played/total"
     * text while the other half stays as it was; both start at 0.
     */
    public long mLeftSeconds;
    public long mRightSeconds;

    public CustomSeekBar(Context context) {
        this(context, null);
    }

    public CustomSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        mSeekBar = new SeekBar(context);
        // A max of 1000 gives a per-mille scale: progress 500 is the middle of the bar, and
        // setBuffer scales its percentage to match.
        mSeekBar.setMax(1000);
        addView(mSeekBar, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        mTvTime = new TextView(context);
        mTvTime.setTextColor(Color.WHITE);
        addView(mTvTime, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void setProgress(int progress) {
        mSeekBar.setProgress(progress);
    }

    public void setSeekbarChange(SeekBar.OnSeekBarChangeListener listener) {
        mSeekBar.setOnSeekBarChangeListener(listener);
    }

    public void hideTime() {
        mTvTime.setVisibility(GONE);
    }

    public int getProgress() {
        return mSeekBar.getProgress();
    }

    public void setTvleft(long seconds) {
        mLeftSeconds = seconds;
        // The whole label is rebuilt from both stored values, so calling setTvleft before
        // setTvRight shows the total as 0 until setTvRight runs.
        mTvTime.setText(TimeUtil.getMinute(mLeftSeconds) + "/" + TimeUtil.getMinute(mRightSeconds));
    }

    public void setTvRight(long seconds) {
        mRightSeconds = seconds;
        mTvTime.setText(TimeUtil.getMinute(mLeftSeconds) + "/" + TimeUtil.getMinute(mRightSeconds));
    }

    public void setBuffer(int percentage) {
        // A percentage times 10 lands on the 0..1000 scale: 45 becomes 450, the same spot as
        // progress 450.
        mSeekBar.setSecondaryProgress(percentage * 10);
    }
}
