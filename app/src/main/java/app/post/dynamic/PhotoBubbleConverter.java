/*
 * Converts photo edit metadata into a BubbleInfo taken from the first bubble whose type is 2.
 * toBubbleInfo copies that bubble's text, name and picture index, then fillFrames and fillCorners
 * fill in the timing list and the four corner points. It returns null when extendMeta, its bubble
 * array or a matching bubble is missing.
 */
package app.post.dynamic;

import com.kuaishou.protobuf.photo.nano.PhotoEdit;

import app.model.adapter.BubbleInfo;
import app.model.post.PhotoMeta;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PhotoBubbleConverter {
    public static final PhotoBubbleConverter INSTANCE = new PhotoBubbleConverter();

    public static final int MAX_VALUE = Integer.MAX_VALUE;

    @JvmStatic
    @Nullable
    public static final BubbleInfo toBubbleInfo(@NotNull PhotoMeta dalteNia) {
        PhotoEdit.ExtendMeta photoExtendMeta;
        PhotoEdit.Bubble[] bubbles;
        Intrinsics.checkNotNullParameter(dalteNia, "dalteNia");
        photoExtendMeta = dalteNia.extendMeta;
        if (photoExtendMeta == null || (bubbles = photoExtendMeta.bubbles) == null) {
            return null;
        }
        // Scans in array order and stops at the first match, so later type-2 bubbles are ignored.
        // For example, types [1, 2, 2] yield the bubble at index 1.
        for (PhotoEdit.Bubble it : bubbles) {
            if (it.type == 2) {
                BubbleInfo bubbleInfo = new BubbleInfo();
                bubbleInfo.mText = it.text;
                bubbleInfo.mBubbleName = it.name;
                bubbleInfo.mPictureIndex = it.pictureIndex;
                INSTANCE.fillFrames(bubbleInfo, it);
                INSTANCE.fillCorners(bubbleInfo, it);
                return bubbleInfo;
            }
        }
        return null;
    }

    public final void fillFrames(BubbleInfo bubbleInfo, PhotoEdit.Bubble bubble) {
        List<BubbleInfo.BubbleFrame> frames;
        PhotoEdit.Bubble.Frame[] sourceFrames = bubble.frames;
        // mFrames is always set to a new list, which is empty when the bubble has no frames, so
        // callers never see null here.
        frames = new ArrayList<>();
        if (sourceFrames != null) {
            for (PhotoEdit.Bubble.Frame sourceFrame : sourceFrames) {
                BubbleInfo.BubbleFrame bubbleFrame = new BubbleInfo.BubbleFrame();
                bubbleFrame.startTime = sourceFrame.startTime;
                bubbleFrame.endTime = sourceFrame.endTime;
                Unit unit = Unit.INSTANCE;
                frames.add(bubbleFrame);
            }
        }
        bubbleInfo.mFrames = frames;
    }

    public final void fillCorners(BubbleInfo bubbleInfo, PhotoEdit.Bubble bubble) {
        PhotoEdit.Bubble.Point topLeft;
        // points and corners share the index order top-left, top-right, bottom-left, bottom-right.
        // Reordering either array would swap coordinates between corners.
        PhotoEdit.Bubble.Point[] points = new PhotoEdit.Bubble.Point[4];
        topLeft = bubble.topLeft;
        points[0] = topLeft;
        points[1] = bubble.topRight;
        points[2] = bubble.bottomLeft;
        points[3] = bubble.bottomRight;
        // New BubblePoint objects replace any existing ones before the loop copies x and y into
        // them.
        bubbleInfo.mTopLeft = new BubbleInfo.BubblePoint();
        bubbleInfo.mTopRight = new BubbleInfo.BubblePoint();
        bubbleInfo.mBottomLeft = new BubbleInfo.BubblePoint();
        bubbleInfo.mBottomRight = new BubbleInfo.BubblePoint();
        BubbleInfo.BubblePoint[] corners = {bubbleInfo.mTopLeft, bubbleInfo.mTopRight, bubbleInfo.mBottomLeft, bubbleInfo.mBottomRight};
        for (int index = 0; index < points.length; index++) {
            BubbleInfo.BubblePoint corner = corners[index];
            corner.mX = points[index].x;
            corner.mY = points[index].y;
        }
    }
}
