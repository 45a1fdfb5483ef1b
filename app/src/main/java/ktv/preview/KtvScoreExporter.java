/*
 * Exports a karaoke score cover as a picture asset of a workspace draft, as an RxJava
 * CompletableSource. Each subscription runs three stages. On the main thread it renders a
 * screen-sized cover and resolves the output path from the draft's first asset. On the async
 * scheduler it saves the bitmap to that path. Back on the main thread it adds the picture asset,
 * updates the covers and posts the media list event. Intermediate results pass between the stages
 * through the instance fields, so a second subscription overwrites them.
 */
package ktv.preview;

import android.app.Activity;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.kuaishou.edit.draft.Asset;
import com.velbeno.gifshow.models.QMedia;

import draft.asset.AssetList;
import draft.cover.CoverList;
import app.draft.workspace.WorkspaceDraft;
import app.post.route.bus.EventBus;
import com.app.feature.music.model.ktv.KtvInfo;
import app.pins.PinsPluginProvider;
import app.editor.timeline.EditUtils;
import app.res.strings11.ScreenUtils;
import emotion.ui.Schedulers;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;

import java.util.ArrayList;
import java.util.Objects;

public final class KtvScoreExporter implements CompletableSource {
   public final boolean renderVideo;
   public final KtvInfo scoreInfo;
   public final WorkspaceDraft project;
   public Bitmap coverBitmap;
   public final Activity activity;
   public AssetList draft;
   public String albumId;
   public String outputPath;
   public String fileName;

   public KtvScoreExporter(WorkspaceDraft project, Activity activity, KtvInfo scoreInfo, boolean renderVideo) {
      this.project = project;
      this.activity = activity;
      this.scoreInfo = scoreInfo;
      this.renderVideo = renderVideo;
   }

   @Override
   public void subscribe(@NonNull CompletableObserver observer) {
      // Completable.complete().observeOn(MAIN) ensures that the first action runs on the main
      // thread whichever thread subscribes. Each requireNonNull failure becomes an error of the
      // chain.
      Completable.complete().observeOn(Schedulers.MAIN).andThen(Completable.fromAction(() -> {
         this.coverBitmap = Objects.requireNonNull(PluginTagProvider.generateCover(this.project, ScreenUtils.getScreenWidth(this.activity), ScreenUtils.getScreenHeight(this.activity), this.scoreInfo.getMusicInfo()));
         this.draft = Objects.requireNonNull(this.project.getAssetDraft());
         this.albumId = Objects.requireNonNull(this.draft.getAsset(0).getAlbumId());
         this.fileName = this.draft.getAsset(0).getFile();
         // Joins directory and file with exactly one slash: for the directory "/d", both "a.jpg"
         // and "/a.jpg" give "/d/a.jpg".
         if (this.fileName.startsWith("/")) {
            this.outputPath = this.project.getDirectory() + this.fileName;
         } else {
            this.outputPath = this.project.getDirectory() + "/" + this.fileName;
         }
      })).observeOn(Schedulers.ASYNC).andThen(Completable.fromAction(() -> PluginTagProvider.saveBitmap(this.coverBitmap, this.outputPath))).observeOn(Schedulers.MAIN).andThen(Completable.fromAction(() -> {
         this.draft.startEdit();
         // The new picture asset reuses the first asset's file name and album id, so it points at
         // the file just written.
         this.draft.addBuilder().setFile(this.fileName).setAlbumId(this.albumId).setType(Asset.AssetType.PICTURE);
         this.draft.commit();
         CoverList covers = Objects.requireNonNull(this.project.getCoverDraft());
         // When rendering video, every existing cover is removed; otherwise the covers are set
         // from the rendered bitmap.
         if (this.renderVideo) {
            covers.startEdit();

            // Remove every existing cover.
            while (!covers.isEmpty()) {
               covers.removeLast();
            }

            covers.commit();
         } else {
            EditUtils.saveCover(covers, this.coverBitmap);
         }

         ArrayList<QMedia> mediaList = new ArrayList<>();
         // Only the album id carries information; the other QMedia arguments are zero.
         mediaList.add(new QMedia(0L, this.albumId, 0L, 0L, 0));
         EventBus.INSTANCE.post(new PluginTagProvider.MediaListEvent(mediaList));
      })).doOnComplete(() -> {
         // onExportEnd runs on both success and error, so the filter plugin is always told that
         // the export finished.
         PinsPluginProvider.getFilterPins().onExportEnd();
      }).doOnError(throwable -> {
         PinsPluginProvider.getFilterPins().onExportEnd();
      }).subscribe(observer);
   }
}
