/*
 * Read-only protobuf view of a duration plus an integer SDK type.
 */
package app.draft.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DurationSdkOrBuilder extends
    MessageLiteOrBuilder {

  double getDuration();

  int getSdkType();
}
