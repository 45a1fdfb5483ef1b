/*
 * Wraps one StickerDetailInfo so StickerInfoUtils.prepare runs wherever the Callable is invoked.
 * call returns the same instance it prepared, and an exception from prepare propagates.
 */
package editor.sticker.decoration;

import com.velbeno.gifshow.v3.editor.sticker.model.StickerDetailInfo;

import java.util.concurrent.Callable;

public final class StickerInfoCallable implements Callable {
    private final StickerDetailInfo info;

    public StickerInfoCallable(StickerDetailInfo info) {
        this.info = info;
    }

    @Override
    public final Object call() throws Exception {
        StickerDetailInfo info = this.info;
        StickerInfoUtils.prepare(info);
        return info;
    }
}
