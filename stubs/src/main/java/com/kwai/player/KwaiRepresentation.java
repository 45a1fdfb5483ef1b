/*
 * Plain stand-in for the native player engine (a device matter): one representation (quality) of
 * a stream. AUTO_ID is the id under which the engine chooses the quality itself.
 */
package com.kwai.player;

public class KwaiRepresentation {
    public static final int AUTO_ID = -1;

    public int id;
}
