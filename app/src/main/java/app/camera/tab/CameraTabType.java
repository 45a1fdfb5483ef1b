/*
 * The camera screen's tabs. The ids are the modes that camera links name (ShootTarget: shoot 1,
 * live 2, photoTake 5, workbox 11) and the snapshot mode 12 that CameraTabHelper defaults to
 * outside simple mode. Each tab's page is a record page for its mode (the photo tab's takes
 * pictures, TakePictureFragment); a tab may show a corner text.
 */
package app.camera.tab;

import androidx.annotation.NonNull;

import app.camera.flow.takepicture.TakePictureFragment;
import app.core.post.camera.record.fragment.RecordFragment;

import editor.callback.PanelHost;

import javax.annotation.Nullable;

public enum CameraTabType implements CameraTab {
    CAMERA_TAB_VIDEO(1),
    CAMERA_TAB_LIVE(2),
    CAMERA_TAB_KTV(3),
    CAMERA_TAB_PHOTO(5) {
        /** The photo tab's page takes pictures. */
        @NonNull
        @Override
        public PanelHost newFragment() {
            return TakePictureFragment.newInstance(tabId);
        }
    },
    CAMERA_TAB_TOOLBOX(11),
    CAMERA_TAB_SNAPSHOT(12),
    CAMERA_TAB_MOOD(13),
    CAMERA_TAB_FOLLOW_SHOT(14);

    public final int tabId;
    @Nullable public String rightTopText;

    CameraTabType(int tabId) {
        this.tabId = tabId;
    }

    @NonNull
    @Override
    public PanelHost newFragment() {
        return RecordFragment.newInstance(tabId);
    }

    @Nullable
    @Override
    public String getRightTopText() {
        return rightTopText;
    }

    @Override
    public int getTabId() {
        return tabId;
    }

    @Override
    public void setRightTopText(@Nullable String str) {
        this.rightTopText = str;
    }
}
