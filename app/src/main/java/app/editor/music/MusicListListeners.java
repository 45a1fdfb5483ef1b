/*
 * The music panel's list as the music helpers drive it: its listeners (the panel's music
 * operation listeners) hear the list reset and the music it now shows.
 */
package app.editor.music;

import app.common.listener.ListenerList;
import app.editor.music.api.MusicChangeListener;

public final class MusicListListeners {
    public final ListenerList<MusicChangeListener> listeners;

    public MusicListListeners(ListenerList<MusicChangeListener> listeners) {
        this.listeners = listeners;
    }
}
