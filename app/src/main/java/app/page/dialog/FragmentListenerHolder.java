/*
 * Holds an optional PageEnterListener and forwards page-enter and fragment-attach events to it;
 * with no delegate, both events are silently dropped. setDelegate can replace the delegate at any
 * time, while setDelegateIfAbsent only fills an empty slot.
 */
package app.page.dialog;

import androidx.fragment.app.Fragment;

import app.editor.log.PageEnterListener;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FragmentListenerHolder implements PageEnterListener {
    @Nullable
    public PageEnterListener delegate;

    public FragmentListenerHolder() {
        // Goes through the default-argument constructor with mask 1, which forces the listener to
        // null.
        this(null, 1, null);
    }

    @Nullable
    public final PageEnterListener getDelegate() {
        return this.delegate;
    }

    public final void setDelegate(@Nullable PageEnterListener pageEnterListener) {
        this.delegate = pageEnterListener;
    }

    public final void setDelegateIfAbsent(@Nullable PageEnterListener pageEnterListener) {
        // Keeps the first non-null listener; a later call, or a call with null, leaves the current
        // delegate unchanged.
        if (this.delegate == null && pageEnterListener != null) {
            this.delegate = pageEnterListener;
        }
    }

    @Override
    public void logPageEnter(int i) {
        // Reads the field once into a local, so a setDelegate(null) between the check and the call
        // cannot cause a null dereference.
        PageEnterListener pageEnterListener = this.delegate;
        if (pageEnterListener != null) {
            pageEnterListener.logPageEnter(i);
        }
    }

    public FragmentListenerHolder(@Nullable PageEnterListener pageEnterListener) {
        this.delegate = pageEnterListener;
    }

    @Override
    public void onNewFragmentAttached(@NotNull Fragment fragment) {
        // A null fragment fails here before any delegate sees it.
        Intrinsics.checkNotNullParameter(fragment, "newFragment");
        PageEnterListener pageEnterListener = this.delegate;
        if (pageEnterListener != null) {
            pageEnterListener.onNewFragmentAttached(fragment);
        }
    }

    public FragmentListenerHolder(PageEnterListener pageEnterListener, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 0 of the mask selects the default: (1 & 1) != 0 gives null, while a mask of 0 keeps
        // the passed listener.
        this((i & 1) != 0 ? null : pageEnterListener);
    }
}
