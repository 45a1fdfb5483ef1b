/*
 * Class binding that hands out the owner given at construction.
 */
package editor.sticker.decoration;

import app.inject.binding.core.DelegatingBinding;

/**
 * Only get is overridden, so this binding just reads; owner is final, so it hands out the same
 * instance for its whole life.
 */
public class StickerProviderRegistrar$classBinder$$Source extends DelegatingBinding<Logger2> {

  public final StickerProviderRegistrar registrar;
  public final Logger2 owner;

  public StickerProviderRegistrar$classBinder$$Source(StickerProviderRegistrar registrar, Logger2 owner) {
    this.registrar = registrar;
    this.owner = owner;
  }

  @Override
  public Logger2 get() {
    // Returns the constructor's owner as it is, without a lookup or a copy.
    return owner;
  }
}
