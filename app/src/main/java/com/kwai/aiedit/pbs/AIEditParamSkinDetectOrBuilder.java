/*
 * The read side of AIEditParamSkinDetect, as the protocol buffer compiler gives each message: its
 * field getters.
 */
package com.kwai.aiedit.pbs;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AIEditParamSkinDetectOrBuilder extends MessageLiteOrBuilder {
    int getRunMode();
    AIEditSkinDetectOutType getShowOptions();
    int getShowOptionsValue();
}
