/*
 * Told when a page is entered (with how it was entered) and when a new fragment attaches to it, so
 * the page can be logged.
 */
package app.editor.log;

import androidx.fragment.app.Fragment;

public interface PageEnterListener {
    void logPageEnter(int enterType);

    void onNewFragmentAttached(Fragment fragment);
}
