/*
 * Chooses the album entry component for a record-flow fragment. A TakePictureFragment gets a plain
 * AlbumEntryFragment, any other fragment a RecordAlbumEntryFragment.
 */
package app.album.publish;

import androidx.annotation.NonNull;

import com.velbeno.gifshow.camera.record.CameraActivity;

import app.camera.flow.RecordPModuleRegistry;
import app.camera.flow.component.BaseFragment;
import app.camera.flow.component.CameraComponent;
import app.camera.flow.takepicture.TakePictureFragment;

public class RecordAlbumFragmentFactory extends RecordPModuleRegistry.RecordPModule {

    @Override
    public CameraComponent createFragment(@NonNull BaseFragment fragment, RecordPModuleRegistry.BizType bizType) {
        if (fragment instanceof TakePictureFragment){
            // inCameraActivity comes from the hosting activity here, whereas the other branch
            // always passes true and so keeps the music button hidden.
            return new AlbumEntryFragment(fragment.getShootType(), fragment.getCallerContext(), fragment.getActivity() instanceof CameraActivity);
        } else {
            return new RecordAlbumEntryFragment(fragment.getShootType(), fragment.getCallerContext(), true);
        }
    }
}
