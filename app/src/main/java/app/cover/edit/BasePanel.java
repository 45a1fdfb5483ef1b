/*
 * An edit panel as the editor's bottom bar, function bar and page see it: attach gives it the page
 * host and the tag of the fragment it was opened from, show and hide put its fragment in and out of
 * the page's child fragment manager and push the preview up by the panel's height while it shows,
 * and release lets it go. It may handle a tap on its bar item itself and look at that item's view
 * once bound. A back press while it shows closes it, unless it steps back inside itself. Its state
 * when it closes (PanelState) is what the close log reports.
 */
package app.cover.edit;

import android.view.View;

import java.util.Collections;
import java.util.List;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.core.post.resource.category.BaseCategory;

public abstract class BasePanel {
    /** The panel's type, with how (closeType) and where (clickArea) it was closed. */
    public static class PanelState {
        public final int panelType;
        public int closeType;
        public int clickArea;

        public PanelState(int panelType, int closeType) {
            this.panelType = panelType;
            this.closeType = closeType;
        }
    }

    public EditPageHost host;
    /** The editor the panel's page is in: its page's session fragment when that is an editor, unless set. */
    public EditorHost editorHost;
    /** Tag of the fragment the panel was opened from. */
    public String fragmentTag;
    public BaseEditorFragment fragment;
    /** How the panel closes; its PanelState reports it. */
    public int pageIndex;
    public boolean showing;
    /** The view that the push-up shrinks: the preview view unless the panel binds another. */
    public View pushUpView;

    public abstract PanelState createPanelState();

    /** Dimension resource the preview is pushed up by while the panel shows; 0 for none. */
    public int getPushUpHeight() {
        return 0;
    }

    public abstract void show();

    public abstract void hide(boolean animation);

    public void attach(EditPageHost host, String fragmentTag) {
        this.host = host;
        this.fragmentTag = fragmentTag;
        if (editorHost == null && host.getEditorSession() instanceof EditorHost) {
            editorHost = (EditorHost) host.getEditorSession();
        }
    }

    public void onStateChanged(EditSessionState state) {
    }

    public void release() {
    }

    public EditPageHost getHost() {
        return host;
    }

    public boolean isFullScreen() {
        return false;
    }

    public boolean isTransparent() {
        return false;
    }

    public boolean isDismissible() {
        return false;
    }

    public boolean isCollapsible() {
        return false;
    }

    public boolean isKeepAlive() {
        return false;
    }

    public boolean isAnimated() {
        return false;
    }

    /** Whether the preview can still be used while the panel shows. */
    public boolean isInteractive() {
        return false;
    }

    public int getPanelType() {
        return 0;
    }

    /** The panel's type as its logs carry it. */
    public int getLogType() {
        return getPanelType();
    }

    /** Where the panel was opened from, as its logs carry it: the tag of that fragment. */
    public String getLogSource() {
        return fragmentTag;
    }

    public String getEditorTag() {
        return getClass().getSimpleName();
    }

    /** The resource categories the panel needs loaded before it shows. */
    public List<BaseCategory> getRequiredCategories() {
        return Collections.emptyList();
    }

    public boolean canShowPanel() {
        return true;
    }

    public BaseEditorFragment getPanelFragment() {
        return fragment;
    }

    public View getPanelView() {
        return fragment != null ? fragment.getView() : null;
    }

    public boolean isShowing() {
        return showing;
    }

    /** Returns true when the panel handles the tap on its item itself. */
    public boolean handleTap(EditPageHost host, View view) {
        return false;
    }

    public void onItemAttached(EditPageHost host, View itemView) {
    }

    /** A back press the panel handles itself; by default it closes the panel. */
    public boolean onBackPressed() {
        if (!showing) {
            return false;
        }
        hide(true);
        return true;
    }

    /** The fragment of that class held under tag, or null. */
    public <T extends BaseEditorFragment> T findFragment(FragmentManager fragmentManager, String tag, Class<T> cls) {
        Fragment found = fragmentManager.findFragmentByTag(tag);
        return cls.isInstance(found) ? cls.cast(found) : null;
    }

    /**
     * Adds the panel's fragment to the page's root layout under tag, or shows it again, with ft's
     * animations.
     */
    public void showFragment(String tag, FragmentTransaction ft) {
        if (fragment.isAdded()) {
            ft.show(fragment);
        } else {
            View root = host.getRootLayout();
            if (root.getId() == View.NO_ID) {
                root.setId(View.generateViewId());
            }
            ft.add(root.getId(), fragment, tag);
        }
        ft.commitAllowingStateLoss();
        showing = true;
        fragment.onPanelShow();
    }

    public void hideFragment(boolean animation) {
        showing = false;
        if (fragment == null || !fragment.isAdded()) {
            return;
        }
        FragmentTransaction ft = host.getEditorSession().getChildFragmentManager().beginTransaction();
        if (!animation) {
            ft.setCustomAnimations(0, 0);
        }
        ft.hide(fragment).commitAllowingStateLoss();
        fragment.onPanelHide();
    }

    /** Shrinks the preview from its top so that it ends above a panel heightRes high, or restores it. */
    public void setPushUp(int heightRes, boolean up) {
        if (heightRes == 0) {
            return;
        }
        View preview = pushUpView != null ? pushUpView : host.getPreviewView();
        int height = preview.getResources().getDimensionPixelSize(heightRes);
        float scale = up && preview.getHeight() > height ? (preview.getHeight() - height) / (float) preview.getHeight() : 1f;
        preview.setPivotY(0);
        preview.setScaleX(scale);
        preview.setScaleY(scale);
    }
}
