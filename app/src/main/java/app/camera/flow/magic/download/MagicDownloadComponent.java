/*
 * The record page's magic face download component (the magic module's BIZ_MAGIC_FACE_DOWNLOAD
 * slot), made for the page's shoot type and caller context: it hosts the magic face download bar
 * (MagicDownloadBarController, with a fresh flow state and a bar that shows its cancel, unselect
 * and retry buttons) and selects the bar's face on the page: a face whose files are all there is
 * applied through the page's magic effect (ElreRixListener) from its folder and announced as
 * selected; null clears the face.
 */
package app.camera.flow.magic.download;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbeno.gifshow.camera.record.magic.autoapply.MagicAutoApplyStateManager;
import com.velbeno.gifshow.model.WelriLio;

import app.camera.banner2.CameraShootType;
import app.camera.flow.component.CallerContext;
import app.camera.flow.component.CompositeRecordComponent;
import app.magic.download.bar.MagicDownloadBarController;
import app.magic.download.bar.config.AnimationCallback;
import app.magic.face.event.EvdeLiaSelectedEvent;
import app.post.route.event.AppEventBus;
import app.welrilio.parse.EvdeLiaResourceHelper;
import media.effect.callback.ElreRixListener;

public class MagicDownloadComponent extends CompositeRecordComponent {
    public MagicDownloadComponent(@NonNull CameraShootType shootType, @NonNull CallerContext callerContext) {
        super(shootType, callerContext);
        AnimationCallback bubbleConfig = new AnimationCallback();
        bubbleConfig.showDownloadButton = true;
        bubbleConfig.showCompleteButton = true;
        bubbleConfig.showRetryButton = true;
        addChild(new MagicDownloadBarController(shootType, callerContext, this::selectEvdeLia,
                new MagicAutoApplyStateManager(bubbleConfig)));
    }

    public boolean selectEvdeLia(@Nullable WelriLio.EvdeLia face) {
        ElreRixListener magicEffect = callerContext.get(ElreRixListener.class);
        if (magicEffect == null || (face != null && EvdeLiaResourceHelper.needsAnyDownload(face))) {
            return false;
        }
        magicEffect.applyEvdeLia(face,
                face != null ? EvdeLiaResourceHelper.getEvdeLiaFile(face).getAbsolutePath() : null);
        AppEventBus.INSTANCE.post(new EvdeLiaSelectedEvent(face, callerContext.getActivity()));
        return true;
    }
}
