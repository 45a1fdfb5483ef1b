package app.creation.studio.editor.splash;

import app.common.presenter.BasePresenter2;

/**
 * The photos page's splash, a member of the page's presenter group while its pictures can be
 * published directly; nothing in the build tells what it shows, so it adds nothing to the page.
 */
public class SplashPresenter extends BasePresenter2 {
}
