/*
 * Read-only protobuf view of a speech clip: volume, an optional time range, speaker name and id,
 * file, text identifier and an integer language type.
 */
package app.draft.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.kuaishou.edit.draft.TimeRange;

public interface SpeechOrBuilder extends
    MessageLiteOrBuilder {

  float getVolume();

  boolean hasRange();
  TimeRange getRange();

  String getSpeakerName();
  ByteString
      getSpeakerNameBytes();

  int getSpeakerId();

  String getFile();
  ByteString
      getFileBytes();

  String getTextIdentifier();
  ByteString
      getTextIdentifierBytes();

  int getLanguageType();
}
