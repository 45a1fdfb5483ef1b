/*
 * The photos page's crop panel: shows one CropFragment in the page's child fragment manager, slid
 * in from the bottom with the page pushed up by the crop height. The fragment's fold bar closes it
 * and lets the fragment go, so the next crop starts from the work as it then is.
 */
package com.yxcrop.gifshow.v3.editor.crop;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.cover.edit.BasePanel;
import app.cover.edit.EditPanelBase;
import app.res.strings4.AnimRes;
import app.res.strings4.DimenRes2;
import app.ui.dialog.DialogListener;

public class CropEditor extends EditPanelBase {
    public static final String TAG = "CropEditor";

    private final DialogListener closeListener = new DialogListener() {
        @Override
        public void onShow() {
        }

        @Override
        public void onHide() {
        }

        @Override
        public void onBack() {
        }

        @Override
        public void dismiss() {
            hide(true);
            release();
        }
    };

    @Override
    public int getPushUpHeight() {
        return DimenRes2.editor_push_up_height_crop;
    }

    @Override
    public BasePanel.PanelState createPanelState() {
        return new BasePanel.PanelState(4, this.pageIndex);
    }

    @Override
    public void show() {
        FragmentManager fragmentManager = this.host.getEditorSession().getChildFragmentManager();
        if (this.fragment == null) {
            CropFragment found = findFragment(fragmentManager, TAG, CropFragment.class);
            this.fragment = found != null ? found : new CropFragment();
            this.fragment.init(this.host, this.pageIndex);
        }
        ((CropFragment) this.fragment).setHost(this.editorHost);
        this.fragment.getDialogListeners().add(closeListener);
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.setCustomAnimations(AnimRes.slide_in_from_bottom, AnimRes.slide_out_to_bottom);
        showFragment(TAG, transaction);
        setPushUp(getPushUpHeight(), true);
    }

    @Override
    public void hide(boolean animated) {
        hideFragment(animated);
        setPushUp(getPushUpHeight(), false);
    }

    @Override
    public void release() {
        if (this.fragment != null && this.fragment.isAdded()) {
            this.host.getEditorSession().getChildFragmentManager().beginTransaction().remove(this.fragment).commitAllowingStateLoss();
        }
        this.fragment = null;
    }
}
