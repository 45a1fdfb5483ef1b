/*
 * Opens a fragment inside a bottom sheet (AudioProcessorLoadCallbackB) on the given fragment
 * manager.
 */
package app.common.sheet;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.velbeno.gifshow.bottom.sheet.BottomSheetParams;

public final class AlbumExperimentConfig {
    private AlbumExperimentConfig() {}

    /**
     * Shows a sheet holding a new contentClass fragment with args, under tag, and returns it so the
     * caller can dismiss it.
     */
    public static AudioProcessorLoadCallbackB show(FragmentManager fragmentManager, Class<? extends Fragment> contentClass,
                                                   String tag, Bundle args, BottomSheetParams params) {
        AudioProcessorLoadCallbackB sheet = new AudioProcessorLoadCallbackB();
        sheet.contentClass = contentClass;
        sheet.contentArgs = args;
        sheet.params = params;
        sheet.show(fragmentManager, tag);
        return sheet;
    }
}
