/*
 * Binding whose get and set read and write musicLibraryResultListeners on the MusicEditorProvider
 * it was built with. The MusicFieldBinder is only stored and never read here.
 */
package app.editor.music;

import app.common.listener.ListenerList;
import app.inject.binding.core.DelegatingBinding;

public class ProjectListenerField extends DelegatingBinding<ListenerList> {

    public final MusicFieldBinder host;

    public final MusicEditorProvider holder;

    public ProjectListenerField(MusicFieldBinder host, MusicEditorProvider holder) {
        this.host = host;
        this.holder = holder;
    }

    @Override
    public ListenerList get() {
        return holder.musicLibraryResultListeners;
    }

    @Override
    public void set(ListenerList value) {
        holder.musicLibraryResultListeners = value;
    }
}
