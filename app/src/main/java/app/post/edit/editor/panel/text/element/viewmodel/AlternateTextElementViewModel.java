/*
 * The text elements' view model of the alternate texts: a second instance of the editor session's
 * text element state, kept apart from the main one.
 */
package app.post.edit.editor.panel.text.element.viewmodel;

import app.post.edit.editor.text.panel.element.viewmodel.TextElementViewModel;

public class AlternateTextElementViewModel extends TextElementViewModel {
}
