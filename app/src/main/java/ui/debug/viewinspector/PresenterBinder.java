/*
 * Lists the presenters that use the inspected view under a fixed header line, one indented name
 * per line. When the list is null or empty, it hides both the presenter text and its section.
 */
package ui.debug.viewinspector;

import android.view.View;
import app.debug.locate.ui.LocateViewInfo;

import app.inspect.page.CodeInfoHolder;

import app.list.item.BindableItem;

import java.util.Collection;

import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;

public final class PresenterBinder extends BindableItem<CodeInfoHolder, LocateViewInfo> {
    @Override
    public void bind(@NotNull LocateViewInfo locateViewInfo) {
        super.bind(locateViewInfo);
        Collection<String> presenters = locateViewInfo.getChildren();
        if (presenters != null && !presenters.isEmpty()) {
            mUI.getPresenterInfo().setVisibility(View.VISIBLE);
            mUI.getPresenterSection().setVisibility(View.VISIBLE);
            // For presenters ["A", "B"] the builder holds the header line, then "    A\n" and "
            // B\n", before it is passed together with "\n" to StringsKt.removeSuffix.
            StringBuilder sb = new StringBuilder("用到此View的Presenter：\n");
            for (String presenter : locateViewInfo.getChildren()) {
                sb.append("    " + presenter + "\n");
            }
            mUI.getPresenterInfo().setText(StringsKt.removeSuffix(sb, "\n").toString());
        } else {
            mUI.getPresenterInfo().setVisibility(View.GONE);
            mUI.getPresenterSection().setVisibility(View.GONE);
        }
    }
}
