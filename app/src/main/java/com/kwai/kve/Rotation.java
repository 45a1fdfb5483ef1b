/*
 * The rotation a decoded frame is to be shown with (FrameResult.getRotation); no caller names a
 * value.
 */
package com.kwai.kve;

public enum Rotation {
}
