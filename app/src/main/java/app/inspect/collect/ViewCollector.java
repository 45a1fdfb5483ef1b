/*
 * Contract for steps that copy one aspect of a view into a LocateViewInfo.
 */
package app.inspect.collect;

import android.view.View;

import app.debug.locate.ui.LocateViewInfo;

import org.jetbrains.annotations.NotNull;

public interface ViewCollector
{
    void collect(@NotNull View view, @NotNull LocateViewInfo viewInfo);
}
