/*
 * The prettify panel's child for the makeup tab (1): made by the prettify controller for its page with the
 * page's caller context and the controller as its host.
 */
package app.main.post.prettify.makeup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.camera.banner2.CameraShootType;
import app.camera.flow.component.BaseEffectController;
import app.camera.flow.component.CallerContext;
import app.camera.flow.component.CameraComponent;
import app.core.camera.prettify.makeup.MakeupChildPanel;
import app.creation.camera.flow.feature.session.Callback2;
import app.makeup.MakeupConfigManager;
import app.makeup.MakeupModule;
import app.makeup.MakeupRefresher;
import app.sdk.feature.post.api.component.prettify.makeup.model.MakeupConfig2;
import app.sdk.feature.post.api.component.prettify.makeup.model.MakeupKey;
import app.sdk.feature.post.api.component.prettify.makeup.model.MakeupMaterial;
import app.sdk.feature.post.api.component.prettify.makeup.model.MakeupPart;

public class MakeupController extends BaseEffectController implements CameraComponent, MakeupChildPanel {
    @Nullable
    public final Callback2 host;
    /** A launch's suite is downloading for the auto-apply flow. */
    public boolean downloading;

    public MakeupController(@NonNull CameraShootType shootType, @NonNull CallerContext caller,
            @Nullable Callback2 host) {
        super(shootType, caller);
        this.host = host;
    }

    /**
     * Not offered: the panel component behind this tab is not in the first commit, so the
     * prettify controller adds no such child.
     */
    public static boolean isSupported(@Nullable app.page.dialog.CameraComponent fragment,
            @NonNull CallerContext caller) {
        return false;
    }

    @Override
    public void setDownloading(boolean downloading) {
        this.downloading = downloading;
    }

    /** Reports the suite now in use on the record page. */
    @Override
    public void refreshState() {
        MakeupRefresher.refresh();
    }

    /**
     * Puts the suite in use on the record page, with the part's material where one is given, and
     * reports it.
     */
    @Override
    public void applyMakeup(MakeupConfig2 suite, @Nullable MakeupPart part, @Nullable MakeupMaterial material,
                            boolean onlyUpdateIntensity, int source) {
        MakeupModule module = MakeupConfigManager.getInstance().getMakeupModule(MakeupKey.RECORD);
        module.select(suite.mId);
        if (part != null) {
            module.setPart(suite.mId, part.mId);
        }
        refreshState();
    }
}
