/*
 * Presenter group that adds a SplashPlugin and then an ExpandFoldPresenter as children at
 * construction. onBind and onUnbind add nothing beyond the base class behaviour.
 */
package app.editor.pictemplate;

import app.common.presenter.BasePresenter2;
import app.editor.pictemplate.presenter.ExpandFoldPresenter;
import app.post.edit.editor.splash.SplashPlugin;

public final class PicTemplateModuleRegistry extends BasePresenter2 {

    @Override
    public void onBind() {
        super.onBind();
    }

    @Override
    public void onUnbind() {
        super.onUnbind();
    }

    public PicTemplateModuleRegistry() {
        BasePresenter2 presenter;
        presenter = new SplashPlugin();
        this.add(presenter);
        presenter = new ExpandFoldPresenter();
        this.add(presenter);
    }
}
