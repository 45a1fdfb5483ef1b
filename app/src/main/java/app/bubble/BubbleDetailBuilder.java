/*
 * Lays a draft's texts over a picture: a text's box is its resource size times its scale, centred
 * at its result's centre, which is a fraction of the picture's width and height. A work's bubble
 * details, which its share carries, are its texts laid over its preview size.
 */
package app.bubble;

import android.graphics.RectF;
import android.text.TextUtils;
import android.util.Pair;

import com.google.protobuf.GeneratedMessageLite;
import com.kuaishou.edit.draft.StickerResult;
import com.kuaishou.edit.draft.Text;
import com.kuaishou.edit.draft.Workspace;
import com.kwai.feature.post.api.feature.text.model.TextBubbleDetail;
import com.kwai.gifshow.post.api.core.melrivan.model.Size;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

import app.text.bubble.BubbleDetailResult;

import java.util.ArrayList;
import java.util.List;

public final class BubbleDetailBuilder {
    private BubbleDetailBuilder() {
    }

    /**
     * The text item and its bubble on a picture of the given size. Stickers and texts without
     * words give a null bubble. The SDK assets and the video flag are taken as callers pass them:
     * a picture's bubble comes from the draft's result alone.
     */
    public static Pair<Text, BubbleDetailResult> buildTextBubble(Size pictureSize, GeneratedMessageLite item,
            EditorSdk2.AnimatedSubAsset[] animatedSubAssets, boolean isVideo) {
        if (!(item instanceof Text) || TextUtils.isEmpty(((Text) item).getText())) {
            return new Pair<>(null, null);
        }
        Text text = (Text) item;
        StickerResult result = text.getResult();
        float centerX = result.getCenterX() * pictureSize.width;
        float centerY = result.getCenterY() * pictureSize.height;
        float halfWidth = (float) result.getResourceWidth() * result.getScale() / 2;
        float halfHeight = (float) result.getResourceHeight() * result.getScale() / 2;
        TextBubbleDetail detail = new TextBubbleDetail();
        detail.mText = text.getText();
        detail.mBounds = new RectF(centerX - halfWidth, centerY - halfHeight, centerX + halfWidth, centerY + halfHeight);
        detail.mRotate = result.getRotate();
        return new Pair<>(text, new BubbleDetailResult(detail));
    }

    public static List<TextBubbleDetail> build(Workspace workspace) {
        Size size = new Size(workspace.getPreview().getWidth(), workspace.getPreview().getHeight());
        List<TextBubbleDetail> details = new ArrayList<>();
        for (Text text : workspace.getTextsList()) {
            BubbleDetailResult result = buildTextBubble(size, text, null, true).second;
            if (result != null) {
                details.add(result.mTextBubbleDetail);
            }
        }
        return details;
    }
}
