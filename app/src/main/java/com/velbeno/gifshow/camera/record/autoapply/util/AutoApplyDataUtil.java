/*
 * Reads what the auto-apply bubble shows of the resource it brings: a makeup suite or magic face
 * (MagicBaseConfig) or a music gives its name; anything else, or none, an empty text.
 */
package com.velbeno.gifshow.camera.record.autoapply.util;

import android.text.TextUtils;

import com.kuaishou.android.model.music.Music;
import com.velbeno.gifshow.model.MagicBaseConfig;

public final class AutoApplyDataUtil {

    private AutoApplyDataUtil() {
    }

    public static String getName(Object data) {
        String name = null;
        if (data instanceof MagicBaseConfig) {
            name = ((MagicBaseConfig) data).mName;
        } else if (data instanceof Music) {
            name = ((Music) data).mName;
        }
        return TextUtils.isEmpty(name) ? "" : name;
    }
}
