/*
 * The base of the editor SDK's models whose data lives in native code: each holds the handle of
 * its native object; a model's fields can be had as bytes.
 */
package com.kwai.video.editorsdk2.model;

public abstract class ModelBase {

    protected long nativeRef;

    /** The model's fields as JSON bytes, as the editor's project models serialize themselves. */
    public static byte[] toByteArray(Object model) {
        return new com.google.gson.Gson().toJson(model).getBytes(java.nio.charset.StandardCharsets.UTF_8);
    }
}
