package app.draft.proto;

import com.google.protobuf.MessageLiteOrBuilder;
import com.kuaishou.edit.draft.Attributes;
import com.kuaishou.edit.draft.ColorFilter;
import com.kuaishou.edit.draft.FeatureId;
import com.kuaishou.edit.draft.Music;

import java.util.List;

/**
 * Reads a combined music and filter choice: attributes, feature id, an SDK type, lists of color
 * filters and musics, and one usage flag for each list.
 */
public interface MusicFilterOrBuilder extends MessageLiteOrBuilder {
    boolean hasAttributes();

    Attributes getAttributes();

    boolean hasFeatureId();

    FeatureId getFeatureId();

    int getSdkType();

    List<ColorFilter> getFiltersList();

    ColorFilter getFilters(int i);

    int getFiltersCount();

    List<Music> getMusicsList();

    Music getMusics(int i);

    int getMusicsCount();

    /**
     * These flags are separate fields; nothing here ties them to whether the lists are empty.
     */
    boolean getUsingFilters();

    boolean getUsingMusics();
}
