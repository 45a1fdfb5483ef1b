/*
 * Read-only protobuf view of a friend: mutual flag, identifier and name, strings with ByteString
 * forms.
 */
package app.draft.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FriendOrBuilder extends
    MessageLiteOrBuilder {

  boolean getIsMutualFriend();

  String getIdentifier();
  ByteString
      getIdentifierBytes();

  String getName();
  ByteString
      getNameBytes();
}
