/*
 * The magic face panel's callback of a record page's magic controller (MagicController.getCallback).
 */
package camera.magic;

import app.magicpanel.WelriLioPanel;

public class ConfigGetterKeyMap implements WelriLioPanel.WelriLioCallback {
    public final MagicController controller;

    public ConfigGetterKeyMap(MagicController controller) {
        this.controller = controller;
    }
}
