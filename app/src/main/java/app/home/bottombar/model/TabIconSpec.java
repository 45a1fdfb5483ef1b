/*
 * Describes a bottom-bar tab icon as an enabled flag plus an optional immutable result. Callers
 * fill the public fields of an IconBuilder and pass it to the TabIconResult constructor, which
 * copies each field through the builder's static getters. The empty spec is disabled and has no
 * result.
 */
package app.home.bottombar.model;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbeno.gifshow.model.CDNUrl;

import java.io.File;
import java.util.List;

/**
 * 底bar图标样式 model
 *
 */
public final class TabIconSpec {
    public final boolean enabled;
    @Nullable
    public final TabIconResult result;

    @NonNull
    public static TabIconSpec empty() {
        return new TabIconSpec(false, null);
    }

    public TabIconSpec(boolean enabled, @Nullable TabIconResult result) {
        this.enabled = enabled;
        this.result = result;
    }

    /**
     * Immutable snapshot of one icon: drawable resource ids for the normal and selected states, a
     * name and tag, CDN url lists and local files for both states, and a width and height.
     */
    public static final class TabIconResult {
        @DrawableRes
        public final int normalResId;
        @DrawableRes
        public final int selectedResId;
        public final String name;
        public final String tag;
        public final List<CDNUrl> urls;
        public final List<CDNUrl> selectedUrls;
        public final File cacheFile;
        public final File selectedFile;
        public final int width;
        public final int height;

        /**
         * Reads every builder field once, so later writes to the builder do not reach this result.
         * The lists and files are stored by reference, not copied, and a null builder throws
         * NullPointerException.
         */
        public TabIconResult(IconBuilder builder) {
            this.normalResId = IconBuilder.getNormalResId(builder);
            this.selectedResId = IconBuilder.getSelectedResId(builder);
            this.name = IconBuilder.getName(builder);
            this.tag = IconBuilder.getTag(builder);
            this.urls = IconBuilder.getUrls(builder);
            this.selectedUrls = IconBuilder.getSelectedUrls(builder);
            this.cacheFile = IconBuilder.getCacheFile(builder);
            this.selectedFile = IconBuilder.getSelectedFile(builder);
            this.width = IconBuilder.getWidth(builder);
            this.height = IconBuilder.getHeight(builder);
        }
    }

    public static final class IconBuilder {
        @DrawableRes
        public int normalResId = Integer.MIN_VALUE;
        @DrawableRes
        public int selectedResId = Integer.MIN_VALUE;
        public String name;
        public String tag;
        public List<CDNUrl> urls;
        public List<CDNUrl> selectedUrls;
        public File cacheFile;
        public File selectedFile;
        /**
         * Width and height start at -1 and reach the result as -1 when left unset.
         */
        public int width = -1;
        public int height = -1;

        /**
         * These static getters take the builder as an argument rather than reading from this, and
         * the result constructor is their only caller shown here.
         */
        public static int getNormalResId(IconBuilder builder) {
            return builder.normalResId;
        }

        public static int getSelectedResId(IconBuilder builder) {
            return builder.selectedResId;
        }

        public static String getName(IconBuilder builder) {
            return builder.name;
        }

        public static String getTag(IconBuilder builder) {
            return builder.tag;
        }

        public static List<CDNUrl> getUrls(IconBuilder builder) {
            return builder.urls;
        }

        public static List<CDNUrl> getSelectedUrls(IconBuilder builder) {
            return builder.selectedUrls;
        }

        public static File getCacheFile(IconBuilder builder) {
            return builder.cacheFile;
        }

        public static File getSelectedFile(IconBuilder builder) {
            return builder.selectedFile;
        }

        public static int getWidth(IconBuilder builder) {
            return builder.width;
        }

        public static int getHeight(IconBuilder builder) {
            return builder.height;
        }
    }
}
