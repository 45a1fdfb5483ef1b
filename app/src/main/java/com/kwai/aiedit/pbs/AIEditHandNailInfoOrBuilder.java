/*
 * The read side of AIEditHandNailInfo, as the protocol buffer compiler gives each message: its
 * field getters.
 */
package com.kwai.aiedit.pbs;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AIEditHandNailInfoOrBuilder extends MessageLiteOrBuilder {
    int getIndex();
    AIEditNailInfo getNails(int index);
    int getNailsCount();
    List<AIEditNailInfo> getNailsList();
    ksrectf getRange();
    boolean hasRange();
}
