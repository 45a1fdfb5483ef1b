/*
 * Read-only protobuf view of a text sticker: text and font name, each as a String or its UTF-8
 * ByteString, plus feature id, attributes and result messages, each behind a has check.
 */
package app.draft.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.kuaishou.edit.draft.Attributes;
import com.kuaishou.edit.draft.FeatureId;
import com.kuaishou.edit.draft.StickerResult;

public interface TextStickerOrBuilder extends
    MessageLiteOrBuilder {

  String getText();
  ByteString
      getTextBytes();

  String getFontName();
  ByteString
      getFontNameBytes();

  boolean hasFeatureId();
  FeatureId getFeatureId();

  boolean hasAttributes();
  Attributes getAttributes();

  boolean hasResult();
  StickerResult getResult();
}
