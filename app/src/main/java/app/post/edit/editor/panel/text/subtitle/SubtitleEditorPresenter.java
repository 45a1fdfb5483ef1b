/*
 * The editor page's subtitle presenter, which the text editor adds to the page's subtitle
 * presenters when subtitles may be edited. What it shows and does nothing in the program tells
 * yet: it is a presenter of the page and no more.
 */
package app.post.edit.editor.panel.text.subtitle;

import app.common.presenter.BasePresenter2;

public class SubtitleEditorPresenter extends BasePresenter2 {
}
