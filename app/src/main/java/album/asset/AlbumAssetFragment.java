/*
 * The album's asset page: a grid of the device's photos and videos of one album type (the
 * "album_type" argument, read by AlbumTypeReader), shown through the album's view model
 * (AlbumAssetViewModel, made by AlbumViewModelFactory from the options that the arguments carry):
 * it asks for the storage permission, preloads the media and filters them by the type. A tap on a
 * cell previews it (the view model's showPreview, from that item on, unless the album refuses its
 * preview); a tap on a cell's circle selects it, or deselects it when it is already picked, under the
 * limit options (the refusal's text is shown); a picked cell shows its order. The next button is the view model's
 * confirmSelection: the picked media go back to the host as the screen's result under
 * "album_data_list" when the options ask for data, or the no-selection tip is shown. Opened with a
 * path to scroll to ("album_scroll_to_path"), the grid scrolls that item to its middle once the
 * list is loaded (PathScrollConsumer; a path not found yet is looked for once more). A folder set
 * as the view model's current album shows that folder's media (AlbumChangeObserver).
 */
package album.asset;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kwai.video.nortevia.R;
import com.velbeno.gifshow.album.viewbinder.AbsAlbumAssetFragmentViewBinder;
import com.velbeno.gifshow.album.imageloader.CompatImageView;
import com.velbeno.gifshow.models.QMedia;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import album.adapter.ImageLoaderImpl;
import album.config.ImageLoader;
import album.config.MediaCallback;
import album.select.callback.BinderHolder;
import app.album.media.AlbumOptionHolder;
import app.album.media.MediaItem;
import app.album.viewmodel.AlbumAssetViewModel;
import app.album.viewmodel.AlbumViewModelFactory;
import app.core.post.album.image.ImageOptions;
import app.popup.control.ToastUtils;
import io.reactivex.disposables.Disposable;
import media.loader.MediaLoader;

public class AlbumAssetFragment extends Fragment {
    public static final String TAG = "AlbumAssetFragment";
    public static final int REQUEST_PREVIEW = 1;

    public final AssetAdapter adapter = new AssetAdapter();
    public final ImageLoader imageLoader = new ImageLoaderImpl();
    public RecyclerView recyclerView;
    public AlbumAssetViewModel viewModel;
    public boolean permissionGranted;
    public int columnCount;
    public final ScrollHelper scrollHelper = new ScrollHelper();
    public final AbsAlbumAssetFragmentViewBinder viewBinder = new AbsAlbumAssetFragmentViewBinder(this) {
    };
    public Disposable scrollDisposable;
    public final MediaLoader.Listener loadListener = new MediaLoader.Listener() {
        @Override
        public void onLoaded(boolean isFirst, List<? extends MediaItem> list) {
        }

        @Override
        public void onLoadFinished(List<? extends MediaItem> list) {
            recyclerView.post(AlbumAssetFragment.this::onListUpdated);
        }

        @Override
        public void onMediaAdded(QMedia media) {
        }
    };

    /** Redraws the grid's picks when the selection changes, the preview's picks included. */
    public final BinderHolder selectListener = new BinderHolder() {
        @Override
        public void onItemSelected(@NonNull MediaItem item, int code) {
        }

        @Override
        public void onItemDeselected(@NonNull MediaItem item) {
        }

        @Override
        public void onItemsChanged(@Nullable List<MediaItem> items) {
            adapter.notifyDataSetChanged();
        }

        @Override
        public void onPageSelected(int index, int total) {
        }
    };

    /** The host's callback for the picks (next step, previews), set before the page is shown. */
    public MediaCallback listener;

    public static AlbumAssetFragment newInstance(@Nullable Bundle args) {
        AlbumAssetFragment fragment = new AlbumAssetFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public AlbumAssetViewModel getViewModel() {
        return viewModel;
    }

    public AbsAlbumAssetFragmentViewBinder getViewBinder() {
        return viewBinder;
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
        AlbumOptionHolder holder = new AlbumOptionHolder();
        holder.readFromBundle(getArguments());
        holder.setListener(listener);
        viewModel = new ViewModelProvider(this, new AlbumViewModelFactory(holder)).get(AlbumAssetViewModel.class);
        viewModel.getCurrentTabType().setValue(getAlbumType());
        columnCount = new ColumnCountReader(this).readColumnCount();
        recyclerView = view.findViewById(R.id.album_asset_list);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), columnCount));
        recyclerView.setAdapter(adapter);
        viewBinder.setRecyclerView(recyclerView);
        viewBinder.setListContainer(recyclerView);
        view.findViewById(R.id.album_next).setOnClickListener(v -> viewModel.confirmSelection(this));
        viewModel.getSelectError().observe(getViewLifecycleOwner(), error -> {
            if (error.getSecond() != null && !error.getSecond().isEmpty()) {
                ToastUtils.show(error.getSecond());
            }
        });
        viewModel.addSelectListener(selectListener);
        // A folder picked for the page shows that folder's media (AlbumChangeObserver).
        viewModel.getCurrentAlbum().observe(getViewLifecycleOwner(), new AlbumChangeObserver<>(this));
        viewModel.getAlbumLiveData().observe(getViewLifecycleOwner(), new PermissionObserver<>(this));
        if (viewModel.checkPermission(requireActivity())) {
            onPermissionGranted();
        }
    }

    public void onPermissionGranted() {
        if (permissionGranted) {
            return;
        }
        permissionGranted = true;
        loadAlbum();
    }

    /** Preloads the album's media from the media store and shows the type's when the load ends. */
    public void loadAlbum() {
        viewModel.ensureMediaLoader();
        viewModel.getSelectedMediaLoader().addListener(loadListener);
        viewModel.startPreload();
    }

    public void onListUpdated() {
        List<QMedia> list = viewModel.getMediaListByType(getAlbumType());
        adapter.items = list != null ? list : new ArrayList<>();
        adapter.notifyDataSetChanged();
        String path = viewModel.getHolder().getUiOption().getScrollToPath();
        if (!TextUtils.isEmpty(path) && !scrollHelper.scrolled && scrollDisposable == null) {
            scrollToPath(path);
        }
    }

    /** Looks the path up in the grid's items and scrolls to it (PathScrollConsumer). */
    public void scrollToPath(String path) {
        scrollDisposable = viewModel.getPositionOfPath(path, new ArrayList<MediaItem>(adapter.items))
                .subscribe(new PathScrollConsumer<>(this, path), Throwable::printStackTrace);
    }

    /** Scrolls the item at the position to the middle of a list of that height. */
    public void scrollToPosition(int position, int height, int columns) {
        int rowHeight = recyclerView.getWidth() / columns;
        ((GridLayoutManager) recyclerView.getLayoutManager()).scrollToPositionWithOffset(position, (height - rowHeight) / 2);
        scrollHelper.scrolled = true;
    }

    /** The media that the list shows once it is made. */
    public void initList(List<QMedia> list) {
        adapter.items = list;
    }

    /**
     * After the media changed, the item at the options' selected index is brought into view, when
     * the new list (given by each item's modification time) still reaches it.
     */
    public void restoreSelection(int index, List<Long> modifiedList) {
        if (recyclerView != null && index >= 0 && index < modifiedList.size()) {
            recyclerView.scrollToPosition(index);
        }
    }

    public void hideLoading() {
        if (viewBinder.getLoadingView() != null) {
            viewBinder.getLoadingView().setVisibility(View.GONE);
        }
    }

    public void finishScrollToPath() {
        scrollDisposable = null;
        scrollHelper.scrolled = true;
    }

    /** Whether the grid was scrolled to the path, and whether its look-up was tried once more. */
    public static class ScrollHelper {
        public boolean scrolled;
        public boolean retried;
        public boolean dataChanged;

        public void markRetried() {
            retried = true;
        }

        public boolean isRetried() {
            return retried;
        }

        public void setScrolled(boolean scrolled) {
            this.scrolled = scrolled;
        }

        public void setDataChanged(boolean dataChanged) {
            this.dataChanged = dataChanged;
        }
    }

    /** Picks the item at the position, or takes it out of the picked list when it is there. */
    public void selectItem(int position, @Nullable MediaItem item) {
        if (item != null) {
            viewModel.toggleSelectItem(item);
        } else {
            viewModel.toggleSelect(getAlbumType(), position);
        }
        adapter.notifyDataSetChanged();
    }

    /** A multi-select cell's add button: the media at the position joins the picks. */
    public void onAddClick(int position) {
        if (position >= 0 && position < adapter.items.size() && viewModel.addItem(adapter.items.get(position))) {
            adapter.notifyDataSetChanged();
        }
    }

    /** Previews the type's items from the one at the position, over the grid; a refused preview shows why. */
    public void openPreview(int position) {
        int type = getAlbumType();
        String tip = viewModel.getPreviewErrorTipAt(type, position);
        if (tip != null) {
            ToastUtils.show(tip);
            return;
        }
        viewModel.previewAt(type, position);
        viewModel.getHolder().getPreviewOptions().setCurrentIndex(position);
        viewModel.showPreview(this, REQUEST_PREVIEW, new ArrayList<MediaItem>(adapter.items), type, null, null, null);
    }

    @Override
    public void onDestroyView() {
        if (scrollDisposable != null) {
            scrollDisposable.dispose();
        }
        viewModel.removeSelectListener(selectListener);
        MediaLoader loader = viewModel.getSelectedMediaLoader();
        if (loader != null) {
            loader.removeListener(loadListener);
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
            int index = viewModel.getSelectedIndex(media);
            holder.itemView.setSelected(index >= 0);
            holder.index.setSelected(index >= 0);
            holder.index.setText(index >= 0 ? String.valueOf(index + 1) : "");
            holder.index.setOnClickListener(v -> selectItem(holder.getAdapterPosition(), null));
            holder.itemView.setOnClickListener(v -> openPreview(holder.getAdapterPosition()));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        public void setItems(List<QMedia> items) {
            this.items = items;
        }

        public void refreshAll() {
            notifyDataSetChanged();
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
