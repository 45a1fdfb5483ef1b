/*
 * Read-only protobuf view holding a single integer repeat count.
 */
package app.draft.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RepeatOrBuilder extends
    MessageLiteOrBuilder {

  int getRepeatTimes();
}
