/*
 * Makes the ChannelTemplateCoverInfo arrays that the channel template's stag adapter reads its
 * sub covers into.
 */
package app.model.mix.data.adapter;

import com.kuaishou.android.model.mix.ChannelTemplateCoverInfo;
import com.vimeo.stag.KnownTypeAdapters;

public class AlbumExperimentConfig implements KnownTypeAdapters.PrimitiveArrayConstructor<ChannelTemplateCoverInfo> {
    public AlbumExperimentConfig(Object typeAdapter) {}

    @Override
    public ChannelTemplateCoverInfo[] construct(int size) {
        return new ChannelTemplateCoverInfo[size];
    }
}
