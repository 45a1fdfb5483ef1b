/*
 * Ties one PageId to one Fragment and a weakly held fragment manager, and acts as the
 * TabViewFactory a page container uses to build that page's view.
 */
package tabhost.proxy.fragment;

import androidx.fragment.app.Fragment;

import app.tab.view.TabView;

import tabhost.pageid.PageId;

import androidx.fragment.app.FragmentManager;

import java.lang.ref.WeakReference;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * 提供Fragment和PageId的包装类
 *
 */
public final class FragmentPageFactory implements TabView.TabViewFactory {

    public final @NotNull PageId pageId;
    public final @NotNull Fragment fragment;
    /**
     * Held weakly so the factory does not keep the manager reachable; callers must expect get to
     * return null.
     */
    public final @NotNull WeakReference<FragmentManager> fragmentManagerRef;

    public FragmentPageFactory(@NotNull WeakReference<FragmentManager> fragmentManagerRef,
                               @NotNull PageId pageId,
                               @NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragmentManagerRef, "fragmentManagerRef");
        Intrinsics.checkNotNullParameter(pageId, "pageId");
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        this.fragmentManagerRef = fragmentManagerRef;
        this.pageId = pageId;
        this.fragment = fragment;
    }

    @Override
    public @NotNull PageId getPageId() {
        return this.pageId;
    }


    public final @NotNull Fragment getFragment() {
        return this.fragment;
    }

    public final @NotNull WeakReference<FragmentManager> getFragmentManagerRef() {
        return this.fragmentManagerRef;
    }

    @Override
    public @NotNull TabView createTabView() {
        // Each call returns a new handler, but all of them act on the same fragment instance.
        return new FragmentPageHandler(this);
    }
}
