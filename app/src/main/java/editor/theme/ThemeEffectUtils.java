/*
 * Static helpers that write a color filter or a music track into a video project. Both replace
 * earlier state rather than add to it: the filter parameter is overwritten. A new music asset
 * replaces any asset that carries the music asset id, while other audio assets are kept.
 */
package editor.theme;

import android.text.TextUtils;

import com.kwai.feature.post.api.componet.prettify.filter.model.FilterConfig;
import com.kwai.video.editorsdk2.EditorSdk2InternalErrorException;
import com.kwai.video.editorsdk2.EditorSdk2Utils;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

import app.cover.edit.EditSessionState;
import app.draft.util.AudioAssetUtils;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Utilities for applying theme effects like color filters and music
 */
public class ThemeEffectUtils {
    
    /**
     * Equals the clip end that addMusicAsset passes as a literal.
     */
    public static final double MAX_CLIP_SECONDS = 140.0;
    
    /**
     * Apply a color filter to the video project
     * @param project The video editor project
     * @param filterInfo The filter configuration
     * @param intensity The intensity value
     * @return The ID of the applied color filter
     */
    public static long applyColorFilter(EditorSdk2.VideoEditorProject project, FilterConfig filterInfo, float intensity) {
        // Intensity is scaled by 100 for the SDK, so 0.8 becomes 80, and a null resource list
        // becomes an empty array. The returned id is read back from the project after setting.
        int filterType = filterInfo.mColorFilterType;
        List<String> filterResources = filterInfo.mFilterResources;
        String[] resources = filterResources != null ? filterResources.toArray(new String[0]) : new String[0];
        
        EditorSdk2.ColorFilterParam colorFilter = EditorSdk2Utils.createColorFilterParam(
                filterType, intensity * 100, resources);
        project.setColorFilter(colorFilter);
        return project.colorFilter().id();
    }
    
    /**
     * Apply a color filter with session state
     * @param sessionState The edit session state
     * @param filterInfo The filter configuration
     * @param intensity The intensity value
     * @return The ID of the applied color filter
     */
    public static long applyColorFilterToSession(EditSessionState sessionState, FilterConfig filterInfo, float intensity) {
        // Delegates to applyColorFilter using the project held by the session state.
        return applyColorFilter(sessionState.getProject(), filterInfo, intensity);
    }
    
    /**
     * Add a music asset to the video project
     * @param musicPath Path to the music file
     * @param project The video editor project
     * @param volume The volume level
     * @return The asset path string, or an empty string on failure
     */
    public static String addMusicAsset(String musicPath, EditorSdk2.VideoEditorProject project, float volume) {
        // Returns an empty string and leaves the project untouched when the path is empty, names
        // no file, names a directory, or the file has zero length.
        File musicFile = null;
        String assetPath = "";
        
        if (!TextUtils.isEmpty(musicPath)) {
            musicFile = new File(musicPath);
        }
        
        if (musicFile == null || !musicFile.exists() || !musicFile.isFile() || musicFile.length() <= 0L) {
            return assetPath;
        }
        
        EditorSdk2.AudioAsset[] existingAudioAssets = 
                project.audioAssets().toNormalArray();
        ArrayList<EditorSdk2.AudioAsset> audioAssets = new ArrayList<>();
        
        // Keep every audio asset except the previous music track
        for (EditorSdk2.AudioAsset asset : existingAudioAssets) {
            // Every asset with the music id is dropped, so the project ends up with at most one
            // music track.
            if (asset.assetId() != AudioAssetUtils.getAssetId(AudioAssetUtils.AudioAssetType.MUSIC_AUDIO_ASSET)) {
                audioAssets.add(asset);
            }
        }
        
        // Add new music
        EditorSdk2.AudioAsset newAudioAsset;
        try {
            newAudioAsset = EditorSdk2Utils.openAudioAsset(musicPath, volume, true);
            // The new track is clipped to the range 0 to 140, then tagged with the music id so the
            // next call can replace it.
            newAudioAsset.setClippedRange(EditorSdk2Utils.createTimeRange(0.0, 140.0));
            newAudioAsset.setAssetId(AudioAssetUtils.getAssetId(AudioAssetUtils.AudioAssetType.MUSIC_AUDIO_ASSET));
            audioAssets.add(newAudioAsset);
            project.setAudioAssets(audioAssets.toArray(new EditorSdk2.AudioAsset[0]));
            assetPath = newAudioAsset.assetPath();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (EditorSdk2InternalErrorException e) {
            e.printStackTrace();
        }
        
        return assetPath;
    }
}
