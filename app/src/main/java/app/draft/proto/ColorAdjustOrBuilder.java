/*
 * Read-only protobuf view of colour adjustment: brightness, contrast, saturation, sharpen and
 * colour temperature as floats.
 */
package app.draft.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ColorAdjustOrBuilder extends
    MessageLiteOrBuilder {

  float getBrightness();

  float getContrast();

  float getSaturation();

  float getSharpen();

  float getColorTemperature();
}
