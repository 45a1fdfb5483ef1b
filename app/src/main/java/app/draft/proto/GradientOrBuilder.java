/*
 * Read-only view of a gradient. It holds a repeated list of color strings, a repeated list of
 * float stops, and the start and end coordinates, all readable from a message or its builder.
 */
package app.draft.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * <pre>
 * 渐变属性
 * </pre>
 */
public interface GradientOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 渐变点的颜色
     * </pre>
     */
    List<String>
    getColorsList();

    /**
     * <pre>
     * 渐变点的颜色
     * </pre>
     */
    int getColorsCount();

    /**
     * <pre>
     * 渐变点的颜色
     * </pre>
     */
    String getColors(int index);

    /**
     * <pre>
     * 渐变点的颜色
     * </pre>
     */
    ByteString
    getColorsBytes(int index);

    /**
     * Stops form a repeated float list, and getStops(index) expects 0 <= index < getStopsCount().
     */
    List<Float> getStopsList();

    int getStopsCount();

    float getStops(int index);

    /**
     * <pre>
     * 渐变起点的横坐标
     * </pre>
     */
    float getStartPosX();

    /**
     * <pre>
     * 渐变起点的纵坐标
     * </pre>
     */
    float getStartPosY();

    /**
     * <pre>
     * 渐变终点的横坐标
     * </pre>
     */
    float getEndPosX();

    /**
     * <pre>
     * 渐变终点的纵坐标
     * </pre>
     */
    float getEndPosY();
}
