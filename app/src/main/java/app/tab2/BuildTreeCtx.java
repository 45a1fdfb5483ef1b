/*
 * Carries an activity and an optional parameter map used when building a tab tree, and derives
 * treeParams from that map once, at construction. The two-argument constructor does the work; the
 * no-argument and mask constructors pass nulls into it. equals, hashCode and toString cover only
 * activity and otherParams, so treeParams plays no part in equality.
 */
package app.tab2;

import androidx.fragment.app.FragmentActivity;

import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.MapsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BuildTreeCtx {
    @Nullable
    public FragmentActivity activity;
    public Map<String, Object> otherParams;
    //传递的参数
    @NotNull
    public final Map<String, Object> treeParams;

    public BuildTreeCtx() {
        // Mask 3 sets both bits, so activity and otherParams both fall back to null.
        this(null, null, 3, null);
    }

    @Override
    public boolean equals(@Nullable Object object) {
        // A reference to the same object is equal at once; otherwise both fields are compared with
        // null-aware Intrinsics.areEqual.
        if (this != object) {
            if (!(object instanceof BuildTreeCtx)) return false;
            BuildTreeCtx other = (BuildTreeCtx) object;
            if (!Intrinsics.areEqual(this.activity, other.activity) || !Intrinsics.areEqual(this.otherParams, other.otherParams)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        FragmentActivity activity = this.activity;
        // The activity hash is multiplied by 31 before the map hash is added, and a null field
        // counts as 0. This keeps hashCode consistent with the fields that equals compares.
        int result = (activity != null ? activity.hashCode() : 0) * 31;
        Map<String, Object> otherParams = this.otherParams;
        return result + (otherParams != null ? otherParams.hashCode() : 0);
    }

    @NotNull
    @Override
    public String toString() {
        return "BuildTreeCtx(activity=" + this.activity + ", otherParams=" + this.otherParams + ")";
    }

    public BuildTreeCtx(@Nullable FragmentActivity activity, @Nullable Map<String, Object> otherParams) {
        this.activity = activity;
        this.otherParams = otherParams;
        Map<String, Object> params = this.otherParams;
        Map map;
        // treeParams is final and set only here, from MapsKt.toMap of otherParams, or from MapsKt.emptyMap() when
        // otherParams is null or MapsKt.toMap returns null. Reassigning the public otherParams later
        // leaves treeParams unchanged.
        if (params == null || (map = MapsKt.toMap(params)) == null) {
            map = MapsKt.emptyMap();
        }

        this.treeParams = map;
    }

    public BuildTreeCtx(FragmentActivity activity, Map otherParams, int mask, DefaultConstructorMarker marker) {
        // Each set mask bit replaces its argument with null: bit 1 drops activity and bit 2 drops
        // otherParams.
        this((mask & 1) != 0 ? null : activity, (mask & 2) != 0 ? null : otherParams);
    }
}
