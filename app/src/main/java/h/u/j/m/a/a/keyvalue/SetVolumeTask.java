/*
 * Task whose target comes from WeakTask.getTarget(); execute reads the current volume from the app
 * context through AudioVolumeHelper and applies it to that view model's provider.
 */
package h.u.j.m.a.a.keyvalue;

import com.velbeno.gifshow.log.utils.ExceptionHandler;

import app.post.route.ResourceUtils;
import app.post.route.WeakTask;
import player.cache.AudioVolumeHelper;

public class SetVolumeTask extends WeakTask<AlbumAssetViewModel> {

    public final AlbumAssetViewModel player;

    public SetVolumeTask(AlbumAssetViewModel player, AlbumAssetViewModel target) {
        super(target);
        this.player = player;
    }

    @Override
    public void execute() {
        AlbumAssetViewModel viewmodel = getTarget();
        // getTarget may return null, in which case nothing is done.
        if (viewmodel == null) {
            return;
        }

        try {
            float currentVolume = AudioVolumeHelper.readVolume(ResourceUtils.getContext());
            viewmodel.mProvider.setPlaySoundVolume(currentVolume);
        } catch (NullPointerException e) {
            ExceptionHandler.handleCaughtException(e);
        }
    }
}
