/*
 * Shows up to three inflate stack entries for the inspected view, and hides the whole inflate
 * section when the first entry is missing or empty.
 */
package ui.debug.viewinspector;

import android.view.View;
import app.debug.locate.ui.LocateViewInfo;

import app.inspect.page.CodeInfoHolder;
import app.inspect.page.TextViewBinder;

import app.list.item.BindableItem;

import org.jetbrains.annotations.NotNull;

public final class ExtraInfoBinder extends BindableItem<CodeInfoHolder, LocateViewInfo> {
    @Override
    public void bind(@NotNull LocateViewInfo locateViewInfo) {
        super.bind(locateViewInfo);
        CharSequence stack = locateViewInfo.getScrollId();
        // Only the first stack decides visibility. The second and third are bound whenever the
        // first has content, even if they are empty, and none of them are rebound when the section
        // is hidden.
        if (stack != null && stack.length() != 0) {
            mUI.getInflateSection().setVisibility(View.VISIBLE);
            TextViewBinder.bindText(mUI.getInflateStack1(), locateViewInfo.getScrollId(), null, 4, null);
            TextViewBinder.bindText(mUI.getInflateStack2(), locateViewInfo.getFooterBadge(), null, 4, null);
            TextViewBinder.bindText(mUI.getInflateStack3(), locateViewInfo.getFooter(), null, 4, null);
        } else {
            mUI.getInflateSection().setVisibility(View.GONE);
        }
    }
}
