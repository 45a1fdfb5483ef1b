/*
 * Converts beauty settings between the camera SDK's BeautifyConfig, the draft's Beauty message and
 * the PhotoRecord.BeautyRecord. toBeautifyConfig flattens a config's deform and smooth-skin maps
 * into Beauty items scaled down by PERCENT_SCALE. It marks as adjusted the items that differ from
 * the provider's stored config. toBeauty goes the other way, scaling values back up and passing
 * them through JSON. Both directions map keys through BeautyKeys.BEAUTY_ENUM_MAP, while
 * itemGroupsById, filled once when the class loads, supplies the group data for the record.
 */
package app.draft.util;

import android.util.SparseArray;

import androidx.annotation.WorkerThread;

import com.kuaishou.edit.draft.Beauty;
import com.kuaishou.edit.draft.Beauty.Item;
import com.kuaishou.edit.draft.FeatureId;
import com.kuaishou.protobuf.photo.nano.PhotoRecord;
import com.kwai.feature.post.api.componet.prettify.beauty.BeautifyConfig;
import android.text.TextUtils;

import app.res.strings5.AppLogger;
import app.post.route.MathUtils;
import app.res.strings11.Logger2;
import app.res.strings11.service.ServiceLocator;
import com.google.common.collect.Maps;
import app.json.JsonUtils;
import app.resources.strings7.BeautifyProvider;
import app.beautify.model.BeautyType;

import java.util.HashMap;
import java.util.Map;

public final class BeautifyConfigConverter {

    /**
     * Keyed by BeautyType.mId; if two constants share an id, the later one in values() order
     * replaces the earlier.
     */
    public static final SparseArray<BeautyType> itemGroupsById = new SparseArray<>();
    static {
        for (BeautyType itemGroup : BeautyType.values()) {
            itemGroupsById.put(itemGroup.mId, itemGroup);
        }
    }

    public static Beauty toBeautifyConfig(BeautifyConfig beautifyConfig, int beautifyConfigId) {
        Beauty.BeautyBuilder builder = Beauty.newBuilder();
        // The feature id stores the caller's config id as its type and the BeautifyConfig's own
        // mId as its id string.
        builder.setFeatureId(FeatureId.newBuilder().setInternal(beautifyConfigId).setExternal(String.valueOf(beautifyConfig.mId)));
        builder.setBrightItem(beautifyConfig.mBrightItem);
        Map<String, Float> currentDeformConfig = parseFloatMap(beautifyConfig.mDeformConfig);
        // The provider's config with the same mId is the baseline for isAdjusted; when there is
        // none, every item is written as not adjusted.
        BeautifyConfig origin = ((BeautifyProvider) ServiceLocator.get(-107855411)).getBeautifyConfig(beautifyConfig.mId);
        Map<String, Float> originDeformConfig;
        if (origin == null) {
            originDeformConfig = new HashMap<>();
        } else {
            originDeformConfig = parseFloatMap(origin.mDeformConfig);
        }
        for (Map.Entry<String, Float> stringFloatEntry : currentDeformConfig.entrySet()) {
            // Keys missing from BEAUTY_ENUM_MAP are dropped without a trace.
            if (BeautyKeys.BEAUTY_ENUM_MAP.containsKey(stringFloatEntry.getKey())) {
                String key = stringFloatEntry.getKey();
                // Adjusted means the baseline has the key with a different value, compared by
                // Float.equals; a key absent from the baseline counts as not adjusted.
                boolean isAdjusted = originDeformConfig.containsKey(key) && !stringFloatEntry.getValue().equals(originDeformConfig.get(key));
                // Values are divided by PERCENT_SCALE, e.g. 65 becomes 0.65.
                builder.addItem(buildBeautyItem(BeautyKeys.BEAUTY_ENUM_MAP.get(stringFloatEntry.getKey()), stringFloatEntry.getValue() / PERCENT_SCALE, isAdjusted));
            }
        }
        Map<String, Float> currentSmoothSkinConfig = parseFloatMap(beautifyConfig.mSmoothSkinConfig);
        Map<String, Float> originSmoothSkinConfig;
        if (origin == null) {
            originSmoothSkinConfig = new HashMap<>();
        } else {
            originSmoothSkinConfig = parseFloatMap(origin.mSmoothSkinConfig);
        }
        // A key present in both the deform and smooth-skin maps produces two items, one from each
        // loop.
        for (Map.Entry<String, Float> stringFloatEntry : currentSmoothSkinConfig.entrySet()) {
            if (BeautyKeys.BEAUTY_ENUM_MAP.containsKey(stringFloatEntry.getKey())) {
                String key = stringFloatEntry.getKey();
                boolean isAdjusted = originSmoothSkinConfig.containsKey(key) && !stringFloatEntry.getValue().equals(originSmoothSkinConfig.get(key));
                if (TextUtils.equals((CharSequence) key, (CharSequence) "stereo")) {
                    AppLogger.getInstance().info("BeautifyConfigConverter", "setStereo " + stringFloatEntry.getValue());
                }
                builder.addItem(buildBeautyItem(BeautyKeys.BEAUTY_ENUM_MAP.get(stringFloatEntry.getKey()), stringFloatEntry.getValue() / PERCENT_SCALE, isAdjusted));
            }
        }
        return builder.build();
    }

    // items with id 41 are left out of every conversion
    public static boolean isExcludedItem(Item item) {
        return item.getId().getNumber() == 41;
    }

    @Deprecated
    @WorkerThread
    public static BeautifyConfig toBeauty(Beauty beautyConfig, int itemGroupId) {
        // Returns an empty BeautifyConfig when beautyConfig is null, has no items, or itemGroupId
        // is negative.
        if (beautyConfig != null && beautyConfig.getItemCount() != 0) {
            if (itemGroupId < 0) {
                return new BeautifyConfig();
            }
            long start = System.currentTimeMillis();
            Map<String, Float> tastyMap = Maps.newLinkedHashMap();

            Map<BeautyType, String> beauty = BeautyKeys.BEAUTY_ENUM_MAP.inverse();
            for (Item item : beautyConfig.getItemList()) {
                if (isExcludedItem(item)) {
                    continue;
                }
                // The item id's name must match a BeautyType constant, since valueOf throws
                // IllegalArgumentException otherwise; the inverse map then gives the config key.
                String key = beauty.get(BeautyType.valueOf(item.getId().toString()));
                // Scaled back up, e.g. 0.65 becomes 65.
                tastyMap.put(key, item.getValue() * PERCENT_SCALE);
            }
            Logger2.log("beautydev", "beauty cost1 " + (System.currentTimeMillis() - start));
            // All keys go into one map, and its JSON text is handed to the codec twice, once per
            // target type, so both configs are read from the same text.
            String json = JsonUtils.JsonCodec.toJson(tastyMap);
            BeautifyConfig.SmoothSkinConfig smoothSkinConfig = (BeautifyConfig.SmoothSkinConfig) JsonUtils.JsonCodec.fromJson(json, new SmoothSkinConfigType()
                    .getType());
            BeautifyConfig.DeformConfig deformConfig = (BeautifyConfig.DeformConfig) JsonUtils.JsonCodec.fromJson(json, new DeformConfigType()
                    .getType());

            Logger2.log("beautydev", "beauty cost2 " + (System.currentTimeMillis() - start));
            BeautifyConfig config = new BeautifyConfig();
            config.mSmoothSkinConfig = smoothSkinConfig;
            config.mDeformConfig = deformConfig;
            config.mId = itemGroupId;
            config.mBrightItem = beautyConfig.getBrightItem();

            Logger2.log("beautydev", "beauty cost3 " + (System.currentTimeMillis() - start));
            return config;
        }
        return new BeautifyConfig();
    }

    @SuppressWarnings("unchecked")
    public static Map<String, Float> parseFloatMap(Object input) {
        String json = JsonUtils.JsonCodec.toJson(input);
        return (Map<String, Float>) JsonUtils.JsonCodec.fromJson(json, new FloatMapType().getType());
    }

    public static PhotoRecord.BeautyRecord toPhotoRecordBeauty(Beauty beautyConfig, int smoothSkinConfigId) {
        // Slots line up with item indexes, so beauties[i] is filled from getItem(i).
        PhotoRecord.BeautyRecord.BeautyItem[] beauties = new PhotoRecord.BeautyRecord.BeautyItem[beautyConfig.getItemCount()];
        boolean isAdjusted = false;
        for (int i = 0; i < beautyConfig.getItemCount(); i++) {
            Item item = beautyConfig.getItem(i);
            if (isExcludedItem(item)) {
                continue;
            }
            BeautyType itemGroup = itemGroupsById.get(item.getIdValue());
            beauties[i] = new PhotoRecord.BeautyRecord.BeautyItem();
            beauties[i].id = item.getIdValue();

            // The BRIGHT item is named BLOND when the bright item string is "blond"; every other
            // item uses its enum name.
            beauties[i].name =
                    (item.getIdValue() == Item.Type.BRIGHT.getNumber()
                            && beautyConfig.getBrightItem()
                            .equals("blond")) ? "BLOND" : item.getId()
                            .toString();
            beauties[i].value = MathUtils.roundFloat(2, item.getValue());
            beauties[i].isAdjusted = item.getIsAdjusted();
            // Items whose id is not in itemGroupsById get group id "0" and an empty group name.
            beauties[i].groupId = String.valueOf(itemGroup != null? itemGroup.mGroupId:0);
            beauties[i].groupName = itemGroup != null? itemGroup.mGroupName : "";
            beauties[i].isAdjusted = item.getIsAdjusted();
            // The record counts as adjusted if any included item is.
            isAdjusted |= item.getIsAdjusted();
        }
        PhotoRecord.BeautyRecord beautyRecord = new PhotoRecord.BeautyRecord();
        beautyRecord.id = smoothSkinConfigId;
        beautyRecord.isAdjusted = isAdjusted;
        beautyRecord.items = beauties;
        beautyRecord.external = !beautyConfig.getFeatureId()
                .getExternal().isEmpty();
        return beautyRecord;
    }

    /**
     * updateUsed becomes the item's isAdjusted flag; itemId contributes only its mId.
     */
    public static Item buildBeautyItem(BeautyType itemId, float value, boolean updateUsed) {
        Item item = Item.newBuilder()
                .setId(itemId.mId)
                .setValue(value)
                .setIsAdjusted(updateUsed)
                .build();
        return item;
    }

    public static final String TAG = "BeautifyConfigConverter";
    /**
     * Draft items store the config value divided by this, and toBeauty multiplies it back.
     */
    public static final float PERCENT_SCALE = 100.0f;
}
