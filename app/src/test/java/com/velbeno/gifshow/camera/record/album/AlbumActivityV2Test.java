/*
 * Drives the album screen under Robolectric against a test media store registered as the
 * MediaStore provider. The tests check how picks, duration and count limits, folder filters, tab
 * pages, preview and scroll-to-path end in either an editor start intent or an activity result.
 * Each test builds an activity and idles the main looper so loading posted there runs. It then
 * taps cells through helpers that lay out the RecyclerView, presses next and reads what the
 * activity started or returned. Plugin registrations are snapshotted per instance and restored in
 * tearDown, and RxJava's IO scheduler is swapped during each test.
 */
package com.velbeno.gifshow.camera.record.album;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.kwai.video.nortevia.AppServerRule;
import com.kwai.video.nortevia.MainActivity;
import com.kwai.video.nortevia.R;
import com.velbeno.gifshow.models.QMedia;
import com.velbeno.gifshow.v3.EditorActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import album.asset.AlbumAssetFragment;
import album.asset.AlbumPager;
import album.model.AlbumItem;
import app.edit.preview.flow.EditFragment;
import app.res.strings4.ViewIds;
import app.album.publish.AlbumNextStepHandler;
import app.base.feature.state.StatePluginImpl;
import app.kit.joiner.mortar.MortarPluginImpl;
import app.res.strings11.plugin.PluginBase;
import app.res.strings11.service.ServiceLocator;
import com.kwai.feature.post.api.core.plugin.PostWorkPlugin;
import album.preview.presenter.VideoPreviewFragment;
import butterknife.internal.ClickDebounce;
import edit.plugin.EditPluginImpl;
import postwork.encode.plugin.PostWorkPluginImpl;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import media.loader.MediaCache;
import media.loader.MediaLoaderTest;

/** The Post tab's album card opens the album screen, where media are picked and handed back. */
@RunWith(RobolectricTestRunner.class)
public class AlbumActivityV2Test {
    @Rule
    public AppServerRule serverRule = new AppServerRule();

    /**
     * JUnit makes a new instance for each test, so this copy holds the registry as it was before
     * that test, and tearDown puts it back.
     */
    final Map<Integer, PluginBase> plugins = new HashMap<>(ServiceLocator.PLUGINS);

    @Before
    public void setUp() {
        // The debounce state is reached through a static call, so it is reset before each test's
        // rapid performClick calls.
        ClickDebounce.reset();
        // Every IO scheduler request returns the trampoline, so work subscribed on io runs on the
        // subscribing thread instead of a background pool.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        // Registers the test store under the MediaStore authority, so media queries made by the
        // album read its rows.
        Robolectric.setupContentProvider(MediaLoaderTest.Store.class, MediaStore.AUTHORITY);
        MediaCache.INSTANCE.reset(2);
        // Grants both storage permissions on the shadow application, so permission checks against
        // them succeed.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @After
    public void tearDown() {
        // Drops the trampoline handler so later tests get default schedulers back.
        RxJavaPlugins.reset();
        ((PostWorkPlugin) ServiceLocator.get(PostWorkPlugin.IOC_ID)).reset();
        // Clear then putAll restores exactly the snapshot and drops any plugin registered during
        // the test.
        ServiceLocator.PLUGINS.clear();
        ServiceLocator.PLUGINS.putAll(plugins);
    }

    @Test
    public void picksNotReturnedAsTheResultAreExportedAfterThePassedThroughMediaAndTakenOnToTheEditor() throws Exception {
        // Kept as the impl type so its available field can be checked once the flow ends.
        PostWorkPluginImpl postWork = (PostWorkPluginImpl) ServiceLocator.get(PostWorkPlugin.IOC_ID);
        // With select-as-result false, next goes on to the editor, and the passed-through photo is
        // expected ahead of the picks in the list handed on.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AlbumActivityV2.class)
                .putExtra("album_select_as_result", false)
                .putExtra("album_passthrough_qmedias", new QMedia[] {new QMedia(9, "/sdcard/DCIM/b/passed.jpg", 0, 0, 0)});
        AlbumActivityV2 album = Robolectric.buildActivity(AlbumActivityV2.class, intent).setup().get();
        // Runs the tasks queued on the main looper so the asset list is filled before the page is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        AlbumAssetFragment page = page(album);
        assertTrue(((AlbumNextStepHandler) page.viewModel.getHolder().getListener()).publisher instanceof StatePluginImpl);
        RecyclerView list = album.findViewById(R.id.album_asset_list);
        // Taps the index badges at positions 1 and 3, which the asserts below show are a/p1.jpg
        // and a/v3.mp4.
        tap(list, 1);
        tap(list, 3);

        album.findViewById(R.id.album_next).performClick();
        Intent edit = null;
        // Polls at most 200 rounds, 10 ms apart (about 2 s), since the editor start may come later
        // than one idle; each round drains the looper and then takes any started activity.
        for (int i = 0; i < 200 && edit == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            edit = shadowOf(album).getNextStartedActivity();
            Thread.sleep(10);
        }

        assertNotNull(edit);
        assertTrue(ServiceLocator.get(349632102) instanceof EditPluginImpl);
        assertTrue(ServiceLocator.get(469171997) instanceof MortarPluginImpl);
        assertEquals(EditorActivity.class.getName(), edit.getComponent().getClassName());
        List<QMedia> picked = (List<QMedia>) edit.getSerializableExtra("album_data_list");
        // Order is passed-through media first, then picks in tap order: passed.jpg, p1.jpg,
        // v3.mp4.
        assertEquals("/sdcard/DCIM/b/passed.jpg", picked.get(0).path);
        assertEquals("/sdcard/DCIM/a/p1.jpg", picked.get(1).path);
        assertEquals("/sdcard/DCIM/a/v3.mp4", picked.get(2).path);
        // The static cover path is expected to be the first item of the list, here the
        // passed-through photo.
        assertEquals("/sdcard/DCIM/b/passed.jpg", AlbumActivityV2.coverPath);
        assertTrue(postWork.available);
        // The album stays open after starting the editor.
        assertFalse(album.isFinishing());
    }

    @Test
    public void picksAreNotTakenOnBelowTheLeastDurationOrWhenThePostWorkTurnsTheEditorDown() {
        // A 3000 ms minimum with only a photo picked is expected to block next and show the
        // minimum-duration toast.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AlbumActivityV2.class)
                .putExtra("album_select_as_result", false)
                .putExtra("album_limit_min_duration", 3000L);
        assertEquals(null, nextWithThePhoto(intent));
        assertEquals("请选择至少3秒的素材", ShadowToast.getTextOfLatestToast());

        PostWorkPlugin postWork = (PostWorkPlugin) ServiceLocator.get(PostWorkPlugin.IOC_ID);
        // Confirms the post-work plugin answers true here; with the limit removed, the second run
        // is still expected to start nothing.
        assertTrue(postWork.canEnterEditorPage(true));
        intent.removeExtra("album_limit_min_duration");
        assertEquals(null, nextWithThePhoto(intent));
    }

    /**
     * Builds a new album from the intent, picks only the first item whose path ends in p1.jpg,
     * presses next and returns the next started intent, or null if none. The scan has no bound, so
     * without such an item get throws.
     */
    static Intent nextWithThePhoto(Intent intent) {
        AlbumActivityV2 album = Robolectric.buildActivity(AlbumActivityV2.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        AlbumAssetFragment page = page(album);
        int photo = 0;
        while (!page.adapter.items.get(photo).path.endsWith("p1.jpg")) {
            photo++;
        }
        tap(album.findViewById(R.id.album_asset_list), photo);

        album.findViewById(R.id.album_next).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(album).getNextStartedActivity();
    }

    @Test
    public void postTabAlbumAndEditCardsOpenTheAlbumWhosePicksGoOnToTheEditor() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tv_tab_post).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Both cards are expected to open the album, and each album's two picks to reach the
        // editor.
        for (int card : new int[] {R.id.album_card, R.id.edit_card}) {
            // Zeroing lastClickTime before each card click lets the loop's second click count as a
            // new one.
            com.kwai.video.nortevia.util.CommonUtils.lastClickTime = 0;
            main.findViewById(card).performClick();
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(AlbumActivityV2.class.getName(), started.getComponent().getClassName());

            AlbumActivityV2 album = Robolectric.buildActivity(AlbumActivityV2.class, started).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            RecyclerView list = album.findViewById(R.id.album_asset_list);
            // Four items in all across folders a and b.
            assertEquals(4, list.getAdapter().getItemCount());
            tap(list, 1);
            tap(list, 3);
            album.findViewById(R.id.album_next).performClick();
            Intent edit = null;
            for (int i = 0; i < 200 && edit == null; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                edit = shadowOf(album).getNextStartedActivity();
                Thread.sleep(10);
            }
            assertEquals(EditorActivity.class.getName(), edit.getComponent().getClassName());
            List<QMedia> picked = (List<QMedia>) edit.getSerializableExtra("album_data_list");
            assertEquals(2, picked.size());
            assertFalse(album.isFinishing());
            ((PostWorkPlugin) ServiceLocator.get(PostWorkPlugin.IOC_ID)).reset();
        }
    }

    @Test
    public void aVideoOutsideTheDurationLimitIsNotPreviewedAndItsTipShows() {
        // Both the minimum duration and the tip text to show are passed in the intent.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AlbumActivityV2.class)
                .putExtra("album_limit_min_duration", 6000L)
                .putExtra("album_limit_duration_text", "at least 6 s");
        AlbumActivityV2 album = Robolectric.buildActivity(AlbumActivityV2.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        AlbumAssetFragment page = page(album);
        int shortVideo = 0;
        while (!page.adapter.items.get(shortVideo).path.endsWith("v1.mp4")) {
            shortVideo++;
        }

        // Clicks the cell itself rather than its index badge; that click asks for a preview.
        cell(album.findViewById(R.id.album_asset_list), shortVideo).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // An empty preview back stack means the short video was not opened.
        assertEquals(0, ((AlbumPager) album.previewHost).getChildFragmentManager().getBackStackEntryCount());
        assertEquals("at least 6 s", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aFolderSetAsTheCurrentAlbumShowsOnlyThatFoldersMedia() {
        AlbumActivityV2 album = Robolectric.buildActivity(AlbumActivityV2.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        AlbumAssetFragment page = page(album);
        RecyclerView list = album.findViewById(R.id.album_asset_list);
        assertEquals(4, list.getAdapter().getItemCount());

        // Filtering to folder b leaves one item, v2.mp4; switching to folder a gives 3, matching
        // the 4 in all.
        page.viewModel.setCurrentAlbum(new AlbumItem("b", "/sdcard/DCIM/b"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("/sdcard/DCIM/b/v2.mp4", page.adapter.items.get(0).path);

        page.viewModel.setCurrentAlbum(new AlbumItem("a", "/sdcard/DCIM/a"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, list.getAdapter().getItemCount());
    }

    @Test
    public void thePostTabsAlbumPagesSwitchBetweenAllMediaVideosAndPhotos() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tv_tab_post).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        com.kwai.video.nortevia.util.CommonUtils.lastClickTime = 0;
        main.findViewById(R.id.album_card).performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        AlbumActivityV2 album = Robolectric.buildActivity(AlbumActivityV2.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Pages of the pager: 0 shows all 4, 1 shows the 3 videos, 2 shows the single photo
        // p1.jpg.
        AlbumPager pager = (AlbumPager) album.previewHost;
        assertEquals(4, page(album).adapter.getItemCount());

        pager.viewPager.setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, page(album).adapter.getItemCount());
        pager.viewPager.setCurrentItem(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("/sdcard/DCIM/a/p1.jpg", page(album).adapter.items.get(0).path);
        assertEquals(1, page(album).adapter.getItemCount());
    }

    @Test
    public void theEditCardsPickedPictureAndVideoOpenOnTheVideoPageAsTheProjectsClips() throws Exception {
        File picture = File.createTempFile("picked", ".png");
        File video = File.createTempFile("picked", ".mp4");
        // Writes a few bytes so neither temp file is empty.
        Files.write(picture.toPath(), new byte[] {1, 2});
        Files.write(video.toPath(), new byte[] {0, 0, 0, 24});

        EditorActivity editor = pickInThePostTab(R.id.edit_card, picture, video);

        EditFragment page = (EditFragment) editor.getSupportFragmentManager().findFragmentById(ViewIds.editor_container);
        // Waits until the editor page has a project, then expects one track asset per picked file
        // in pick order.
        AppServerRule.await(() -> page.getProject() != null);
        assertEquals(2, page.getProject().trackAssets().size());
        assertEquals(picture.getName(), new File(page.getProject().trackAssets(0).assetPath()).getName());
        assertEquals(video.getName(), new File(page.getProject().trackAssets(1).assetPath()).getName());
    }

    /** The Post tab's card opens the album of a device holding these files, whose next step with all of them picked opens the editor. */
    public static EditorActivity pickInThePostTab(int card, File... files) throws Exception {
        // Puts the given files in the store, then registers the provider again and resets the
        // cache, so the album loads these files.
        MediaLoaderTest.Store.hold(files);
        Robolectric.setupContentProvider(MediaLoaderTest.Store.class, MediaStore.AUTHORITY);
        MediaCache.INSTANCE.reset(2);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        try {
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            main.findViewById(R.id.tv_tab_post).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            com.kwai.video.nortevia.util.CommonUtils.lastClickTime = 0;
            main.findViewById(card).performClick();
            AlbumActivityV2 album = Robolectric.buildActivity(AlbumActivityV2.class, shadowOf(main).getNextStartedActivity()).setup().get();
            // Waits until the page lists exactly as many items as files given, so every position
            // tapped below exists.
            AppServerRule.await(() -> page(album).adapter.getItemCount() == files.length);
            // Taps every position in order, so the editor receives the files in list order.
            for (int i = 0; i < files.length; i++) {
                tap(album.findViewById(R.id.album_asset_list), i);
            }
            album.findViewById(R.id.album_next).performClick();
            // Peek leaves the started intent queued, so the get below can still take it.
            AppServerRule.await(() -> shadowOf(album).peekNextStartedActivity() != null);
            return Robolectric.buildActivity(EditorActivity.class, shadowOf(album).getNextStartedActivity()).setup().get();
        } finally {
            // The finally empties the store's held files and resets the cache even when a step
            // throws, so later tests see the default media again.
            MediaLoaderTest.Store.hold();
            MediaCache.INSTANCE.reset(2);
        }
    }

    /** The album page that the screen's pager shows. */
    static AlbumAssetFragment page(AlbumActivityV2 album) {
        AlbumPager pager = (AlbumPager) album.previewHost;
        return pager.getPage(pager.viewPager.getCurrentItem());
    }

    /**
     * Clicking the index badge toggles the pick; clicking the whole cell previews instead.
     */
    static void tap(RecyclerView list, int position) {
        cell(list, position).findViewById(R.id.album_asset_index).performClick();
    }

    static View cell(RecyclerView list, int position) {
        // Measures and lays out at a fixed 400 by 800 so view holders exist; a position not laid
        // out in that area has no holder, and reading itemView then throws.
        list.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 400, 800);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void aTappedItemIsPreviewedAndNextTakesThePreviewedItemWhenNothingIsPicked() throws Exception {
        AlbumActivityV2 album = Robolectric.buildActivity(AlbumActivityV2.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        AlbumAssetFragment page = page(album);
        RecyclerView list = album.findViewById(R.id.album_asset_list);
        // Picks item 0, then opens item 3 in preview; the preview is expected to show that same
        // instance.
        tap(list, 0);
        cell(list, 3).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        VideoPreviewFragment preview = (VideoPreviewFragment) ((AlbumPager) album.previewHost).getChildFragmentManager().findFragmentById(R.id.album_home);
        assertSame(page.adapter.items.get(3), preview.items.get(preview.pager.getCurrentItem()));
        // Selecting from the preview adds item 3, making 2 picks; the second click removes it and
        // clearSelection then empties the picks.
        preview.selectView.performClick();
        assertEquals(2, page.viewModel.getSelectedItems().size());
        preview.selectView.performClick();
        page.viewModel.clearSelection();
        // Points item 1 at a file that exists on disk before it is previewed.
        page.adapter.items.get(1).path = File.createTempFile("previewed", ".mp4").getPath();
        preview.pager.setCurrentItem(1);
        // With nothing picked, next on the preview is expected to return only the previewed item,
        // read from the result intent.
        preview.getView().findViewById(R.id.album_preview_next).performClick();

        List<QMedia> picked = (List<QMedia>) shadowOf(album).getResultIntent().getSerializableExtra("album_data_list");
        assertEquals(1, picked.size());
        assertEquals(page.adapter.items.get(1).path, picked.get(0).path);
    }

    @Test
    public void theAlbumKeepsToItsLimitAndWantsAPickBeforeNext() {
        // The tab list {0} gives a first page of 3 items here instead of the 4 seen without it,
        // and the maximum count is 1.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AlbumActivityV2.class)
                .putExtra("album_limit_max_count", 1)
                .putExtra("album_tab_list", new int[] {0});
        AlbumActivityV2 album = Robolectric.buildActivity(AlbumActivityV2.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        AlbumAssetFragment page = page(album);
        assertEquals(3, page.adapter.getItemCount());

        // Next with no picks must leave the album open.
        album.findViewById(R.id.album_next).performClick();
        assertFalse(album.isFinishing());
        // With the limit at 1, the second selectItem does not add a pick, and item 0, v1.mp4,
        // stays selected.
        page.selectItem(0, null);
        page.selectItem(1, null);
        assertEquals(1, page.viewModel.getSelectedItems().size());
        assertEquals("/sdcard/DCIM/a/v1.mp4", page.viewModel.getSelectedItems().get(0).getPath());
    }

    @Test
    public void theAlbumOpensScrolledToTheGivenPath() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AlbumActivityV2.class)
                .putExtra("album_scroll_to_path", "/sdcard/DCIM/a/p1.jpg");
        AlbumActivityV2 album = Robolectric.buildActivity(AlbumActivityV2.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        AlbumAssetFragment page = page(album);

        // Both flags of the scroll helper are expected to be set once the album opens at the given
        // path.
        assertTrue(page.scrollHelper.scrolled);
        assertTrue(page.scrollHelper.isRetried());
    }
}
