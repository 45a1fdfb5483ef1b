package app.resources;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.protobuf.CodedOutputStream;
import com.kwai.melrivan.models.FaceData;
import com.kwai.melrivan.models.Point;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FaceTracerTest {
    private static byte[] bytes(Writer writer) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        CodedOutputStream stream = CodedOutputStream.newInstance(out);
        writer.write(stream);
        stream.flush();
        return out.toByteArray();
    }

    interface Writer {
        void write(CodedOutputStream stream) throws Exception;
    }

    /** A face as the detector sends it: gender (field 8), rect (field 4) and landmark points (field 6). */
    static FaceData face(int gender, float size, float... landmark) throws Exception {
        byte[] rect = bytes(s -> { s.writeFloat(3, size); s.writeFloat(4, size); });
        byte[] points = bytes(s -> {
            for (int i = 0; i < landmark.length; i += 2) {
                final float x = landmark[i], y = landmark[i + 1];
                s.writeByteArray(1, bytes(p -> { p.writeFloat(1, x); p.writeFloat(2, y); }));
            }
        });
        return FaceData.parseFrom(bytes(s -> {
            s.writeByteArray(4, rect);
            s.writeByteArray(6, points);
            s.writeInt32(8, gender);
        }));
    }

    @Test
    public void largestMaleFaceGivesTheMappedBoxAndOtherFacesResetOnce() throws Exception {
        DetectWrapper wrapper = new DetectWrapper();
        wrapper.pointMapper = p -> Point.newBuilder().setX(p.getX() * 2).setY(p.getY() * 2).build();
        FaceTracer tracer = new FaceTracer(wrapper);
        List<String> events = new ArrayList<>();
        tracer.setPointsCallback((leftTop, rightBottom) -> events.add("points " + leftTop.getX() + "," + leftTop.getY()
                + " " + rightBottom.getX() + "," + rightBottom.getY()));
        tracer.setResetCallback(() -> events.add("reset"));
        tracer.setReleaseCallback(() -> events.add("release"));
        tracer.start();
        FaceTracer.lastProcessTime = 0;

        tracer.getDumpProcessor().facesArrayListener.onFacesArray(Arrays.asList(
                face(2, 80, 1, 1, 2, 2),
                face(1, 10, 1, 1, 3, 3),
                face(1, 50, 3, 8, 7, 2)));
        tracer.getDumpProcessor().facesArrayListener.onFacesArray(Collections.singletonList(face(2, 80, 1, 1)));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList("reset", "release", "points 6.0,4.0 14.0,16.0"), events);
    }
}
