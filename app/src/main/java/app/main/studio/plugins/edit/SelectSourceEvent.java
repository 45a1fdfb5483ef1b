package app.main.studio.plugins.edit;

import edit.biz.store.BaseTagProvider;

import org.jetbrains.annotations.NotNull;

/**
 * Immutable BaseTagProvider carrying one non-null SelectSource; the public final field and
 * getSource return the same value.
 */
public final class SelectSourceEvent extends BaseTagProvider {
  
  @NotNull
  public final SelectSource source;
  
  @NotNull
  public final SelectSource getSource() {
    return this.source;
  }
  
  public SelectSourceEvent(@NotNull SelectSource selectSource) {
    this.source = selectSource;
  }
}
