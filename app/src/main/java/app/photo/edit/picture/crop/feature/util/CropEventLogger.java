/*
 * Turns crop-editing actions into analytics events sent through EventLogger. Drag and reset
 * actions go through buildElementPackage and logElementEvent. Rotate and ratio choices go through
 * sendCropFeatureEvent and logElementEvent, always with action2 CROP_FEATURE and the specific action
 * as the feature. No state is kept between calls beyond the shared INSTANCE. Each event carries a
 * 1-based picture index only when more than one picture is being edited.
 */
package app.photo.edit.picture.crop.feature.util;

import com.kuaishou.client.log.event.packages.nano.ClientEvent.ElementPackage;

import app.post.edit.picture.crop.feature.model.ratio.CropItem;
import app.editor.log.EventLogger;
import app.editor.log.LogPage;

import com.google.gson.JsonObject;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class CropEventLogger {
    public static final CropEventLogger INSTANCE = new CropEventLogger();
    /**
     * Same key that the build methods write as a literal, so changing one without the other would
     * split the logged field.
     */
    public static final String PICTURE_INDEX_KEY = "picture_index";

    /**
     * Gives the feature name that reportCropRatio logs; for example, RATIO_9_16 becomes
     * RATIO_9_TO_16, and FREE alone is mixed case. The throw after the switch is reached for any
     * CropItem constant not listed, so a new ratio needs a case here and in
     * CropOptionsHelper.toRatioCode.
     */
    public final String toRatioName(CropItem ratio) {
        switch (ratio) {
            case ORIGINAL:
                return "ORIGINAL";
            case RATIO_1_1:
                return "RATIO_1_TO_1";
            case RATIO_3_4:
                return "RATIO_3_TO_4";
            case RATIO_4_3:
                return "RATIO_4_TO_3";
            case RATIO_9_16:
                return "RATIO_9_TO_16";
            case RATIO_16_9:
                return "RATIO_16_TO_9";
            case FREE:
                return "Free";
        }
        throw new NoWhenBranchMatchedException();
    }

    public final void reportDragCrop(int index, boolean singlePic) {
        ElementPackage elementPackage = buildElementPackage("DRAG_CROP", index, singlePic);
        EventLogger.logElementEvent(6, elementPackage, null);
    }

    public final void reportResetCrop(int index, boolean singlePic) {
        ElementPackage elementPackage = buildElementPackage("RESET_CROP", index, singlePic);
        EventLogger.logElementEvent(1, elementPackage, null);
    }

    /**
     * Builds the same RESET_CROP package as reportResetCrop but logs it with type 6.
     */
    public final void reportResetCropAlt(int index, boolean singlePic) {
        ElementPackage elementPackage = buildElementPackage("RESET_CROP", index, singlePic);
        EventLogger.logElementEvent(6, elementPackage, null);
    }

    /**
     * Shared by the drag and reset reports; the action goes into action2 and params holds the
     * string form of the JsonObject built here. With index 2 and singlePic false, picture_index 3 is
     * added; with singlePic true nothing is added before toString.
     */
    public final ElementPackage buildElementPackage(String action, int index, boolean singlePic) {
        ElementPackage elementPackage = new ElementPackage();
        elementPackage.action2 = action;
        JsonObject jsonObject = new JsonObject();
        // The picture index is 1-based and only reported when several pictures are edited.
        if (!singlePic) {
            jsonObject.addProperty("picture_index", Integer.valueOf(index + 1));
        }
        elementPackage.params = jsonObject.toString();
        return elementPackage;
    }

    /**
     * Rotation is logged as a CROP_FEATURE event whose feature is ROTATE, not under an action2 of
     * its own.
     */
    public final void reportRotate(@NotNull LogPage page, int index, boolean singlePic) {
        Intrinsics.checkNotNullParameter(page, "page");
        sendCropFeatureEvent(page, "ROTATE", index, singlePic);
    }

    // Default-argument bridge: bit 8 of the mask means singlePic was omitted and defaults to false.
    public static void reportCropRatio$default(CropEventLogger cropEventLogger, LogPage logPage, CropItem cropItem, int index, boolean singlePic, int mask, Object marker) {
        if ((mask & 8) != 0) {
            singlePic = false;
        }
        cropEventLogger.reportCropRatio(logPage, cropItem, index, singlePic);
    }

    public final void reportCropRatio(@NotNull LogPage page, @NotNull CropItem cropRatioType, int index, boolean singlePic) {
        Intrinsics.checkNotNullParameter(page, "page");
        Intrinsics.checkNotNullParameter(cropRatioType, "cropRatioType");
        sendCropFeatureEvent(page, toRatioName(cropRatioType), index, singlePic);
    }

    /**
     * Follows the same index rule as buildElementPackage but ties the event to the given LogPage.
     * For example, reportCropRatio(page, RATIO_16_9, 0, false) gives feature RATIO_16_TO_9 and
     * picture_index 1.
     */
    public final void sendCropFeatureEvent(LogPage logPage, String feature, int index, boolean singlePic) {
        ElementPackage element = new ElementPackage();
        element.action2 = "CROP_FEATURE";
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("feature", feature);
        if (!singlePic) {
            jsonObject.addProperty("picture_index", Integer.valueOf(index + 1));
        }
        element.params = jsonObject.toString();
        EventLogger.logElementEvent("2123034", logPage, 1, element, null, null);
    }
}
