package com.kuaishou.android.model.music;

/**
 * A piece of music that a work uses.
 */
public class Music {
    /** When the music was uploaded (or imported), in milliseconds, as a decimal string. */
    public String mUploadTime;
}
