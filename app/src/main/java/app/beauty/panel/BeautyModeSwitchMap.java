/*
 * Maps each BeautyMode ordinal to a fixed case number from 1 to 9, so that switches branch on
 * stable integers rather than on ordinals that can shift; modes not listed keep 0.
 */
package app.beauty.panel;

import app.platform.camera.sdk.beauty.model.type.mode.BeautyMode;

/**
 * Ordinal lookup table used for switches over {@link BeautyMode}.
 */
public class BeautyModeSwitchMap {
    /**
     * Sized from values() when the class loads, so there is one slot for each mode present at run
     * time.
     */
    public static final int[] $SwitchMap$h$u$v$b$a$b$a$a$g_2 = new int[BeautyMode.values().length];

    static {
        // Each assignment sits in its own try, so a mode missing from the runtime enum raises
        // NoSuchFieldError for that entry only, leaving its slot at 0 instead of failing class
        // initialization.
        try {
            $SwitchMap$h$u$v$b$a$b$a$a$g_2[BeautyMode.LIVE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$h$u$v$b$a$b$a$a$g_2[BeautyMode.LIVE_COVER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$h$u$v$b$a$b$a$a$g_2[BeautyMode.VIDEO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$h$u$v$b$a$b$a$a$g_2[BeautyMode.PHOTO.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$h$u$v$b$a$b$a$a$g_2[BeautyMode.LIVE_AVATAR.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$h$u$v$b$a$b$a$a$g_2[BeautyMode.LOCAL_CHAT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$h$u$v$b$a$b$a$a$g_2[BeautyMode.DALROLIX.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$h$u$v$b$a$b$a$a$g_2[BeautyMode.AD_MAKE_UP.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$h$u$v$b$a$b$a$a$g_2[BeautyMode.KTV_TUNE.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
    }
}
