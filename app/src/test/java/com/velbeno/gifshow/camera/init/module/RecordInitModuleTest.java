/*
 * The record init module, as the application's start runs it: the device benchmark's library
 * check answers per framework (present, or still missing after a failed install), and once the
 * launch finishes the camera SDK under its IOC id is set up.
 */
package com.velbeno.gifshow.camera.init.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;

import com.kwai.video.devicepersona.benchmark.DPBenchmarkTestService;

import app.base.record.api.camera.plugin.sdk.MelriVanPluginImpl;
import app.res.strings11.service.ServiceLocator;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecordInitModuleTest {

    @Test
    public void theBenchmarkGetsEachFrameworksLibraryState() {
        Map<String, Integer> result = DPBenchmarkTestService.sExternalInitCallback.externalInit(
                new LinkedHashSet<>(Arrays.asList("CGE", "devicepersonasdkjni", "io")));

        assertEquals(Integer.valueOf(0), result.get("CGE"));
        // the device persona plugin is not delivered, so its install fails and it stays missing
        assertEquals(Integer.valueOf(-1), result.get("devicepersonasdkjni"));
        assertFalse(result.containsKey("io"));
    }

    @Test
    public void theLaunchFinishSetsUpTheCamera() {
        MelriVanPluginImpl melriVan = ServiceLocator.get(MelriVanPluginImpl.IOC_ID);
        boolean before = melriVan.cameraInitialized;
        melriVan.cameraInitialized = false;
        try {
            // The launch finishes once the main looper idles after the start; Robolectric runs
            // the looper's idle handlers only after it has run a message, so one is posted.
            for (int i = 0; i < 3; i++) {
                new Handler(Looper.getMainLooper()).post(() -> { });
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertTrue(melriVan.cameraInitialized);
            assertFalse(melriVan.callbacks.isEmpty());
        } finally {
            melriVan.cameraInitialized = before;
        }
    }
}
