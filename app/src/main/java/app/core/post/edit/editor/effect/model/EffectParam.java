/*
 * An effect applied over a range of the video, as the effect editor's states hold it: the range
 * on the effect timeline, from its start to its end time.
 */
package app.core.post.edit.editor.effect.model;

import app.core.post.widget.range.RangeViewData;

public class EffectParam {
    public final RangeViewData rangeViewData;

    public EffectParam(RangeViewData rangeViewData) {
        this.rangeViewData = rangeViewData;
    }

    public RangeViewData getRangeViewData() {
        return rangeViewData;
    }

    public double getStartTime() {
        return rangeViewData.getStartTime();
    }

    public double getEndTime() {
        return rangeViewData.getEndTime();
    }
}
