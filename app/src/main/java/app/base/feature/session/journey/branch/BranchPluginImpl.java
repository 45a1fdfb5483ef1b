/*
 * The beautify plugin that the IOC map names for BeautifyProvider (-107855411): the beautify
 * version from the remote config (BeautyVersionManager), the face-shape items it applies (every
 * deform item of BeautyType) and a config's face-shape items as the effect SDK takes them, each
 * under its item number with the config's value scaled down by 100 (65 becomes 0.65), the same
 * items for the camera's beautify effect, at 0 while beautify is off.
 */
package app.base.feature.session.journey.branch;

import com.kwai.feature.post.api.componet.prettify.beauty.BeautifyConfig;
import com.velbeno.gifshow.prettify.beauty.BeautyVersionManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.base.post.prettify.beauty.deform.provider.model.DeformParam;
import app.beautify.model.BeautifyItem;
import app.beautify.model.BeautyType;
import app.draft.util.BeautifyConfigConverter;
import app.draft.util.BeautyKeys;
import app.resources.strings7.BeautifyProvider;

public class BranchPluginImpl implements BeautifyProvider {
    private final Config config = new Config() {
        @Override
        public int getVersion() {
            return BeautyVersionManager.getInstance().getBeautyVersion();
        }

        @Override
        public List<Integer> getItemIds() {
            List<Integer> ids = new ArrayList<>();
            for (BeautyType type : BeautyType.values()) {
                if (type.mGroupId == BeautyType.Group.DEFORM.mId) {
                    ids.add(type.mId);
                }
            }
            return ids;
        }
    };

    @Override
    public boolean isAvailable() {
        return true;
    }

    @Override
    public Config getConfig() {
        return config;
    }

    /** No preset configs are loaded in this build (their reader is pending), so none matches. */
    @Override
    public BeautifyConfig getBeautifyConfig(int id) {
        return null;
    }

    @Override
    public List<BeautifyItem> getBeautifyItems(BeautifyConfig config, List<Integer> itemIds) {
        List<BeautifyItem> items = new ArrayList<>();
        for (Map.Entry<String, Float> entry : BeautifyConfigConverter.parseFloatMap(config.mDeformConfig).entrySet()) {
            BeautyType type = BeautyKeys.BEAUTY_ENUM_MAP.get(entry.getKey());
            if (type != null && itemIds.contains(type.mId)) {
                items.add(new BeautifyItem(type.mId, entry.getValue() / BeautifyConfigConverter.PERCENT_SCALE));
            }
        }
        return items;
    }

    @Override
    public List<DeformParam> getDeformParams(BeautifyConfig config, boolean enabled) {
        List<DeformParam> params = new ArrayList<>();
        for (BeautifyItem item : getBeautifyItems(config, this.config.getItemIds())) {
            params.add(new DeformParam(item.getMode(), enabled ? item.intensity : 0f));
        }
        return params;
    }
}
