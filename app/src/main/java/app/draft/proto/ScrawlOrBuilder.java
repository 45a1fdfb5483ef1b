/*
 * Read-only protobuf view of a scrawl: SDK type, a repeated Scrawl.Touch list read by list, index
 * or count, an optional time range, and optional feature id and attributes.
 */
package app.draft.proto;

import com.google.protobuf.MessageLiteOrBuilder;
import com.kuaishou.edit.draft.Attributes;
import com.kuaishou.edit.draft.FeatureId;
import com.kuaishou.edit.draft.Scrawl;
import com.kuaishou.edit.draft.TimeRange;

public interface ScrawlOrBuilder extends
    MessageLiteOrBuilder {

  int getSdkType();

  java.util.List<Scrawl.Touch> 
      getTouchesList();
  Scrawl.Touch getTouches(int index);
  int getTouchesCount();

  boolean hasRange();
  TimeRange getRange();

  boolean hasFeatureId();
  FeatureId getFeatureId();

  boolean hasAttributes();
  Attributes getAttributes();
}
