/*
 * Holds the single reducer function that every PostSelectionStore uses, plus a tag string equal to
 * the one the store logs under.
 */
package app.postselection.store;

public final class PostSelectionStoreHolder {

  public static final String TAG = "PostSelectionStore";

  public static final PostSelectionReducerFunction REDUCER = new PostSelectionReducerFunction();

  public static final PostSelectionReducerFunction getReducer() {
    return REDUCER;
  }
}
