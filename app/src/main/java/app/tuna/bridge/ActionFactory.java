/*
 * Builds an ApiResult for a model, given the current BridgeContext.
 */
package app.tuna.bridge;

import app.profile.model.ApiResult;

public interface ActionFactory<MODEL> {
    ApiResult createAction(BridgeContext bridgeContext, MODEL model);
}
