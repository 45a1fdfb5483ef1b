/*
 * The type of the recorded music's parameters (RecordMusicParam) and their builder.
 */
package app.edit.draft.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RecordMusicParamOrBuilder extends MessageLiteOrBuilder {
}
