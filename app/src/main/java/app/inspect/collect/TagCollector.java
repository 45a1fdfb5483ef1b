/*
 * Copies four string tags stored on the view under LocateCodeUtils keys into title, scrollId,
 * footerBadge and footer, then on Android Q and later replaces the title with the name of the
 * layout id the view records in mSourceLayoutId.
 */
package app.inspect.collect;

import android.os.Build;
import android.view.View;

import app.debug.locate.ui.LocateCodeUtils;
import app.debug.locate.ui.LocateViewInfo;
import app.util.reflect.FieldWriter;

import org.jetbrains.annotations.NotNull;

public final class TagCollector implements ViewCollector
{

    /**
     * Returns null when no tag is stored under the key; a non-String tag throws
     * ClassCastException.
     */
    public final String readTag(View view, int key)
    {

        return (String) view.getTag(key);
    }

    @Override
    public void collect(@NotNull View view, @NotNull LocateViewInfo viewInfo)
    {
        viewInfo.setTitle(readTag(view, LocateCodeUtils.LAYOUT_NAME_KEY));
        viewInfo.setScrollId(readTag(view, LocateCodeUtils.INFLATE_STACK1_KEY));
        viewInfo.setFooterBadge(readTag(view, LocateCodeUtils.INFLATE_STACK2_KEY));
        viewInfo.setFooter(readTag(view, LocateCodeUtils.INFLATE_STACK3_KEY));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
        {
            try
            {
                // 优先使用系统记录的布局资源名
                Integer layoutInfo = (Integer) FieldWriter.getField(view, "mSourceLayoutId");
                // A zero id means no recorded layout, so the tag-based title is kept; an empty
                // resolved name also keeps it.
                if (layoutInfo == null || layoutInfo != 0)
                {
                    final String layoutResName = LocateCodeUtils.getResourceName(layoutInfo, view.getResources());
                    if (layoutResName.length() > 0)
                    {
                        viewInfo.setTitle(layoutResName);
                    }
                }
            } catch (Exception ignored) {
            }
        }

    }
}
