/*
 * Read-only access to a location given as longitude and latitude doubles.
 */
package app.draft.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LocationOrBuilder extends
        MessageLiteOrBuilder {

    double getLongitude();

    double getLatitude();
}
