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
        TextViewBinder.bindText(mUI.getSizeInfo(), "Size: [width=" + locateViewInfo.getTag() + "; height=" + locateViewInfo.getHint() + "]", null, 4, null);
        // Edges are listed as top, bottom, left, right rather than clockwise. Padding of top 8,
        // bottom 8, left 16 and right 16 reads "Padding: [T: 8; B: 8; L: 16; R: 16]", and margin
        // and screen rows use the same order.
        mUI.getPaddingInfo().setText("Padding: [T: " + locateViewInfo.getTooltip() + "; B: " + locateViewInfo.getMimeType() + "; L: " + locateViewInfo.getOwnerId() + "; R: " + locateViewInfo.getContentType() + "]");
        mUI.getMarginInfo().setText("Margin: [T: " + locateViewInfo.getRoute() + "; B: " + locateViewInfo.getMethod() + "; L: " + locateViewInfo.getPath() + "; R: " + locateViewInfo.getUrl() + "]");
        mUI.getScreenInfo().setText("Screen: [T: " + locateViewInfo.getScheme() + "; B: " + locateViewInfo.getQuery() + "; L: " + locateViewInfo.getHost() + "; R: " + locateViewInfo.getPort() + "]");
    }
}
