/*
 * Describes the theme panel to the editor framework and shows it. The overrides report the panel's
 * tag, the resource categories it needs and its display behavior. show finds or creates a
 * ThemeFragment, passes it the EditorHost and presents it with a slide transition. The tag "theme"
 * matches ThemeFragment's THEME_TAG and its holder's page tag.
 */
package editor.theme;

import java.util.ArrayList;
import java.util.List;

import androidx.fragment.app.FragmentTransaction;

import app.core.post.R;
import app.cover.edit.EditPageHost;
import app.cover.edit.EditPanelBase;
import app.cover.edit.EditSessionState;
import app.cover.edit.BasePanel;
import app.core.post.resource.category.BaseCategory;
import app.core.post.resource.category.PipelineStage;

public class ThemeEditorModule extends EditPanelBase {
    public static final String TAG = "ThemeEditor";

    @Override
    public BasePanel.PanelState createPanelState() {
        // 12 is the same value ProviderHolder.operationPackage defaults to.
        return new BasePanel.PanelState(12, pageIndex);
    }

    @Override
    public void hide(boolean enabled) {
        hideFragment(enabled);
    }

    @Override
    public String getEditorTag() {
        return "theme";
    }

    @Override
    public List<BaseCategory> getRequiredCategories() {
        // THEME and FILTER_HOLDER are also the two categories ThemeSelectionHandler requests when
        // an item cannot be applied.
        List<BaseCategory> cats = new ArrayList<>();
        cats.add(PipelineStage.THEME);
        cats.add(PipelineStage.FILTER_HOLDER);
        return cats;
    }

    @Override
    public boolean isDismissible() {
        return true;
    }

    @Override
    public boolean isFullScreen() {
        return false;
    }

    @Override
    public boolean isTransparent() {
        return true;
    }

    @Override
    public boolean isKeepAlive() {
        return true;
    }

    @Override
    public int getPanelType() {
        return 0;
    }

    @Override
    public void onStateChanged(EditSessionState editSessionState) {

    }

    @Override
    public void show() {
        // A fragment already held by the host's child fragment manager under TAG is reused; only a
        // newly created one receives init.
        if (fragment == null) {
            fragment = findFragment(getHost().getEditorSession().getChildFragmentManager(), TAG, ThemeFragment.class);
            if (fragment == null) {
                fragment = new ThemeFragment();
                fragment.init(host, pageIndex);
            }
        }
        bindViews(getHost().getPreviewView(), getHost().getPageData());
        ((ThemeFragment) fragment).setEditorHelper(editorHost);
        // setEditorHelper has just stored the EditorHost in the fragment's holder, where the
        // EDITOR_HELPER_CONTRACT binding reads it. The transaction gets the slide animation
        // resources before showFragment presents it.
        FragmentTransaction bt = host.getEditorSession().getChildFragmentManager().beginTransaction();
        bt.setCustomAnimations(R.anim.slide_in_from_bottom, R.anim.slide_out_to_bottom);
        showFragment(TAG, bt);

    }

    @Override
    public void attach(EditPageHost editPageHost, String editorTag) {
        super.attach(editPageHost, editorTag);
    }

    @Override
    public void release() {

    }
}
