/*
 * Binding whose get and set read and write musicOperationListeners on the MusicEditorProvider it
 * was built with. The MusicFieldBinder is only stored and never read here.
 */
package app.editor.music;

import app.common.listener.ListenerList;
import app.inject.binding.core.DelegatingBinding;

public class SecondListenerField extends DelegatingBinding<ListenerList> {

    public final MusicFieldBinder host;

    public final MusicEditorProvider holder;

    public SecondListenerField(MusicFieldBinder host, MusicEditorProvider holder) {
        this.host = host;
        this.holder = holder;
    }

    @Override
    public ListenerList get() {
        return holder.musicOperationListeners;
    }

    @Override
    public void set(ListenerList value) {
        holder.musicOperationListeners = value;
    }
}
