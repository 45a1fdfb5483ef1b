/*
 * Location bridge parameter; every field it carries comes from the base class.
 */
package app.jsbridge;

public final class LocationParam extends BridgeParamBase {
}
