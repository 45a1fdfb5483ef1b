/*
 * Read side of the face landmark message (com.kwai.melrivan.models.FaceLandmark and its Builder).
 */
package camera.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.kwai.melrivan.models.Point;
import com.kwai.melrivan.models.Point3D;

import java.util.List;

public interface FaceLandmarkOrBuilder extends MessageLiteOrBuilder {
    List<Point> getPointsList();

    /**
     * The index runs from 0 to getPointsCount() minus 1, and getPointsOther works the same way
     * with getPointsOtherCount. Each list getter holds exactly those elements, in index order.
     */
    Point getPoints(int index);

    int getPointsCount();

    ByteString getPointBytes();

    ByteString getFlippedPointBytes();

    List<Point3D> getPointsOtherList();

    Point3D getPointsOther(int index);

    int getPointsOtherCount();

    ByteString getExtraPointBytes();

    ByteString getFlippedExtraPointBytes();
}
