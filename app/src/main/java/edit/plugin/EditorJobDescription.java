/*
 * Download job description whose target activity is EditorActivity, so a source-photo download
 * that uses it continues into the editor. startVideoRecreation creates it with the plugin.
 */
package edit.plugin;

import androidx.annotation.NonNull;

import com.velbeno.gifshow.record.downloadsource.SourcePhotoDownloadJobDescription;
import com.velbeno.gifshow.v3.EditorActivity;

public class EditorJobDescription extends SourcePhotoDownloadJobDescription {
    public final EditPluginImpl plugin;

    public EditorJobDescription(EditPluginImpl plugin) {
        this.plugin = plugin;
    }

    @Override
    public int getJobType() {
        return 6;
    }

    @NonNull
    @Override
    public Class getTargetClass() {
        return EditorActivity.class;
    }
}
