/*
 * Read-only protobuf view of text-to-speech settings: a repeated TtsAudio list, an apply-to-all
 * flag and optional attributes.
 */
package app.draft.proto;

import com.google.protobuf.MessageLiteOrBuilder;
import com.kuaishou.edit.draft.Attributes;
import com.kuaishou.edit.draft.TtsAudio;

public interface TtsOrBuilder extends
    MessageLiteOrBuilder {

  java.util.List<TtsAudio> 
      getTtsAudiosList();
  TtsAudio getTtsAudios(int index);
  int getTtsAudiosCount();

  boolean getApplyToAll();

  boolean hasAttributes();
  Attributes getAttributes();
}
