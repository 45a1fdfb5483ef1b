/*
 * Holds the list of sticker drafts and, when run as a Callback2, normalises each sticker's result.
 * For every item it copies the StickerResult and fills a missing width or height from the result
 * image's size. It then forces the view scale to 1, applies DraftUtils.adjustResult with 0.01, and
 * writes the copy back into the item's builder.
 */
package app.draft.sticker;

import android.util.Size;

import com.kuaishou.edit.draft.Sticker;
import com.kuaishou.edit.draft.StickerResult;
import com.velbeno.gifshow.edit.draft.DraftUtils;

import app.post.route.BitmapUtils;
import edit.draft.callback.Callback2;
import app.draft.AssetDraft;

import java.io.File;
import java.util.List;

public class StickerType extends AssetDraft<Sticker, Sticker.Builder, StickerDraft> implements Callback2 {
    @Override
    public boolean isSkippable() {
        return false;
    }

    @Override
    public StickerDraft createRecord(Sticker msg) {
        return new StickerDraft(getDirectory(), msg, this.parent);
    }

    public StickerType(File directory, List<Sticker> res, AssetDraft parent) {
        super(directory, res, parent);
    }

    @Override
    public String getTypeKey() {
        return "sticker";
    }

    @Override
    public void run() {
        for (int i = 0; i < size(); i++) {
            Sticker.Builder builder = getBuilder(i);
            // toBuilder gives a detached copy, so changes reach the draft only through setResult
            // below.
            StickerResult.Builder result = builder.getResult().toBuilder();
            // Fill in a missing resource size from the result image
            if (result.getResourceHeight() <= 0.0d || result.getResourceWidth() <= 0.0d) {
                File file = DraftUtils.getResultFile(builder.getResult(), this);
                // If no result file is found, the size stays unset and the sticker is still scaled
                // and adjusted.
                if (file != null) {
                    Size size = BitmapUtils.getImageSize(file.getAbsolutePath());
                    result.setResourceWidth((double) size.getWidth()).setResourceHeight((double) size.getHeight());
                }
            }
            result.setViewScale(1.0f);
            DraftUtils.adjustResult(result, 0.01f);
            builder.setResult(result);
        }
    }
}
