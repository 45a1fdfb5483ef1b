/*
 * Measures a view in dp strings and stores them in LocateViewInfo fields: width and height in tag
 * and hint, padding top, left, right and bottom in tooltip, ownerId, contentType and mimeType,
 * margins in route, path, method and url, and the gaps from the visible rect to each screen edge
 * in host, scheme, port and query.
 */
package app.inspect.collect;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import app.debug.locate.ui.LocateCodeUtils;
import app.debug.locate.ui.LocateViewInfo;
import app.res.strings11.ScreenUtils2;

import org.jetbrains.annotations.NotNull;

public final class SizeCollector implements ViewCollector
{

    @Override
    public void collect(@NotNull View view, @NotNull LocateViewInfo viewInfo)
    {
        viewInfo.setTag(LocateCodeUtils.toDpString(view.getWidth()));
        viewInfo.setHint(LocateCodeUtils.toDpString(view.getHeight()));
        viewInfo.setTooltip(LocateCodeUtils.toDpString(view.getPaddingTop()));
        viewInfo.setOwnerId(LocateCodeUtils.toDpString(view.getPaddingLeft()));
        viewInfo.setContentType(LocateCodeUtils.toDpString(view.getPaddingRight()));
        viewInfo.setMimeType(LocateCodeUtils.toDpString(view.getPaddingBottom()));

        ViewGroup.LayoutParams lp = view.getLayoutParams();
        // Only MarginLayoutParams carry margins; other params report "0dp" so all four fields are
        // always set.
        if (lp instanceof ViewGroup.MarginLayoutParams)
        {
            viewInfo.setRoute(LocateCodeUtils.toDpString(((ViewGroup.MarginLayoutParams) lp).topMargin));
            viewInfo.setPath(LocateCodeUtils.toDpString(((ViewGroup.MarginLayoutParams) lp).leftMargin));
            viewInfo.setMethod(LocateCodeUtils.toDpString(((ViewGroup.MarginLayoutParams) lp).bottomMargin));
            viewInfo.setUrl(LocateCodeUtils.toDpString(((ViewGroup.MarginLayoutParams) lp).rightMargin));
        } else
        {
            viewInfo.setRoute("0dp");
            viewInfo.setPath("0dp");
            viewInfo.setMethod("0dp");
            viewInfo.setUrl("0dp");
        }

        Rect rect = new Rect();
        view.getGlobalVisibleRect(rect);
        viewInfo.setHost(LocateCodeUtils.toDpString(rect.left));
        viewInfo.setScheme(LocateCodeUtils.toDpString(rect.top));
        // Right and bottom gaps are screen size minus the rect edge: screen width 1080px and
        // rect.right 1000px give 80px before dp conversion.
        viewInfo.setPort(LocateCodeUtils.toDpString(ScreenUtils2.getScreenWidth(view.getContext()) - rect.right));
        viewInfo.setQuery(LocateCodeUtils.toDpString(ScreenUtils2.getScreenHeight(view.getContext()) - rect.bottom));
    }

}
