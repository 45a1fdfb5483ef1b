/*
 * The base of the editor SDK's models whose data lives in native code: each holds the handle of
 * its native object.
 */
package com.kwai.video.editorsdk2.model;

public abstract class ModelBase {

    protected long nativeRef;
}
