/*
 * The flash template plugin, which the service locator hands out under its id (839802892):
 * whether its templates are on, and the flash template screen that it opens for the template a
 * camera launch names.
 */
package app.base.plugin.api.feature.flash.template;

import com.velbeno.gifshow.activity.GifshowActivity;

import app.base.plugin.api.feature.flash.template.params.DalroLixParams;
import app.res.strings11.plugin.PluginBase;

public interface DalroLixPlugin extends PluginBase {
    boolean isTemplateEnabled();

    void startFlashTemplate(GifshowActivity activity, DalroLixParams params);
}
