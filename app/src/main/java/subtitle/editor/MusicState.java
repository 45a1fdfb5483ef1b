/*
 * What the subtitles were made from in a draft's sound: the music's feature id, time range and
 * volume, the original voice's volume, and the recording's file and volume. Two states are equal
 * when all of these are.
 */
package subtitle.editor;

import com.kuaishou.edit.draft.TimeRange;

import java.util.Objects;

public final class MusicState {
    public final String musicFeatureId;
    public final TimeRange musicTimeRange;
    public final float musicVolume;
    public final float trackAudioVolume;
    public final String audioMusicFile;
    public final float audioMusicVolume;

    public MusicState(String musicFeatureId, TimeRange musicTimeRange, float musicVolume, float trackAudioVolume,
            String audioMusicFile, float audioMusicVolume) {
        this.musicFeatureId = musicFeatureId;
        this.musicTimeRange = musicTimeRange;
        this.musicVolume = musicVolume;
        this.trackAudioVolume = trackAudioVolume;
        this.audioMusicFile = audioMusicFile;
        this.audioMusicVolume = audioMusicVolume;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MusicState)) {
            return false;
        }
        MusicState other = (MusicState) o;
        return Float.compare(musicVolume, other.musicVolume) == 0
                && Float.compare(trackAudioVolume, other.trackAudioVolume) == 0
                && Float.compare(audioMusicVolume, other.audioMusicVolume) == 0
                && Objects.equals(musicFeatureId, other.musicFeatureId)
                && Objects.equals(musicTimeRange, other.musicTimeRange)
                && Objects.equals(audioMusicFile, other.audioMusicFile);
    }

    @Override
    public int hashCode() {
        return Objects.hash(musicFeatureId, musicTimeRange, musicVolume, trackAudioVolume, audioMusicFile, audioMusicVolume);
    }
}
