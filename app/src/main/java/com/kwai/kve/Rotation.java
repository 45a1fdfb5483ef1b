/*
 * The rotation a decoded frame is to be shown with.
 */
package com.kwai.kve;

public enum Rotation {
    ROTATION_0,
    ROTATION_90,
    ROTATION_180,
    ROTATION_270
}
