/*
 * Leaf tab model whose content is a Fragment, which subclasses build for a given activity and host
 * tab. The default createController returns null.
 */
package h.u.z.tab;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.tab2.Tab;
import app.tab2.TreeHost;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class FragmentTab extends TabBase {
    @NotNull
    public abstract Fragment createFragment(@NotNull FragmentActivity fragmentActivity, @NotNull Tab hostTab);

    @Nullable
    public TabPresenter<TreeHost> createController(@Nullable Tab tab) {
        return null;
    }

    public FragmentTab(@NotNull Object obj) {
        super(obj);
        Intrinsics.checkNotNullParameter(obj, "tabObj");
    }
}
