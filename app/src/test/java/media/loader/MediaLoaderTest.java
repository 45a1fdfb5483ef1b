/*
 * Runs the album's media loaders against a fake media store registered under MediaStore's
 * authority. Store answers queries from a row table: it filters by the media types in the
 * selection arguments and, when the selection looks up a path, by that path as well. Before each
 * test, setUp installs the store and resets the cache for loader kinds 0 and 2. The tests run a
 * factory-made loader through preload or range loads and read the results back through MediaCache
 * and getMediaList. They also cover the absent-file check and the album wrapper's count and
 * queries.
 */
package media.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;

import album.config.LayoutIds;
import album.crop.AlbumSdkWrapper;

import app.album.media.MediaItem;
import app.album.viewmodel.AbsentFileNameCollector;
import app.camera.benefitguide.FirstMediaSelector;
import app.env.AppContext;

import com.velbeno.gifshow.models.QMedia;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MediaLoaderTest {
    /** The media store: rows of the given media types, newest first as they are given. */
    public static class Store extends ContentProvider {
        /**
         * Values are in the order of the loaders' projection, since MatrixCursor takes them that
         * way. Column 1 is the path, column 2 the media type (3 for video, 1 for picture, as hold
         * uses them), column 4 the modified time and column 6 the duration. Modified runs 40, 30,
         * 20, 10, so table order is newest first.
         */
        static final Object[][] ROWS = {
                {1L, "/sdcard/DCIM/a/v1.mp4", 3, 10L, 40L, 100L, 5000L, 720, 1280, "a"},
                {2L, "/sdcard/DCIM/a/p1.jpg", 1, 10L, 30L, 100L, 0L, 100, 100, "a"},
                {3L, "/sdcard/DCIM/b/v2.mp4", 3, 10L, 20L, 100L, 7000L, 720, 1280, "b"},
                {4L, "/sdcard/DCIM/a/v3.mp4", 3, 10L, 10L, 100L, 9000L, 720, 1280, "a"},
        };
        /**
         * query reads only held. held is static and keeps whatever hold last set until hold is
         * called again.
         */
        static Object[][] held = ROWS;

        /** Holds these files instead, newest first (an .mp4 a video of 3 s, else a picture); none gives ROWS back. */
        public static void hold(File... files) {
            // Each file gets id 10+i and modified 100-i, so earlier files are newer, plus its real
            // length and 3000 ms of duration if it is an .mp4; two files get ids 10 and 11 and
            // modified 100 and 99.
            held = files.length == 0 ? ROWS : new Object[files.length][];
            for (int i = 0; i < files.length; i++) {
                boolean video = files[i].getName().endsWith(".mp4");
                held[i] = new Object[] {10L + i, files[i].getAbsolutePath(), video ? 3 : 1, 10L, 100L - i,
                        files[i].length(), video ? 3000L : 0L, 40, 30, "a"};
            }
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(projection);
            // A selection that starts with the DATA column is a path lookup, where args[0] is the
            // path and args[1] the single type; any other selection treats each argument as a
            // type.
            boolean byPath = selection.startsWith(MediaStore.Files.FileColumns.DATA);
            List<String> types = byPath ? Arrays.asList(args[1]) : Arrays.asList(args);
            for (Object[] row : held) {
                // Types are compared as strings, so a row with type 3 matches the argument "3".
                if (types.contains(String.valueOf(row[2])) && (!byPath || row[1].equals(args[0]))) {
                    cursor.addRow(row);
                }
            }
            return cursor;
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /**
     * Holds the size of each list passed to updateAssetCount, in call order.
     */
    final List<Integer> counts = new ArrayList<>();

    @Before
    public void setUp() {
        AppContext.CONTEXT = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(Store.class, MediaStore.AUTHORITY);
        // Resets the cache for kinds 0 and 2, the two kinds the tests ask the factory for.
        MediaCache.INSTANCE.reset(0);
        MediaCache.INSTANCE.reset(2);
    }

    MediaLoader.Callback countingCallback() {
        return new MediaLoader.Callback() {
            @Override
            public void updateAssetCount(List<? extends MediaItem> list) {
                counts.add(list.size());
            }

            @Override
            public void onAssetAbsent(MediaItem asset) {
            }

            @Override
            public void onAssetsChecked(boolean isFull, List<? extends MediaItem> list) {
            }
        };
    }

    static List<String> paths(Iterable<? extends List<? extends MediaItem>> batches) {
        List<String> paths = new ArrayList<>();
        for (List<? extends MediaItem> batch : batches) {
            for (MediaItem item : batch) {
                paths.add(item.getPath());
            }
        }
        return paths;
    }

    @Test
    public void theVideoLoaderReadsTheStoresVideosIntoTheCacheAndTellsItsCallbacks() {
        MediaLoader loader = MediaLoaderFactory.create(0, LayoutIds.Companion.builder().build());
        loader.registerCallback(countingCallback());

        // preload emits batches, and paths flattens them in order.
        List<String> loaded = paths(loader.preload().blockingIterable());

        // Only the three type-3 rows come back, in table order; p1.jpg is a picture and is left
        // out of kind 0.
        assertEquals(Arrays.asList("/sdcard/DCIM/a/v1.mp4", "/sdcard/DCIM/b/v2.mp4", "/sdcard/DCIM/a/v3.mp4"), loaded);
        // One updateAssetCount call, carrying all three videos.
        assertEquals(Arrays.asList(3), counts);
        assertTrue(MediaCache.INSTANCE.isLoaded());
        // A second kind-0 loader reads back the same three items, so the loaded list lives in the
        // cache rather than in one loader.
        List<QMedia> cached = MediaLoaderFactory.create(0, LayoutIds.Companion.builder().build()).getMediaList();
        assertEquals(3, cached.size());
        assertEquals(QMedia.VIDEO, cached.get(0).type);
        assertEquals(5000L, cached.get(0).duration);
        // The store's modified value 40 comes back as 40000, so the loader multiplies that column
        // by 1000.
        assertEquals(40000L, cached.get(0).mModified);
    }

    @Test
    public void anIntervalLoadOfAFolderHandsOnOnlyThatFoldersVideosInGrowingBatches() {
        AlbumVideoPlayer loader = (AlbumVideoPlayer) MediaLoaderFactory.create(0, LayoutIds.Companion.builder().build());

        // With arguments 1, the folder path and 2, only the two videos under /sdcard/DCIM/a come
        // through, and the first batch holds just one of them.
        List<List<MediaItem>> batches = loader.loadAllMediaListInterval(1, "/sdcard/DCIM/a", 2).toList().blockingGet();

        assertEquals(Arrays.asList("/sdcard/DCIM/a/v1.mp4", "/sdcard/DCIM/a/v3.mp4"), paths(batches));
        assertEquals(1, batches.get(0).size());
    }

    @Test
    public void theLoaderOfBothKindsCachesARangeThenTheWholeList() {
        MediaLoader loader = MediaLoaderFactory.create(2, LayoutIds.Companion.builder().build());

        List<String> range = new ArrayList<>();
        // beforeLoad runs on the loader before loadRange. The range 0 to 2 gives the first two
        // rows of both kinds, v1 and p1, and those two are what getMediaList then returns.
        for (MediaItem item : AssetsLoaderImpl.loadRange(prepared((AssetsLoaderImpl) loader), 0, 2)) {
            range.add(item.getPath());
        }
        assertEquals(Arrays.asList("/sdcard/DCIM/a/v1.mp4", "/sdcard/DCIM/a/p1.jpg"), range);
        assertEquals(2, loader.getMediaList().size());

        // A full preload brings all four rows and replaces the two-item list, and index 1 is still
        // the picture p1.
        assertEquals(4, paths(loader.preload().blockingIterable()).size());
        assertEquals(QMedia.IMAGE, loader.getMediaList().get(1).type);
        assertEquals(4, loader.getMediaList().size());
    }

    @Test
    public void theMissingFileCheckListsThePathsTheStoreDoesNotHaveAsThatKind() {
        // The first two entries match a store row of the same type. gone.mp4 is not in the store
        // at all, and the last entry names p1.jpg as a video while the store has it only as a
        // picture, so both are reported in input order.
        List<QMedia> picked = Arrays.asList(
                new QMedia(1, "/sdcard/DCIM/a/v1.mp4", 5000, 10, QMedia.VIDEO),
                new QMedia(2, "/sdcard/DCIM/a/p1.jpg", 0, 10, QMedia.IMAGE),
                new QMedia(5, "/sdcard/DCIM/a/gone.mp4", 5000, 10, QMedia.VIDEO),
                new QMedia(2, "/sdcard/DCIM/a/p1.jpg", 0, 10, QMedia.VIDEO));

        List<String> absent = new AbsentFileNameCollector(picked).call();

        assertEquals(Arrays.asList("/sdcard/DCIM/a/gone.mp4", "/sdcard/DCIM/a/p1.jpg"), absent);
    }

    @Test
    public void theAlbumCountsTheStoresMediaAndHandsTheNewestOfAKindToTheCamerasPosterFallback() {
        // Counts all four rows of the table.
        assertEquals(4, AlbumSdkWrapper.instance().getMediaCount());

        // FirstMediaSelector takes the first item of the list that queryMedia(2, 2) returns, which
        // is v1.mp4, the newest row; queryMedia(1, 5) returns only the one picture.
        QMedia newest = (QMedia) AlbumSdkWrapper.getInstance().queryMedia(RuntimeEnvironment.getApplication(), 2, 2)
                .map(FirstMediaSelector.INSTANCE).blockingFirst();
        assertEquals("/sdcard/DCIM/a/v1.mp4", newest.path);
        List<QMedia> photos = AlbumSdkWrapper.getInstance().queryMedia(RuntimeEnvironment.getApplication(), 1, 5).blockingFirst();
        assertEquals(1, photos.size());
        assertEquals(QMedia.IMAGE, photos.get(0).type);
    }

    /**
     * Runs the loader's beforeLoad and returns the same loader, so the call can sit inline in
     * loadRange's arguments.
     */
    static AssetsLoaderImpl prepared(AssetsLoaderImpl loader) {
        AssetsLoaderImpl.beforeLoad(loader);
        return loader;
    }
}
