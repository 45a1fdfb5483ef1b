/*
 * Read access to a single string value, either as a Java String or as raw ByteString.
 */
package app.draft.stringmessage;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface StringMessageOrBuilder<T>
  extends MessageLiteOrBuilder
{
  public abstract String getValue();
  
  public abstract ByteString getValueBytes();
}
