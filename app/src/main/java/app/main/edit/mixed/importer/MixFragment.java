/*
 * The mix importer's page: its editor, the splash frame its player grabs, and the task and screen it
 * belongs to.
 */
package app.main.edit.mixed.importer;

import android.graphics.Bitmap;

import com.velbeno.gifshow.v3.mixed.MixImporterActivity;

import app.editor.filter.cache.ValueHolder;
import app.fragment.BaseFragment;
import app.main.edit.mixed.importer.editor.MixEditor;
import app.main.ui.list.FragmentHost;
import app.res.strings4.Logger2;

public class MixFragment extends BaseFragment implements FragmentHost {
    public static final String TAG = "MixFragment";
    public MixImporterActivity activity;
    public final ValueHolder<Bitmap> splashBitmapHolder = new ValueHolder<>(null);
    public String taskId;
    public MixEditor mixEditor;

    public MixEditor getMixEditor() {
        return mixEditor;
    }

    /** The preview failed to play: its controls show it stopped. */
    public void onPlayerError() {
        Logger2.get().log(TAG, "player error");
        if (mixEditor != null) {
            mixEditor.pause();
        }
    }
}
