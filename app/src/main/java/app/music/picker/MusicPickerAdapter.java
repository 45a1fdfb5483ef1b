/*
 * Recycler adapter for the picker list that owns the MusicPickerController and exposes it to the
 * rows. Each row is inflated from the picker layout with its own presenter holding a
 * MusicItemViewHolder and a MusicPickerHolder (the pick). Every bind passes the adapter itself as an extra object, and the "provider"
 * tag yields an accessor that binds both the controller and this adapter. The constructor
 * registers a listener so controller changes refresh the affected row.
 */
package app.music.picker;

import android.view.View;
import android.view.ViewGroup;

import com.kuaishou.android.model.music.Music;
import com.smile.gifshow.annotation.provider.annotation.Provider;

import app.common.presenter.BasePresenter2;
import app.main.ui.list.BaseAdapter2;
import app.main.core.page.CommentViewHolder;
import app.common.resource.ViewInflater;
import app.inject.field.TaggedObjectProvider;
import app.res.strings11.ArrayUtils;
import app.resources.strings5.LayoutIds;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MusicPickerAdapter extends BaseAdapter2<Music> implements TaggedObjectProvider {
    @Provider
    @NotNull
    public MusicPickerController controller;

    @NotNull
    public final MusicPickerController getController() {
        return this.controller;
    }

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        HashMap<Class, Object> hashMap = new HashMap<>();
        // Only the exact "provider" tag gets an accessor; any other tag still returns a map, with
        // MusicPickerAdapter mapped to null. A null tag throws.
        if (tag.equals("provider")) {
            hashMap.put(MusicPickerAdapter.class, new MusicPickerProviderAccessor());
        } else {
            hashMap.put(MusicPickerAdapter.class, null);
        }
        return hashMap;
    }

    @Override
    public Object getObjectByTag(String tag) {
        if (tag.equals("provider")) {
            return new MusicPickerProviderAccessor();
        }
        return null;
    }

    @Override
    @Nullable
    public ArrayList<Object> getExtraObjects(int position, @NotNull CommentViewHolder commentViewHolder) {
        Intrinsics.checkNotNullParameter(commentViewHolder, "holder");
        // The same single object, this adapter, is returned for every position.
        return ArrayUtils.newArrayList(new Object[]{this});
    }

    @Override
    @NotNull
    public CommentViewHolder onCreatePresenterViewHolder(@NotNull ViewGroup viewGroup, int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        View view = ViewInflater.inflate(viewGroup, LayoutIds.music_item_picker);
        // A fresh presenter for each view holder, so every row has its own MusicItemViewHolder.
        BasePresenter2 basePresenter = new BasePresenter2();
        basePresenter.add(new MusicItemViewHolder());
        basePresenter.add(PickerControllerFactory.INSTANCE.invoke());
        return new CommentViewHolder(view, basePresenter);
    }

    public MusicPickerAdapter(@NotNull MusicPickerController musicPickerController) {
        Intrinsics.checkNotNullParameter(musicPickerController, "musicPickerController");
        this.controller = musicPickerController;
        // Registered here, so the controller must exist before the adapter is built; the listener
        // keeps a reference to this adapter.
        this.controller.setMusicStateListener(new ControllerItemListener(this));
    }
}
