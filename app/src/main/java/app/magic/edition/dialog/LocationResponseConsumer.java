/*
 * Forwards a location API result to MagicEditionController.handleLocationResponse for the
 * controller given at construction.
 */
package app.magic.edition.dialog;

import com.velbeno.gifshow.activity.share.model.LocationResponse;

import h.Q.n.model.ApiResult;
import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class LocationResponseConsumer<T> implements Consumer<ApiResult<LocationResponse>> {
   public final MagicEditionController owner;

   public LocationResponseConsumer(MagicEditionController controller) {
      this.owner = controller;
   }

   @Override
   public final void accept(ApiResult<LocationResponse> res) {
      MagicEditionController controller = this.owner;
      // A null result throws here, so the handler always receives a non-null ApiResult.
      Intrinsics.checkNotNullExpressionValue(res, "res");
      MagicEditionController.handleLocationResponse(controller, res);
   }
}
