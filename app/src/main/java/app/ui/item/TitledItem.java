/*
 * Base contract for an element shown with a non-null title, an optional action taking a View, and
 * an optional ClickListener.
 */
package app.ui.item;

import android.view.View;

import app.main.common.ui.item.Element;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface TitledItem extends Element {
    @NotNull String getTitle();
    @Nullable Function1<View, Unit> getAction();
    @Nullable ClickListener getClickListener();
}
