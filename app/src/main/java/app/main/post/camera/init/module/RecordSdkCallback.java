/*
 * The record module's callback that it registers with the camera SDK at init.
 */
package app.main.post.camera.init.module;

import app.init.AppModule;

public class RecordSdkCallback {
    public final AppModule module;

    public RecordSdkCallback(AppModule module) {
        this.module = module;
    }
}
