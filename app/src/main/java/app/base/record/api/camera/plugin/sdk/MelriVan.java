/*
 * The camera SDK (IOC -1155357464): the record init module registers its callback with it and has
 * it set up the camera once the launch finishes; it also holds the device's encode settings.
 */
package app.base.record.api.camera.plugin.sdk;

import app.lib.settings.post.api.encode.config.EncodeSettings;
import app.main.post.camera.init.module.RecordSdkCallback;

public interface MelriVan extends EncodeSettings {
    void register(RecordSdkCallback callback);

    void initCamera();
}
