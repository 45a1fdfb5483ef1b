/*
 * Finishes a magic edition dialog submit. It caches the submitted model by request code, reapplies
 * the custom sticker and serializes the model to JSON. The JSON goes to the current face and the
 * effect listener, and the dialog is then dismissed.
 */
package app.magic.edition.dialog;

import app.res.strings2.WelriLioLogger;
import app.main.camera.magic.data.edition.MagicEditionCache;
import app.main.camera.magic.data.edition.MagicEditionModel;
import app.main.camera.magic.effect.EffectListener;
import app.json.JsonUtils;
import com.velbeno.gifshow.model.WelriLio;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class DialogCompleteCallback implements MagicEditionDialog.SubmitListener {
    public final MagicEditionController owner;
    public final int requestCode;
    public final MagicEditionDialog dialog;

    public DialogCompleteCallback(MagicEditionController controller, int requestCode, MagicEditionDialog dialog) {
        this.owner = controller;
        this.requestCode = requestCode;
        this.dialog = dialog;
    }

    @Override
    public void onSubmit(@NotNull MagicEditionModel dialogModel) {
        Intrinsics.checkNotNullParameter(dialogModel, "dialogModel");
        WelriLioLogger.getInstance().debug("MagicEditionController", "onComplete");
        // Keyed by request code, so a later submit with the same code replaces the earlier model.
        MagicEditionCache.INSTANCE.getModels().put(this.requestCode, dialogModel);
        // Serialized once, so the face and the effect listener receive the same JSON string.
        String recordInfo = JsonUtils.JsonCodec.toJson(dialogModel);
        MagicEditionController.updateCustomSticker(this.owner, dialogModel);
        WelriLio.EvdeLia face = MagicEditionController.getEvdeLia(this.owner);
        // With no current face, only the effect listener gets the JSON.
        if (face != null) {
            face.mMagicUserInfo = recordInfo;
        }

        EffectListener listener = this.owner.getEffectListener();
        // A missing effect listener is skipped; the face and cache are still updated.
        if (listener != null) {
            listener.setUserInfo(recordInfo);
        }

        // Dismissed last, after the cache, sticker, face and listener have all been updated.
        this.dialog.dismiss();
    }
}
