/*
 * Carries out show, hide, attach and detach for one fragment page by starting a transaction on the
 * fragment manager that its FragmentPageFactory holds weakly; the factory also supplies the
 * fragment. Every method does nothing when the manager has been collected or when a step returns
 * null.
 */
package tabhost.proxy.fragment;

import android.view.ViewGroup;

import app.tab.view.TabView;

import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentManager;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class FragmentPageHandler implements TabView {

    public final FragmentPageFactory factory;

    public FragmentPageHandler(FragmentPageFactory factory) {
        this.factory = factory;
    }

    @Override
    public void show() {
        // The manager is read from the weak reference on each call, so a handler that outlives its
        // manager just skips the work.
        FragmentManager manager = factory.getFragmentManagerRef().get();
        if (manager != null) {
            final FragmentTransaction transaction = manager.beginTransaction();
            if (transaction != null) {
                // Each method follows the same pattern: a new transaction per call, one step on
                // the factory's fragment, then d on the result when it is non-null.
                FragmentTransaction shown = transaction.show(this.factory.getFragment());
                if (shown != null) {
                    shown.commitNowAllowingStateLoss();
                }

            }
        }
    }


    @Override
    public void attachTo(@NotNull ViewGroup pageContainer) {
        attachTo(pageContainer, -1);
    }

    public void detachFrom(@NotNull ViewGroup pageContainer) {
        Intrinsics.checkNotNullParameter(pageContainer, "pageContainer");
        FragmentManager manager = this.factory.getFragmentManagerRef().get();
        if (manager != null) {
            final FragmentTransaction transaction = manager.beginTransaction();
            if (transaction != null) {
                FragmentTransaction detached = transaction.remove(this.factory.getFragment());
                if (detached != null) {
                    detached.commitNowAllowingStateLoss();
                }
            }
        }
    }

    @Override
    public void attachTo(@NotNull ViewGroup pageContainer, int index) {
        Intrinsics.checkNotNullParameter(pageContainer, "pageContainer");
        FragmentManager manager = this.factory.getFragmentManagerRef().get();
        if (manager != null) {
            final FragmentTransaction transaction = manager.beginTransaction();
            if (transaction != null) {
                // Only the container view's id is passed along with the fragment; the ViewGroup
                // object itself is not handed on.
                FragmentTransaction added = transaction.add(pageContainer.getId(), this.factory.getFragment());
                if (added != null) {
                    added.commitNowAllowingStateLoss();
                }
            }
        }

    }

    @Override
    public void hide() {
        FragmentManager manager = this.factory.getFragmentManagerRef().get();
        if (manager != null) {
            final FragmentTransaction transaction = manager.beginTransaction();
            if (transaction != null) {
                FragmentTransaction hidden = transaction.hide(this.factory.getFragment());
                if (hidden != null) {
                    hidden.commitNowAllowingStateLoss();
                }
            }
        }
    }
}
