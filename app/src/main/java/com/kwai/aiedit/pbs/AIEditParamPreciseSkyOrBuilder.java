/*
 * The read side of AIEditParamPreciseSky, as the protocol buffer compiler gives each message: its
 * field getters.
 */
package com.kwai.aiedit.pbs;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AIEditParamPreciseSkyOrBuilder extends MessageLiteOrBuilder {
    int getRunMode();
}
