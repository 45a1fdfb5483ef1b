/*
 * Deferred lookup of a row's text view. The holder's lazy value runs it on first use, so the
 * search by id happens at most once per row.
 */
package editor.recommend.covertext;

import android.view.View;
import android.widget.TextView;

import app.res.strings4.ViewIds;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CoverTextViewLazy extends Lambda<TextView> implements Function0<TextView> {
    public final View itemView;
    public CoverTextViewLazy(View itemView) {
        super(0);
        this.itemView = itemView;
    }

    @Override
    public final TextView invoke() {
        return (TextView) itemView.findViewById(ViewIds.cover_text_view);
    }
}
