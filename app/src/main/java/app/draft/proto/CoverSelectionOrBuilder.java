/*
 * Read-only view of cover choice data, readable from a message or its builder. It holds candidate
 * time points, a recommended point, whether the cover was picked by hand, and optional crop
 * options. The recommended point is a string, while the candidates are doubles.
 */
package app.draft.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.kuaishou.edit.draft.CropOptions;

import java.util.List;

public interface CoverSelectionOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * The cover ratio is held as text, and the Bytes variant gives the same value as UTF-8 bytes.
     */
    String getVideoCoverRatio();

    ByteString
    getVideoCoverRatioBytes();

    /**
     * <pre>
     * each of all timePoints
     * </pre>
     */
    List<Double> getTimePointsList();

    /**
     * <pre>
     * each of all timePoints
     * </pre>
     */
    int getTimePointsCount();

    /**
     * <pre>
     * each of all timePoints
     * </pre>
     */
    double getTimePoints(int index);

    /**
     * <pre>
     * recommended timePoint
     * </pre>
     */
    String getRecommendTimePoint();

    /**
     * <pre>
     * recommended timePoint
     * </pre>
     */
    ByteString
    getRecommendTimePointBytes();

    /**
     * <pre>
     * whether the user manually selected cover
     * </pre>
     */
    boolean getCoverManualSelected();

    /**
     * <pre>
     * crop options
     * </pre>
     */
    boolean hasCropOptions();

    /**
     * <pre>
     * crop options
     * </pre>
     */
    CropOptions getCropOptions();
}
