/*
 * Stand-in for the editor SDK's remux task contract (the SDK's native remuxer is a device
 * matter); it gains the members its callers use as their files come into the build.
 */
package com.kwai.video.editorsdk2;

public interface RemuxTask {
}
