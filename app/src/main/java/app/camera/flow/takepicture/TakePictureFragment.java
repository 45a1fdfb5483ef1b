/*
 * The camera's photo page: the record modules build their photo components for it (the album
 * entry, the magic face and its guide banner in take-picture mode). It shoots photos.
 */
package app.camera.flow.takepicture;

import app.camera.banner2.CameraShootType;
import app.camera.flow.component.BaseFragment;

public class TakePictureFragment extends BaseFragment {
    @Override
    public CameraShootType getShootType() {
        return CameraShootType.PHOTO;
    }
}
