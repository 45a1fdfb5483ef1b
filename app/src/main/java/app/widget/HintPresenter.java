/*
 * Owns an EditPopup and a list of MutableLiveData listeners. The constructor builds the popup for
 * the given activity, attaches a HintPopupCallback bound to this presenter, and seeds the list
 * with the first listener. show and dismiss only forward to the popup.
 */
package app.widget;

import android.app.Activity;

import androidx.lifecycle.MutableLiveData;

import app.editor.ui.EditPopup;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class HintPresenter {
    public final EditPopup popup;
    public final List<MutableLiveData<Integer>> listeners = new ArrayList();
    public final HintPopupCallback callback;

    public final void show() {
        popup.showPopup();
    }

    public final void dismiss() {
        popup.dismiss();
    }

    /**
     * Returns the live backing list rather than a copy, so changes made through it affect the
     * presenter.
     */
    public static final List getListeners(HintPresenter presenter) {
        return presenter.listeners;
    }

    public final void addListener(@NotNull MutableLiveData<Integer> listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        listeners.add(listener);
    }

    public final void removeListener(@NotNull MutableLiveData<Integer> listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        // Removes only the first matching entry, so a listener that was added twice stays
        // registered once.
        listeners.remove(listener);
    }

    public HintPresenter(@NotNull Activity activity, @NotNull MutableLiveData<Integer> listener) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(listener, "listener");

        callback = new HintPopupCallback(this);

        popup = new EditPopup(activity);
        popup.setCallback(callback);

        listeners.add(listener);
    }
}
