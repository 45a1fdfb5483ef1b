/*
 * Read-only protobuf view of face data: a file name, a JSON file name and a repeated FaceInfo list
 * read by list, index or count.
 */
package app.draft.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.kuaishou.edit.draft.FaceInfo;

public interface FaceDataOrBuilder extends
    MessageLiteOrBuilder {

  String getFile();
  ByteString
      getFileBytes();

  java.util.List<FaceInfo> 
      getFaceInfoList();
  FaceInfo getFaceInfo(int index);
  int getFaceInfoCount();

  String getJsonFile();
  ByteString
      getJsonFileBytes();
}
