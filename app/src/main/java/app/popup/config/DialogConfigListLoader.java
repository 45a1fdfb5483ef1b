/*
 * Subclass of TypeToken typed to a list of DialogConfigItem; it only keeps the PopupConfigInitModule
 * given at construction in configModule.
 */
package app.popup.config;

import com.kwai.framework.ui.popupmanager.PopupConfigInitModule;

import app.popup.config.dialog.DialogConfigItem;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class DialogConfigListLoader extends TypeToken<List<DialogConfigItem>> {
    public final PopupConfigInitModule configModule;

    public DialogConfigListLoader(PopupConfigInitModule module) {
        this.configModule = module;
    }
}
