/*
 * Starts face detection on a null bitmap and expects the listener to be told exactly once, through
 * onEnhanceError with code -20002, and never through onFaceDetectFinish. ModelPaths shadows
 * EditorSdk2Utils so that the landmark model lookup resolves on the JVM. The test waits for the
 * detector's worker thread, found by name, and then runs the main looper, where the result is
 * delivered.
 */
package com.kwai.video.editorsdk2.kve;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;

import com.kwai.video.editorsdk2.EditorSdk2Utils;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Face detection on a picture, with the landmark model's folder given in place of native's path map. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = EditorKveFaceDataDetectorTest.ModelPaths.class)
public class EditorKveFaceDataDetectorTest {

    @Test
    public void aMissingPictureIsReportedOnceAsABadImage() throws Exception {
        List<Integer> codes = new ArrayList<>();
        EditorKveFaceDataDetector detector = new EditorKveFaceDataDetector(RuntimeEnvironment.getApplication(),
                new EditorKveFaceDataDetector.Listener() {
                    @Override
                    public void onFaceDetectFinish(EditorKveFaceDataDetector.FaceDetectResult result) {
                        // A finish callback is recorded as 1, so a success would show up in the
                        // list next to the error codes.
                        codes.add(1);
                    }

                    @Override
                    public void onEnhanceError(EditorSdk2.EditorSdkError error) {
                        codes.add(error.code());
                    }
                });

        detector.startFaceDetector((Bitmap) null, 720);
        // The worker is found by name among the live threads and joined, so its result has been
        // posted before the looper is idled; if it has already ended, nothing is joined.
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if ("k-editor-face-detector".equals(thread.getName())) {
                thread.join();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();

        // A single-element list proves one error callback and no finish callback.
        assertEquals(Collections.singletonList(-20002), codes);
    }

    /** Native's westeros path map, which no JVM runs. */
    @Implements(EditorSdk2Utils.class)
    public static final class ModelPaths {
        @Implementation
        protected static String getValueFromWesterosPathMap(String key) {
            return "/models";
        }
    }
}
