/*
 * The record page's album entry, the component that the record modules' album factory
 * (RecordAlbumFragmentFactory, the "ALBUM" module) makes for the page. It is made for a shoot type,
 * shares the page's caller context (components) and knows whether the page is CameraActivity. Once
 * the page's view is attached it finds the bottom bar's music switch button, which its record-page
 * subclass moves and shows by mode. The bottom bar counts as hidden while the page's controls are.
 */
package app.album.publish;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.camera.banner2.CameraShootType;
import app.camera.flow.component.CallerContext;
import app.draft.workspace.WorkspaceDraft;
import app.main.record.shoot.camera.base.CameraPresenter;
import app.resources.strings5.ViewIds;

public class AlbumEntryFragment extends CameraPresenter {
    public final CallerContext components;
    public final boolean inCameraActivity;
    @Nullable
    public View musicButton;

    public AlbumEntryFragment(@NonNull CameraShootType shootType, CallerContext callerContext, boolean inCameraActivity) {
        super(shootType, callerContext);
        this.components = callerContext;
        this.inCameraActivity = inCameraActivity;
    }

    @Override
    public void onViewAttached(View contentView) {
        super.onViewAttached(contentView);
        onViewBound(contentView);
    }

    public void onViewBound(View rootView) {
        musicButton = rootView.findViewById(ViewIds.button_switch_music_layout);
    }

    /** The draft the page records into has a new record status. */
    public void onRecordStatus(@NonNull WorkspaceDraft draft) {
    }

    public boolean isBottomBarHidden() {
        return isUiHidden();
    }
}
