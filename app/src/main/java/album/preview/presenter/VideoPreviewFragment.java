/*
 * The album's preview: the items that the album hands it (the list that PreviewParams writes under
 * "ALBUM_PREVIEW_MEDIA_LIST_KEY"), paged full screen from the current index, each shown as the
 * grid's image of it. The item on screen is the album view model's current item, so the next
 * button takes it when nothing is picked; the select button picks or drops it under the album's
 * limits and shows its order; back closes the preview and the album forgets the current item.
 */
package album.preview.presenter;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.kwai.video.nortevia.R;
import com.velbeno.gifshow.album.imageloader.CompatImageView;
import com.velbeno.gifshow.models.QMedia;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import album.adapter.ImageLoaderImpl;
import album.config.ImageLoader;
import album.config.PreviewFragment;
import album.core.data.AlbumDataHub;
import app.album.media.MediaItem;
import app.album.viewmodel.AlbumAssetViewModel;
import app.core.post.album.image.ImageOptions;

public class VideoPreviewFragment extends PreviewFragment {
    public final List<QMedia> items = new ArrayList<>();
    public final ImageLoader imageLoader = new ImageLoaderImpl();
    public AlbumAssetViewModel viewModel;
    public ViewPager pager;
    public TextView selectView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_album_preview, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        Fragment album = getTargetFragment();
        viewModel = new ViewModelProvider(album).get(AlbumAssetViewModel.class);
        Bundle args = requireArguments();
        items.addAll(readItems(args.getString("ALBUM_PREVIEW_MEDIA_LIST_KEY"),
                viewModel.getMediaListByType(viewModel.getCurrentTabType().getValue())));
        pager = view.findViewById(R.id.album_preview_pager);
        selectView = view.findViewById(R.id.album_preview_select);
        pager.setAdapter(new PreviewAdapter());
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showItem(position);
            }
        });
        int index = Math.max(0, Math.min(PreviewParams.Companion.fromBundle(args).getCurrentIndex(), items.size() - 1));
        pager.setCurrentItem(index, false);
        showItem(index);
        selectView.setOnClickListener(v -> {
            viewModel.toggleSelectItem(items.get(pager.getCurrentItem()));
            updateSelectView();
        });
        view.findViewById(R.id.album_preview_back).setOnClickListener(v -> getParentFragmentManager().popBackStack());
        view.findViewById(R.id.album_preview_next).setOnClickListener(v -> viewModel.confirmSelection(album));
    }

    /**
     * The previewed media, read from the JSON list of (media, select index) entries: each item is
     * the album's own instance of the same file when the album lists it, so a pick here is the
     * grid's pick.
     */
    public static List<QMedia> readItems(@Nullable String json, @Nullable List<QMedia> albumItems) {
        List<QMedia> list = new ArrayList<>();
        if (json == null) {
            return list;
        }
        for (JsonElement entry : JsonParser.parseString(json).getAsJsonArray()) {
            QMedia media = AlbumDataHub.getInstance().fromJson(entry.getAsJsonObject().get("media"), QMedia.class);
            QMedia own = null;
            if (albumItems != null) {
                for (QMedia item : albumItems) {
                    if (item.path != null && item.path.equals(media.path)) {
                        own = item;
                        break;
                    }
                }
            }
            list.add(own != null ? own : media);
        }
        return list;
    }

    public void showItem(int position) {
        if (position >= 0 && position < items.size()) {
            viewModel.setCurrentItem(items.get(position));
            updateSelectView();
        }
    }

    public void updateSelectView() {
        int index = viewModel.getSelectedIndex(items.get(pager.getCurrentItem()));
        selectView.setSelected(index >= 0);
        selectView.setText(index >= 0 ? String.valueOf(index + 1) : "");
    }

    @Override
    public void onDestroyView() {
        viewModel.setCurrentItem(null);
        super.onDestroyView();
    }

    /** One page an item: its picture, fitted to the screen. */
    public class PreviewAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            QMedia media = items.get(position);
            CompatImageView image = new CompatImageView(container.getContext());
            container.addView(image, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            int width = container.getResources().getDisplayMetrics().widthPixels;
            int height = container.getResources().getDisplayMetrics().heightPixels;
            imageLoader.loadImage(image, Uri.fromFile(new File(media.path)),
                    new ImageOptions.Builder().width(width).height(height).thumbnail(media.isVideoType()).build(), null, null);
            return image;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }
}
