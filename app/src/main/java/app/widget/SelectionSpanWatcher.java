/*
 * Keeps the cursor out of spans of one class. Whenever the selection start or end moves, it looks
 * for such a span at the new position and collapses the selection to that span's nearer edge. The
 * stored positions stop the callback caused by its own setSelection from snapping again and again.
 */
package app.widget;

import android.text.Selection;
import android.text.SpanWatcher;
import android.text.Spannable;

public class SelectionSpanWatcher<T> implements SpanWatcher {
    public int selectionStart = 0;
    public int selectionEnd = 0;
    public Class<T> spanClass;

    public SelectionSpanWatcher(Class<T> spanClass) {
        this.spanClass = spanClass;
    }

    /**
     * Added and removed spans need no handling; only selection movement matters.
     */
    @Override
    public void onSpanAdded(Spannable spannable, Object o, int start, int end) {

    }

    @Override
    public void onSpanRemoved(Spannable spannable, Object o, int start, int end) {

    }

    @Override
    public void onSpanChanged(Spannable spannable, Object o, int oldStart, int oldEnd, int newStart, int newEnd) {
        // keep the cursor out of a span: snap it to the nearer span edge
        if (o == Selection.SELECTION_END && selectionEnd != newEnd) {
            // Example: with a span over 10..20, a cursor at 13 is 3 from the start and 7 from the
            // end, so it moves to 10. A cursor at 17 moves to 20, and ties go to the end.
            selectionEnd = newEnd;
            // When spans overlap, only the first one returned is used.
            T[] spans = spannable.getSpans(newStart, newEnd, spanClass);
            if (null != spans && spans.length > 0) {
                int start = spannable.getSpanStart(spans[0]);
                int end = spannable.getSpanEnd(spans[0]);
                // setSelection with one index collapses any range to a single cursor.
                Selection.setSelection(spannable,
                        (Math.abs(newStart - start) < Math.abs(newEnd - end)) ? start : end);
            }
        }

        // The same snap applies when the start handle moves.
        if (o == Selection.SELECTION_START && selectionStart != newStart) {
            selectionStart = newStart;
            T[] spans = spannable.getSpans(newStart, newEnd, spanClass);
            if (null != spans && spans.length > 0) {
                int start = spannable.getSpanStart(spans[0]);
                int end = spannable.getSpanEnd(spans[0]);
                Selection.setSelection(spannable,
                        (Math.abs(newStart - start) < Math.abs(newEnd - end)) ? start : end);
            }
        }
    }
}
