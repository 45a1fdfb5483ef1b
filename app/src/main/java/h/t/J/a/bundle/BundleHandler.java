/*
 * Marker interface that adds nothing to BridgeBase and gives bundle bridges their own type.
 */
package h.t.J.a.bundle;

import app.bridge.methods.base.BridgeBase;

public interface BundleHandler extends BridgeBase {}
