/*
 * Wraps one Theme model and splits it into two child nodes, a color filter list and a music list,
 * built from the model's filters and musics. Edits go to those children. applyChanges copies any
 * changed child back into the builder and then refreshes the attributes.
 */
package edit.draft.theme;

import androidx.annotation.NonNull;

import app.draft.AssetDraft;
import app.draft.DraftItem;
import app.draft.filter.ColorFilterDraftList;
import app.draft.music.MusicNode;
import com.kuaishou.edit.draft.Theme;
import com.velbeno.gifshow.edit.draft.DraftUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ThemeComponentDraft extends DraftItem<Theme, Theme.ThemeBuilder> {

    public ColorFilterDraftList colorFilter;
    public MusicNode music;

    public ThemeComponentDraft(File dir, Theme item, AssetDraft parent) {
        super(dir, item, parent);
        // The children are built right after the base constructor receives the model, because they
        // read its lists through getModel.
        initComponents();
    }

    @Override
    public List<String> collectFiles(Theme item) {
        return null;
    }

    public final void initComponents() {
        // Replaces any existing children list, so these two nodes are the only children.
        children = new ArrayList<>();
        colorFilter = new ColorFilterDraftList(getDir(), getModel().getFiltersList(), parent);
        children.add(colorFilter);
        music = new MusicNode(getDir(), getModel().getMusicsList(), parent);
        children.add(music);
    }

    @NonNull
    @Override
    public Theme createEmpty() {
        return Theme.newBuilder()
                .setAttributes(DraftUtils.newAttributes())
                .build();
    }

    @Override
    public void applyChanges() {
        // Only a changed list is written back: its builder field is cleared and refilled from the
        // child's models. The flag is cleared afterwards, so the next call skips that list.
        if (colorFilter.isChanged()) {
            getBuilder().clearFilters()
                    .addAllFilters(colorFilter.getItems());
            colorFilter.clearChanged();
        }

        if (music.isChanged()) {
            getBuilder().clearMusics()
                    .addAllMusics(music.getItems());
            music.clearChanged();
        }
        // Attributes are refreshed on every call, even when neither list changed.
        getBuilder().setAttributes(
                DraftUtils.updateAttributes(getBuilder().getAttributes())
        );
    }
}
