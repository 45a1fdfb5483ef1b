/*
 * Subclass of TypeToken typed to a list of BubbleConfigItem; it only keeps the PopupConfigInitModule
 * given at construction in configModule.
 */
package app.popup.config;

import com.kwai.framework.ui.popupmanager.PopupConfigInitModule;

import app.popup.config.bubble.BubbleConfigItem;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class BubbleConfigListLoader extends TypeToken<List<BubbleConfigItem>> {
    public final PopupConfigInitModule configModule;

    public BubbleConfigListLoader(PopupConfigInitModule module) {
        this.configModule = module;
    }
}
