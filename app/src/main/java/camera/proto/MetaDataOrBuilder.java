/*
 * Read side of a frame's capture metadata message (com.kwai.melrivan.models.MetaData and its
 * builder).
 */
package camera.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MetaDataOrBuilder extends MessageLiteOrBuilder {
    long getTimeStampMs();

    float getExposureTime();

    float getIsoGain();

    float getAnalogIsoGain();

    float getDurationInSeconds();

    float getMaxIso();

    float getMinIso();

    float getAeCompensation();

    long getMinAeCompensation();

    long getMaxAeCompensation();

    float getExposeValueStep();
}
