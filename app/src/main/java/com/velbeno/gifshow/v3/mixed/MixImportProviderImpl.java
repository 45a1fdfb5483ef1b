/*
 * The mix-import plugin (PinsPluginProvider.getMixPins): opens MixImporterActivity, and reads the
 * media it gives back from its result (album_data_list, as the album hands them on).
 */
package com.velbeno.gifshow.v3.mixed;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.kwai.feature.post.api.feature.mix.model.MixImportPageParam;
import com.velbeno.gifshow.models.QMedia;

import app.common.api.post.core.feature.mix.provider.MixImportProvider;
import app.res.strings11.IntentUtils;

import java.util.ArrayList;
import java.util.List;

public class MixImportProviderImpl implements MixImportProvider {
    public static final int IOC_ID = -1390660199;
    public static final String KEY_MEDIA_LIST = "album_data_list";

    @Override
    public Intent createIntent(FragmentActivity activity, MixImportPageParam param) {
        return new Intent(activity, MixImporterActivity.class);
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<QMedia> getMediaList(Intent data) {
        List<QMedia> medias = (List<QMedia>) IntentUtils.getListExtra(data, KEY_MEDIA_LIST);
        return medias == null ? new ArrayList<>() : new ArrayList<>(medias);
    }
}
