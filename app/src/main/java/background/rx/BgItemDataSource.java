/*
 * Provides the background entries for a paged list. loadList asks the template service for
 * templates matching the current workspace, maps them to BgItem, and on the main thread both emits
 * them and stores them in items. deleteItem subscribes to a download of the item's template and
 * relays its Integer stream to the emitter. Both subscriptions are passed to one shared
 * CompositeDisposable, and an item counts as current when its template is downloaded.
 */
package background.rx;

import androidx.annotation.WorkerThread;
import androidx.lifecycle.MutableLiveData;

import com.kuaishou.edit.draft.Dalrolix;
import com.kuaishou.edit.draft.MediaSceneBackground;
import com.kuaishou.edit.draft.Workspace;

import app.async.AppSchedulers;
import app.photo.pick.TemplateProvider;
import app.res.strings5.DraftGetUtils;
import app.draft.AssetDraft;
import app.draft.workspace.WorkspaceDraft;
import app.cover.edit.EditPageHost;
import background.item.BgItem;
import app.list.controller.item.ListItem;
import app.main.feature.list.controller.data.PagedDataSource;
import app.res.strings11.service.ServiceLocator;

import io.reactivex.ObservableEmitter;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class BgItemDataSource implements PagedDataSource {
  public final CompositeDisposable disposables = new CompositeDisposable();
  
  public final EditPageHost delegate;
  
  @NotNull
  public final MutableLiveData<List<BgItem>> items;
  
  public final TemplateProvider service;
  
  @NotNull
  public final MutableLiveData<List<BgItem>> getItems() {
    return this.items;
  }
  
  @Override
  public boolean hasMore() {
    // Uses the interface's default implementation; no paging logic is added here.
    return PagedDataSource.PagedDataSourceHelper.hasMore(this);
  }
  
  public final void clearDisposables() {
    this.disposables.dispose();
  }
  
  @NotNull
  public final String getCurrentBackgroundId() {
    WorkspaceDraft workspaceDraft = this.delegate.getPresenterContainer();
    Intrinsics.checkNotNullExpressionValue(workspaceDraft, "delegate.workspaceDraft");
    Dalrolix it = DraftGetUtils.getDalrolixDraft(workspaceDraft).getFirstMessage();
    if (it == null)
      return ""; 
    Intrinsics.checkNotNullExpressionValue(it, "it");
    MediaSceneBackground mediaSceneBackground = it.getMediaSceneBackground();
    Intrinsics.checkNotNullExpressionValue(mediaSceneBackground, "it.mediaSceneBackground");
    String str = mediaSceneBackground.getMediaSceneBackgroundId();
    Intrinsics.checkNotNullExpressionValue(str, "it.mediaSceneBackground.mediaSceneBackgroundId");
    return str;
  }
  
  @Override
  public boolean isItemAvailable(@NotNull ListItem item) {
    Intrinsics.checkNotNullParameter(item, "item");
    // Answers from the template service's download state, not from the draft; the cast throws
    // ClassCastException for any PagedItem that is not a BgItem.
    return this.service.isDownloaded(((BgItem)item).getMediaSceneData());
  }
  
  @Override
  @WorkerThread
  public void loadOnWorker(@NotNull ObservableEmitter<List<ListItem>> emitter) {
    Intrinsics.checkNotNullParameter(emitter, "emitter");
    PagedDataSource.PagedDataSourceHelper.loadOnWorker(this, emitter);
  }
  
  public BgItemDataSource(@NotNull EditPageHost delegate) {
    Intrinsics.checkNotNullParameter(delegate, "delegate");
    this.delegate = delegate;
    // Looked up once at construction and reused by every load and download.
    this.service = (TemplateProvider)ServiceLocator.get(1515787487);
    // Holds no value until the first successful load.
    this.items = new MutableLiveData<>();
  }
  
  @Override
  public void fetchItems(@NotNull ObservableEmitter<List<ListItem>> emitter) {
    Intrinsics.checkNotNullParameter(emitter, "emitter");
    TemplateProvider templateProvider = this.service;
    WorkspaceDraft assetDraft = this.delegate.getPresenterContainer();
    Intrinsics.checkNotNullExpressionValue(assetDraft, "delegate.workspaceDraft");
    // The workspace draft's first message is the argument passed to loadTemplates.
    Workspace workspace = assetDraft.getFirstMessage();
    Intrinsics.checkNotNull(workspace);
    Intrinsics.checkNotNullExpressionValue(workspace, "delegate.workspaceDraft.firstMessage!!");
    // Results are delivered on the main thread because they are pushed into LiveData.
    Disposable disposable = templateProvider.loadTemplates(workspace).map(MediaSceneToBgItemMapper.instance).observeOn(AppSchedulers.MAIN).subscribe(new ListLoadConsumer(this, emitter), new ListErrorConsumer<>(emitter), new ListCompleteAction(emitter));
    // Added to the shared CompositeDisposable together with every other subscription from this
    // source.
    this.disposables.add(disposable);
  }
  
  @Override
  public void downloadItem(@NotNull ListItem item, @NotNull ObservableEmitter<Integer> emitter) {
    Intrinsics.checkNotNullParameter(item, "item");
    Intrinsics.checkNotNullParameter(emitter, "emitter");
    // Subscribes to a download of the item's template: each Integer goes to onNext, an error to
    // onError and the end to onComplete. There is no observeOn, so these callbacks run on whatever
    // thread the download emits on.
    Disposable disposable = this.service.download(((BgItem)item).getMediaSceneData()).subscribe(new EmitIntegerConsumer(emitter), new ItemErrorConsumer<>(emitter), new ItemCompleteAction(emitter));
    this.disposables.add(disposable);
  }
}
