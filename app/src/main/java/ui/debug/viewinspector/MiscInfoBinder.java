/*
 * Fills the view id, class name, resource info and theme rows of the inspected view, passing all
 * but the class name through TextViewBinder.bindText with no prefix.
 */
package ui.debug.viewinspector;

import app.debug.locate.ui.LocateViewInfo;

import app.inspect.page.CodeInfoHolder;
import app.inspect.page.TextViewBinder;

import app.list.item.BindableItem;

import org.jetbrains.annotations.NotNull;

public final class MiscInfoBinder extends BindableItem<CodeInfoHolder, LocateViewInfo> {
    @Override
    public void bind(@NotNull LocateViewInfo locateViewInfo) {
        super.bind(locateViewInfo);
        TextViewBinder.bindText(mUI.getViewId(), locateViewInfo.getViewId(), null, 4, null);
        // Plain string concatenation means a null class name shows as "view/null".
        mUI.getViewClassName().setText("view/" + locateViewInfo.getViewClass());
        TextViewBinder.bindText(mUI.getLayoutInfo(), locateViewInfo.getTitle(), null, 4, null);
        TextViewBinder.bindText(mUI.getTheme(), locateViewInfo.getExtra(), null, 4, null);
    }
}
