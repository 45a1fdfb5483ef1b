/*
 * Binding for DECORATION_IMPL: reads and replaces the owner's decoration source.
 */
package editor.sticker.decoration;

import app.cover.edit.CoverDrawSource;
import app.inject.binding.core.DelegatingBinding;

/**
 * Holds no value of its own: get and set both go through owner, so owner must be set before either
 * call and is read again on every call.
 */
public class StickerProviderRegistrar$DecorationImpl$$Source extends DelegatingBinding<CoverDrawSource> {

  public final StickerProviderRegistrar registrar;
  public final Logger2 owner;

  public StickerProviderRegistrar$DecorationImpl$$Source(StickerProviderRegistrar registrar, Logger2 owner) {
    this.registrar = registrar;
    this.owner = owner;
  }

  @Override
  public CoverDrawSource get() {
    // Returns the field's current value, so a value stored by set, or written into decorationImpl
    // elsewhere, is what the next get sees.
    return owner.decorationImpl;
  }

  @Override
  public void set(CoverDrawSource value) {
    owner.decorationImpl = value;
  }
}
