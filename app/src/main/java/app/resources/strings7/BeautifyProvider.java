/*
 * The beautify plugin (IOC -107855411): the beautify configs by id, the current beautify setup
 * (its version and the ids of the items it applies) and a config's face-shape items as the
 * effect SDK applies them, and as the camera's beautify effect sends them (all at 0 while
 * beautify is off).
 */
package app.resources.strings7;

import com.kwai.feature.post.api.componet.prettify.beauty.BeautifyConfig;

import app.base.post.prettify.beauty.deform.provider.model.DeformParam;
import app.beautify.model.BeautifyItem;
import app.res.strings11.plugin.PluginBase;

import java.util.List;

public interface BeautifyProvider extends PluginBase {
    Config getConfig();

    BeautifyConfig getBeautifyConfig(int id);

    List<BeautifyItem> getBeautifyItems(BeautifyConfig config, List<Integer> itemIds);

    List<DeformParam> getDeformParams(BeautifyConfig config, boolean enabled);

    /** The beautify setup in use: its version and the ids of the items it applies. */
    interface Config {
        int getVersion();

        List<Integer> getItemIds();
    }
}
