/*
 * Holds what the locate tool shows for one component: a name, a UI description and an optional
 * list of state lines. Name and UI must be non-null when set through the full constructor or the
 * setters, while the state list may be null. Equality, hash code and toString cover all three
 * fields, so two instances with equal strings and equal lists compare equal.
 */
package app.debug.locate.ui;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ComponentInfo {
    @NotNull
    public String componentName;
    @NotNull
    public String componentUI;
    @Nullable
    public List<String> stateInfoList;

    public ComponentInfo() {
        // Mask 7 sets bits 1, 2 and 4, so every argument takes its default: empty name, empty UI
        // and a null list.
        this(null, null, null, 7, null);
    }

    @NotNull
    public final String getComponentName() {
        return this.componentName;
    }

    public final void setComponentName(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.componentName = str;
    }

    @NotNull
    public final String getComponentUI() {
        return this.componentUI;
    }

    public final void setComponentUI(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.componentUI = str;
    }

    @Nullable
    public final List<String> getStateInfoList() {
        return this.stateInfoList;
    }

    public final void setStateInfoList(@Nullable List<String> list) {
        this.stateInfoList = list;
    }

    public ComponentInfo(@NotNull String componentName, @NotNull String componentUI, @Nullable List<String> stateInfoList) {
        Intrinsics.checkNotNullParameter(componentName, "componentName");
        Intrinsics.checkNotNullParameter(componentUI, "componentUI");
        this.componentName = componentName;
        this.componentUI = componentUI;
        this.stateInfoList = stateInfoList;
    }

    /**
     * Each set bit in mask replaces one argument with its default: bit 1 the name with "", bit 2 the
     * UI with "", bit 4 the list with null. For example, mask = 2 keeps the given name and list but
     * uses an empty UI.
     */
    public ComponentInfo(String componentName, String componentUI, List stateInfoList, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? "" : componentName, (mask & 2) != 0 ? "" : componentUI, (mask & 4) != 0 ? null : stateInfoList);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this != obj) {
            if (obj instanceof ComponentInfo) {
                ComponentInfo componentInfo = (ComponentInfo) obj;
                if (Intrinsics.areEqual((Object) this.componentName, (Object) componentInfo.componentName) && Intrinsics.areEqual((Object) this.componentUI, (Object) componentInfo.componentUI) && Intrinsics.areEqual(this.stateInfoList, componentInfo.stateInfoList)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.componentName;
        int i = 0;
        // Combines the fields with multiplier 31, counting a null as 0, so the hash agrees with
        // equals field for field.
        int hashCode = (((str != null ? str.hashCode() : 0) * 31) + (this.componentUI != null ? this.componentUI.hashCode() : 0)) * 31;
        List<String> list = this.stateInfoList;
        if (list != null) {
            i = list.hashCode();
        }
        return hashCode + i;
    }

    @Override
    @NotNull
    public String toString() {
        return "ComponentInfo(componentName=" + this.componentName + ", componentUI=" + this.componentUI + ", stateInfoList=" + this.stateInfoList + ")";
    }
}
