/*
 * A route's handler: it says whether it can handle a request, and handles it as a step of the
 * route's chain.
 */
package app.framework.platform.krouter.handler;

import androidx.annotation.NonNull;

import app.zaltenia.chain.ChainHandler;
import app.zaltenia.request.IntentRequest;

public abstract class RouteHandler implements ChainHandler {
    public abstract boolean canHandle(@NonNull IntentRequest request);
}
