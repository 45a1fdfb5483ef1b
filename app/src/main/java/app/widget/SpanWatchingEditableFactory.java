/*
 * Editable factory that attaches one shared SelectionSpanWatcher to every new editable, covering
 * its whole text.
 */
package app.widget;

import android.text.Editable;
import android.text.Spanned;

import com.velbeno.gifshow.widget.KwaiURLSpan;

public class SpanWatchingEditableFactory extends Editable.Factory {

    public SelectionSpanWatcher<KwaiURLSpan> watcher;

    public SpanWatchingEditableFactory(SelectionSpanWatcher<KwaiURLSpan> watcher) {
        this.watcher = watcher;
    }

    @Override
    public Editable newEditable(CharSequence charSequence) {
        Editable editable = super.newEditable(charSequence);
        // The inclusive flags let the watcher's range grow with text typed at either end, so it
        // keeps spanning the whole text.
        editable.setSpan(watcher, 0, charSequence.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        return editable;
    }
}
