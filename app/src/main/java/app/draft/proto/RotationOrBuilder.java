/*
 * Carries an integer rotation in degrees and an integer track index.
 */
package app.draft.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RotationOrBuilder extends MessageLiteOrBuilder {
    int getRotationDeg();

    int getTrackIndex();
}
