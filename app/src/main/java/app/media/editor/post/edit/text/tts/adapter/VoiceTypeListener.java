/*
 * Told which voice the user picks in the text-to-speech panel's voice list.
 */
package app.media.editor.post.edit.text.tts.adapter;

import app.tts.model.TimeSpan;

public interface VoiceTypeListener {
    void onAudioSelected(TimeSpan voice);
}
