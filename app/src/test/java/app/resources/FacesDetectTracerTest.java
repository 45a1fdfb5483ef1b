package app.resources;

import static org.junit.Assert.assertEquals;

import android.graphics.RectF;

import com.google.protobuf.CodedOutputStream;
import com.kwai.melrivan.models.FaceData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FacesDetectTracerTest {
    /** A face as the detector sends it: FaceData bytes whose field 4 is the rect (left, top, right, bottom). */
    static FaceData face(float left, float top, float right, float bottom) throws Exception {
        ByteArrayOutputStream rectBytes = new ByteArrayOutputStream();
        CodedOutputStream rect = CodedOutputStream.newInstance(rectBytes);
        rect.writeFloat(1, left);
        rect.writeFloat(2, top);
        rect.writeFloat(3, right);
        rect.writeFloat(4, bottom);
        rect.flush();
        ByteArrayOutputStream faceBytes = new ByteArrayOutputStream();
        CodedOutputStream face = CodedOutputStream.newInstance(faceBytes);
        face.writeByteArray(4, rectBytes.toByteArray());
        face.flush();
        return FaceData.parseFrom(faceBytes.toByteArray());
    }

    @Test
    public void reportsOnlyChangesOfAFaceInsideTheRegion() throws Exception {
        FacesDetectTracer tracer = new FacesDetectTracer(null);
        List<Boolean> states = new ArrayList<>();
        tracer.setListenerAndRegion(states::add, new RectF(0, 0, 100, 100));
        tracer.start();

        // The faces reach the tracer through the processor's listener that start set.
        tracer.getDumpProcessor().facesArrayListener.onFacesArray(Arrays.asList(face(80, 10, 120, 50), face(10, 10, 50, 50)));
        tracer.getDumpProcessor().facesArrayListener.onFacesArray(Collections.singletonList(face(20, 20, 60, 60)));
        tracer.getDumpProcessor().facesArrayListener.onFacesArray(Collections.singletonList(face(80, 10, 120, 50)));
        assertEquals(Arrays.asList(true, false), states);

        tracer.stop();
        assertEquals(null, tracer.getDumpProcessor().facesArrayListener);
    }

    @Test
    public void withoutListenerKeepsNoStateAndNullRegionAcceptsAnyFace() throws Exception {
        FacesDetectTracer tracer = new FacesDetectTracer(null);
        tracer.onFacesArray(Collections.singletonList(face(500, 500, 900, 900)));

        List<Boolean> states = new ArrayList<>();
        tracer.setListenerAndRegion(states::add, null);
        tracer.onFacesArray(Collections.singletonList(face(500, 500, 900, 900)));
        assertEquals(Collections.singletonList(true), states);
    }
}
