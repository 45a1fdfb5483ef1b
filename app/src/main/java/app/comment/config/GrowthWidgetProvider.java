/*
 * Plugin contract that loads the list of growth widget beans, wrapped in a non-null Observable result.
 */
package app.comment.config;

import com.velbeno.gifshow.growth.model.GrowthWidgetBean;

import app.res.strings11.plugin.PluginBase;

import io.reactivex.Observable;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface GrowthWidgetProvider extends PluginBase {
    @NotNull
    Observable<List<GrowthWidgetBean>> loadGrowthWidgets();
}
