/*
 * The mix-import plugin's contract, registered under id -1390660199 (PinsPluginProvider.getMixPins):
 * the intent that opens the mix-import page for its parameters and the media that page gives back
 * in its result.
 */
package app.common.api.post.core.feature.mix.provider;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.kwai.feature.post.api.feature.mix.model.MixImportPageParam;
import com.velbeno.gifshow.models.QMedia;

import app.res.strings11.plugin.PluginBase;

import java.util.List;

public interface MixImportProvider extends PluginBase {
    Intent createIntent(FragmentActivity activity, MixImportPageParam param);

    List<QMedia> getMediaList(Intent data);
}
