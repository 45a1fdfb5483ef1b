/*
 * Drives PreviewPlayer's filter path without native code by calling two of its private native
 * callbacks through reflection: first a frame buffer is handed over, then a filter request for an
 * original frame. The public V2 listener and the replaced filterManager each record how many video
 * planes the request's first frame carries. The test expects one entry from each, with one plane
 * apiece, and expects the player's primary frame data to hold no planes afterwards.
 */
package com.kwai.video.editorsdk2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The preview player's filter requests, with the calls native makes played by the test. */
@RunWith(RobolectricTestRunner.class)
public class PreviewPlayerTest {

    @Test
    public void anOriginalFrameReachesTheListenerAndTheSecondaryFilterWithItsPlanes() throws Exception {
        PreviewPlayer player = new PreviewPlayer(RuntimeEnvironment.getApplication());
        List<Integer> planes = new ArrayList<>();
        player.setExternalFilterRequestListenerV2(new ExternalFilterRequestListenerV2() {
            @Override
            public ExternalFilterResult filterOriginalFrame(ExternalFilterRequest request) {
                planes.add(request.getFrameData().get(0).getFrameCpuData().getVideoData().size());
                return null;
            }

            @Override
            public boolean originalFilterSkippable() {
                // Neither filter is marked skippable, so the request must be passed on instead of
                // being passed over.
                return false;
            }

            @Override
            public boolean processedFilterSkippable() {
                return false;
            }
        });
        // With the secondary filter enabled, the request is expected to reach this manager as well
        // as the listener, which gives the two entries in planes.
        PreviewPlayer.setSecondaryFilterEnabled(player, true);
        player.filterManager = new ExternalFilterManager() {
            @Override
            public void filterOriginalFrame(ExternalFilterRequest request) {
                planes.add(request.getFrameData().get(0).getFrameCpuData().getVideoData().size());
            }
        };
        EditorSdk2.ExternalFilterRequest request = new EditorSdk2.ExternalFilterRequest();
        request.setPrivateRequestType(2);
        request.setRendererId(1);
        // Each per-frame array holds a single entry: one 4x4 texture on track 0 with start time 0.
        request.setTextures(new int[]{7});
        request.setWidths(new int[]{4});
        request.setHeights(new int[]{4});
        request.setDurations(new double[]{1});
        request.setStartTimes(new double[]{0});
        request.setTexturePts(new double[]{0});
        request.setTrackIndices(new int[]{0});

        // The private callback is found by its exact parameter types, and setAccessible lets the
        // test call it as native code would.
        Method setBuffer = PreviewPlayer.class.getDeclaredMethod("onNativeSetBuffer",
                ByteBuffer.class, int.class, int.class, int.class, int.class, boolean.class);
        setBuffer.setAccessible(true);
        setBuffer.invoke(player, ByteBuffer.allocateDirect(64), 16, 4, 4, 0, false);
        Method filter = PreviewPlayer.class.getDeclaredMethod("onNativeExternalFilterRequest",
                EditorSdk2.ExternalFilterRequest.class, boolean.class);
        filter.setAccessible(true);
        filter.invoke(player, request, false);

        // One plane seen by the listener and one by the filter manager.
        assertEquals(Arrays.asList(1, 1), planes);
        // After the request, the player's own primary frame data holds no planes.
        assertTrue(player.primaryFrameData.getVideoData().isEmpty());
    }
}
