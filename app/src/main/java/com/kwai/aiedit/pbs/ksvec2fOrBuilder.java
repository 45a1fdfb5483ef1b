/*
 * The read side of ksvec2f, as the protocol buffer compiler gives each message.
 */
package com.kwai.aiedit.pbs;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ksvec2fOrBuilder extends MessageLiteOrBuilder {
}
