/*
 * Read-only accessors for a transition's start box and target box, each given by an x and y
 * position plus a width and height.
 */
package app.draft.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TransitionBoxOrBuilder extends
        MessageLiteOrBuilder {

    float getTargetX();

    float getTargetY();

    float getTargetBoxW();

    float getTargetBoxH();

    float getStartX();

    float getStartY();

    float getStartBoxW();

    float getStartBoxH();
}
