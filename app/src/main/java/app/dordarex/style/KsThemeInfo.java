/*
 * The theme editor's panel, which the editor model registry's KS_Theme factory (KsThemeItemCreator)
 * makes: show puts the theme list (KsThemeFragment) into the page's child fragment manager, made
 * once for the editor the page is in, and starts its editing again when its view already stands;
 * hide ends the list's editing and takes it out.
 */
package app.dordarex.style;

import androidx.fragment.app.FragmentTransaction;

import app.cover.edit.BasePanel;
import app.cover.edit.EditPageHost;
import app.res.strings4.AnimRes;

public class KsThemeInfo extends BasePanel {
    public static final String TAG = "KsThemeFragment";

    @Override
    public PanelState createPanelState() {
        return new PanelState(EditPageHost.PageType.THEME.mPageType, pageIndex);
    }

    @Override
    public int getPanelType() {
        return EditPageHost.PageType.THEME.mPageType;
    }

    @Override
    public void show() {
        if (fragment == null) {
            KsThemeFragment themeFragment = findFragment(host.getEditorSession().getChildFragmentManager(), TAG,
                    KsThemeFragment.class);
            if (themeFragment == null) {
                themeFragment = new KsThemeFragment();
            }
            themeFragment.setEditorHelperContract(editorHost);
            themeFragment.init(host, pageIndex);
            fragment = themeFragment;
        } else if (fragment.getView() != null) {
            fragment.onEditorEnter();
        }
        FragmentTransaction ft = host.getEditorSession().getChildFragmentManager().beginTransaction();
        ft.setCustomAnimations(AnimRes.slide_in_from_bottom, AnimRes.slide_out_to_bottom);
        showFragment(TAG, ft);
    }

    @Override
    public void hide(boolean animation) {
        if (fragment != null && fragment.getView() != null) {
            fragment.onEditorExit();
        }
        hideFragment(animation);
    }
}
