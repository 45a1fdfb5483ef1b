/*
 * Plugin contract that loads the list of growth widget beans, wrapped in a non-null B_2 result.
 */
package app.comment.config;

import com.velbeno.gifshow.growth.model.GrowthWidgetBean;

import app.res.strings11.plugin.PluginBase;

import io.reactivex.B_2;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface GrowthWidgetProvider extends PluginBase {
    @NotNull
    B_2<List<GrowthWidgetBean>> loadGrowthWidgets();
}
