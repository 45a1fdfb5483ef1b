/*
 * Read-only protobuf view of a range given as a start and a duration.
 */
package app.draft.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RangeOrBuilder extends
    MessageLiteOrBuilder {

  double getStart();

  double getDuration();
}
