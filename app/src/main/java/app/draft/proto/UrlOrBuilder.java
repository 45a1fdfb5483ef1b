/*
 * Read-only protobuf view of a link: a URL and a CDN string, each with a ByteString form.
 */
package app.draft.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UrlOrBuilder extends
    MessageLiteOrBuilder {

  String getUrl();
  ByteString
      getUrlBytes();

  String getCdn();
  ByteString
      getCdnBytes();
}
