/*
 * Plain stand-in for a device maker's camera SDK filter context (a device matter), which the
 * filter parameter map holds as its context field; nothing calls a member of it.
 */
package com.samsung.android.sdk.camera.impl.filter;

public class CameraFilterContextImpl {
}
