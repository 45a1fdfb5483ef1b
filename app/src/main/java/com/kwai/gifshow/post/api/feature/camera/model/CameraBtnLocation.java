/*
 * Integer codes for where a camera button sits: top right or bottom.
 */
package com.kwai.gifshow.post.api.feature.camera.model;

public @interface CameraBtnLocation {

    int TOP_RIGHT = 1;
    int BOTTOM = 2;
}
