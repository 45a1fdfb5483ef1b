/*
 * The read side of AIEditLandmark, as the protocol buffer compiler gives each message: its
 * field getters.
 */
package com.kwai.aiedit.pbs;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AIEditLandmarkOrBuilder extends MessageLiteOrBuilder {
    float getPitch();
    ksvec2f getPos(int index);
    int getPosCount();
    List<ksvec2f> getPosList();
    float getRoll();
    float getYaw();
}
