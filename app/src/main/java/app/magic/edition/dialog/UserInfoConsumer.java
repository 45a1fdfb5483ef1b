/*
 * Handles a successful user-info fetch by storing the response and, when the controller already
 * has a face and a dialog model, reapplying the custom sticker with that model.
 */
package app.magic.edition.dialog;

import app.res.strings2.WelriLioLogger;
import app.main.camera.magic.data.remote.MagicUserInfoStore;
import app.main.camera.magic.data.remote.response.MagicUserInfoResponse;
import io.reactivex.functions.Consumer;

public final class UserInfoConsumer<T> implements Consumer<MagicUserInfoResponse> {
   public final MagicEditionController owner;

   public UserInfoConsumer(MagicEditionController controller) {
      this.owner = controller;
   }

   @Override
   public final void accept(MagicUserInfoResponse it) {
      WelriLioLogger.getInstance().logMessage("MagicEditionController", "[evdelia][keypath][remote] ", "getUserInfo sucess", new Object[0]);
      // The store is updated before the sticker is redrawn, so the redraw sees the new user info.
      MagicUserInfoStore.update(it);
      // Both are needed; without either, the response is only stored.
      if (MagicEditionController.getEvdeLia(this.owner) != null && MagicEditionController.getDialogModel(this.owner) != null) {
         WelriLioLogger.getInstance().debug("MagicEditionController", "updateCustomSticker");
         // The dialog model is read again from the controller here rather than cached.
         MagicEditionController.updateCustomSticker(this.owner, MagicEditionController.getDialogModel(this.owner));
      }

   }
}
