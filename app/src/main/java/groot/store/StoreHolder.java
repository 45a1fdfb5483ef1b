/*
 * Wraps an ExtraStore, creating a fresh one by default; passing null leaves store null.
 */
package groot.store;

public final class StoreHolder {
  public ExtraStore store;

  public StoreHolder() {
    this(new ExtraStore());
  }

  public StoreHolder(ExtraStore store) {
    if (null != store) this.store = store;
  }
}
