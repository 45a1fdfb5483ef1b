/*
 * Where a filter selection came from: the initial state before any choice (empty), a pick in the
 * filter list (create), or a change from outside the list. Two events are equal when their origins
 * are.
 */
package app.prettify.filter.adapter;

public final class SelectEvent {
  public static final int INITIAL = 0;
  public static final int USER_SELECT = 1;
  public static final int EXTERNAL = 2;

  public final int type;

  private SelectEvent(int type) {
    this.type = type;
  }

  public static SelectEvent empty() {
    return new SelectEvent(INITIAL);
  }

  public static SelectEvent create() {
    return new SelectEvent(USER_SELECT);
  }

  public boolean isInitial() {
    return type == INITIAL;
  }

  public boolean isUserSelect() {
    return type == USER_SELECT;
  }

  public boolean isExternal() {
    return type == EXTERNAL;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof SelectEvent && ((SelectEvent) o).type == type;
  }

  @Override
  public int hashCode() {
    return type;
  }

  @Override
  public String toString() {
    return "SelectEvent(" + type + ")";
  }
}
