/*
 * The clip (cut) panel's fragment that ClipV3Fragment shows: it keeps the edit session the panel
 * was bound to, and a back press first closes what the panel opened inside itself (a child
 * fragment on its back stack) before the panel itself is hidden. Its view is the clip timeline,
 * bound by TimelinePanelViewBinder to the clip model of the work its page edits, and the editor's
 * player follows the model (ClipPlayerViewBinder); the editor it sits in is the nearest parent
 * fragment that is an EditorHost. The model's tips show as bubbles over the panel's buttons
 * (ClipPanelTipsViewBinder). The model is attached while the
 * view stands, and it hears the page keep or drop the panel's changes.
 */
package app.clip.panel.binder;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProviders;

import app.cover.edit.BaseEditorFragment;
import app.cover.edit.EditSessionState;
import app.cover.edit.EditorHost;
import app.res.strings4.R;
import app.timeline.viewmodel.ClipViewModel;
import app.timeline.viewmodel.ClipViewModelFactory;

public class ClipV3Panel extends BaseEditorFragment {
    private EditSessionState session;
    private ClipViewModel clipViewModel;
    private TimelinePanelViewBinder binder;
    private ClipPlayerViewBinder playerBinder;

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

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.clip_v3_panel, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        EditorHost host = editorHost();
        clipViewModel = ViewModelProviders.of(this, new ClipViewModelFactory(host, pageHost.getPresenterContainer()))
                .get(ClipViewModel.class);
        getViewListeners().add(clipViewModel);
        binder = new TimelinePanelViewBinder(this, view, new IndexHolder(-1));
        new ClipPanelTipsViewBinder(this, view);
        playerBinder = new ClipPlayerViewBinder(host.getPlayerView(), this, view);
        clipViewModel.attachLifeCycle();
        binder.onAttach();
        playerBinder.onBind();
    }

    @Override
    public void onDestroyView() {
        playerBinder.onUnbind();
        binder.onDetach();
        clipViewModel.onDetach();
        getViewListeners().remove(clipViewModel);
        super.onDestroyView();
    }

    private EditorHost editorHost() {
        for (Fragment parent = getParentFragment(); parent != null; parent = parent.getParentFragment()) {
            if (parent instanceof EditorHost) {
                return (EditorHost) parent;
            }
        }
        throw new IllegalStateException("the clip panel is not inside an editor");
    }

    public ClipV3Panel previewController() {
        return this;
    }
}
