/*
 * Serializable base for dialog descriptions that ties string dialog type names to numeric show
 * types. isSupportDialogType screens a type name against SUPPORTED_DIALOG_TYPES, and getShowType
 * maps a name to its ShowTypes number, the kind of value held in mShowType. The other public
 * fields carry url, kpn and sub-business values, while mExtParams is left out of serialization.
 */
package com.velbeno.plugin.kwaitoken.model;

import androidx.annotation.IntDef;
import androidx.annotation.NonNull;

import com.velbeno.utility.TextUtils;

import com.google.gson.JsonObject;

import java.io.Serializable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Arrays;

public abstract class BaseDialogInfo implements Serializable {
    /**
     * The numbers are not consecutive, so code must compare against the named constants rather
     * than treat them as indexes.
     */
    @Retention(RetentionPolicy.SOURCE)
    @IntDef(value = {ShowTypes.UNKNOWN_DIALOG, ShowTypes.BIG_HEAD_DIALOG, ShowTypes.BIG_PICTURE_DIALOG, ShowTypes.MULTI_PICS_DIALOG,
            ShowTypes.SIMPLE_DIALOG, ShowTypes.JUMP_DIRECT_DIALOG, ShowTypes.ONE_PICTURE_DIALOG, ShowTypes.CUSTOM_DIALOG})
    public @interface ShowTypes {
        int UNKNOWN_DIALOG = 0;
        int BIG_HEAD_DIALOG = 100;
        int BIG_PICTURE_DIALOG = 101;
        int MULTI_PICS_DIALOG = 102;
        int SIMPLE_DIALOG = 104;
        int JUMP_DIRECT_DIALOG = 105;
        int ONE_PICTURE_DIALOG = 106;
        int CUSTOM_DIALOG = 107;
        int TACH_TEMPLATE_DIALOG = 109;
    }

    /**
     * A fixed serialVersionUID keeps previously serialized instances readable as long as field
     * changes stay compatible.
     */
    public static final long serialVersionUID = 2911309410145353914L;
    public static final String DIALOG_TYPE_BIG_HEAD = "bigHeadDialog";
    public static final String DIALOG_TYPE_BIG_PIC = "bigPicDialog";
    public static final String DIALOG_TYPE_SIMPLE = "simpleDialog";
    public static final String DIALOG_TYPE_MULTI_PIC = "multiPicDialog";
    public static final String DIALOG_TYPE_ONE_PICTURE = "onePictureDialog";
    public static final String DIALOG_TYPE_CUSTOM = "customDialog";
    public static final String DIALOG_TYPE_TACH_TEMPLATE = "tachTemplateDialog";
    public static final String DIALOG_TYPE_JUMP_DIRECT = "jumpDirectDialog";

    /**
     * Public and mutable, so adding or removing entries anywhere changes what isSupportDialogType
     * accepts for the whole process; order does not affect lookups.
     */
    public static final ArrayList<String> SUPPORTED_DIALOG_TYPES = new ArrayList<>(Arrays.asList(
            DIALOG_TYPE_JUMP_DIRECT,
            DIALOG_TYPE_BIG_HEAD,
            DIALOG_TYPE_BIG_PIC,
            DIALOG_TYPE_SIMPLE,
            DIALOG_TYPE_MULTI_PIC,
            DIALOG_TYPE_ONE_PICTURE,
            DIALOG_TYPE_CUSTOM,
            DIALOG_TYPE_TACH_TEMPLATE));

    public String mKwaiUrl;
    public String mKpn;
    public String mSubBiz;
    public String mOriginSubBiz;
    public String mOriginKpn;
    @ShowTypes
    public int mShowType;
    /**
     * Transient, so this is null after deserialization and has to be set again by whoever restores
     * the object.
     */
    public transient JsonObject mExtParams;

    /**
     * Input rejected by TextUtils.isEmpty returns false before the list lookup; otherwise matching is
     * exact and case-sensitive, so "BigHeadDialog" is not supported.
     */
    public static boolean isSupportDialogType(String dialogType) {
        if (TextUtils.isEmpty((CharSequence) dialogType)) {
            return false;
        }
        return SUPPORTED_DIALOG_TYPES.contains(dialogType);
    }

    /**
     * A switch on a String throws NullPointerException for null, hence the NonNull contract.
     * Example: "bigPicDialog" yields 101, while an unlisted name such as "foo" falls to default
     * and yields UNKNOWN_DIALOG, 0.
     */
    public static int getShowType(@NonNull String dialogType) {
        switch (dialogType) {
            case BaseDialogInfo.DIALOG_TYPE_BIG_HEAD:
                return ShowTypes.BIG_HEAD_DIALOG;
            case BaseDialogInfo.DIALOG_TYPE_BIG_PIC:
                return ShowTypes.BIG_PICTURE_DIALOG;
            case BaseDialogInfo.DIALOG_TYPE_MULTI_PIC:
                return ShowTypes.MULTI_PICS_DIALOG;
            case BaseDialogInfo.DIALOG_TYPE_SIMPLE:
                return ShowTypes.SIMPLE_DIALOG;
            case BaseDialogInfo.DIALOG_TYPE_JUMP_DIRECT:
                return ShowTypes.JUMP_DIRECT_DIALOG;
            case BaseDialogInfo.DIALOG_TYPE_ONE_PICTURE:
                return ShowTypes.ONE_PICTURE_DIALOG;
            case BaseDialogInfo.DIALOG_TYPE_CUSTOM:
                return ShowTypes.CUSTOM_DIALOG;
            case BaseDialogInfo.DIALOG_TYPE_TACH_TEMPLATE:
                return ShowTypes.TACH_TEMPLATE_DIALOG;
            default:
                return ShowTypes.UNKNOWN_DIALOG;
        }
    }
}
