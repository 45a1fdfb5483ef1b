/*
 * The read side of AIEditInputInfo, as the protocol buffer compiler gives each message: its
 * field getters.
 */
package com.kwai.aiedit.pbs;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AIEditInputInfoOrBuilder extends MessageLiteOrBuilder {
    int getWidth();
    int getHeight();
    int getRotate();
    int getFlipHor();
}
