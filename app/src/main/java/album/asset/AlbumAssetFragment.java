/*
 * The album's asset page: a grid of the device's photos and videos of one album type (the
 * "album_type" argument, read by AlbumTypeReader), loaded through the album's MediaLoader once the
 * storage permission is granted. A tap on a cell selects it, or deselects it when it is already
 * picked, up to the limit options' maximum count (LayoutIds read from the arguments); a picked cell
 * shows its order. The next button hands the picked media back to the host as the screen's result
 * under "album_data_list", as the album view model's finishWithResult does, or shows the no-selection
 * tip when nothing is picked; each press is logged as the picker's next click (AlbumLogger).
 */
package album.asset;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kwai.video.nortevia.R;
import com.velbeno.gifshow.album.imageloader.CompatImageView;
import com.velbeno.gifshow.models.QMedia;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import album.adapter.ImageLoaderImpl;
import album.config.ImageLoader;
import album.config.LayoutIds;
import album.config.PermissionRequesterImpl;
import album.util.AlbumLogger;
import app.album.media.MediaItem;
import app.core.post.album.image.ImageOptions;
import app.popup.control.ToastUtils;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import media.loader.MediaLoader;
import media.loader.MediaLoaderFactory;

public class AlbumAssetFragment extends Fragment {
    public static final String TAG = "AlbumAssetFragment";
    public static final int DEFAULT_COLUMN_COUNT = 4;

    public final AssetAdapter adapter = new AssetAdapter();
    public final List<MediaItem> selectedList = new ArrayList<>();
    public final ImageLoader imageLoader = new ImageLoaderImpl();
    public final PermissionRequesterImpl permission = new PermissionRequesterImpl();
    public RecyclerView recyclerView;
    public LayoutIds limitOption;
    public MediaLoader mediaLoader;
    public boolean permissionGranted;
    public int columnCount;
    @Nullable
    public Disposable loadDisposable;
    @Nullable
    public Disposable permissionDisposable;

    public static AlbumAssetFragment newInstance(@Nullable Bundle args) {
        AlbumAssetFragment fragment = new AlbumAssetFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public int getAlbumType() {
        return new AlbumTypeReader(this).readAlbumType();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_album_asset, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        Bundle args = getArguments() != null ? getArguments() : new Bundle();
        limitOption = LayoutIds.Companion.fromBundle(args);
        columnCount = args.getInt("album_list_column_count", DEFAULT_COLUMN_COUNT);
        recyclerView = view.findViewById(R.id.album_asset_list);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), columnCount));
        recyclerView.setAdapter(adapter);
        view.findViewById(R.id.album_next).setOnClickListener(v -> onClickNext());
        if (permission.hasPermission(requireContext(), Manifest.permission.READ_EXTERNAL_STORAGE)) {
            onPermissionGranted();
        } else {
            permissionDisposable = permission.requestPermission(requireActivity(), Manifest.permission.READ_EXTERNAL_STORAGE)
                    .subscribe(new ProgressConsumer<>(this), Throwable::printStackTrace);
        }
    }

    public void onPermissionGranted() {
        if (permissionGranted) {
            return;
        }
        permissionGranted = true;
        loadAlbum();
    }

    /** Reads the album type's media from the media store on the io scheduler and shows them. */
    public void loadAlbum() {
        mediaLoader = MediaLoaderFactory.create(getAlbumType(), limitOption);
        loadDisposable = mediaLoader.preload()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(batch -> { }, Throwable::printStackTrace, this::onListUpdated);
    }

    public void onListUpdated() {
        adapter.items = new ArrayList<>(mediaLoader.getMediaList());
        adapter.notifyDataSetChanged();
    }

    /** Picks the item at the position, or takes it out of the picked list when it is there. */
    public void selectItem(int position, @Nullable MediaItem item) {
        MediaItem media = item != null ? item : adapter.items.get(position);
        if (!selectedList.remove(media)) {
            if (selectedList.size() >= limitOption.getMaxCount()) {
                if (limitOption.getCountText() != null) {
                    ToastUtils.show(limitOption.getCountText());
                }
                return;
            }
            selectedList.add(media);
        }
        adapter.notifyDataSetChanged();
    }

    public void onClickNext() {
        AlbumLogger.logClick(selectedList.isEmpty() ? "unabled" : "abled", "", "click_next", "");
        if (selectedList.isEmpty()) {
            ToastUtils.show(R.string.ksalbum_no_selected_tip);
            return;
        }
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        Intent intent = new Intent();
        intent.putExtra("album_data_list", (Serializable) new ArrayList<>(selectedList));
        activity.setResult(Activity.RESULT_OK, intent);
        activity.finish();
    }

    @Override
    public void onDestroyView() {
        if (loadDisposable != null) {
            loadDisposable.dispose();
        }
        if (permissionDisposable != null) {
            permissionDisposable.dispose();
        }
        super.onDestroyView();
    }

    /** The grid's cells: the media's thumbnail, and its order in the picked list when picked. */
    public class AssetAdapter extends RecyclerView.Adapter<AssetHolder> {
        public List<QMedia> items = new ArrayList<>();

        @NonNull
        @Override
        public AssetHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_album_asset, parent, false);
            view.getLayoutParams().height = parent.getWidth() / columnCount;
            return new AssetHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull AssetHolder holder, int position) {
            QMedia media = items.get(position);
            int size = recyclerView.getWidth() / columnCount;
            imageLoader.loadImage(holder.image, Uri.fromFile(new File(media.path)),
                    new ImageOptions.Builder().width(size).height(size).thumbnail(true).build(), null, null);
            int index = selectedList.indexOf(media);
            holder.itemView.setSelected(index >= 0);
            holder.index.setVisibility(index >= 0 ? View.VISIBLE : View.GONE);
            holder.index.setText(String.valueOf(index + 1));
            holder.itemView.setOnClickListener(v -> selectItem(holder.getAdapterPosition(), null));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }

    public static class AssetHolder extends RecyclerView.ViewHolder {
        public final CompatImageView image;
        public final TextView index;

        public AssetHolder(@NonNull View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.album_asset_image);
            index = itemView.findViewById(R.id.album_asset_index);
        }
    }
}
