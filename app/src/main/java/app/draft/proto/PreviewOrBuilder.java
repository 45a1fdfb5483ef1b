/*
 * Read-only view of a draft's preview frame: its size, frame and padding area types, blur and the
 * padding area's colour, image or gradient.
 */
package app.draft.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.kuaishou.edit.draft.GradientColorOptions;

public interface PreviewOrBuilder extends MessageLiteOrBuilder {
    int getWidth();

    int getHeight();

    boolean getBlurPaddingArea();

    int getFrameType();

    int getPaddingAreaType();

    int getPaddingAreaIdentifier();

    double getGaussianBlurRadius();

    String getPaddingAreaColor();

    ByteString getPaddingAreaColorBytes();

    String getPaddingAreaImagePath();

    ByteString getPaddingAreaImagePathBytes();

    boolean hasGradientColorOptions();

    GradientColorOptions getGradientColorOptions();
}
