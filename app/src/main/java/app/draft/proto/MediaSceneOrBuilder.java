/*
 * Read-only protobuf view of a media scene background: its id and cover, each as String or
 * ByteString.
 */
package app.draft.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MediaSceneOrBuilder extends
    MessageLiteOrBuilder {

  String getMediaSceneBackgroundId();
  ByteString
      getMediaSceneBackgroundIdBytes();

  String getMediaSceneBackgroundCover();
  ByteString
      getMediaSceneBackgroundCoverBytes();
}
