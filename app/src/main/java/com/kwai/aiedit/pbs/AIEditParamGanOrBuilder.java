/*
 * The read side of AIEditParamGan, as the protocol buffer compiler gives each message: its
 * field getters.
 */
package com.kwai.aiedit.pbs;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Field getters of the gan parameters; each string field also has a Bytes getter that gives the
 * same value as its UTF-8 encoding.
 */
public interface AIEditParamGanOrBuilder extends MessageLiteOrBuilder {
    int getDeferredFrames();
    boolean getDetectNetOutLmks();
    String getElreRixId();
    ByteString getElreRixIdBytes();
    boolean getFuncRunFlag();
    String getGanModelPath();
    ByteString getGanModelPathBytes();
    String getLandmarkModelPath();
    ByteString getLandmarkModelPathBytes();
    int getMaxPersonNum();
    String getModelDir();
    ByteString getModelDirBytes();
    int getModelLevel();
    String getModelPath();
    ByteString getModelPathBytes();
    boolean getNoPreview();
    /**
     * One entry of the repeated face index field: index runs from 0 to getProcessFaceIndexCount()
     * minus 1, and getProcessFaceIndexList() holds the same values in order.
     */
    int getProcessFaceIndex(int index);
    int getProcessFaceIndexCount();
    List<Integer> getProcessFaceIndexList();
    String getTaskType();
    ByteString getTaskTypeBytes();
    int getTriggerCount();
}
