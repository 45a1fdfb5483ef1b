/*
 * A dialog fragment whose only customizations are a fixed progress dialog theme and clearing its
 * view lookup cache when its view is destroyed.
 */
package app.imagecrop;

import album.config.StyleRes2;

import app.ui.dialog.BaseDialogFragment;

import java.util.HashMap;

public final class ProgressDialogFragment extends BaseDialogFragment {

    public HashMap _$_findViewCache;

    @Override
    public int getTheme() {
        return StyleRes2.ksa_Theme_Dialog_Progress_NoBack;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this._$_clearFindViewByIdCache();
    }

    public void _$_clearFindViewByIdCache() {
        // The cache may never have been created, so it is cleared only when present. Clearing it
        // drops views that belong to the destroyed view hierarchy.
        if (this._$_findViewCache != null) {
            this._$_findViewCache.clear();
        }

    }
}
