/*
 * The read side of AIEditNailInfo, as the protocol buffer compiler gives each message.
 */
package com.kwai.aiedit.pbs;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AIEditNailInfoOrBuilder extends MessageLiteOrBuilder {
}
