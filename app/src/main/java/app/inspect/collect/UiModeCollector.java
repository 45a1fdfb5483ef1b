/*
 * Reports the night mode seen by the view's resources, its enclosing Activity and that Activity's
 * Application as a multi-line string in lastError, and stores the view context's class name in
 * orientation. findActivity walks the wrapper chain, so the Activity and Application lines appear
 * only when an Activity is found.
 */
package app.inspect.collect;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.View;

import app.debug.locate.ui.LocateViewInfo;

import org.jetbrains.annotations.NotNull;

public final class UiModeCollector implements ViewCollector
{

    public final boolean isNightMode(Resources resources)
    {
        // Only UI_MODE_NIGHT_YES counts as night; NO and UNDEFINED both read as light.
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    public final Activity findActivity(Context context)
    {
        Context tempContext = context;
        // An Activity is itself a ContextWrapper, so it is checked before unwrapping; reaching a
        // context that is not a ContextWrapper ends the walk with null.
        while (tempContext instanceof ContextWrapper)
        {
            if (tempContext instanceof Activity)
            {
                return (Activity) tempContext;
            }
            tempContext = ((ContextWrapper) tempContext).getBaseContext();
        }
        return null;
    }

    @Override
    public void collect(@NotNull View view, @NotNull LocateViewInfo viewInfo)
    {
        // With a dark view inside a light Activity the result reads "UIMode：", then "viewUIMode:
        // dark", "activityUIMode: light" and "appUIMode: light" on separate lines.
        StringBuilder sb = new StringBuilder("UIMode：");
        Class<? extends Context> clazz = view.getContext().getClass();
        String contextClazzName = clazz.getName();
        viewInfo.setOrientation(contextClazzName);
        String viewUIMode = "light";
        Resources resources = view.getContext().getResources();
        if (isNightMode(resources))
        {
            viewUIMode = "dark";
        }
        sb.append("\n").append("viewUIMode: ").append(viewUIMode);
        Activity activity = findActivity(view.getContext());
        if (activity != null)
        {
            String activityUIMode = "light";
            Resources activityResources = activity.getResources();
            if (isNightMode(activityResources))
            {
                activityUIMode = "dark";
            }
            sb.append("\n").append("activityUIMode: ").append(activityUIMode);

            String appUIMode = "light";
            Resources appResources = activity.getApplication().getResources();
            if (isNightMode(appResources))
            {
                appUIMode = "dark";
            }
            sb.append("\n").append("appUIMode: ").append(appUIMode);
        }
        viewInfo.setLastError(sb.toString());
    }
}
