/*
 * Turns a draft's Beauty message into the editor's beauty filter parameters, and offers helpers
 * that filter draft beauty items and check the workspace kind. buildWesterosBeautyParam converts
 * the Beauty with BeautifyConfigConverter, using toLevel on its feature id to pick the level. It
 * copies the skin intensities directly and hands the face-shape values to buildDeformParams, which
 * asks the BeautifyProvider for its item list. Both methods fetch the provider from ServiceLocator
 * with the same id and call it without a null check.
 */
package app.draft.util;

import androidx.annotation.NonNull;

import com.google.common.collect.BiMap;
import com.kuaishou.edit.draft.Beauty;
import com.kuaishou.edit.draft.Workspace;
import com.kwai.feature.post.api.componet.prettify.beauty.BeautifyConfig;
import com.kwai.video.editorsdk2.model.ImmutableMap;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

import app.res.strings11.CollectionUtils;
import app.res.strings11.service.ServiceLocator;
import app.draft.workspace.WorkspaceDraft;
import app.resources.strings7.BeautifyProvider;
import app.beautify.model.BeautifyItem;
import app.beautify.model.BeautyType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BeautyDraftUtil {
    public static final String TAG = "BeautyDraftUtil";
    public static final int LEVEL_0 = 0;
    public static final int LEVEL_1 = 1;
    public static final int LEVEL_2 = 2;
    public static final int LEVEL_3 = 3;
    public static final int LEVEL_4 = 4;
    public static final int LEVEL_5 = 5;

    @NonNull
    public static EditorSdk2.WesterosBeautyFilterParam buildWesterosBeautyParam(@NonNull Beauty beauty) {
        EditorSdk2.WesterosBeautyFilterParam westerosBeautyFilterParam = new EditorSdk2.WesterosBeautyFilterParam();
        // the provider is looked up by its service id
        final BeautifyProvider beautifyProvider = (BeautifyProvider) ServiceLocator.get(-107855411);
        westerosBeautyFilterParam.setBeautifyVersion(beautifyProvider.getConfig().getVersion());
        BeautifyConfig beautifyConfig = BeautifyConfigConverter.toBeauty(beauty,toLevel(beauty.getFeatureId().getInternalValue()));
        // Config values are divided by 100f, so a stored 60 becomes an intensity of 0.6. The face
        // shadow intensity below is taken from the stereo setting.
        westerosBeautyFilterParam.setSoftenIntensity(beautifyConfig.mSmoothSkinConfig.mSoften / 100f);
        westerosBeautyFilterParam.setBrightIntensity(beautifyConfig.mSmoothSkinConfig.mBright / 100f);
        westerosBeautyFilterParam.setEyeBrightenIntensity(beautifyConfig.mSmoothSkinConfig.mEyeBrighten / 100f);
        westerosBeautyFilterParam.setTeethBrightenIntensity(beautifyConfig.mSmoothSkinConfig.mTeethBrighten / 100f);
        westerosBeautyFilterParam.setEyeBagRemoveIntensity(beautifyConfig.mSmoothSkinConfig.mEyeBag / 100f);
        westerosBeautyFilterParam.setWrinkleRemoveIntensity(beautifyConfig.mSmoothSkinConfig.mWrinkle / 100f);
        westerosBeautyFilterParam.setBeautifyLipsIntensity(beautifyConfig.mSmoothSkinConfig.mBeautifyLips / 100f);
        westerosBeautyFilterParam.setNoseShadowIntensity(beautifyConfig.mSmoothSkinConfig.mNoseShadow / 100f);
        westerosBeautyFilterParam.setFaceShadowIntensity(beautifyConfig.mSmoothSkinConfig.mStereo / 100f);
        westerosBeautyFilterParam.setClarityIntensity(beautifyConfig.mSmoothSkinConfig.mClarity / 100f);


        westerosBeautyFilterParam.setDeformParams(buildDeformParams(beautifyConfig));
        return westerosBeautyFilterParam;
    }

    /**
     * Maps the five feature ids in the switch to levels 1 through 5 in order. Any other id,
     * including 0 or a negative value, falls to LEVEL_0.
     */
    public static int toLevel(int featureId) {
        switch (featureId) {
            case 27002:
                return LEVEL_1;
            case 27003:
                return LEVEL_2;
            case 27004:
                return LEVEL_3;
            case 27005:
                return LEVEL_4;
            case 27006:
                return LEVEL_5;
            default:
                return LEVEL_0;
        }
    }

    public static ImmutableMap<Integer, EditorSdk2.DeformParam> buildDeformParams(BeautifyConfig beautifyConfig) {
        Map<Integer, EditorSdk2.DeformParam> deformParams = new HashMap<>();
        // A null config yields an empty map rather than an exception.
        if (beautifyConfig != null) {
            BeautifyProvider beautifyProvider = (BeautifyProvider) ServiceLocator.get(-107855411);
            List<BeautifyItem> itemList = beautifyProvider.getBeautifyItems(beautifyConfig, beautifyProvider.getConfig().getItemIds());
            for (BeautifyItem item : itemList) {
                EditorSdk2.DeformParam deformParam = new EditorSdk2.DeformParam();
                deformParam.setMode(item.getMode());
                deformParam.setIntensity(item.intensity);
                // Entries are keyed by mode, so when two items share a mode, the one later in the
                // provider's list overwrites the earlier one.
                deformParams.put(item.getMode(), deformParam);
            }
        }
        return new ImmutableMap<>(deformParams);
    }

    public static List<Beauty.Item> filterBeautyItems(Beauty beauty) {
        // Matching compares the toString of each BeautyType in the map with the toString of the
        // item's id. Only items whose id prints the same as a mapped type survive, and the order
        // and any duplicates of beauty's item list are kept.
        BiMap<BeautyType, String> beautyTypeMap = BeautyKeys.BEAUTY_ENUM_MAP.inverse();
        List<String> beautyIdStrings = CollectionUtils.transform(new ArrayList<>(beautyTypeMap.keySet()), item -> item.toString());
        List<Beauty.Item> itemList = new ArrayList<>();
        for (Beauty.Item item : beauty.getItemList()) {
            if (beautyIdStrings.contains(item.getId().toString())) {
                itemList.add(item);
            }
        }
        return itemList;
    }

    public static boolean isNotDalrolixWorkspace(WorkspaceDraft workspaceDraft) {
        // True only when the type is neither of the two listed types and the source is not the
        // listed source. Any single match makes it false.
        return workspaceDraft.getType() != Workspace.Type2.DALROLIX && workspaceDraft.getSource() != Workspace.Source.KUAI_SHAN && workspaceDraft.getType() != Workspace.Type2.AI_CUT;
    }
}
