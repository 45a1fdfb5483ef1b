/*
 * A photo's edit record as protobuf-nano messages: what the video was edited with (its effects and
 * magics, each by name, and the video's info) and, for a picture work, each picture's fine-tuning. Holds only the messages that the code reads so far.
 */
package com.kuaishou.protobuf.photo.nano;

public interface PhotoEdit {

    final class Edit {
        public VideoEdit videoEdit;
        public PhotoVideoInfo.VideoInfo videoInfo;
        public PhotoEditMeta[] photoEditMetas = new PhotoEditMeta[0];
        public EditMusic music = new EditMusic();
        public PictureEdit photoEdit = new PictureEdit();
        public AudioInfo audioInfo = new AudioInfo();
        /** The picture-quality enhance of a picture work, one entry a picture; null until the enhance is first used. */
        public EnhanceFilter[] enhanceFilters;
        /** The picture-quality enhance of a video work; null until the enhance is first used. */
        public EnhanceFilter enhanceFilter;
        /** A picture's body slimming, one item a part, and whether any part differs from its default. */
        public PhotoRecord.BodySlimmingRecord bodySlimming;
        public boolean bodySlimmed;
        /** The canvas of a video work: the background chosen for its padding. */
        public FrameInfo frameInfo = new FrameInfo();
    }

    final class FrameInfo {
        public String canvasBackgroundId;
    }

    /**
     * How the picture-quality enhance was used on one picture (or the video): when it was first
     * opened and its analysis first came back (milliseconds from the repo's start, -1 for not yet),
     * the analysed level (-1 for none, -3 the special level), whether the computed LUT was used and
     * with which model, whether it is open or ever was, and the enhance filter it was analysed for.
     */
    final class EnhanceFilter {
        public float openTime;
        public float resultTime;
        public int enhanceLevel;
        public boolean useResultLut;
        public boolean enhanceOpen;
        public boolean everOpened;
        public String modelType = "";
        public boolean hitSpecialLevel;
        public int filterId;
    }

    /** The edited work's sound: its own voice's volume in percent. */
    final class AudioInfo {
        public int voiceVolume;
    }

    /** A picture work's edit: each picture's crop, and what its reorder panel changed. */
    final class PictureEdit {
        public Crop[] crops = new Crop[0];
        public PictureReorderInfo reorderInfo;
    }

    /** What the picture reorder panel changed: pictures added and deleted (how many), and the order. */
    final class PictureReorderInfo {
        public boolean hasAddedPicture;
        public boolean hasDeletedPicture;
        public int addPictureNum;
        public int deletePictureNum;
        public boolean orderChanged;
    }

    /** The edited work's music as the edit record keeps it: its volume (1 the music's own). */
    final class EditMusic {
        public float volume = 1f;
    }

    /** One picture's fine-tuning: its place in the work (from 1) and whether it differs from the default. */
    final class PhotoEditMeta {
        public int index;
        public PhotoEditParam photoEditParam;
        public boolean modified;
    }

    /** A picture's crop: whether it is cropped, its rotation, ratio code and cropped size. */
    final class Crop {
        public boolean cropped;
        public int rotation;
        public int ratio;
        public int width;
        public int height;
        /** Its picture's place in the work, from 1, and whether the crop is kept. */
        public int index;
        public boolean valid;
    }

    final class PhotoEditParam {
        public int brightness;
        public int contrast;
        public int saturation;
        public int sharpen;
        public int colorTemperature;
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

    final class ExtendMeta {
        public Bubble[] bubbles = new Bubble[0];
    }

    /** A text bubble on a picture: its type, text, name, picture, timing and four corners. */
    final class Bubble {
        public int type;
        public String text = "";
        public String name = "";
        public int pictureIndex;
        public Frame[] frames = new Frame[0];
        public Point topLeft;
        public Point topRight;
        public Point bottomLeft;
        public Point bottomRight;

        public static final class Frame {
            public double startTime;
            public double endTime;
        }

        public static final class Point {
            public float x;
            public float y;
        }
    }
}
