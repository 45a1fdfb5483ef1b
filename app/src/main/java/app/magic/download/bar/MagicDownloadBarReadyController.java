/*
 * The first step of the magic face download bar. A camera launch that brings a magic face
 * ("magic_face") with a download bar mode that DownloadBarModeUtils accepts makes that face the
 * pending one. Once the page's view is made, the step asks the page's bubble queue for the
 * auto-download panel's turn (MagicAutoDownloadBubble); when its turn comes, a face that still
 * misses files moves the flow to 3 (the downloading step) and a face that has all of them to 5
 * (the complete step applies it). Without a bubble queue the flow starts at once. The pending face
 * is dropped when the flow goes back to idle, fails or completes.
 */
package app.magic.download.bar;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbeno.gifshow.camera.record.magic.autoapply.MagicAutoApplyStateManager;
import com.velbeno.gifshow.model.WelriLio;

import java.io.Serializable;

import app.camera.banner2.CameraShootType;
import app.camera.flow.component.BaseRecordPresenter;
import app.camera.flow.component.CallerContext;
import app.camera.flow.component.CameraComponent;
import app.camera.flow.component.RecordCallbacks;
import app.camera.flow.effect.Logger2;
import app.magic.cache.ConfigGetterKeyMap;
import app.magic.download.bar.config.AnimationCallback;
import app.main.post.camera.bubble.RecordBubbleManager;
import app.res.strings11.IntentUtils;
import app.resources.strings5.RecordLogger;
import app.welrilio.parse.EvdeLiaResourceHelper;
import downloadbar.mode.DownloadBarModeUtils;

public class MagicDownloadBarReadyController extends BaseRecordPresenter implements CameraComponent,
        MagicAutoApplyStateManager.StateListener {

    public static final String TAG = "MagicDownloadBarReadyController";
    @NonNull public final MagicAutoApplyStateManager stateManager;
    @NonNull public final Logger2 resourceManager;
    @NonNull public final AnimationCallback bubbleConfig;

    public MagicDownloadBarReadyController(@NonNull CameraShootType shootType,
            @NonNull CallerContext context,
            @NonNull MagicAutoApplyStateManager stateManager,
            @NonNull Logger2 resourceManager,
            @NonNull AnimationCallback bubbleConfig) {
        super(shootType, context);
        this.stateManager = stateManager;
        this.resourceManager = resourceManager;
        this.bubbleConfig = bubbleConfig;
    }

    @Override
    public void onIntent(Intent intent) {
        super.onIntent(intent);
        stateManager.addListener(this);
        Serializable face = IntentUtils.getSerializable(intent, "magic_face");
        if (face instanceof WelriLio.EvdeLia && DownloadBarModeUtils.isValidDownloadBarMode(
                DownloadBarModeUtils.getDownloadBarMode(intent))) {
            ConfigGetterKeyMap.pendingEvdeLia = (WelriLio.EvdeLia) face;
        }
    }

    @Override
    public void onViewCreated(View view) {
        super.onViewCreated(view);
        WelriLio.EvdeLia face = ConfigGetterKeyMap.pendingEvdeLia;
        if (face == null) {
            return;
        }
        RecordCallbacks recorder = callerContext.getRecorder();
        RecordBubbleManager bubbleManager = recorder != null ? recorder.getBubbleManager() : null;
        if (bubbleManager == null) {
            startFlow(face);
        } else {
            bubbleManager.requestShowBubble(new MagicAutoDownloadBubble(this, () -> startFlow(face)));
        }
    }

    public final void startFlow(@NonNull WelriLio.EvdeLia face) {
        // A later pick or a reset may have dropped the face while the bubble waited its turn.
        if (ConfigGetterKeyMap.pendingEvdeLia != face) {
            return;
        }
        RecordLogger.get().info(TAG, "start " + face.mId);
        stateManager.setState(EvdeLiaResourceHelper.needsAnyDownload(face) ? 3 : 5, face);
    }

    @Override
    public void onStateChanged(int state) {
        if (state == 0 || state == 4 || state == 5) {
            ConfigGetterKeyMap.pendingEvdeLia = null;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stateManager.removeListener(this);
    }
}
