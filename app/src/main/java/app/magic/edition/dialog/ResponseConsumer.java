/*
 * Success side of a save-record request: it passes the dialog model, request code, record name and
 * record info captured at construction to handleSaveRecordSuccess, then logs the response.
 */
package app.magic.edition.dialog;

import app.res.strings2.WelriLioLogger;
import app.main.camera.magic.data.edition.MagicEditionModel;
import app.main.camera.magic.data.remote.response.MagicEditionResponse;
import io.reactivex.functions.Consumer;

public final class ResponseConsumer<T> implements Consumer<MagicEditionResponse> {
   public final MagicEditionController owner;
   public final MagicEditionModel dialogModel;
   public final int requestCode;
   public final String recordName;
   /**
    * Record info captured at construction and handed back unchanged when the request succeeds.
    */
   public final com.google.gson.JsonObject recordInfo;

   public ResponseConsumer(MagicEditionController controller, MagicEditionModel dialogModel, int requestCode, String recordName, com.google.gson.JsonObject recordInfo) {
      this.owner = controller;
      this.dialogModel = dialogModel;
      this.requestCode = requestCode;
      this.recordName = recordName;
      this.recordInfo = recordInfo;
   }

   @Override
   public final void accept(MagicEditionResponse response) {
      // Handled before logging, so an exception here means the response is never logged.
      MagicEditionController.handleSaveRecordSuccess(this.owner, this.dialogModel, requestCode, this.recordName, this.recordInfo);
      // The response is logged through its string form.
      WelriLioLogger.getInstance().debug("MagicEditionController", "response: " + response);
   }
}
