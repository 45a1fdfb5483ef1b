/*
 * The picture template module's first child presenter, added before its expand/fold presenter;
 * it does what the presenter base does.
 */
package app.post.edit.editor.splash;

import app.common.presenter.BasePresenter2;

public class SplashPlugin extends BasePresenter2 {
}
