/*
 * Read-only protobuf view of a start-and-duration range plus an effect flag.
 */
package app.draft.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EffectRangeOrBuilder extends
    MessageLiteOrBuilder {

  boolean getEffect();

  double getStart();

  double getDuration();
}
