/*
 * Location bridge parameter; every field it carries comes from the base class.
 */
package app.jsbridge.legacy;

public final class LegacyLocationParam extends LegacyBridgeParamBase {
}
