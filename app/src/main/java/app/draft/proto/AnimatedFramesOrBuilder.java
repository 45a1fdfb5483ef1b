/*
 * Reads an animated frame sequence: a frame rate, the ordered list of frames, a recycle-play
 * switch and a file type number.
 */
package app.draft.proto;

import com.google.protobuf.MessageLiteOrBuilder;
import com.kuaishou.edit.draft.Frame;

import java.util.List;

public interface AnimatedFramesOrBuilder extends MessageLiteOrBuilder {
    double getFrameRate();

    List<Frame> getFramesList();

    Frame getFrames(int i);

    int getFramesCount();

    boolean getDisableRecyclePlay();

    int getAnimatedSubAssetFileType();
}
