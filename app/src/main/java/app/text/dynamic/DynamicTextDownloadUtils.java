/*
 * Turns template resources into text bubble models and merges font and params download progress
 * into one number. buildTemplateDataList maps each resource through generateEditTextTemplateData.
 * That method reads the params and the font through TextIdHelper and picks one of four
 * TextBubbleModel factories. computeDynamicDownloadState uses the same sentinel values as
 * ProgressValidator: -2 not started, -1 failed, 200 done, and 0 to 100 in progress.
 */
package app.text.dynamic;

import app.editor.font.model.FontData;
import app.post.edit.base.Logger;
import text.bubble.TextBubbleModel;
import app.editor.text.TextIdHelper;
import app.editor.text.TextStyleStore;
import app.post.editor.feature.text.edit.drawer.model.DynamicTextParams;
import app.post.editor.feature.text.edit.drawer.model.TemplateResource;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.JvmStatic;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DynamicTextDownloadUtils {
    /**
     * Font and params weights sum to 1.0, so two progresses in 0 to 100 combine to a value in the
     * same range.
     */
    public static final double FONT_PROGRESS_WEIGHT = 0.8d;
    public static final int MAX_PROGRESS = 100;
    public static final double PARAM_PROGRESS_WEIGHT = 0.2d;
    public static final String TAG = "DynamicTextDownloadUtils";
    public static final DynamicTextDownloadUtils INSTANCE = new DynamicTextDownloadUtils();

    @JvmStatic
    @NotNull
    public static final List<TextBubbleModel> buildTemplateDataList(@NotNull List<TemplateResource> dynamicTextConfigList, @Nullable TextStyleStore bubbleModel) {
        Intrinsics.checkNotNullParameter(dynamicTextConfigList, "dynamicTextConfigList");
        // The output keeps the input order and size; an empty input yields an empty list.
        ArrayList list = new ArrayList();
        for (TemplateResource templateResource : dynamicTextConfigList) {
            list.add(generateEditTextTemplateData(templateResource, bubbleModel));
        }
        return list;
    }

    /**
     * Combines the font state with the params progress: -2 not started, -1 failed, 200 done,
     * otherwise a progress where the font weighs 0.8 and the params 0.2.
     */
    @JvmStatic
    public static final int computeDynamicDownloadState(@Nullable FontData fontViewData, int paramDownloadProgress) {
        // Without font data only the params progress counts; it is returned unchanged and not
        // logged.
        if (fontViewData == null) {
            return paramDownloadProgress;
        }
        int fontState = fontViewData.getDownloadProgress();
        // Starts as not started; every branch that leaves it untouched returns -2, which happens
        // whenever either side is -2.
        int state = -2;
        if (fontState != -2) {
            if (fontState != -1) {
                if (fontState != 200) {
                    if (paramDownloadProgress != -2) {
                        if (paramDownloadProgress != -1) {
                            if (paramDownloadProgress != 200) {
                                // Both in progress: font 50 and params 50 give 40 + 10 = 50, and
                                // the cast drops any fraction.
                                state = (int) ((fontViewData.getDownloadProgress() * FONT_PROGRESS_WEIGHT) + (paramDownloadProgress * PARAM_PROGRESS_WEIGHT));
                            } else {
                                // When the params are done they add their full 0.2 share of 20, so
                                // font 50 gives 60.
                                state = (int) ((fontViewData.getDownloadProgress() * FONT_PROGRESS_WEIGHT) + 20.0d);
                            }
                        } else {
                            // When the params failed only the font share remains, so font 50 gives
                            // 40.
                            state = (int) (fontViewData.getDownloadProgress() * FONT_PROGRESS_WEIGHT);
                        }
                    }
                } else if (paramDownloadProgress != -2) {
                    if (paramDownloadProgress == -1) {
                        state = -1;
                    } else if (paramDownloadProgress == 200) {
                        state = 200;
                    } else {
                        // A finished font contributes its full 80, so params 50 gives 90.
                        state = (int) (80.0d + (paramDownloadProgress * PARAM_PROGRESS_WEIGHT));
                    }
                }
            } else if (paramDownloadProgress != -2) {
                // When the font failed, params that failed or finished yield -1, while params
                // still in progress yield only their 0.2 share: params 50 gives 10.
                if (paramDownloadProgress != -1 && paramDownloadProgress != 200) {
                    state = (int) (paramDownloadProgress * PARAM_PROGRESS_WEIGHT);
                } else {
                    state = -1;
                }
            }
        }
        Logger.get().debug(TAG, "computeDynamicDownloadState fontViewData:" + fontViewData.getDownloadProgress() + ", paramDownloadProgress:" + paramDownloadProgress + ", allState:" + state);
        return state;
    }

    @JvmStatic
    @NotNull
    public static final TextBubbleModel generateEditTextTemplateData(@NotNull TemplateResource config, @Nullable TextStyleStore bubbleModel) {
        Intrinsics.checkNotNullParameter(config, "config");
        // Text mode updates are enabled exactly when a style store is passed.
        boolean enableTextModeUpdate = bubbleModel != null;
        TextBubbleModel result = null;
        DynamicTextParams dynamicTextParams = TextIdHelper.loadDynamicParams(config, config.getEvdeLiaItems());
        // The pair is resolved twice, once for the validity flag and once for the font data.
        Boolean fontValid = TextIdHelper.resolveConfigParam(config, bubbleModel).first;
        FontData fontViewData = TextIdHelper.resolveConfigParam(config, bubbleModel).second;
        Logger.get().info("DynamicTextDownloadUtils", "generateEditTextTemplateData fontValid:" + fontValid + " textId:" + config.getTextId() + ", fontId:" + config.getFontId());
        // With no font data the params alone decide: missing params give a model waiting for
        // everything, present params give a fully downloaded model with a null font.
        if (fontViewData == null) {
            if (dynamicTextParams == null) {
                result = TextBubbleModel.createWaitingAllDownloadModel(config, fontViewData, enableTextModeUpdate);
                Intrinsics.checkNotNullExpressionValue(result, "EditTextTemplateData.gen\u2026ta, enableTextModeUpdate)");
            } else {
                result = TextBubbleModel.createAllDownloadedModel(config, dynamicTextParams, null, enableTextModeUpdate);
                Intrinsics.checkNotNullExpressionValue(result, "EditTextTemplateData.gen\u2026ll, enableTextModeUpdate)");
            }
        } else {
            if (dynamicTextParams != null) {
                Intrinsics.checkNotNullExpressionValue(fontValid, "fontValid");
            }
            // With font data, present params and a valid font give the fully downloaded model.
            if (dynamicTextParams != null && fontValid.booleanValue()) {
                result = TextBubbleModel.createAllDownloadedModel(config, dynamicTextParams, fontViewData, enableTextModeUpdate);
                Intrinsics.checkNotNullExpressionValue(result, "EditTextTemplateData.gen\u2026ta, enableTextModeUpdate)");
            } else {
                if (dynamicTextParams == null) {
                    Intrinsics.checkNotNullExpressionValue(fontValid, "fontValid");
                }
                // Otherwise the missing part decides: a valid font without params waits for the
                // params, params with an invalid font wait for the font, and neither waits for
                // both.
                if (dynamicTextParams == null && fontValid.booleanValue()) {
                    result = TextBubbleModel.createWaitingParamDownloadModel(config, fontViewData, enableTextModeUpdate);
                } else if (dynamicTextParams != null && !(fontValid.booleanValue())) {
                    result = TextBubbleModel.createWaitingFontDownloadModel(config, dynamicTextParams, fontViewData, enableTextModeUpdate);
                } else {
                    result = TextBubbleModel.createWaitingAllDownloadModel(config, fontViewData, enableTextModeUpdate);
                }
                Intrinsics.checkNotNullExpressionValue(result, "if (textParams == null &\u2026leTextModeUpdate)\n      }");
            }
        }
        Logger.get().debug(TAG, "generateEditTextTemplateData result:" + result + ", textParams:" + dynamicTextParams + ", fontValid:" + fontValid + ", fontViewData:" + fontViewData + ", enableTextModeUpdate:" + enableTextModeUpdate);
        return result;
    }
}
