/*
 * The music clip page's lyrics: the lines one under another, the clip (the lines from the selected
 * start up to the requested duration after it) drawn bright and the rest dim, the line playing now
 * in the clip colour. Dragging the lines or tapping one chooses where the clip starts: the start
 * line sits at the marker a third down the view, each drag tells the listener the time under the
 * marker, and on release the nearest line's start becomes the selected time, which the listener
 * gets as a seek. Disabled, it takes no touches.
 */
package com.velbeno.gifshow.music.lyric.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import app.analytics.pagesession.Lyrics;
import app.music.clip.TimedFlag;
import music.lyric.gesture.LyricGestureListener;

import java.util.ArrayList;
import java.util.List;

public class ClipAreaLyricsView extends View {
    public interface LyricsListener {
        /** The marker's line top moved to this y. */
        void onLyricsScrolled(int currentTop);

        /** A drag shows this time under the marker. */
        void onTimeChanged(long currentTime, long duration);

        /** The clip now starts here (not enabled: the player seeks to it). */
        void onSeekChanged(TimedFlag currentTime, long duration);
    }

    public static final int CLIP_COLOR = Color.rgb(255, 190, 0);

    public final List<Lyrics.LyricLine> lines = new ArrayList<>();
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final float lineHeight;
    public final GestureDetector gestureDetector;
    public LyricsListener listener;
    public long requestDuration;
    public long totalDuration;
    public long selectedTime;
    public long playingTime = -1;
    /** How far the lines are scrolled up, in pixels: line i is at the marker when it is i * lineHeight. */
    public float scrollOffset;
    public float lastTouchY;
    public boolean dragging;

    public ClipAreaLyricsView(Context context) {
        this(context, null);
    }

    public ClipAreaLyricsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        paint.setTextSize(16 * density);
        paint.setTextAlign(Paint.Align.CENTER);
        lineHeight = 36 * density;
        gestureDetector = new GestureDetector(context, new LyricGestureListener(this));
    }

    public void setLyrics(Lyrics lyrics) {
        lines.clear();
        if (lyrics != null) {
            lines.addAll(lyrics.mLines);
        }
        refresh();
    }

    public void setRequestDuration(long requestDuration) {
        this.requestDuration = requestDuration;
        invalidate();
    }

    public void setTotalDuration(long totalDuration) {
        this.totalDuration = totalDuration;
    }

    public void setListener(LyricsListener listener) {
        this.listener = listener;
        refresh();
    }

    /** Redraws and tells the listener where the marker's line is. */
    public void refresh() {
        invalidate();
        if (listener != null && getHeight() > 0) {
            listener.onLyricsScrolled(getMarkerTop());
        }
    }

    /** The playback reached this time: the line playing is drawn in the clip colour. */
    public void updateTime(long time) {
        playingTime = time;
        invalidate();
    }

    /** The clip starts at this time (from the seek bars or a clamp). */
    public void updateSelectedTime(TimedFlag time) {
        selectedTime = time.time;
        invalidate();
    }

    /** Scrolls the line of this time to the marker. */
    public void scrollToTime(long time) {
        if (!dragging) {
            scrollOffset = indexOf(time) * lineHeight;
            refresh();
        }
    }

    /** A tap on a line makes it the clip's start. */
    public boolean handleSingleTap(MotionEvent e) {
        if (!isEnabled() || lines.isEmpty()) {
            return false;
        }
        int index = Math.round((e.getY() - getMarkerTop() - lineHeight / 2 + scrollOffset) / lineHeight);
        selectLine(Math.max(0, Math.min(lines.size() - 1, index)));
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || lines.isEmpty()) {
            return false;
        }
        if (gestureDetector.onTouchEvent(event)) {
            return true;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastTouchY = event.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                dragging = true;
                float max = (lines.size() - 1) * lineHeight;
                scrollOffset = Math.max(0, Math.min(max, scrollOffset + lastTouchY - event.getY()));
                lastTouchY = event.getY();
                invalidate();
                if (listener != null) {
                    listener.onTimeChanged(lines.get(markerIndex()).mStart, totalDuration);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    dragging = false;
                    selectLine(markerIndex());
                }
                return true;
            default:
                return true;
        }
    }

    public final void selectLine(int index) {
        selectedTime = lines.get(index).mStart;
        scrollOffset = index * lineHeight;
        refresh();
        if (listener != null) {
            listener.onSeekChanged(new TimedFlag(selectedTime, false), totalDuration);
        }
    }

    public final int markerIndex() {
        return Math.max(0, Math.min(lines.size() - 1, Math.round(scrollOffset / lineHeight)));
    }

    public final int getMarkerTop() {
        return getHeight() / 3;
    }

    /** The last line that starts at or before the time (the first line before any). */
    public final int indexOf(long time) {
        int index = 0;
        for (int i = 0; i < lines.size(); i++) {
            if (lines.get(i).mStart <= time) {
                index = i;
            }
        }
        return index;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        refresh();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int playing = playingTime >= 0 ? indexOf(playingTime) : -1;
        long clipEnd = selectedTime + requestDuration;
        for (int i = 0; i < lines.size(); i++) {
            Lyrics.LyricLine line = lines.get(i);
            float y = getMarkerTop() + (i + 1) * lineHeight - scrollOffset;
            if (y < 0 || y - lineHeight > getHeight()) {
                continue;
            }
            boolean inClip = line.mStart >= selectedTime && (requestDuration <= 0 || line.mStart < clipEnd);
            paint.setColor(i == playing && inClip ? CLIP_COLOR : inClip ? Color.WHITE : Color.GRAY);
            canvas.drawText(line.mText == null ? "" : line.mText, getWidth() / 2f, y - lineHeight / 3, paint);
        }
    }
}
