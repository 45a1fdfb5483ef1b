/*
 * The record mode labels that a camera launch can carry: an intent that names a mode label asks
 * for a labelled record mode rather than the default tab. Holds only the members its built
 * callers use so far.
 */
package app.camera.flow.modeselector;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.kuaishou.edit.draft.Attributes;
import com.velbeno.gifshow.edit.draft.DraftUtils;

import app.camera.flow.component.CallerContext;
import app.camera.multipicture.animation.MultiPictureState;
import app.res.strings11.IntentUtils;
import app.resources.strings5.StringResourceIds;

public final class ModeLabelUtils {
    public static final String KEY_MODE_LABEL = "mode_label";

    private ModeLabelUtils() {}

    /** The label of a section mode: 0 single section, any other multi section. */
    public static int getSectionModeText(int sectionMode) {
        return sectionMode == 0 ? StringResourceIds.record_mode_single_section
                : StringResourceIds.record_mode_multi_section;
    }

    /** Whether the page's launch asks for a restart: a shoot made again in place of a work. */
    public static boolean isRestart(CallerContext callerContext) {
        Activity activity = callerContext.getActivity();
        return activity != null
                && "restart".equals(IntentUtils.getStringExtra(activity.getIntent(), KEY_MODE_LABEL));
    }

    /** The shoot's attributes, made now: named by the launch's mode label when it names one. */
    public static Attributes getLabels(CallerContext callerContext) {
        Activity activity = callerContext.getActivity();
        String label = activity != null ? IntentUtils.getStringExtra(activity.getIntent(), KEY_MODE_LABEL) : null;
        Attributes attributes = DraftUtils.newAttributes();
        return TextUtils.isEmpty(label) ? attributes : attributes.toBuilder().setId(label).build();
    }

    /** Whether the page's launch names a mode label. */
    public static boolean isLabelMode(CallerContext callerContext) {
        Activity activity = callerContext.getActivity();
        return activity != null && hasModeLabel(activity.getIntent());
    }

    public static boolean hasModeLabel(Intent intent) {
        return intent != null && IntentUtils.hasExtra(intent, KEY_MODE_LABEL);
    }

    /** Whether the page's multi-picture state says it shoots a multi-picture work. */
    public static boolean isMultiPictureMode(CallerContext callerContext) {
        return callerContext.getOrDefault(MultiPictureState.Holder.defaultInstance())
                .isMultiPictureMode();
    }
}
