/*
 * The clip (cut) panel's fragment that ClipV3Fragment shows: it keeps the edit session the panel
 * was bound to, and a back press first closes what the panel opened inside itself (a child
 * fragment on its back stack) before the panel itself is hidden.
 */
package app.clip.panel.binder;

import androidx.fragment.app.FragmentManager;

import app.cover.edit.BaseEditorFragment;
import app.cover.edit.EditSessionState;

public class ClipV3Panel extends BaseEditorFragment {
    private EditSessionState session;

    public void setSession(EditSessionState session) {
        this.session = session;
    }

    public EditSessionState getSession() {
        return session;
    }

    /** True when the back press was taken by closing the panel's own inner fragment. */
    public boolean isClosable() {
        if (!isAdded()) {
            return false;
        }
        FragmentManager manager = getChildFragmentManager();
        if (manager.getBackStackEntryCount() > 0) {
            manager.popBackStack();
            return true;
        }
        return false;
    }
}
