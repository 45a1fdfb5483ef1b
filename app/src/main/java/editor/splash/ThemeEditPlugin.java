/*
 * A presenter of the theme and template editors' panels: a child presenter their groups add, which
 * does what the presenter base does; its subclasses bind their own views.
 */
package editor.splash;

import app.common.presenter.BasePresenter2;

public class ThemeEditPlugin extends BasePresenter2 {
}
