/*
 * Wraps a CameraComponent as a PageRefProvider whose page values come, when possible, from the
 * current atomic tab's fragment. Both getters pass a function-reference getter and the component's
 * own value to resolveOrDefault, then unwrap the resulting Number.
 */
package app.ui.tab.log;

import androidx.fragment.app.Fragment;

import app.page.dialog.CameraComponent;
import app.post.route.PageRefProvider;
import app.tab2.AtomicTab;
import app.tab2.BaseTabFragment;
import app.tabs.switcher.TabContainer;

import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

/**
 * 当 fragment 是 [BaseTabFragment] 时，优先从其当前 atomic tab 的 [Fragment] 中读取页面信息，
 * 读取不到时使用 fragment 自身的值。
 */
public final class PageRefAdapter implements PageRefProvider {
    public final CameraComponent fragment;

    @Override
    public int getFollowPageRef() {
        return ((Number) resolveOrDefault(FollowPageRefGetter.INSTANCE, fragment.getFollowPageRef())).intValue();
    }

    @Override
    public int getPageId() {
        return ((Number) resolveOrDefault(PageIdGetter.INSTANCE, fragment.getPageId())).intValue();
    }

    public PageRefAdapter(@NotNull CameraComponent fragment) {
        this.fragment = fragment;
    }

    /**
     * For a BaseTabFragment it follows the container, then the atomic tab, then the fragment; a
     * null at any step, or a fragment that is not a PageRefProvider, returns defaultValue. For
     * example, an atomic fragment with page id 7 gives 7, and a missing container gives the
     * component's own id. Any other component is queried directly as a PageRefProvider.
     */
    public final <T> T resolveOrDefault(Function1<? super PageRefProvider, ? extends T> getter, T defaultValue) {
        CameraComponent target = fragment;
        if (target instanceof BaseTabFragment) {
            TabContainer container = ((BaseTabFragment) target).getTabContainerManagerOrNull();
            AtomicTab atomicTab;
            Fragment atomicFragment;
            if (container != null && (atomicTab = container.getAtomicTab()) != null) {
                atomicFragment = atomicTab.getFragment();
            } else {
                atomicFragment = null;
            }
            PageRefProvider provider = atomicFragment instanceof PageRefProvider
                    ? (PageRefProvider) atomicFragment : null;
            if (provider != null) {
                T value = getter.invoke(provider);
                // Int getters box to a non-null Integer, so this check decides the result only for
                // reference-typed getters.
                if (value != null) {
                    return value;
                }
            }
            return defaultValue;
        }
        return getter.invoke(target);
    }
}
