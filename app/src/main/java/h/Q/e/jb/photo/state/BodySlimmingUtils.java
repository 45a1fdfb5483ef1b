/*
 * Static helpers that convert body-slimming data between the draft RecordSlimming format, the view
 * model, the effect config and PhotoRecord.c_2 records. They also decide whether slimming is
 * offered for a shoot. List conversions number their entries from 1. fillAdjustState builds the
 * per-body-part intensity map that the panel passes to the effect controller.
 */
package h.Q.e.jb.photo.state;

import android.os.Build;

import androidx.annotation.NonNull;

import com.kuaishou.edit.draft.RecordSlimming;
import com.kuaishou.edit.draft.RecordSlimmingItem;
import com.kuaishou.protobuf.photo.nano.PhotoRecord;
import com.kwai.video.westeros.models.BodySlimmingAdjustType;

import app.camera.flow.component.CallerContext;
import app.client.core.capture.feature.caller.CallerType;
import app.camera.sdk.recorder.effect.EffectConfig;
import body.slimming.BodySlimmingItem;
import app.client.core.prettify.bodyslimming.model.BodySlimmingViewModel;
import app.resources.strings5.RecordLogger;
import app.edit.EditRegistry;
import app.post.edit.preference.defaults.AppDefaultPreferences;
import app.camera.banner2.CameraShootType;
import com.google.common.collect.Maps;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class BodySlimmingUtils {

    public static final String TAG = "body-slimming";

    /**
     * Each entry's order is its index plus 1, so the third entry gets 3. An empty input gives an
     * empty list.
     */
    public static List<PhotoRecord.c_2> toRecordSlimmings(List<RecordSlimming> recordSlimmingList) {
        int size = recordSlimmingList.size();
        List<PhotoRecord.c_2> slimmings = new ArrayList<>();
        for (int idx = 0; idx < size; idx++) {
            RecordSlimming item = recordSlimmingList.get(idx);
            slimmings.add(toRecordSlimming(item, idx + 1));
        }
        return slimmings;
    }
    /**
     * Copies the adjusted flag, the given order, and each item's name and value. Field e is left
     * unset here, whereas buildRecord sets it.
     */
    public static PhotoRecord.c_2 toRecordSlimming(
            RecordSlimming recordSlimming, int order) {
        PhotoRecord.c_2 slimming = new PhotoRecord.c_2();
        slimming.c = recordSlimming.getIsAnyAjusted();
        slimming.b = order;
        int itemCount = recordSlimming.getItemsCount();
        slimming.d = new PhotoRecord.c_2.a_2[itemCount];
        for (int idx = 0; idx < itemCount; idx++) {
            RecordSlimmingItem item = recordSlimming.getItems(idx);
            slimming.d[idx] = new PhotoRecord.c_2.a_2();
            slimming.d[idx].b = item.getName();
            slimming.d[idx].c = item.getValue();
        }
        return slimming;
    }

    /**
     * Each value comes from the item's live value and falls back to the default intensity when
     * that is null; a null live value with a default of 50 yields 50. c is true if any item is
     * modified. e is true when the state value is the same object as the default state.
     */
    public static PhotoRecord.c_2 buildRecord(BodySlimmingViewModel ref, int order) {
        BodySlimmingItem[] items =ref.getItems();
        int desc = items.length;
        PhotoRecord.c_2 result = new PhotoRecord.c_2();
        result.d = new PhotoRecord.c_2.a_2[desc];
        boolean adjusted = false;
        for (int i = 0; i < desc; i++) {
            result.d[i] = new PhotoRecord.c_2.a_2();
            BodySlimmingItem item = items[i];
            Integer value = item.getSlimmingData().getIntensityData().getValue();
            result.d[i].b = item.getBubbleShownKey();
            result.d[i].c =
                    (value != null?value.intValue() :item.getSlimmingData().getDefaultIntensity()) ;
            // Once one modified item has been found, the short-circuit skips the remaining
            // isModified calls.
            if (!adjusted && item.getSlimmingData().isNotNoneIntensity()) {
                adjusted = true;
            }
        }
        result.b = order;
        result.c = adjusted;
        result.e = ref.getStateLiveData().getValue() == ref.getDefaultState();
        return result;
    }
    /**
     * Only items that report needsRefresh are put, so unchanged parts are absent from the map.
     */
    public static void putAdjust(BodySlimmingAdjustType type,
                                  BodySlimmingItem item,
                                  Map<BodySlimmingAdjustType, Float> adjustValues) {
        if (item.needsRefresh()) {
            adjustValues.put(type, item.getIntensityRatio());
        }
    }


    /**
     * When disabled, the existing map is cleared in place and the method returns. When enabled,
     * the map is replaced by a new one, so the state holds only the parts flagged on this call.
     */
    public static void fillAdjustState(BodySlimmingViewModel ref, EffectConfig.BodySlimmingConfig state) {
        state.enabled = ref.isEnabled();
        if (!state.enabled) {
            state.adjustValues.clear();
            return;
        } else {
            Map<BodySlimmingAdjustType, Float> adjustValues = Maps.newLinkedHashMap();
            putAdjust(BodySlimmingAdjustType.kNeck, ref.getNeckItem(), adjustValues);
            putAdjust(BodySlimmingAdjustType.kHead, ref.getHeadItem(), adjustValues);
            putAdjust(BodySlimmingAdjustType.kHip, ref.getHipItem(), adjustValues);
            putAdjust(BodySlimmingAdjustType.kLeg, ref.getLegItem(), adjustValues);
            putAdjust(BodySlimmingAdjustType.kShoulder, ref.getShoulderItem(), adjustValues);
            putAdjust(BodySlimmingAdjustType.kWaist, ref.getWaistItem(), adjustValues);
            putAdjust(BodySlimmingAdjustType.kBreast, ref.getBreastItem(), adjustValues);
            state.adjustValues = adjustValues;
        }
    }


    /**
     * Checks run in order: shoot type, SDK level, startup preference, story caller, then the
     * beautify listener. The first failing check returns false, and every check after the SDK one
     * logs its reason.
     */
    public static boolean isSlimmingAllowed(CameraShootType shootType, @NonNull CallerContext context) {
        if (!(shootType == CameraShootType.VIDEO
                || shootType == CameraShootType.PHOTO
                || shootType == CameraShootType.LIVE_AVATAR)) {
            return false;
        }
        if (Build.VERSION.SDK_INT < 21) {
            return false;
        }
        if (!AppDefaultPreferences.getEnableBodySlimming()) {
            RecordLogger.getInstance().info(TAG, "disable by startup");
            return false;
        }
        if (context.get(CallerType.STORY).disabled) {
            RecordLogger.getInstance().info(TAG, "disable by story");
            return false;
        }
        if ((EditRegistry.getBeautifyListener() != null) && EditRegistry.getBeautifyListener().isBeautifyDisabled()) {
            RecordLogger.getInstance().info(TAG, "disable by postConfiguration");
            return false;
        }

        RecordLogger.getInstance().info(TAG, "enable");
        return true;
    }


}
