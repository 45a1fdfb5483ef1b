package com.kuaishou.android.model.music;

/**
 * A piece of music that a work uses.
 */
public class Music {
}
