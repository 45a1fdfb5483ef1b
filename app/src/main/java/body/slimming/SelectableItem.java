/*
 * Selectable bubble entry that is never enabled or visible, with its selection behaviour supplied
 * by the caller. minValue and maxValue serve as the bubble type and position, and loggerName
 * serves as the shown key. Dismissing marks the entry selected and then runs doSelect.
 * isDismissedByUser asks the isChanged supplier for its answer. reset, show, observe and selection
 * listeners go to its dismiss callback.
 */
package body.slimming;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class SelectableItem implements SelectableBubble {
    /**
     * Invoked on every isDismissedByUser call and not cached, so its answer can change between
     * calls.
     */
    public final Function0<Boolean> isChanged;
    public final Function0<Unit> doSelect;
    /**
     * Changed only through setSelected, which dismiss also calls.
     */
    public boolean selected;
    @NotNull
    public final String loggerName;
    public final int minValue;
    public final int maxValue;
    @NotNull
    public Function1<? super Boolean, Unit> viewChangeListener;

    @Override
    @NotNull
    public String getBubbleShownKey() {
        return this.loggerName;
    }

    @Override
    public int getPosition() {
        return this.maxValue;
    }

    @Override
    public boolean isSelected() {
        return this.selected;
    }

    public SelectableItem(int minValue, int maxValue, @NotNull String loggerName, @NotNull Function1<? super Boolean, Unit> viewChangeListener, @NotNull Function0<Boolean> isChanged, @NotNull Function0<Unit> doSelect) {
        Intrinsics.checkNotNullParameter(loggerName, "loggerName");
        Intrinsics.checkNotNullParameter(viewChangeListener, "viewChangeListener");
        Intrinsics.checkNotNullParameter(isChanged, "isChanged");
        Intrinsics.checkNotNullParameter(doSelect, "doSelect");
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.loggerName = loggerName;
        this.viewChangeListener = viewChangeListener;
        this.isChanged = isChanged;
        this.doSelect = doSelect;
    }

    // Bits set in the mask select the default value for the matching parameter.
    public SelectableItem(int minValue, int maxValue, String loggerName, Function1 viewChangeListener, Function0 isChanged, Function0 doSelect, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: mask 8 puts in NoOpBooleanListener and mask 16 puts in AlwaysFalseSupplier;
        // loggerName, doSelect and both ints always pass through unchanged.
        this(minValue, maxValue, loggerName, (mask & 8) != 0 ? NoOpBooleanListener.INSTANCE : viewChangeListener, (mask & 16) != 0 ? AlwaysFalseSupplier.INSTANCE : isChanged, doSelect);
    }

    @Override
    public int getPriority() {
        return this.minValue;
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public boolean isVisible() {
        return false;
    }

    @Override
    public void notifyDismissedDefault() {
        getOnDismissCallback().invoke(isDismissedByUser());
    }

    @Override
    public void show() {
        // The panel's list shows the item; it has no view of its own.
    }

    @Override
    @NotNull
    public Function1<Boolean, Unit> getOnDismissCallback() {
        // Returns whatever listener is current, so a later setViewChangeListener changes what this
        // hands out.
        return (Function1<Boolean, Unit>) this.viewChangeListener;
    }

    @Override
    public boolean isDismissedByUser() {
        return this.isChanged.invoke().booleanValue();
    }

    @Override
    public void dismiss() {
        // The selected flag is set before doSelect runs, so that action already sees isSelected()
        // as true.
        setSelected(true);
        this.doSelect.invoke();
    }

    @Override
    public void addOnDismissCallback(@NotNull Function1<? super Boolean, Unit> callback) {
        Intrinsics.checkNotNullParameter(callback, "callback");
        setOnDismissCallback(callback);
    }

    @Override
    public void setOnDismissCallback(@NotNull Function1<? super Boolean, Unit> listener) {
        Intrinsics.checkNotNullParameter(listener, "<set-?>");
        this.viewChangeListener = listener;
    }

    @Override
    public void setSelected(boolean z) {
        this.selected = z;
    }

    @Override
    public void observe(@NotNull LifecycleOwner lifecycleOwner, @NotNull Observer<Integer> observer) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        Intrinsics.checkNotNullParameter(observer, "observer");
        // A selectable item has no intensity to observe.
    }
}
