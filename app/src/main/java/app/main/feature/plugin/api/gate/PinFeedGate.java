/*
 * Whether the pin feed feature is on; magic faces of resource type 5 need it.
 */
package app.main.feature.plugin.api.gate;

public interface PinFeedGate {
    boolean isEnabled();
}
