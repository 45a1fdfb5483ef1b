/*
 * Lets a fragment supply a TabId; findDelegate asks the nearest fragment in the parent chain that
 * implements this interface.
 */
package app.share.panel;

import androidx.fragment.app.Fragment;

import app.tab2.TabId;

public interface ShareDelegateProvider {
    TabId getDelegate();
    static TabId findDelegate(Fragment fragment) {
        // The given fragment is checked first; the result is null for a null fragment or when no
        // ancestor implements the interface.
        return fragment == null ? null : fragment instanceof ShareDelegateProvider
                ? ((ShareDelegateProvider) fragment).getDelegate() : findDelegate(fragment.getParentFragment());
    }
}
