/*
 * Sequence counter backed by the static EditorPlayInfo.sequence, so all instances share one count.
 * next pre-increments and returns the new value, so from 0 it yields 1; current reads it
 * unchanged.
 */
package app.editor.text;

import app.post.edit.editor.panel.text.element.viewmodel.SequenceCounter;
import app.post.edit.playback.info.state.EditorPlayInfo;

public class IdGenerator implements SequenceCounter {
  public final EditorHost host;

  public IdGenerator(EditorHost host) {
    this.host = host;
  }
    @Override
    public int next() {
        return ++EditorPlayInfo.sequence;
    }

    @Override
    public int current() {
        return EditorPlayInfo.sequence;
    }
}
