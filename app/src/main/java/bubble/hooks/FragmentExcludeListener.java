/*
 * Decides whether a fragment may take a toast shown over it: isAllowed answers for one fragment.
 */
package bubble.hooks;

import androidx.fragment.app.Fragment;

public interface FragmentExcludeListener {
    boolean isAllowed(Fragment fragment);
}
