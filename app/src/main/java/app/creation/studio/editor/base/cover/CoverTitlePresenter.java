package app.creation.studio.editor.base.cover;

import app.common.presenter.BasePresenter2;

/**
 * The photos page's cover title, a member of the page's presenter group beside the pictures' tips
 * (not in simple mode); nothing in the build tells what it shows, so it adds nothing to the page.
 */
public class CoverTitlePresenter extends BasePresenter2 {
}
