/*
 * An effect applied over a range of the video, as the effect editor's states hold it: the range
 * on the effect timeline, from its start to its end time, the colour it is drawn in and, for a
 * range that merges others, the coloured parts it is drawn as. Its handles can be locked one by
 * one, and the whole range can be kept from being dragged.
 */
package app.core.post.edit.editor.effect.model;

import app.widget.timeline.play.EditorPlayInfo;
import android.graphics.Color;

import com.velbeno.gifshow.widget.adv.MultiPartColorView;

import java.util.ArrayList;
import java.util.List;

import app.core.post.widget.range.RangeViewData;
import app.core.post.edit.editor.adv.model.EffectItem;

public class EffectParam {
    public final RangeViewData rangeViewData;

    public final EffectStyle effectStyle = new EffectStyle();

    /** How the range plays in the preview; the panels restyle ranges that play the default way. */
    public EditorPlayInfo playInfo = EditorPlayInfo.DEFAULT;

    public List<MultiPartColorView.ColorPart> colorParts = new ArrayList<>();

    private boolean leftEnabled = true;

    private boolean rightEnabled = true;

    private boolean draggable = true;

    /** The effect the range applies, its files' folder, and whether it is applied and shown active. */
    public EffectItem effectInfo = EffectItem.getNoneEffect();

    public String resource;

    private boolean enabled = true;

    private boolean active = true;

    public EffectParam(RangeViewData rangeViewData) {
        this.rangeViewData = rangeViewData;
    }

    public RangeViewData getRangeViewData() {
        return rangeViewData;
    }

    /** The range's data read as a time effect: its type is the time effect's SDK type. */
    public RangeViewData getTimeEffect() {
        return rangeViewData;
    }

    public EffectStyle getEffectStyle() {
        return effectStyle;
    }

    public void setColor(int color) {
        effectStyle.color = color;
    }

    /** Takes the look of the style: its colour. */
    public void applyStyle(EffectStyle style) {
        effectStyle.color = style.color;
    }

    public EditorPlayInfo getPlayInfo() {
        return playInfo;
    }

    public EditorPlayInfo rangeType() {
        return playInfo;
    }

    /** Takes the colour as its look (the face magic panel's form of applyStyle). */
    public void setValue(int color) {
        effectStyle.color = color;
    }

    public int color() {
        return effectStyle.color;
    }

    public RangeViewData rangeData() {
        return rangeViewData;
    }

    public double startTime() {
        return rangeViewData.start();
    }

    /** Moves the range to start at a time, keeping its length. */
    public void setStartTime(double startTime) {
        rangeViewData.setStart(startTime);
    }

    public double timeLength() {
        return rangeViewData.timeLen();
    }

    public void setTimeLength(double timeLength) {
        rangeViewData.setTimeLen(timeLength);
    }

    public boolean isLeftEnabled() {
        return leftEnabled;
    }

    public void setLeftEnabled(boolean leftEnabled) {
        this.leftEnabled = leftEnabled;
    }

    public boolean isRightEnabled() {
        return rightEnabled;
    }

    public void setRightEnabled(boolean rightEnabled) {
        this.rightEnabled = rightEnabled;
    }

    public EffectItem getEffectInfo() {
        return effectInfo;
    }

    public void setResource(String resource) {
        this.resource = resource;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isDraggable() {
        return draggable;
    }

    public void setDraggable(boolean draggable) {
        this.draggable = draggable;
    }

    public double getStartTime() {
        return rangeViewData.getStartTime();
    }

    public double getEndTime() {
        return rangeViewData.getEndTime();
    }

    /** How the range is drawn on the timeline. */
    public static final class EffectStyle {
        public int color = Color.WHITE;
    }
}
