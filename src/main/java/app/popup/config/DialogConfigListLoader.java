/*
 * Subclass of a_2 typed to a list of DialogConfigItem; it only keeps the PopupConfigInitModule
 * given at construction in configModule.
 */
package app.popup.config;

import com.kwai.framework.ui.popupmanager.PopupConfigInitModule;

import app.popup.config.dialog.DialogConfigItem;
import h.m.e.b.a_2;

import java.util.List;

public class DialogConfigListLoader extends a_2<List<DialogConfigItem>> {
    public final PopupConfigInitModule configModule;

    public DialogConfigListLoader(PopupConfigInitModule module) {
        this.configModule = module;
    }
}
