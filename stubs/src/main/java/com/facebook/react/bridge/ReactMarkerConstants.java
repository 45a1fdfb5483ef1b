/*
 * Stand-in for the React Native bridge's marker names (see ReactMarker): the one the app's
 * listeners look for.
 */
package com.facebook.react.bridge;

public enum ReactMarkerConstants {
    DESTROY_CATALYST_INSTANCE_END
}
