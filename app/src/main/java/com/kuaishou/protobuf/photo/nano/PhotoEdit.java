/*
 * A photo's edit record as protobuf-nano messages: what the video was edited with (its effects and
 * magics, each by name, and the video's info). Holds only the messages that the code reads so far.
 */
package com.kuaishou.protobuf.photo.nano;

public interface PhotoEdit {

    final class Edit {
        public VideoEdit videoEdit;
        public PhotoVideoInfo.VideoInfo videoInfo;
    }

    final class VideoEdit {
        public Effect[] effects = new Effect[0];
        public Magic[] magics = new Magic[0];
    }

    final class Effect {
        public String name = "";
    }

    final class Magic {
        public String name = "";
    }
}
