/*
 * Shared constants for the auto-music flow: request type and result strings, volume levels, timing
 * limits and DURATION_PROVIDER, a holder whose string is recomputed from the experiment limit on
 * each read.
 */
package app.music.edit;

import app.inject.base.ValueHolder;

public class AutoMusicConstants {
    public static final String DEFAULT_MODE = "1";
    /**
     * The holder is created once at class load, yet its value still tracks the experiment setting.
     */
    public static final ValueHolder<String> DURATION_PROVIDER = new AnalysisDurationProvider();
    public static final String EXTRACT_PHOTO_MUSIC_RESULT_TYPE = "EXTRACT_PHOTO_MUSIC_RESULT";
    public static final String EXTRACT_PHOTO_MUSIC_TYPE = "EXTRACT_PHOTO_MUSIC";
    public static final float FULL_VOLUME = 1.0f;
    public static final float HALF_VOLUME = 0.5f;
    public static final String IMPORT_MUSIC_ADDED_KEY = "KEY_IMPORT_MUSIC_ADDED";
    public static final String IMPORT_MUSIC_TYPE = "IMPORT_MUSIC";
    public static final int MAX_HOURS = 24;
    public static final int MAX_PROGRESS = 100;
    public static final double MIN_SCORE = 0.0d;
    public static final String RESULT_FAIL = "FAIL";
    public static final String RESULT_SUCCESS = "SUCCESS";
    public static final int STATE_IDLE = 0;
    public static final int TIMEOUT_MS = 1000;
    public static final long DELAY_MS = 4000L;
    public static final int REQUEST_CODE = 1004;
}
