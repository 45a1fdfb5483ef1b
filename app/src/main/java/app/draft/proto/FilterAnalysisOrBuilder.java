/*
 * Read-only protobuf view of filter analysis: a LUT flag, an enhance level and a repeated list of
 * resource strings.
 */
package app.draft.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FilterAnalysisOrBuilder extends
    MessageLiteOrBuilder {

  boolean getUseResultLut();

  /**
   * Repeated strings are read by list, count or index, with ByteString access per index.
   */
  java.util.List<String>
      getAnalysisResultsResourcesList();
  int getAnalysisResultsResourcesCount();
  String getAnalysisResultsResources(int index);
  ByteString
      getAnalysisResultsResourcesBytes(int index);

  int getEnhanceLevel();
}
