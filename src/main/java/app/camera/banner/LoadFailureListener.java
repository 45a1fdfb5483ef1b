/*
 * On a magic download failure, marks the owning AlbumFilter as failed to load. Only the failure
 * callback is overridden.
 */
package app.camera.banner;

import androidx.annotation.NonNull;

import app.magic.download.MagicDownloadListener;

import com.velbeno.gifshow.model.MagicBaseConfig;

public class LoadFailureListener implements MagicDownloadListener {

    public final AlbumFilter owner;

    public LoadFailureListener(AlbumFilter owner) {
        this.owner = owner;
    }

    @Override
    public void onDownloadFailed(@NonNull MagicBaseConfig config, Throwable e) {
        AlbumFilter.setLoadFailed(owner, true);
    }
}
