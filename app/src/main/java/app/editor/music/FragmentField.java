/*
 * Binding whose get and set read and write musicPanelConstant on the given MusicEditorProvider.
 * The MusicFieldBinder is only stored and never read.
 */
package app.editor.music;

import app.inject.binding.core.DelegatingBinding;

public class FragmentField extends DelegatingBinding<MusicPanel> {

    public final MusicFieldBinder host;

    public final MusicEditorProvider holder;

    public FragmentField(MusicFieldBinder host, MusicEditorProvider holder) {
        this.host = host;
        this.holder = holder;
    }

    @Override
    public MusicPanel get() {
        return holder.musicPanelConstant;
    }

    @Override
    public void set(MusicPanel value) {
        holder.musicPanelConstant = value;
    }
}
