package app.post.edit.editor.panel.text.element.viewmodel;

/** A counter that numbers the text elements as they are made: next counts one up and gives it, current gives it unchanged. */
public interface SequenceCounter {
    int next();

    int current();
}
