/*
 * Translates the camera's prettify settings (beauty, filter, makeup, body slimming) to and from
 * the shoot info stored on a draft Asset. The get* methods read an Asset and return null when the
 * shoot-info field they need is absent. The apply* methods take an Asset.AssetBuilder and build
 * the draft message. Each one then writes the result back by copying the current shoot info with
 * toBuilder and replacing a single field, so the calls can run in any order and fields set by
 * earlier calls are kept. Beauty conversion and its version number come from
 * BeautifyConfigConverter and MigratorUtil.
 */
package app.post.route;

import com.kuaishou.edit.draft.Asset;
import com.kuaishou.edit.draft.Beauty;
import com.kuaishou.edit.draft.RecordFilter;
import com.kuaishou.edit.draft.RecordMakeup;
import com.kuaishou.edit.draft.RecordSlimming;
import com.kuaishou.edit.draft.RecordSlimmingItem;
import com.kuaishou.protobuf.photo.nano.PhotoRecord;
import com.kwai.feature.post.api.componet.prettify.beauty.BeautifyConfig;
import com.kwai.feature.post.api.componet.prettify.filter.model.FilterConfig;
import com.velbeno.gifshow.edit.draft.DraftUtils;
import com.velbeno.gifshow.edit.draft.migration.migrator.MigratorUtil;

import app.draft.util.BeautifyConfigConverter;
import app.prettify.filter.adapter.FilterRepository;
import app.resources.strings5.RecordLogger;
import app.res.strings11.CollectionUtils;
import app.kit.post.api.component.prettify.model.filter.plugin.EditMode;
import app.camera.config.makeup.MakeupConfig;
import body.slimming.BodySlimmingData;
import body.slimming.BodySlimmingItem;
import app.client.core.prettify.bodyslimming.model.BodySlimmingViewModel;

import java.util.ArrayList;
import java.util.List;

public class AssetConverter {

    public static BeautifyConfig getBeautifyConfig(Asset asset) {
        // Any missing link (no asset, no shoot info or no beauty) returns null instead of
        // converting an unset message.
        if (asset == null || !asset.hasShootInfo() || !asset.getShootInfo().hasBeauty()) {
            return null;
        }
        // The version handed to the converter is derived from the same stored beauty message,
        // whereas applyBeauty derives it from the config's mId.
        return BeautifyConfigConverter.toBeauty(asset.getShootInfo().getBeauty(),
                MigratorUtil.getBeautyVersion(asset.getShootInfo().getBeauty()));
    }

    public static FilterConfig getRecordFilterConfig(Asset asset) {
        if (asset != null && asset.getShootInfo().hasRecordFilter()) {
            RecordFilter recordFilter = asset.getShootInfo().getRecordFilter();
            // Only the stored lookup id is used: the config comes from FilterRepository for video
            // mode, so the other stored filter fields such as name, intensity and resources do not
            // affect the result.
            FilterConfig filterConfig = FilterRepository.getFilterInfoFromFilterId(recordFilter.getLookupId(),
                    EditMode.Mode.VIDEO);
            // A lookup that finds nothing is logged with its id and still returned as null, so
            // callers must handle null even when the draft holds a filter.
            if (filterConfig == null) {
                RecordLogger.getInstance().logMessage("getRecordFilter", "getConfig is null ,record LookUpId:" + recordFilter.getLookupId());
            }
            return filterConfig;
        } else {
            return null;
        }
    }

    public static MakeupConfig getRecordMakeupConfig(Asset asset) {
        if (asset == null || !asset.getShootInfo().hasRecordMakeup()) {
            return null;
        }
        RecordMakeup recordMakeup = asset.getShootInfo().getRecordMakeup();
        // The config is rebuilt field by field, and each sub feature becomes a new SubItem, so
        // later edits to the returned config do not reach the draft message.
        MakeupConfig config = new MakeupConfig();
        config.primaryTypeNew = recordMakeup.getPrimaryTypeNew();
        config.primaryIndex = recordMakeup.getPrimaryIndex();
        List<MakeupConfig.SubItem> subItems = new ArrayList<MakeupConfig.SubItem>();
        // Stored sub features map one-to-one onto SubItems in the same order; an empty list gives
        // a config with no added sub items.
        for (RecordMakeup.SubFeatures subFeatures: recordMakeup.getSubFeaturesList()) {
            MakeupConfig.SubItem item = new MakeupConfig.SubItem();
            item.identify = subFeatures.getIdentify();
            item.secondaryTypeNew = subFeatures.getSecodaryTypeNew();
            item.secondaryIndex = subFeatures.getSecodaryIndex();
            item.thirdType = subFeatures.getThirdType();
            item.thirdIndex = subFeatures.getThirdIndex();
            subItems.add(item);
        }
        // The list is appended to, not assigned, so any items the MakeupConfig constructor already
        // placed in subItems stay in front.
        config.subItems.addAll(subItems);
        return config;
    }

    public static Beauty applyBeauty(Asset.AssetBuilder asset, BeautifyConfig beautifyConfig) {
        if (asset == null || beautifyConfig == null) {
            return null;
        }
        // The beauty version is looked up from the config's mId; when the converter returns null,
        // the asset is left untouched and null is passed back.
        Beauty beauty = BeautifyConfigConverter.toBeautifyConfig(beautifyConfig,
                MigratorUtil.getBeautyVersionById(beautifyConfig.mId));
        if (beauty != null) {
            asset.setShootInfo(
                    asset.getShootInfo().toBuilder().setBeauty(beauty));
        }
        return beauty;
    }

    public static PhotoRecord.BeautyRecord getPhotoRecordBeauty(Asset
                                                             asset, int ratio) {
        PhotoRecord.BeautyRecord beauty = null;
        if (asset != null && asset.hasShootInfo() && asset.getShootInfo().hasBeauty()) {
            // The ratio goes straight to the converter; without a stored beauty the result is
            // null.
            beauty = BeautifyConfigConverter.toPhotoRecordBeauty(asset.getShootInfo().getBeauty(), ratio);
        }

        return beauty;
    }

    public static void applyBodySlimming(Asset.AssetBuilder asset,
                                         BodySlimmingViewModel bodySlimmingItems) {
        if (asset == null || bodySlimmingItems == null) {
            return;
        }
        // A fresh RecordSlimming is built from every item, so a slimming record already in the
        // draft is replaced rather than merged.
        RecordSlimming.RecordSlimmingBuilder recordSlimmingBuilder = RecordSlimming.newBuilder();
        BodySlimmingItem[] items = bodySlimmingItems.getItems();
        boolean isAnyAdjusted = false;
        boolean isAllNoneValue = true;
        for (BodySlimmingItem item : items) {
            BodySlimmingData data = item.getSlimmingData();
            // An item with no explicit intensity falls back to its data's default, so every item
            // is written with a value; for example, an unset item whose default is 30 is stored as
            // 30.
            Integer intensity =
                    item.getSlimmingData().getIntensityData().getValue();
            if (intensity == null) {
                intensity = data.getDefaultIntensity();
            }
            RecordSlimmingItem.RecordSlimmingItemBuilder recordSlimmingItem = RecordSlimmingItem.newBuilder()
                    .setValue(intensity)
                    .setName(item.getBubbleShownKey())
                    .setType(item.getBodyType());
            recordSlimmingBuilder.addItems(recordSlimmingItem);
            // isAnyAdjusted turns true at the first item whose data reports a non-zero intensity
            // and never turns back.
            if (!isAnyAdjusted && item.getSlimmingData().isNonZeroIntensity()) {
                isAnyAdjusted = true;
            }
            // isAllNoneValue starts true and turns false once any item reports isIntensityChanged;
            // after that the first operand keeps it false. For example, three items where only the
            // second changed end with false.
            if (!isAllNoneValue || item.isIntensityChanged()) {
                isAllNoneValue = false;
            }
        }
        // Both flags are set after the loop, so they summarise the whole item list.
        recordSlimmingBuilder
                .setAttributes(DraftUtils.newAttributes())
                .setIsAnyAjusted(isAnyAdjusted)
                .setIsAllNoneValue(isAllNoneValue);
        asset.setShootInfo(
                (asset.getShootInfo().toBuilder()).setRecordSlimming((recordSlimmingBuilder.build())));
    }

    public static void applyRecordMakeup(Asset.AssetBuilder asset, MakeupConfig makeupConfig) {
        if (asset == null || makeupConfig == null) {
            return;
        }
        // The makeup record is also built from scratch, so sub features already in the draft are
        // replaced, not extended.
        RecordMakeup.RecordMakeupBuilder recordMakeupBuilder =
                RecordMakeup.newBuilder();
        recordMakeupBuilder
                .setAttributes(DraftUtils.newAttributes())
                .setPrimaryIndex(makeupConfig.primaryIndex)
                .setPrimaryTypeNew(makeupConfig.primaryTypeNew);

        // Sub items are written in list order; an empty subItems list gives a record with only the
        // attributes and primary fields.
        for (MakeupConfig.SubItem subItem : makeupConfig.subItems) {
            RecordMakeup.SubFeatures subFeatures = RecordMakeup.SubFeatures.newBuilder()
                    .setIdentify(subItem.identify)
                    .setThirdType(subItem.thirdType)
                    .setThirdIndex(subItem.thirdIndex)
                    .setSecodaryTypeNew(subItem.secondaryTypeNew)
                    .setSecodaryIndex(subItem.secondaryIndex).build();
            recordMakeupBuilder.addSubFeatures(subFeatures);
        }
        asset.setShootInfo(
                asset.getShootInfo().toBuilder().setRecordMakeup(recordMakeupBuilder.build()));
    }

    public static void applyRecordFilter(Asset.AssetBuilder asset, FilterConfig filterConfig, int segmentCnt) {
        // A null or empty filter writes nothing and leaves any filter already in the draft in
        // place; no branch here clears it.
        if (asset != null && filterConfig != null && !filterConfig.isEmptyFilter()) {
            // segmentCnt is stored as the segment index. The display name fills the name, name key
            // and desname alike, and the display type becomes the sub-name key.
            RecordFilter.Builder builder = RecordFilter.newBuilder()
                    .setAttributes(DraftUtils.newAttributes())
                    .setIntensity(filterConfig.mIntensity)
                    .setPosition(filterConfig.getPosition())
                    .setName(filterConfig.getDisplayName())
                    .setSegmentIndex(segmentCnt).setLookupId(filterConfig.mFilterId)
                    .setNameKey(filterConfig.getDisplayName())
                    .setSubNameKey(filterConfig.getDisplayType())
                    .setType(filterConfig.mImageType)
                    .setDimension(filterConfig.mDimension)
                    .setDesname(filterConfig.getDisplayName());
            // Resource paths are appended in the config's order; a null or empty resource list
            // adds none.
            if (!CollectionUtils.isEmpty(filterConfig.mFilterResources)) {
                for (String resource : filterConfig.mFilterResources) {
                    builder.addResourcePaths(resource);
                }
            }
            asset.setShootInfo(
                    asset.getShootInfo().toBuilder().setRecordFilter(builder.build()));
        }
    }
}
