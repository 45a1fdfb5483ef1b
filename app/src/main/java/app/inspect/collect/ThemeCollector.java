/*
 * When the view's context is a ContextThemeWrapper or androidx.appcompat.view.ContextThemeWrapper, reads its mThemeResource by
 * reflection, resolves the resource name and stores it in extra with "style/" turned into
 * "theme/".
 */
package app.inspect.collect;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.View;

import app.debug.locate.ui.LocateCodeUtils;
import app.debug.locate.ui.LocateViewInfo;
import app.util.reflect.FieldWriter;

import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;

public final class ThemeCollector implements ViewCollector
{
    @Override
    public void collect(@NotNull View view, @NotNull LocateViewInfo viewInfo)
    {
        Context context = view.getContext();
        // Only the view's own context is tested; its base contexts are not unwrapped.
        if (context instanceof androidx.appcompat.view.ContextThemeWrapper || context instanceof ContextThemeWrapper)
        {
            try
            {
                int themeResId = ((Number) FieldWriter.getField(context, "mThemeResource")).intValue();
                final String theme = LocateCodeUtils.getResourceName(themeResId, context.getResources());
                // The replace is case-sensitive and changes every occurrence.
                viewInfo.setExtra(StringsKt.replace(theme, "style/", "theme/", false));
            } catch (Exception ignored) {
            }
        }
    }
}
