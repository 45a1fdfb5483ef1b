/*
 * The pages of an image feed's atlas in a music tag's photo pager: one page a picture, its image
 * fetched from the atlas's first CDN host and its loading view shown until the image is set
 * (PhotoLoadListener), after which the page's position counts as loaded.
 */
package app.music.media;

import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.kuaishou.android.model.feed.ImageFeed;
import com.kuaishou.android.model.mix.ImageMeta;
import com.velbeno.gifshow.image.KwaiImageView;

import java.util.HashSet;
import java.util.Set;

public class ImagePagerAdapter extends PagerAdapter {
    public final ImageFeed imageFeed;
    public final Set<Integer> loadedPositions = new HashSet<>();

    public ImagePagerAdapter(ImageFeed imageFeed) {
        this.imageFeed = imageFeed;
    }

    public static Set<Integer> getLoadedPositions(ImagePagerAdapter adapter) {
        return adapter.loadedPositions;
    }

    public ImageMeta.Atlas getAtlas() {
        return imageFeed.mImageMeta != null ? imageFeed.mImageMeta.mAtlas : null;
    }

    @Override
    public int getCount() {
        ImageMeta.Atlas atlas = getAtlas();
        return atlas == null || atlas.mList == null ? 0 : atlas.mList.length;
    }

    /** The picture's address: the path on the atlas's first host. */
    public String getImageUrl(int position) {
        ImageMeta.Atlas atlas = getAtlas();
        String host = atlas.mCdnList != null && atlas.mCdnList.length > 0 ? atlas.mCdnList[0].mCdn : "";
        return "https://" + host + "/" + atlas.mList[position];
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        FrameLayout page = new FrameLayout(container.getContext());
        KwaiImageView imageView = new KwaiImageView(container.getContext());
        page.addView(imageView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        ProgressBar loadingView = new ProgressBar(container.getContext());
        page.addView(loadingView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, android.view.Gravity.CENTER));
        if (loadedPositions.contains(position)) {
            loadingView.setVisibility(View.GONE);
        }
        imageView.bindUri(Uri.parse(getImageUrl(position)), 0, 0,
                new PhotoLoadListener(this, position, loadingView));
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }
}
