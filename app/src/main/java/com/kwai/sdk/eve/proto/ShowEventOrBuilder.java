/*
 * Reads a show event's fields the same way from the message or its builder. Each string field has
 * a String getter and a ByteString getter for its bytes, and each enum field has an int ...Value
 * getter beside the enum getter.
 */
package com.kwai.sdk.eve.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/** Read side of {@code com.kwai.sdk.eve.proto.ShowEvent}, shared by the message and its builder. */
public interface ShowEventOrBuilder extends MessageOrBuilder {
	String getContentId();

	ByteString getContentIdBytes();

	int getContentTypeValue();

	ContentType getContentType();

	long getEnterTimestamp();

	long getLeaveTimestamp();

	String getAuthorId();

	ByteString getAuthorIdBytes();

	String getExpTag();

	ByteString getExpTagBytes();

	int getTypeValue();

	ShowEvent.ShowType getType();

	int getPosition();

	String getPage();

	ByteString getPageBytes();

	String getReferPage();

	ByteString getReferPageBytes();

	int getShowCount();

	int getClickCount();

	int getImageTypeValue();

	ImageType getImageType();
}
