/*
 * Common base of tab models. It keeps the tab object it receives as an AbstractTab and stores that
 * object's host Tab. TabFactory passes in the AtomicTab or ContainerTab2 it has just built.
 */
package h.u.z.tab;

import androidx.fragment.app.FragmentActivity;

import app.anim.transition.StateWriter;
import app.tab.host.AbstractTab;
import app.tab2.TabId;
import app.tab2.Tab;

import java.util.List;

import kotlin.jvm.JvmField;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public abstract class TabBase {
    public final AbstractTab tabModel;
    @JvmField
    @NotNull
    public final Tab tab;

    public abstract void bindTab(@NotNull List<TabId> list, @NotNull StateWriter stateWriter, @NotNull FragmentActivity fragmentActivity);

    public TabBase(@NotNull Object obj) {
        Intrinsics.checkNotNullParameter(obj, "tabObj");
        // Any object that is not an AbstractTab fails here with a ClassCastException.
        this.tabModel = (AbstractTab) obj;
        // Read once during construction. Because the field is final, tab keeps this value even if
        // getHostInfo() later returns something else.
        this.tab = this.tabModel.getHostInfo();
    }
}
