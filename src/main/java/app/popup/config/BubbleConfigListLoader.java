/*
 * Subclass of a_2 typed to a list of BubbleConfigItem; it only keeps the PopupConfigInitModule
 * given at construction in configModule.
 */
package app.popup.config;

import com.kwai.framework.ui.popupmanager.PopupConfigInitModule;

import app.popup.config.bubble.BubbleConfigItem;
import h.m.e.b.a_2;

import java.util.List;

public class BubbleConfigListLoader extends a_2<List<BubbleConfigItem>> {
    public final PopupConfigInitModule configModule;

    public BubbleConfigListLoader(PopupConfigInitModule module) {
        this.configModule = module;
    }
}
