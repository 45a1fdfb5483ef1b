/*
 * The read side of AIEditParamSkinSeg, as the protocol buffer compiler gives each message: its
 * field getters.
 */
package com.kwai.aiedit.pbs;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AIEditParamSkinSegOrBuilder extends MessageLiteOrBuilder {
    int getRunMode();
}
