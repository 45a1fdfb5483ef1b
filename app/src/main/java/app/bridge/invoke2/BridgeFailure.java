/*
 * Failure type for the bridge that adds nothing to BaseFailure but a distinct class.
 */
package app.bridge.invoke2;

import app.web.common.util.failure.BaseFailure;

public final class BridgeFailure extends BaseFailure {}
