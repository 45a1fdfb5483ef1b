/*
 * Reads an enabled flag and a quality level, given as a raw number or a QualityLevel.
 */
package camera.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface QualityConfigOrBuilder extends
    MessageLiteOrBuilder {

  boolean getEnabled();

  int getQualityValue();

  QualityLevel getQuality();
}
