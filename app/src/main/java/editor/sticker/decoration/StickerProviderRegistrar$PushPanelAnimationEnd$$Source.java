/*
 * Binding for PUSH_PANEL_ANIMATION_END_PUBLISHER: reads and replaces the owner's stream.
 */
package editor.sticker.decoration;

import app.inject.binding.core.DelegatingBinding;
import io.reactivex.subjects.PublishSubject;

/**
 * Like the decoration binding, it keeps no copy of the stream; the owner's
 * pushPanelAnimationEndPublisher field is the only place the subject lives.
 */
public class StickerProviderRegistrar$PushPanelAnimationEnd$$Source extends DelegatingBinding<PublishSubject<Object>> {

  public final StickerProviderRegistrar registrar;
  public final Logger2 owner;

  public StickerProviderRegistrar$PushPanelAnimationEnd$$Source(StickerProviderRegistrar registrar, Logger2 owner) {
    this.registrar = registrar;
    this.owner = owner;
  }

  @Override
  public PublishSubject<Object> get() {
    return owner.pushPanelAnimationEndPublisher;
  }

  @Override
  public void set(PublishSubject<Object> value) {
    // Replaces only the field: subscribers already attached to the old subject stay on it, and
    // only code that calls get after this sees the new one.
    owner.pushPanelAnimationEndPublisher = value;
  }
}
