/*
 * The version a draft's beauty is stored under. A beauty config's id (levels 1 to 5) is written as
 * the beauty feature's internal id 27002 to 27006, as BeautyDraftUtil.toLevel reads it back; any
 * other id is written as 0, level 0.
 */
package com.velbeno.gifshow.edit.draft.migration.migrator;

import com.kuaishou.edit.draft.Beauty;

import app.draft.util.BeautyDraftUtil;

public final class MigratorUtil {
    public static final int BEAUTY_VERSION_BASE = 27001;

    private MigratorUtil() {
    }

    /** The beauty config id (level) of a stored beauty. */
    public static int getBeautyVersion(Beauty beauty) {
        return BeautyDraftUtil.toLevel(beauty.getFeatureId().getInternalValue());
    }

    /** The stored version of a beauty config id. */
    public static int getBeautyVersionById(int id) {
        return id >= BeautyDraftUtil.LEVEL_1 && id <= BeautyDraftUtil.LEVEL_5 ? BEAUTY_VERSION_BASE + id : 0;
    }
}
