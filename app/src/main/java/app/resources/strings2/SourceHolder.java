/*
 * Pairs a fixed BindPhoneTipsModel with a mutable cachedValue slot that starts as null.
 */
package app.resources.strings2;

import app.model.tips.BindPhoneTipsModel;

public class SourceHolder {
  public final BindPhoneTipsModel source;
  public Object cachedValue = null;

  public SourceHolder(BindPhoneTipsModel source) {
    this.source = source;
  }
}
