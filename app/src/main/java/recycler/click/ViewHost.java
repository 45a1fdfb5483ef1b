/*
 * The page that a view binder factory builds its binders for (an activity or a fragment).
 */
package recycler.click;

public interface ViewHost {
}
