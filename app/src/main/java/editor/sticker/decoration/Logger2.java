/*
 * The sticker decoration's provided values, bound by StickerProviderRegistrar: the decoration
 * source the timelines draw (DECORATION_IMPL) and the stream told when the push panel's animation
 * ends.
 */
package editor.sticker.decoration;

import app.cover.edit.CoverDrawSource;
import io.reactivex.subjects.PublishSubject;

public class Logger2 {
  public CoverDrawSource decorationImpl;
  public PublishSubject<Object> pushPanelAnimationEndPublisher = PublishSubject.create();
}
