/*
 * Reads three boolean flags for depth, person mask and mesh; unset ones read false.
 */
package camera.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RequirementsOrBuilder extends
    MessageLiteOrBuilder {

  boolean getRequireDepth();

  boolean getRequirePersonMask();

  boolean getRequireMesh();
}
