/*
 * A row presenter of a T that holds the presenters added to it (the model presenter under the
 * name the location list gives it).
 */
package app.common.presenter;

import app.kit.feature.mvps.PresenterBase;

public class PostItemAdapter<T> extends PresenterBase<T> {
}
