/*
 * Stand-in for the app's fork of AndroidX RecyclerView, whose DecoSafeStaggeredLayoutManager is
 * the base of the home list's staggered layout (no registry serves the fork): the served
 * StaggeredGridLayoutManager under that name.
 */
package androidx.recyclerview.widget;

public class DecoSafeStaggeredLayoutManager extends StaggeredGridLayoutManager {

    public DecoSafeStaggeredLayoutManager(int spanCount, int orientation) {
        super(spanCount, orientation);
    }
}
