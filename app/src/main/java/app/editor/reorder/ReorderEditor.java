/*
 * Reorder panel that manages one ReorderFragment in the page's child fragment manager. show
 * finds or creates it, slides it in from the bottom, binds the preview and timeline views, hands
 * it the editor host and pushes the layout up by the reorder height; hide reverses the slide and
 * push-up, and release drops the fragment.
 */
package app.editor.reorder;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.cover.edit.BaseEditorFragment;
import app.cover.edit.BasePanel;
import app.cover.edit.EditPageHost;
import app.cover.edit.EditPanelBase;
import app.cover.edit.EditSessionState;
import app.res.strings4.AnimRes;
import app.res.strings4.DimenRes2;

public class ReorderEditor extends EditPanelBase {
    public static final String TAG = "ReorderEditor";

    @Override
    public int getPushUpHeight() {
        return DimenRes2.editor_push_up_height_reorder;
    }

    @Override
    public BasePanel.PanelState createPanelState() {
        return new BasePanel.PanelState(24, this.pageIndex);
    }

    /**
     * Casts the current fragment, so it may run only while this.fragment is a non-null
     * ReorderFragment; show and onStateChanged both ensure that before calling.
     */
    public final void refreshFragment() {
        ((ReorderFragment) this.fragment).setHost(this.editorHost);
    }

    @Override
    public void release() {
        BaseEditorFragment baseEditorFragment = this.fragment;
        if (baseEditorFragment != null && baseEditorFragment.isAdded()) {
            // Only a fragment still added to the manager goes through a transaction; clearing the
            // field afterwards makes the next show find or create it again.
            this.host.getEditorSession().getChildFragmentManager().beginTransaction().remove(this.fragment).commit();
        }
        this.fragment = null;
    }

    @Override
    public void show() {
        FragmentManager childFragmentManager = this.host.getEditorSession().getChildFragmentManager();
        if (this.fragment == null) {
            // Looks up a fragment already registered under TAG before creating one, so an existing
            // one is reused rather than duplicated; init runs only on this path, when the field
            // was empty.
            this.fragment = findFragment(childFragmentManager, TAG, ReorderFragment.class);
            BaseEditorFragment baseEditorFragment = this.fragment;
            if (baseEditorFragment == null) {
                baseEditorFragment = new ReorderFragment();
            }
            this.fragment = baseEditorFragment;
            this.fragment.init(this.host, this.pageIndex);
        }
        FragmentTransaction beginTransaction = childFragmentManager.beginTransaction();
        beginTransaction.setCustomAnimations(AnimRes.slide_in_from_bottom, AnimRes.slide_out_to_bottom);
        showFragment(TAG, beginTransaction);
        bindViews(this.host.getPreviewView(), this.host.getPageData());
        refreshFragment();
        setPushUp(getPushUpHeight(), true);
    }

    @Override
    public void onStateChanged(EditSessionState editSessionState) {
        if (this.fragment != null) {
            refreshFragment();
        }
    }

    @Override
    public void hide(boolean animated) {
        hideFragment(animated);
        setPushUp(getPushUpHeight(), false);
    }

    @Override
    public void attach(EditPageHost editPageHost, String name) {
        super.attach(editPageHost, name);
    }
}
