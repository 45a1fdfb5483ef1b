/*
 * Builds one EffectParam for the timeline whose colour parts show every effect range, with later
 * ranges painted over earlier ones. Each range's times are turned into pixel positions through
 * EditorTimeLineView.getPositionByTime. Every part already collected is then trimmed, split or
 * dropped so it no longer overlaps the new part, and the new part is appended last.
 */
package effect.util;

import com.velbeno.gifshow.v3.widget.EditorTimeLineView;
import com.velbeno.gifshow.widget.adv.MultiPartColorView;

import app.core.post.edit.editor.effect.model.EffectParam;
import app.core.post.widget.range.RangeViewData;
import app.core.post.widget.range.TimelineRange;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RangeMerger {
  public static final RangeMerger instance = new RangeMerger();

  /**
   * Returns null for a null or empty list; otherwise the returned object's colorParts never
   * overlap, though they are not kept sorted by position.
   */
  @Nullable
  public final EffectParam createMergedRanges(@NotNull TimelineRange.EffectCategory type,
      @Nullable List<EffectParam> rangeDataList, double effectsDataSumDuration,
      @NotNull EditorTimeLineView editorTimeLineView) {
    Intrinsics.checkNotNullParameter(type, "type");
    Intrinsics.checkNotNullParameter(editorTimeLineView, "editorTimeLineView");
    EffectParam mergedRange = new EffectParam(
        new RangeViewData(type, 0, 0.0d, effectsDataSumDuration, false));
    mergedRange.colorParts = new ArrayList();
    if (rangeDataList == null || rangeDataList.isEmpty()) {
      return null;
    }
    for (EffectParam rangeData : rangeDataList) {
      if (rangeData != null) {
        // Only the start is clamped at 0; the end position is used as the timeline returns it.
        MultiPartColorView.ColorPart insertRange = new MultiPartColorView.ColorPart(Math.max(0, editorTimeLineView.getPositionByTime(rangeData.getStartTime())),
            editorTimeLineView.getPositionByTime(rangeData.getEndTime()), rangeData.getEffectStyle().color);
        Iterator<MultiPartColorView.ColorPart> iterator = mergedRange.colorParts.iterator();
        List list = new ArrayList();
        // Cut the parts already added so that the new part lies on top of them.
        while (iterator.hasNext()) {
          MultiPartColorView.ColorPart theRange = iterator.next();

          int itRangeStart = insertRange.start;
          int theRangeStart = theRange.start;
          // New part starts at or before this one: move this part's start past the new end, e.g.
          // old [20,80] and new [10,50] leave [50,80]; a new part covering it entirely makes start
          // >= end and it is removed below.
          if (itRangeStart <= theRangeStart) {
            theRange.start = Math.max(theRange.start, insertRange.end);
          } else {
            int itRangeEnd = theRange.end;
            // New part lies strictly inside this one: the left piece is queued as a new part and
            // this one keeps the right piece, e.g. old [0,100] and new [30,60] give [0,30] and
            // [60,100].
            if (itRangeStart <= itRangeEnd && insertRange.end <= itRangeEnd) {
              list.add(new MultiPartColorView.ColorPart(theRangeStart, insertRange.start, theRange.color));
              theRange.start = insertRange.end;
            } else {
              int itRangeStart2 = insertRange.start;
              int theRangeEnd = theRange.end;
              // New part starts inside this one and runs past its end, so this part is cut back to
              // end where the new one starts; a new part starting after this one ends leaves it
              // untouched.
              if (itRangeStart2 <= theRangeEnd && insertRange.end >= theRangeEnd) {
                theRange.end = itRangeStart2;
              }
            }
          }
          // Parts left empty or inverted by the trimming above are removed.
          if (theRange.start >= theRange.end) {
            iterator.remove();
          }
        }
        // Left pieces from splits are added only after iteration, since adding during the loop
        // would break the live iterator.
        mergedRange.colorParts.addAll(list);
        mergedRange.colorParts.add(insertRange);
      }
    }
    return mergedRange;
  }
}
