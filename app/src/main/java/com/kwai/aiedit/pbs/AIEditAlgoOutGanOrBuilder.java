/*
 * The read side of AIEditAlgoOutGan, as the protocol buffer compiler gives each message: its
 * field getters.
 */
package com.kwai.aiedit.pbs;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AIEditAlgoOutGanOrBuilder extends MessageLiteOrBuilder {
    AIEditAlgoOutGan.DataHeader getDataHeader();
    String getElreRixId();
    ByteString getElreRixIdBytes();
    AIEditAlgoOutGan.PerFaceData getFaceData(int index);
    int getFaceDataCount();
    List<AIEditAlgoOutGan.PerFaceData> getFaceDataList();
    long getFrameNumberKey();
    int getImageRotate();
    boolean hasDataHeader();
}
