/*
 * On a magic download failure, marks the owning EvdeLiaGuideBanner as failed to load. Only the failure
 * callback is overridden.
 */
package app.camera.banner;

import app.camera.flow.banner.EvdeLiaGuideBanner;
import androidx.annotation.NonNull;

import app.magic.download.MagicDownloadListener;

import com.velbeno.gifshow.model.MagicBaseConfig;

public class LoadFailureListener implements MagicDownloadListener {

    public final EvdeLiaGuideBanner owner;

    public LoadFailureListener(EvdeLiaGuideBanner owner) {
        this.owner = owner;
    }

    @Override
    public void onDownloadFailed(@NonNull MagicBaseConfig config, Throwable e) {
        EvdeLiaGuideBanner.setLoadFailed(owner, true);
    }
}
