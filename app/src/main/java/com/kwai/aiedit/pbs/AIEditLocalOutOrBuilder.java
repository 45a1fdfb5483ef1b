/*
 * The read side of AIEditLocalOut, as the protocol buffer compiler gives each message: its
 * field getters.
 */
package com.kwai.aiedit.pbs;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AIEditLocalOutOrBuilder extends MessageLiteOrBuilder {
    int getDataType();
    long getFrameIndex();
    ksimg getMask();
    AIEditPBSVersion getVer();
    boolean hasMask();
    boolean hasVer();
}
