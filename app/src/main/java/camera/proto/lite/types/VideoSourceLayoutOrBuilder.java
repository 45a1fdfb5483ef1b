/*
 * Read side of the VideoSourceLayout message (com.kwai.melrivan.models.VideoSourceLayout and its
 * builder).
 */
package camera.proto.lite.types;

import camera.proto.LayoutType;
import camera.proto.ViewportOrBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.kwai.melrivan.models.VideoSourceSubLayout;
import java.util.List;

public interface VideoSourceLayoutOrBuilder extends MessageLiteOrBuilder {
    /**
     * Raw wire number of the override, kept even when no LayoutType constant matches it.
     */
    int getDisplayLayoutOverrideValue();

    LayoutType getDisplayLayoutOverride();

    float getWidth();

    float getHeight();

    /**
     * Sub-layouts in order; getSubLayouts(index) reads one of them and needs an index from 0 to
     * getSubLayoutsCount() minus 1.
     */
    List<VideoSourceSubLayout> getSubLayoutsList();

    int getSubLayoutsCount();

    VideoSourceSubLayout getSubLayouts(int index);

}
