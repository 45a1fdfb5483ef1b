/*
 * One text to be read out: the voice (speaker and language), the words, the text it belongs to,
 * where that text starts on the timeline and the volume. Once the speech is fetched, its file and
 * length (in seconds) are filled in.
 */
package app.editor.text.tts;

public class TtsSpeechRequest {
    public final int speakerId;
    public final int languageType;
    public final String text;
    public final String textIdentifier;
    public final double startTime;
    public final float volume;
    public String filePath;
    public double duration;

    public TtsSpeechRequest(int speakerId, int languageType, String text, String textIdentifier,
            double startTime, float volume) {
        this.speakerId = speakerId;
        this.languageType = languageType;
        this.text = text;
        this.textIdentifier = textIdentifier;
        this.startTime = startTime;
        this.volume = volume;
    }
}
