/*
 * Marks fragments that expose a page name, an interactive flag and a visibility stream, which
 * defaults to a single true. The static helpers walk up the parent-fragment chain and use the
 * nearest implementer.
 */
package home.tab;

import androidx.fragment.app.Fragment;

import io.reactivex.Observable;

public interface PageTabAware {

    default boolean isInteractive() {
        return true;
    }

    String getPageName();

    default Observable<Boolean> visibilityObservable() {
        return Observable.just(true);
    }

    /**
     * 向上查找最近的 PageTabAware, 返回其是否可交互
     */
    static boolean isPageVisible(Fragment fragment) {
        // Reaching a null parent means no implementer was found, so the page counts as not
        // visible.
        if (fragment == null) return false;
        if (fragment instanceof PageTabAware) {
            return ((PageTabAware) fragment).isInteractive();
        }
        return isPageVisible(fragment.getParentFragment());
    }

    static String findPageName(Fragment fragment) {
        if (fragment == null) return null;
        if (fragment instanceof PageTabAware) {
            return ((PageTabAware) fragment).getPageName();
        }
        return findPageName(fragment.getParentFragment());
    }
}
