/*
 * Callbacks for a quality switch: user start, real selection, and end.
 */
package media.player.impl;

public interface QualitySwitchListener {

    void onUserSwitchQualityStart(int fromId, int toId);

    void onRealQualityIdSelect(int representationId, boolean isAuto);

    void onUserSwitchEnd(int representationId);
}
