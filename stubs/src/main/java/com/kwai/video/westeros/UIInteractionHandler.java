/*
 * Stand-in for the effect SDK's (Westeros) touch handler, which no registry serves: the engine
 * would pass the preview's touches, normalized to its size, to the running magic face. No engine
 * runs here, so the stand-in keeps the last touch points it was given.
 */
package com.kwai.video.westeros;

import com.kwai.video.westeros.models.Point;

import java.util.ArrayList;
import java.util.List;

public class UIInteractionHandler {
    public final List<Point> touches = new ArrayList<>();

    public void onTouchBegan(List<Point> points) {
        touches.clear();
        touches.addAll(points);
    }

    public void onTouchMoved(List<Point> points) {
        onTouchBegan(points);
    }

    public void onTouchEnded(List<Point> points) {
        touches.clear();
    }
}
