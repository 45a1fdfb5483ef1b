/*
 * Binding whose get and set read and write musicRecommendParams on the MusicEditorProvider it was
 * built with. The MusicFieldBinder is only stored and never read here.
 */
package app.editor.music;

import app.inject.binding.core.DelegatingBinding;
import app.music.ktv.clip.MusicRecommendParams;

public class RecordSourceField extends DelegatingBinding<MusicRecommendParams> {

    public final MusicFieldBinder host;

    public final MusicEditorProvider holder;

    public RecordSourceField(MusicFieldBinder host, MusicEditorProvider holder) {
        this.host = host;
        this.holder = holder;
    }

    @Override
    public MusicRecommendParams get() {
        return holder.musicRecommendParams;
    }

    @Override
    public void set(MusicRecommendParams value) {
        holder.musicRecommendParams = value;
    }
}
