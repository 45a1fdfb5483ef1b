/*
 * The camera SDK under its IOC id (-1155357464): it keeps the callbacks registered with it, is set
 * up once by initCamera, and gives the encode settings from the device's hardware encode tests
 * (HardwareCompatibilityProbe): no override of the server's choice, the tests' verdict, last
 * tested resolution and its average time, and whether either test is due. startHardwareEncodeTest
 * starts the test service.
 */
package app.base.record.api.camera.plugin.sdk;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.Nullable;

import com.velbeno.gifshow.melrivan.compatibility.HardwareEncodeTestService;

import app.env.AppContext;
import app.main.post.camera.init.module.RecordSdkCallback;
import hardware.encode.test.HardwareCompatibilityProbe;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class MelriVanPluginImpl implements MelriVan {
    public static final int IOC_ID = -1155357464;

    public final List<RecordSdkCallback> callbacks = new CopyOnWriteArrayList<>();
    public volatile boolean cameraInitialized;

    @Override
    public void register(RecordSdkCallback callback) {
        callbacks.add(callback);
    }

    @Override
    public void initCamera() {
        cameraInitialized = true;
    }

    @Nullable
    @Override
    public Boolean getOverrideFlag() {
        return null;
    }

    @Override
    public boolean getEncodeLevel() {
        return HardwareCompatibilityProbe.isCompatible();
    }

    @Override
    public int getSpeedTier() {
        return HardwareCompatibilityProbe.getResolution();
    }

    @Override
    public long getQualityPreset() {
        return HardwareCompatibilityProbe.getTestAverageTime();
    }

    @Override
    public boolean needsHardwareFallback() {
        return HardwareCompatibilityProbe.needsTest();
    }

    @Override
    public boolean needsSoftwareFallback() {
        return HardwareCompatibilityProbe.needsRecordTest();
    }

    @Override
    public void startHardwareEncodeTest() {
        Context context = AppContext.getContext();
        context.startService(new Intent(context, HardwareEncodeTestService.class));
    }
}
