/*
 * Writes the inspected view's size, padding, margin and screen bounds as fixed-format text rows.
 * Nothing here changes visibility, so every row is overwritten on each bind.
 */
package ui.debug.viewinspector;

import app.debug.locate.ui.LocateViewInfo;

import app.inspect.page.CodeInfoHolder;
import app.inspect.page.TextViewBinder;

import app.list.item.BindableItem;

import org.jetbrains.annotations.NotNull;

public final class LayoutMetricsBinder extends BindableItem<CodeInfoHolder, LocateViewInfo> {
    @Override
    public void bind(@NotNull LocateViewInfo locateViewInfo) {
        super.bind(locateViewInfo);
        TextViewBinder.bindText(mUI.getSizeInfo(), "Size: [width=" + locateViewInfo.getWidth() + "; height=" + locateViewInfo.getHeight() + "]", null, 4, null);
        // Edges are listed as top, bottom, left, right rather than clockwise. Padding of top 8,
        // bottom 8, left 16 and right 16 reads "Padding: [T: 8; B: 8; L: 16; R: 16]", and margin
        // and screen rows use the same order.
        mUI.getPaddingInfo().setText("Padding: [T: " + locateViewInfo.getPaddingTop() + "; B: " + locateViewInfo.getPaddingBottom() + "; L: " + locateViewInfo.getPaddingLeft() + "; R: " + locateViewInfo.getPaddingRight() + "]");
        mUI.getMarginInfo().setText("Margin: [T: " + locateViewInfo.getMarginTop() + "; B: " + locateViewInfo.getMarginBottom() + "; L: " + locateViewInfo.getMarginLeft() + "; R: " + locateViewInfo.getMarginRight() + "]");
        mUI.getScreenInfo().setText("Screen: [T: " + locateViewInfo.getScreenTop() + "; B: " + locateViewInfo.getScreenBottom() + "; L: " + locateViewInfo.getScreenLeft() + "; R: " + locateViewInfo.getScreenRight() + "]");
    }
}
