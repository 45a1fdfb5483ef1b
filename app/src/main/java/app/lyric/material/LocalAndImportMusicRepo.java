/*
 * Keeps an in-memory catalogue of device music files and user-imported tracks for the editor.
 * Import records live in importMusicDataMap and are persisted as one JSON list in
 * AppDefaultPreferences; every import and every device file also becomes a Music in localMusicMap,
 * which all queries read. load must run first: it clears the map, then off the UI thread
 * reloads imports before device files. getMusic and getEditorMusic stamp the draft's selected
 * import range and any recorded clip settings onto the shared Music objects, sort newest upload
 * first and apply an optional predicate.
 */
package app.lyric.material;

import androidx.annotation.UiThread;
import androidx.annotation.WorkerThread;

import app.async.AppSchedulers;
import app.config6.FeatureFlags;
import app.util.gson.Gsons;
import app.post.edit.preference.defaults.AppDefaultPreferences;
import app.draft.AssetDraft;
import app.draft.music.MusicNode;
import app.editor.timeline.EditUtils;
import app.cover.edit.EditDraft;
import app.cover.edit.ImportMusicListener;
import com.app.feature.music.library.model.ImportMusicData;
import h.Q.e.cc.c.v.music.LocalMusicItem;
import app.music.edit.LocalMusicUtils;
import app.post.route.CrashReporter;
import app.music.media.LocalMusicFileUtils;
import app.util.Logger;
import app.res.strings11.ThreadUtils;

import com.kuaishou.android.model.music.Music;
import com.kuaishou.edit.draft.FeatureId;
import com.kuaishou.edit.draft.ImportMusicParam;
import com.kuaishou.edit.draft.TimeRange;
import com.velbeno.gifshow.util.DateUtils;
import com.velbeno.gifshow.util.PostExperimentUtils;
import android.text.TextUtils;

import io.reactivex.Single;
import io.reactivex.functions.Predicate;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LocalAndImportMusicRepo implements EditDraft {
   /**
    * Import records keyed by import id; removeImportMusicInMemory uses the same id to remove the
    * matching Music from localMusicMap.
    */
   public final HashMap<String, ImportMusicData> importMusicDataMap;

   /**
    * Every queryable Music, both device files and imports; it is concurrent because load
    * fills it on the async scheduler while UI-thread methods iterate it.
    */
   public final ConcurrentHashMap<String, Music> localMusicMap;

   /**
    * Draft read by getDraftImportRange; when it is null no import range is ever stamped onto
    * music.
    */
   public final MusicNode musicDraft;

   /**
    * Clip settings recorded by putClipMusic, keyed by Music id; getEditorMusic copies them onto
    * matching catalogue entries.
    */
   public final ConcurrentHashMap<String, Music> clipFromLibraryMusicMap;

   @Override
   public boolean isLocalMusic(@NotNull Music music) {
      Intrinsics.checkNotNullParameter(music, "music");
      String message = "isLocalMusic musicPath:" + music.mPath + ", musicId:" + music.getId();
      Logger.log("LocalAndImportMusicRepo", message);
      return this.localMusicMap.get(music.mPath) != null;
   }

   @Override
   @UiThread
   @NotNull
   public List<Music> getMusic(@Nullable Predicate<Music> predicate) {
      try {
         long startTime = System.currentTimeMillis();
         String message = "getMusic predicate:" + predicate;
         Logger.log("LocalAndImportMusicRepo", message);
         // The list is a new container but holds the same Music objects, so the stamping loop
         // below changes what the returned list shows.
         List musicList = (List) (new ArrayList(this.localMusicMap.values()));
         // Null unless the draft's current music is an import; its first value is matched against
         // each Music id.
         Pair draftMusicData = this.getDraftImportRange();
         Iterable values = this.localMusicMap.values();
         Intrinsics.checkNotNullExpressionValue(values, "mCurrentLocalAndImportMusicMap.values");
         Iterator musicIterator = values.iterator();

         while (musicIterator.hasNext()) {
            Music it = (Music) musicIterator.next();
            // For the drafted import, both clip start and used start become the selected range's
            // start converted by EditUtils.convertToMillis.
            if (draftMusicData != null && Intrinsics.areEqual((Object) ((String) draftMusicData.getFirst()), (Object) it.getId())) {
               it.mClipStartMills = EditUtils.convertToMillis(((TimeRange) draftMusicData.getSecond()).getStart());
               it.mUsedStart = EditUtils.convertToMillis(((TimeRange) draftMusicData.getSecond()).getStart());
            }

            // Same category name and id -1 that loadLocalMusic assigns, so imported tracks are
            // grouped with device files.
            it.mCategoryName = "本地";
            it.mCategoryId = -1L;
         }

         CollectionsKt.sortWith(musicList, (Comparator) MusicUploadTimeComparator.INSTANCE);
         // A null predicate returns the whole sorted list; otherwise sort order is kept and only
         // matching elements are copied.
         if (predicate == null) {
            Logger.log("LocalAndImportMusicRepo", "getMusic predicate is null");
            return musicList;
         } else {
            Logger.log("LocalAndImportMusicRepo", "getMusic cost:" + ThreadUtils.elapsed(startTime) + ", draftMusicData:" + draftMusicData);
            List filteredList = (List) (new ArrayList());
            Iterator iterator = musicList.iterator();

            while (iterator.hasNext()) {
               Object element = iterator.next();
               if (predicate.test((Music) element)) {
                  filteredList.add(element);
               }
            }

            return filteredList;
         }
      } catch (Throwable undeclared) {
         // Predicate.test declares Exception; rethrow lets such a checked exception leave
         // unchanged even though getMusic declares none.
         throw rethrow(undeclared);
      }
   }

   @Override
   @UiThread
   public void addImportMusic(@NotNull ImportMusicData importMusicData) {
      Intrinsics.checkNotNullParameter(importMusicData, "importMusicData");
      long startTime = System.currentTimeMillis();
      String message = "addImportMusic importMusicData:" + importMusicData;
      Logger.log("LocalAndImportMusicRepo", message);
      // Memory is updated first, then the stored config, then listeners; the config append and the
      // notifications still run when addImportMusicInMemory refused a duplicate.
      this.addImportMusicInMemory(importMusicData);
      List<ImportMusicData> addedList = CollectionsKt.listOf(importMusicData);
      this.appendImportMusicConfig(addedList);
      Iterable listeners = ImportMusicListener.Companion.getListeners();

      for (Object element : listeners) {
         ImportMusicListener it = (ImportMusicListener) element;
         // Listeners receive this repo, so they can query the catalogue as it now stands.
         it.onImportMusicAdded(importMusicData, this);
      }

      Logger.log("LocalAndImportMusicRepo", "addImportMusic cost:" + ThreadUtils.elapsed(startTime));
   }

   @Override
   @UiThread
   public void deleteImportMusic(@NotNull String importMusicDataId) {
      Intrinsics.checkNotNullParameter(importMusicDataId, "importMusicDataId");
      long startTime = System.currentTimeMillis();
      String message = "deleteImportMusic importMusicDataId:" + importMusicDataId;
      Logger.log("LocalAndImportMusicRepo", message);
      // An unknown id is only reported through CrashReporter; the config delete and listener
      // notifications still go ahead.
      this.removeImportMusicInMemory(importMusicDataId);
      List<String> deletedList = CollectionsKt.listOf(importMusicDataId);
      this.deleteImportMusicConfig(deletedList);
      Iterable listeners = ImportMusicListener.Companion.getListeners();

      for (Object element : listeners) {
         ImportMusicListener it = (ImportMusicListener) element;
         it.onImportMusicDeleted(importMusicDataId, this);
      }

      Logger.log("LocalAndImportMusicRepo", "deleteImportMusic cost:" + ThreadUtils.elapsed(startTime));
   }

   @Override
   @UiThread
   @NotNull
   public Single<Boolean> load() {
      long startTime = System.currentTimeMillis();
      Logger.log("LocalAndImportMusicRepo", "load");
      // Cleared on the caller's thread before the async step starts, so queries made before the
      // Single completes see an empty or partial catalogue.
      this.localMusicMap.clear();
      // Nothing loads until the Single is subscribed; the map step then runs on
      // AppSchedulers.ASYNC.
      Single single = Single.just(true).map((io.reactivex.functions.Function) (new LoadTimingFunction(this, startTime))).subscribeOn(AppSchedulers.ASYNC);
      Intrinsics.checkNotNullExpressionValue(single, "Single.just(true).map {\n…eOn(KwaiSchedulers.ASYNC)");
      return single;
   }

   @NotNull
   public final List<ImportMusicData> getImportMusicDataList() {
      String importMusicConfigStr = AppDefaultPreferences.getAllImportMusicConfig();
      // No stored config yields a fresh mutable empty list rather than a parse.
      if (TextUtils.isEmpty((CharSequence) importMusicConfigStr)) {
         Logger.log("LocalAndImportMusicRepo", "get config is empty");
         return (List) (new ArrayList());
      } else {
         // The token keeps the element type, so Gson builds ImportMusicData objects rather than
         // generic maps.
         Type type = (new MusicListTypeToken()).getType();
         Object importMusicDataList = Gsons.GSON.fromJson(importMusicConfigStr, type);
         Intrinsics.checkNotNullExpressionValue(importMusicDataList, "Gsons.KWAI_GSON.fromJson…portMusicConfigStr, type)");
         return (List) importMusicDataList;
      }
   }

   @WorkerThread
   public final void loadLocalMusic() {
      // With the flag set, the map holds only imports after loading.
      if (FeatureFlags.isLocalMusicScanEnabled()) {
         return;
      }

      Logger.log("LocalAndImportMusicRepo", "loadLocalMusic");
      if (PostExperimentUtils.shouldRefreshLocalMusic()) {
         // The scan is asked for before getLocalMusic so that any rescan happens before the
         // listing is read.
         LocalMusicFileUtils.scanLocalMusic(null);
      }

      Object localMusic = LocalMusicFileUtils.getLocalMusic();
      Intrinsics.checkNotNullExpressionValue(localMusic, "MusicFileUtils.getLocalMusic()");

      for (Music music : (Iterable<Music>) localMusic) {
         music.mCategoryId = -1L;
         music.mCategoryName = "本地";
         String id = music.getId();
         Intrinsics.checkNotNullExpressionValue(id, "it.id");
         // Keyed by Music id; LoadTimingFunction runs this after loadImportMusic, so a device file
         // whose id equals an import's key replaces that entry.
         this.localMusicMap.put(id, music);
      }
   }

   @WorkerThread
   public final void loadImportMusic() {
      long startTime = System.currentTimeMillis();
      Iterable<String> importMusicDataIds = this.importMusicDataMap.keySet();
      Intrinsics.checkNotNullExpressionValue(importMusicDataIds, "mCurrentImportMusicDataMap.keys");

      // Removes the entries keyed by the previous import ids so a reload does not keep stale
      // imports; in load the map is already empty, so this matters only on direct calls.
      for (String it : importMusicDataIds) {
         this.localMusicMap.remove(it);
      }

      this.importMusicDataMap.clear();
      // Vanished entries are collected here and removed from the config in one write after the
      // loop.
      List<String> needRemoveImportMusicIdList = new ArrayList<>();

      for (ImportMusicData data : this.getImportMusicDataList()) {
         // Entries whose file is gone are dropped, except mocked imports
         if (!(new File(data.getPath())).exists() && !StringsKt.startsWith(data.getName(), "MockedImport-", false)) {
            needRemoveImportMusicIdList.add(data.getId());
            continue;
         }

         this.importMusicDataMap.put(data.getId(), data);
         // The catalogue key is the id of the converted Music, while importMusicDataMap uses the
         // import id.
         Music music = LocalMusicUtils.INSTANCE.toMusic(data);
         String musicKey = music.getId();
         Intrinsics.checkNotNullExpressionValue(musicKey, "music.id");
         this.localMusicMap.put(musicKey, music);
      }

      // The preference is rewritten only when at least one stored entry was dropped.
      if (needRemoveImportMusicIdList.size() > 0) {
         this.deleteImportMusicConfig(needRemoveImportMusicIdList);
      }

      Logger.log("LocalAndImportMusicRepo", "loadImportMusic cost:" + ThreadUtils.elapsed(startTime));
   }

   @UiThread
   @NotNull
   public final List<LocalMusicItem> getEditorMusic(@Nullable Predicate<LocalMusicItem> predicate) throws Exception {
      long startTime = System.currentTimeMillis();
      Logger.log("LocalAndImportMusicRepo", "getEditorMusic predicate:" + predicate);
      List list = (List) (new ArrayList());
      // Resolved once per call and applied to every entry in the loop.
      Pair draftMusicData = this.getDraftImportRange();
      Iterable values = this.localMusicMap.values();
      Intrinsics.checkNotNullExpressionValue(values, "mCurrentLocalAndImportMusicMap.values");
      Iterator musicIterator = values.iterator();

      while (musicIterator.hasNext()) {
         Music it = (Music) musicIterator.next();
         if (draftMusicData != null && Intrinsics.areEqual((Object) ((String) draftMusicData.getFirst()), (Object) it.getId())) {
            it.mClipStartMills = EditUtils.convertToMillis(((TimeRange) draftMusicData.getSecond()).getStart());
            it.mUsedStart = EditUtils.convertToMillis(((TimeRange) draftMusicData.getSecond()).getStart());
         }

         // Every recorded clip is checked for each entry; a match overrides clip start, duration
         // and used start, taking precedence over the draft range set just above.
         Iterable clipMusicValues = this.clipFromLibraryMusicMap.values();
         Intrinsics.checkNotNullExpressionValue(clipMusicValues, "mClipFromLibraryMusicMap.values");

         Iterator clipIterator = clipMusicValues.iterator();

         while (clipIterator.hasNext()) {
            Music clipMusic = (Music) clipIterator.next();
            Intrinsics.checkNotNullExpressionValue(clipMusic, "clipMusic");
            if (Intrinsics.areEqual((Object) clipMusic.getId(), (Object) it.getId())) {
               it.mClipStartMills = clipMusic.mClipStartMills;
               it.mDuration = clipMusic.mDuration;
               it.mUsedStart = clipMusic.mUsedStart;
            }
         }

         Intrinsics.checkNotNullExpressionValue(it, "it");
         // Each Music is wrapped for the editor list; the wrapper shares the same mutated Music
         // object.
         list.add(new LocalMusicItem(it));
      }

      // Sorted newest upload first through the wrapped Music's time string.
      CollectionsKt.sortWith(list, (Comparator) EditorMusicUploadTimeComparator.INSTANCE);
      String costMessage = "getEditorMusic cost:" + ThreadUtils.elapsed(startTime) + ", draftMusicData:" + draftMusicData;
      Logger.log("LocalAndImportMusicRepo", costMessage);
      // A null predicate returns every item; otherwise matching items are copied in sorted order.
      if (predicate == null) {
         Logger.log("LocalAndImportMusicRepo", "getEditorMusic predicate:" + predicate);
         return list;
      } else {
         List filteredList = (List) (new ArrayList());
         Iterator iterator = list.iterator();

         while (iterator.hasNext()) {
            Object element = iterator.next();
            if (predicate.test((LocalMusicItem) element)) {
               filteredList.add(element);
            }
         }

         return filteredList;
      }
   }

   /**
    * Returns the draft's first music message's featureId external and its import selected range,
    * but only when the draft exists, it holds messages and its first message has type IMPORT; in
    * every other case it returns null.
    */
   public final Pair<String, TimeRange> getDraftImportRange() {
      AssetDraft draft = this.musicDraft;
      Pair<String, TimeRange> draftImportRange = null;
      // A draft with no messages skips straight to null; a null draft enters the block but
      // yields a null type.
      if (draft == null || draft.getMessageCount() != 0) {
         com.kuaishou.edit.draft.Music firstMessage;
         com.kuaishou.edit.draft.Music.MusicType2 type;
         if (draft != null && (firstMessage = (com.kuaishou.edit.draft.Music) draft.getFirstMessage()) != null) {
            type = firstMessage.getType();
         } else {
            type = null;
         }

         if (type == com.kuaishou.edit.draft.Music.MusicType2.IMPORT) {
            com.kuaishou.edit.draft.Music featureMessage = this.musicDraft.getFirstMessage();
            Intrinsics.checkNotNull(featureMessage);
            Intrinsics.checkNotNullExpressionValue(featureMessage, "mMusicDraft.firstMessage!!");
            FeatureId featureId = featureMessage.getFeatureId();
            Intrinsics.checkNotNullExpressionValue(featureId, "mMusicDraft.firstMessage!!.featureId");
            String external = featureId.getExternal();
            com.kuaishou.edit.draft.Music paramMessage = this.musicDraft.getFirstMessage();
            Intrinsics.checkNotNull(paramMessage);
            Intrinsics.checkNotNullExpressionValue(paramMessage, "mMusicDraft.firstMessage!!");
            ImportMusicParam importParam = paramMessage.getImportParam();
            Intrinsics.checkNotNullExpressionValue(importParam, "mMusicDraft.firstMessage…\n            .importParam");
            TimeRange selectedRange = importParam.getSelectedRange();
            draftImportRange = new Pair<>(external, selectedRange);
         }
      }

      return draftImportRange;
   }

   /**
    * A missing id is reported without throwing, and localMusicMap is touched only when an import
    * record was actually removed.
    */
   public final void removeImportMusicInMemory(String importMusicDataId) {
      Logger.log("LocalAndImportMusicRepo", "deleteImportMusicInMemory importMusicDataId:" + importMusicDataId);
      ImportMusicData removed = this.importMusicDataMap.remove(importMusicDataId);
      if (removed == null) {
         RuntimeException exception = new RuntimeException("deleteImportMusic error not this import music");
         CrashReporter.reportCrashWithTag("LocalAndImportMusicRepo", (Throwable) exception);
      } else {
         this.localMusicMap.remove(importMusicDataId);
      }
   }

   @UiThread
   public final void appendImportMusicConfig(@NotNull List<ImportMusicData> addedImportMusicDataList) {
      Intrinsics.checkNotNullParameter(addedImportMusicDataList, "addedImportMusicDataList");
      String message = "add size:" + addedImportMusicDataList.size();
      Logger.log("LocalAndImportMusicRepo", message);
      // Reads the stored list on every call and writes the whole JSON back, so the preference
      // holds the list; added entries are appended without any duplicate check.
      List needSaveConfig = (List) (new ArrayList(this.getImportMusicDataList()));
      needSaveConfig.addAll(addedImportMusicDataList);
      String configJson = Gsons.GSON.toJson(needSaveConfig);
      AppDefaultPreferences.setAllImportMusicConfig(configJson);
   }

   public final void deleteImportMusicConfig(@NotNull List<String> deletedImportMusicDataIdList) {
      Intrinsics.checkNotNullParameter(deletedImportMusicDataIdList, "deletedImportMusicDataIdList");
      String message = "delete size:" + deletedImportMusicDataIdList.size();
      Logger.log("LocalAndImportMusicRepo", message);
      List needSaveConfig = (List) (new ArrayList(this.getImportMusicDataList()));
      // A single probe record is reused with only its id set; List.remove(Object) drops the first
      // stored element equal to it, so each id removes at most one entry.
      ImportMusicData remove = new ImportMusicData();
      Iterator<String> idIterator = deletedImportMusicDataIdList.iterator();

      while (idIterator.hasNext()) {
         String musicDataId = idIterator.next();
         remove.setId(musicDataId);
         needSaveConfig.remove(remove);
      }

      String configJson = Gsons.GSON.toJson(needSaveConfig);
      AppDefaultPreferences.setAllImportMusicConfig(configJson);
   }

   @Override
   public int getCurrentDayIndex() {
      // Sorted oldest first, so the last match found in the loop is the newest import inside the
      // window.
      List importMusicDataOfToday = CollectionsKt.sortedWith(new ArrayList(this.importMusicDataMap.values()), (Comparator) ImportMusicTimeComparator.INSTANCE);
      long todayEndTime = DateUtils.getCurrentDayEndTime();
      // The window is the 24 hours ending at the end of today, with both bounds inclusive.
      long yestodayEndTime = todayEndTime - 86400000L;
      int index = Integer.MIN_VALUE;

      Iterator dataIterator = importMusicDataOfToday.iterator();

      while(dataIterator.hasNext()) {
         ImportMusicData data = (ImportMusicData)dataIterator.next();
         long time = data.getTime();
         if (yestodayEndTime <= time && todayEndTime >= time) {
            index = importMusicDataOfToday.indexOf(data);
         }
      }

      // Example: if today's imports carry indices 0 and 2 and the one with 2 is later, the result
      // is 3; if no import falls in the window, the result is 0.
      return index == Integer.MIN_VALUE ? 0 : ((ImportMusicData)importMusicDataOfToday.get(index)).getIndex() + 1;
   }

   @UiThread
   public final void putClipMusic(@Nullable Music music) {
      // Null is ignored; a later clip for the same id replaces the earlier one.
      if (music != null) {
         ConcurrentHashMap clipMusicMap = this.clipFromLibraryMusicMap;
         String id = music.getId();
         Intrinsics.checkNotNullExpressionValue(id, "it.id");
         clipMusicMap.put(id, music);
      }

   }

   @Nullable
   public final Music getMusicById(@NotNull String musicId) {
      Intrinsics.checkNotNullParameter(musicId, "musicId");
      // Returns null when no entry has that id, including before load has completed.
      return this.localMusicMap.get(musicId);
   }

   public LocalAndImportMusicRepo(@Nullable MusicNode musicDraft) {
      this.musicDraft = musicDraft;
      this.importMusicDataMap = new HashMap();
      this.localMusicMap = new ConcurrentHashMap();
      this.clipFromLibraryMusicMap = new ConcurrentHashMap();
   }

   public LocalAndImportMusicRepo(MusicNode musicDraft, int mask, DefaultConstructorMarker marker) {
      // Bit 0 of mask set means the given draft is ignored and null is used.
      this((mask & 1) != 0 ? null : musicDraft);
   }

   public static List getEditorMusic$default(LocalAndImportMusicRepo repo, Predicate predicate, int mask, Object marker) throws Exception {
      // Bit 0 of mask set drops the predicate, so every item is returned.
      return repo.getEditorMusic((mask & 1) != 0 ? null : predicate);
   }

   public LocalAndImportMusicRepo() {
      // Mask 1 makes the repo draft-less, so getDraftImportRange always returns null.
      this((MusicNode)null, 1, (DefaultConstructorMarker)null);
   }

   public final void addImportMusicInMemory(ImportMusicData importMusicData) {
      Logger.log("LocalAndImportMusicRepo", "addImportMusicInMemory importMusicData:" + importMusicData);
      // Duplicates are detected by equality with stored records, not by id; a duplicate is
      // reported and neither map changes.
      if (this.importMusicDataMap.containsValue(importMusicData)) {
         RuntimeException exception = new RuntimeException("addImportMusicInMemory error contains this importMusicData:" + importMusicData);
         CrashReporter.reportCrashWithTag("LocalAndImportMusicRepo", (Throwable) exception);
      } else {
         this.importMusicDataMap.put(importMusicData.getId(), importMusicData);
         // Here the Music is keyed by import id, which is the key removeImportMusicInMemory later
         // removes.
         this.localMusicMap.put(importMusicData.getId(), LocalMusicUtils.INSTANCE.toMusic(importMusicData));
      }
   }

   /**
    * Static entry points through which LoadTimingFunction reads the map size and triggers
    * loadLocalMusic.
    */
   public static final ConcurrentHashMap getLocalMusicMapOf(LocalAndImportMusicRepo localAndImportMusicRepo) {
      return localAndImportMusicRepo.localMusicMap;
   }

   public static final void callLoadLocalMusic(LocalAndImportMusicRepo localAndImportMusicRepo) {
      localAndImportMusicRepo.loadLocalMusic();
   }

   // Throws a checked exception without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
