/*
 * Scans three sources for share tokens and turns each token found into dialog info that the host
 * shows: the clipboard, unscanned recent album images (via QR recognition) and a text passed in by
 * the caller. Each detect method builds a single-emission Observable that carries a TokenException
 * as its state object, then runs it through the shared pipeline in mapToDialogInfo. That pipeline
 * checks the session interception hook, loads the token config, validates the text against the
 * config regex, requests the dialog from ShareApi and converts the response, with each step
 * emitting onError to stop the chain. Results go back to the DialogHost on the main scheduler,
 * timing goes to CostTimeReporter between beginTask and endTask, and every run is logged through
 * reportTokenEvent. showDialog must run first, because it sets the context, host, store and
 * readers that every other method reads.
 */
package app.qrcode.scan;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.util.Pair;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.velbeno.plugin.kwaitoken.IKwaiToken;
import com.velbeno.plugin.kwaitoken.model.BaseDialogInfo;
import com.velbeno.utility.TextUtils;

import emotion.ui.Schedulers;
import app.env.AppEnvironment;
import share.api.ShareApi;
import app.dialog.callback.DialogEventListener;
import app.dialog.callback.DialogHost;
import app.dialog.callback.SessionCallback;
import app.costtime.CostTimeReporter;
import share.dialog.model.DialogInfoModel;
import share.dialog.model.ReportKeyConfig;
import share.dialog.model.ShareDialogResponse;
import share.dialog.model.ShareDialogResponse.ShowDialogModel;
import share.dialog.model.ShareTokenConfigResponse;
import app.res.strings7.DebugLog2;
import app.dialog.util.DialogModelMapper;
import app.res.strings11.CollectionUtils;
import com.google.gson.JsonObject;
import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * AndroidKwaiToken SDK 入口
 * <p>
 * 统一负责剪贴板 token、相册二维码/token、token 文本三条链路的调度，串联：
 * - DialogHost.handleAction()  // 业务侧判定当前来源是否允许执行
 * - ClipboardHelper / AlbumImageScanner / DialogHost.getStatusText() // 采集原始 token text
 * - TokenConfigManager / ShareApi.fetchStartupConfig() // 获取 sharetoken 配置
 * - SessionCallback.shouldIntercept() / shouldHandle() // App 拦截权与展示权
 * - ShareApi.fetchShowDialog() // 根据 token text 拉取结果
 * - DialogModelMapper.buildDialogInfo() // 标准化结果交给业务侧展示
 */
public class KwaiTokenManager implements IKwaiToken {
  public static final String TAG = "";

  private static final String INFO_NO_SUPPORT_SHOWTYPE = "no support show type";

  private static final String INFO_IN_SHAREID_IGNORE = "in shareId blackList and ignore";

  /**
   * Source strings passed to DialogHost.showDialog for the clipboard and album paths;
   * convertDialogInfo also compares tokenSource against them for the shareId blocklist check.
   */
  public static final String AUTO_DETECT_PASTEBOARD  = "autoDetectPasteboard";
  public static final String AUTO_DETECT_ALBUM  = "autoDetectAlbum";
  public static final String TAG_CLIPBOARD_TOKEN = "CLIPBOARD_TOKEN";

  private static final String TAG_ALBUM_TOKEN = "ALBUM_TOKEN";
  public static final String TAG_TOKEN_TEXT_TOKEN = "TOKEN_TEXT_TOKEN";
  private static final int ACTIVITY_POLL_INTERVAL_MS = 100;
  public static final int ACTIVITY_POLL_MAX_COUNT = 15;
  private static final String GSON_EXT_PARAMS = "extParams";
  private static final String TOKEN_INFO_TOKEN = "token";
  private static final String TOKEN_INFO_ERROR_CODE = "errorCode";
  private static final String TOKEN_INFO_ERROR_MSG = "errorMsg";
  private static final String TOKEN_INFO_STATUS = "status";
  private static final String TOKEN_INFO_STATUS_SUCCESS = "SUCCESS";
  private static final String TOKEN_INFO_STATUS_FAIL = "FAIL";
  private static final String SDK_INFO_SOURCE = "source";

  private static final String DIALOG_TASK_SUCCESS = "token task success bytext";
  private static final String DIALOG_TASK_FAILED = "token task failed bytext";
  private static final String DIALOG_TASK_CLIPBOARD_DISABLED = "clipboard task is disabled";
  private static final String DIALOG_TASK_ALBUM_DISABLED = "album task is disabled";
  private static final String DIALOG_TASK_CLIPBOARD_SUCCESS = "clipboard task success";
  private static final String DIALOG_TASK_ALBUM_SUCCESS = "album task success";
  private static final String DIALOG_TASK_TOKEN_TEXT_DISABLED = "token text task is disabled, tokenSource is ";
  private static final String DIALOG_TASK_TOKEN_TEXT_SUCCESS = "token text task success";
  private static final long REPORT_REQUEST_TIMEOUT_SECONDS = 5L;
  public static final String EMPTY_SOURCE = "";
  public static final String EMPTY_TEXT = "";

  // 任务类型
  private static final int TYPE_CLIPBOARD = 1;
  /**
   * Task type ids, used to pick the CostTimeReporter log, the report tag and the host callbacks.
   */
  private static final int TYPE_ALBUM = 2;
  private static final int TYPE_TOKEN_TEXT = 3;

  // 任务结果码
  private static final class ConstTaskCode {
    /**
     * Result codes sent to DialogHost.onDialogResult, to the text-task callback and to
     * reportTokenEvent; every code from 10001 upward marks a failed run.
     */
    static final int ERR_SUCCESS = 10000;
    static final int ERR_UNKNOW = 10001;
    static final int ERR_DISABLE = 10002;
    static final int ERR_TOKEN_EMPTY = 10003;
    static final int ERR_CLIPBOARD_BY_SELF = 10004;
    static final int ERR_NO_ALBUM_PERMISSION = 10005;
    static final int ERR_ALBUM_ISEMPTY = 10006;
    static final int ERR_ALBUM_NO_FOUND_QRCODE = 10007;
    static final int ERR_ALBUM_IN_CACHE = 10008;
    static final int ERR_TOKEN_NOT_MATCH_REGEX = 10009;
    static final int ERR_REQ_DIALOG = 10014;
    static final int ERR_FILTER_SHAREID = 10015;
    static final int ERR_DIALOG_TYPE_NO_FOUND = 10016;
    static final int ERR_TOKEN_DIALOGINFO_CONVERT = 10017;
    static final int ERR_SHOW_BY_SELF = 10018;
    static final int ERR_TOKEN_TEXT_EMPTY = 10019;
    static final int ERR_QRCODE_NOT_READY = 10020;
    static final int ERR_SHOULD_HANDLE = 10021;
    static final int ERR_CLIPBOARD_LENGTH_LIMIT = 10022;
    /**
     * These two codes use a different numbering from the 100xx range and are handled specially in
     * the clipboard and album error handlers.
     */
    static final int ERR_VERSION_TOO_LOW = 360023;
    static final int ERR_REQ_DIALOG_404 = 360025;
  }

  /**
   * Returns the one lazily created instance held by SingletonHolder; the instance is not usable
   * until showDialog has been called on it.
   */
  public static IKwaiToken getInstance() {
    return SingletonHolder.get();
  }

  /**
   * Holds the clipboard, album and traced text subscriptions so that dismiss() can cancel them; it
   * is created lazily and set back to null after dispose.
   */
  public CompositeDisposable compositeDisposable;
  /**
   * Interval subscription that waits for a live Activity; pollCount counts its ticks and
   * stopPolling resets it.
   */
  public Disposable pollDisposable;
  public int pollCount = 0;

  public Context context;
  public DialogHost config;
  public TokenConfigManager tokenStore;
  public ClipboardHelper clipboardReader;
  public AlbumImageScanner albumReader;
  public ShareIdStore sdkConfig;
  /**
   * 业务侧会话回调，负责会话标识、弹窗展示许可、App 自处理判断等能力。
   */
  public SessionCallback appStateListener;

  /**
   * One shared Gson instance, used by convertDialogInfo to parse the dialog JSON.
   */
  public static final Gson gson = new Gson();

  /**
   * Process-wide flags: the first makes reportColdLaunch fire once, and the second makes
   * getLaunchType return "firstColdLaunchToday" at most once.
   */
  public static volatile boolean dialogShownThisSession = false;
  public static volatile boolean coldLaunchReported = false;

  public KwaiTokenManager() {
  }

  /**
   * Holder idiom: the JVM creates INSTANCE when get() first touches this class, so creation is
   * lazy and happens once.
   */
  private static class SingletonHolder {
    public static final KwaiTokenManager INSTANCE = new KwaiTokenManager();

    public static KwaiTokenManager get() {
      return INSTANCE;
    }

  }

  /**
   * Per-run state object that moves through the whole pipeline, both as the onNext value and,
   * because it extends Throwable, as the onError payload; each pipeline step mutates the same
   * instance.
   */
  class TokenException extends Throwable{
    public static final long serialVersionUID = 5494249798087112930L;

    public String tokenText = EMPTY_TEXT;
    public String errorMsg = EMPTY_TEXT;
    /**
     * Starts at 1 and is overwritten by setCallbackResult or by a pipeline step before any error
     * path reads it.
     */
    public int errorCode = 1;
    public boolean result = false;
    /**
     * Filled by fetchConfig; validateTokenRegex fails when it is still null, so createReportTask
     * can read mConfig.mReportKT without a null check.
     */
    public ShareTokenConfigResponse.ShareTokenConfig mConfig = null;
    public BaseDialogInfo mDialogInfo = null;

    public final int mType;
    public String imagePath; // 图片路径

    public String tokenSource; // 触发来源

    public TokenException(int type) {
      mType = type;
      imagePath = EMPTY_TEXT;
      tokenSource = EMPTY_SOURCE;
    }

    /**
     * Sets the outcome fields in one call before the creating Observable emits this object as an
     * error, or as a value with its text.
     */
    public void setCallbackResult(boolean result, String text, int code, String msg) {
      this.result = result;
      tokenText = text;
      errorCode = code;
      errorMsg = msg;
    }
  }

  /**
   * Initializes the SDK: it stores the context, host and store, builds the clipboard, album and
   * config helpers, and falls back to NoopTokenListener so appStateListener is non-null for the
   * rest of the pipeline.
   */
  @Override
  public void showDialog(@NonNull Context context, @NonNull DialogHost config, @NonNull ShareIdStore sdkConfig) {
    this.context = context;
    this.config = config;
    this.sdkConfig = sdkConfig;
    clipboardReader = new ClipboardHelper(context);
    albumReader = new AlbumImageScanner(context, config, sdkConfig);
    tokenStore = new TokenConfigManager(context, sdkConfig.getStoreName());
    this.appStateListener = sdkConfig.getTokenRule();
    // NoopTokenListener declares no methods, so every SessionCallback method it gets comes from
    // interface defaults.
    if (appStateListener == null) {
      appStateListener = new NoopTokenListener();
    }
  }

  /**
   * SDK是否启动成功
   */
  @Override
  public boolean isActive() {
    // True only after showDialog has run with non-null arguments; most entry points return early
    // when this is false.
    return context != null && config != null && sdkConfig != null;
  }

  /**
   * Runs one clipboard scan: it reads and filters the text in createClipboardTask, sends it
   * through the shared pipeline, shows the result on the main thread, and clears the clipboard
   * after a successful fetch or after certain failures.
   */
  public final void detectClipboardToken() {
    // 任务开始
    beginTask(TYPE_CLIPBOARD);
    // Keeps the scanned text outside the chain, because the success and error handlers receive
    // dialog info or a Throwable and need the text for reporting.
    AtomicReference<String> needClean = new AtomicReference<>();
    needClean.set(EMPTY_TEXT);

    // Sets up the clipboard manager on the calling thread before the task moves to the ASYNC
    // scheduler.
    clipboardReader.ensureClipboardManager();
    final Disposable clipboardDisposable = createClipboardTask()
        .subscribeOn(Schedulers.ASYNC)
        .doOnNext(exception -> {
          // 记录本次请求的 tokenText
          needClean.set(exception.tokenText);
        })
        .compose(getTokenMapper())
        .doOnNext(info -> {
          // 拉取成功后清空剪贴板
          DebugLog2.getInstance().log(TAG, " clean clipboard");
          // Writing an empty string through copyText clears the clipboard, so the same token does
          // not trigger again; this runs on the worker thread before observeOn.
          isTokenText(EMPTY_TEXT);
        })
        .doOnError(this::cleanIfNeeded)
        .observeOn(Schedulers.MAIN)
        .subscribe(info -> {
          // 展示弹窗
          config.showDialog(TYPE_CLIPBOARD, AUTO_DETECT_PASTEBOARD, info);
          markShowDialogTime(TYPE_CLIPBOARD);

          config.onDialogResult(TYPE_CLIPBOARD, ConstTaskCode.ERR_SUCCESS,
              DIALOG_TASK_CLIPBOARD_SUCCESS);
          reportTokenEvent(TYPE_CLIPBOARD, needClean.get(), TOKEN_INFO_STATUS_SUCCESS,
              ConstTaskCode.ERR_SUCCESS, DIALOG_TASK_CLIPBOARD_SUCCESS);
          endTask(TYPE_CLIPBOARD, null);
        }, err -> {
          // Only TokenException carries a code; any other Throwable, such as a TimeoutException
          // from a 5 s timeout in the pipeline, is reported as ERR_UNKNOW with its message.
          if (err instanceof TokenException) {
            TokenException e = (TokenException)err;
            DebugLog2.getInstance().log(TAG, " msg= " + e.errorMsg + " errcode= " + e.errorCode);
            // A version-too-low error shows a toast and then falls through to the normal failure
            // callback and report.
            if (e.errorCode == ConstTaskCode.ERR_VERSION_TOO_LOW) {
              Toast.makeText(context, R.string.token_toast_version_too_low_to_display, Toast.LENGTH_SHORT).show();
            } else if (e.errorCode == ConstTaskCode.ERR_REQ_DIALOG_404) {
              // For the 404 code the error goes to the session callback's retry hook, and the
              // handler returns before onDialogResult, reportTokenEvent and endTask.
              logTokenEvent(needClean.get(), TYPE_CLIPBOARD,
                  AUTO_DETECT_PASTEBOARD);
              return;
            }
            config.onDialogResult(TYPE_CLIPBOARD, e.errorCode, e.errorMsg);
            reportTokenEvent(TYPE_CLIPBOARD, needClean.get(), TOKEN_INFO_STATUS_FAIL,
                e.errorCode, e.errorMsg);
          } else {
            config.onDialogResult(TYPE_CLIPBOARD,
                ConstTaskCode.ERR_UNKNOW, err.getMessage());
            reportTokenEvent(TYPE_CLIPBOARD, needClean.get(), TOKEN_INFO_STATUS_FAIL,
                ConstTaskCode.ERR_UNKNOW, err.getMessage());
          }

          // 任务结束
          endTask(TYPE_CLIPBOARD, null);
        });

    // Created on first use and again after dismiss() nulls it, since a disposed
    // CompositeDisposable would dispose anything added to it straight away.
    if (compositeDisposable == null) {
      compositeDisposable = new CompositeDisposable();
    }
    compositeDisposable.add(clipboardDisposable);
  }

  /**
   * Resets the per-type timing log and stamps the task start; endTask later reports the same log.
   */
  public final void beginTask(int type) {
    if (type == TYPE_CLIPBOARD) {
      CostTimeReporter.resetClipboardInfo();
      CostTimeReporter.getClipboardLog().mClipboardTaskBegin = System.currentTimeMillis();
    } else if (type == TYPE_ALBUM) {
      CostTimeReporter.resetAlbumInfo();
      CostTimeReporter.getAlbumLog().mAlbumTaskBegin = System.currentTimeMillis();
    } else if (type == TYPE_TOKEN_TEXT) {
      CostTimeReporter.resetTokenTextInfo();
      CostTimeReporter.getTokenTextLog().mTokenTextTaskBegin = System.currentTimeMillis();
    }
  }

  /**
   * 仅取剪贴板原文，不做任何 token text 优先级判断。
   */
  @Override
  public CharSequence getTokenText() {
    if (clipboardReader != null) {
      return clipboardReader.getClipText(false);
    }
    return null;
  }

  /**
   * 读取剪贴板 token，并忽略 SDK 自己写入剪贴板的内容。
   */
  public final Observable<TokenException> createClipboardTask() {
    // Emits one TokenException with the clipboard text, or errors out at the first gate that
    // fails; each gate checks isDisposed before emitting.
    return Observable.create(emitter -> {
      TokenException tokenInfo = new TokenException(TYPE_CLIPBOARD);
      tokenInfo.tokenSource = EMPTY_SOURCE;

      // 是否业务禁用剪贴板
      if (!config.handleAction(TYPE_CLIPBOARD, null)) {
        tokenInfo.setCallbackResult(false, EMPTY_TEXT, ConstTaskCode.ERR_DISABLE, DIALOG_TASK_CLIPBOARD_DISABLED);
        if (!emitter.isDisposed()) {
          emitter.onError(tokenInfo);
        }
        return;
      }

      // The host hook is called for its side effects only; its return value is ignored on this
      // path, unlike the text task.
      config.getStatusText(TYPE_CLIPBOARD, null);

      // 剪贴板读时间
      CostTimeReporter.getClipboardLog().mReadClipboardBegin = System.currentTimeMillis();
      // Passes true here, while getTokenText passes false; the task falls back to null when no
      // reader exists.
      CharSequence clipText = clipboardReader != null ? clipboardReader.getClipText(true) : null;
      CostTimeReporter.getClipboardLog().mReadClipboardEnd = System.currentTimeMillis();
      if (TextUtils.isEmpty(clipText)) {
        tokenInfo.setCallbackResult(false, EMPTY_TEXT, ConstTaskCode.ERR_TOKEN_EMPTY, "clipboard token is empty");
        if (!emitter.isDisposed()) {
          emitter.onError(tokenInfo);
        }
        return;
      }

      // 超过长度限制时，sdk不再处理
      config.onDialogMessage(clipText.toString());
      // The length limit comes from sdkConfig.getDelayMs(): if it returns 500, a 501-character
      // text fails with ERR_CLIPBOARD_LENGTH_LIMIT and the text is kept for the report.
      if (clipText.length() > sdkConfig.getDelayMs()) {
        tokenInfo.setCallbackResult(false, clipText.toString(),
            ConstTaskCode.ERR_CLIPBOARD_LENGTH_LIMIT,
            "clipboard token length more than limit");
        if (!emitter.isDisposed()) {
          emitter.onError(tokenInfo);
        }
        return;
      }

      // 是否忽略自己填充到剪贴板中的tokenText
      // 如果剪切板token来源于自己，并且打开过滤开关，直接过掉不拉取数据
      if (sdkConfig.isEnabled() && clipboardReader.isCachedText(clipText)) {
        // Text that clipboardReader has cached as written by this SDK is cleared and skipped with
        // ERR_CLIPBOARD_BY_SELF, but only when sdkConfig.isEnabled() is true.
        isTokenText(EMPTY_TEXT);
        tokenInfo.setCallbackResult(false, clipText.toString(),
            ConstTaskCode.ERR_CLIPBOARD_BY_SELF, "clipboard token set by self and ignore");
        if (!emitter.isDisposed()) {
          emitter.onError(tokenInfo);
        }
        return;
      }

      // Success path: result and tokenText are set and the pipeline receives the object through
      // onNext.
      if (!emitter.isDisposed()) {
        tokenInfo.result = true;
        tokenInfo.tokenText = clipText.toString();
        emitter.onNext(tokenInfo);
        emitter.onComplete();
      }
    });
  }

  @Override
  public boolean isTokenText(CharSequence text) {
    if (clipboardReader != null) {
      return clipboardReader.copyText(text);
    }
    return false;
  }

  @Override
  public boolean isSelfCopiedText(CharSequence text) {
    if (clipboardReader != null) {
      return clipboardReader.isCachedText(text);
    }
    return false;
  }

  @Override
  public void detectAlbumToken() {
    // Unlike detectClipboardToken, this returns early when showDialog has not run.
    if (!isActive()) {
      return;
    }

    beginTask(TYPE_ALBUM);
    // Holds the recognized QR text so the handlers below can report it; it stays empty if the task
    // fails before recognition.
    AtomicReference<String> needCache = new AtomicReference<>();
    needCache.set(EMPTY_TEXT);

    // Same subscribe shape as the clipboard task, except that the clipboard is never cleared and
    // doOnError cleanup is not attached.
    Disposable albumDisposable = createAlbumTask()
        .subscribeOn(Schedulers.ASYNC)
        .doOnNext(exception -> {
          // 相册任务，持有已识别的二维码tokenText
          needCache.set(exception.tokenText);
        })
        .compose(getTokenMapper())
        .observeOn(Schedulers.MAIN)
        .subscribe(info -> {
          // 展示弹窗
          config.showDialog(TYPE_ALBUM, AUTO_DETECT_ALBUM, info);
          markShowDialogTime(TYPE_ALBUM);

          config.onDialogResult(TYPE_ALBUM,
              ConstTaskCode.ERR_SUCCESS, DIALOG_TASK_ALBUM_SUCCESS);
          reportTokenEvent(TYPE_ALBUM, needCache.get(), TOKEN_INFO_STATUS_SUCCESS,
              ConstTaskCode.ERR_SUCCESS, DIALOG_TASK_ALBUM_SUCCESS);
          endTask(TYPE_ALBUM, null);
        }, err -> {
          if (err instanceof TokenException) {
            TokenException e = (TokenException)err;
            DebugLog2.getInstance().log(TAG, " msg is " + e.errorMsg);
            if (e.errorCode == ConstTaskCode.ERR_VERSION_TOO_LOW) {
              Toast.makeText(context, R.string.token_toast_version_too_low_to_display, Toast.LENGTH_SHORT).show();
            } else if (e.errorCode == ConstTaskCode.ERR_REQ_DIALOG_404) {
              logTokenEvent(needCache.get(), TYPE_ALBUM,
                  AUTO_DETECT_ALBUM);
              return;
            }
            config.onDialogResult(TYPE_ALBUM, e.errorCode, e.errorMsg);
            reportTokenEvent(TYPE_ALBUM, needCache.get(), TOKEN_INFO_STATUS_FAIL,
                e.errorCode, e.errorMsg);
          } else {
            config.onDialogResult(TYPE_ALBUM,
                ConstTaskCode.ERR_UNKNOW, err.getMessage());
            reportTokenEvent(TYPE_ALBUM, needCache.get(), TOKEN_INFO_STATUS_FAIL,
                ConstTaskCode.ERR_UNKNOW, err.getMessage());
          }

          // 任务结束
          endTask(TYPE_ALBUM, null);
        });

    if (compositeDisposable == null) {
      compositeDisposable = new CompositeDisposable();
    }
    compositeDisposable.add(albumDisposable);
  }

  /**
   * 扫描相册最近图片并识别二维码，命中新图片时继续复用统一的 token text 解析流程。
   */
  public final Observable<TokenException> createAlbumTask() {
    return Observable.create(emitter -> {
      TokenException tokenInfo = new TokenException(TYPE_ALBUM);
      tokenInfo.tokenSource = EMPTY_SOURCE;

      // 是否业务禁用相册
      if (!config.handleAction(TYPE_ALBUM, null)) {
        tokenInfo.setCallbackResult(false, EMPTY_TEXT, ConstTaskCode.ERR_DISABLE, DIALOG_TASK_ALBUM_DISABLED);
        if (!emitter.isDisposed()) {
          emitter.onError(tokenInfo);
        }
        return;
      }

      config.getStatusText(TYPE_ALBUM, null);

      // 相册没有权限，直接结束
      if (!albumReader.hasStoragePermission()) {
        tokenInfo.setCallbackResult(false, EMPTY_TEXT, ConstTaskCode.ERR_NO_ALBUM_PERMISSION, "no storage permission");
        if (!emitter.isDisposed()) {
          emitter.onError(tokenInfo);
        }
        return;
      }

      CostTimeReporter.getAlbumLog().mReadAlbumBegin = System.currentTimeMillis();
      // The album task gates, in order, are: host permission, storage permission, non-empty recent
      // list, at least one unscanned path, host readiness, then at least two recognition results.
      List<String> imagePathList = albumReader.collectRecentImagePaths();
      CostTimeReporter.getAlbumLog().mReadAlbumEnd = System.currentTimeMillis();

      // 相册没有图片，直接结束
      if (CollectionUtils.isEmpty((Collection) imagePathList)) {
        tokenInfo.setCallbackResult(false, EMPTY_TEXT, ConstTaskCode.ERR_ALBUM_ISEMPTY, "no matched images");
        if (!emitter.isDisposed()) {
          emitter.onError(tokenInfo);
        }
        return;
      }

      // 相册最新图片已经被处理过，直接结束
      List<String> imagePathListNotInCache = new ArrayList<>();
      // Keeps only paths that have not been scanned yet; for example, 3 recent paths with 2
      // already scanned leave 1 path to process.
      for (String path :imagePathList) {
        if (!albumReader.hasScannedPath(path)) {
          imagePathListNotInCache.add(path);
        }
      }
      if (CollectionUtils.isEmpty((Collection) imagePathListNotInCache)) {
        tokenInfo.setCallbackResult(false, EMPTY_TEXT, ConstTaskCode.ERR_ALBUM_IN_CACHE, "all images in catch");
        if (!emitter.isDisposed()) {
          emitter.onError(tokenInfo);
        }
        return;
      }

      // 二维码识别未就绪，直接结束
      if (!config.isDialogShowing()) {
        // The run continues only when config.isDialogShowing() returns true; otherwise it fails
        // with ERR_QRCODE_NOT_READY before anything is marked as scanned.
        tokenInfo.setCallbackResult(false, EMPTY_TEXT,
            ConstTaskCode.ERR_QRCODE_NOT_READY, "qrCode not ready");
        if (!emitter.isDisposed()) {
          emitter.onError(tokenInfo);
        }
        return;
      }

      // Paths are marked as scanned before recognition, so a later run counts them as cached even
      // if recognition finds nothing.
      albumReader.saveScannedPaths(imagePathListNotInCache);

      // 相册扫码时间
      CostTimeReporter.getAlbumLog().mAlbumScanBegin = System.currentTimeMillis();
      List<String> qrModels = albumReader.recognizeQrCodes(imagePathListNotInCache);
      CostTimeReporter.getAlbumLog().mAlbumScanEnd = System.currentTimeMillis();
      // recognizeQrCodes must return at least two entries: the first is taken as the token text
      // and the second as the image path, and a shorter list fails with ERR_ALBUM_NO_FOUND_QRCODE.
      if (qrModels.isEmpty() || qrModels.size() < 2) {
        tokenInfo.setCallbackResult(false, EMPTY_TEXT, ConstTaskCode.ERR_ALBUM_NO_FOUND_QRCODE,
          "no found qrcode in images");
        if (!emitter.isDisposed()) {
          emitter.onError(tokenInfo);
        }
        return;
      }

      if (emitter.isDisposed()) {
        return;
      }

      tokenInfo.result = true;
      // The image path is kept so that convertDialogInfo can remove it from the scanned set when
      // the host declines to show the dialog.
      tokenInfo.tokenText = qrModels.get(0);
      tokenInfo.imagePath = qrModels.get(1);

      emitter.onNext(tokenInfo);
      emitter.onComplete();
    });
  }

  @Override
  public void detectToken(@Nullable String tokenText, @NonNull String tokenSource,
                          boolean needDetect, boolean needTrace, @Nullable DialogEventListener callback) {
    if (!isActive()) {
      return;
    }

    beginTask(TYPE_TOKEN_TEXT);
    AtomicReference<String> needCache = new AtomicReference<>();
    needCache.set(EMPTY_TEXT);

    // Same pipeline as the other tasks, plus the optional per-call DialogEventListener, which gets
    // the text, source, code and message on both success and failure.
    Disposable textDisposable = createTextTask(tokenText, tokenSource, needDetect)
        .subscribeOn(Schedulers.ASYNC)
        .doOnNext(exception -> {
          // token文本任务，持有已识别的tokenText
          needCache.set(exception.tokenText);
        })
        .compose(getTokenMapper())
        .observeOn(Schedulers.MAIN)
        .subscribe(info -> {
          // 展示弹窗
          config.showDialog(TYPE_TOKEN_TEXT, tokenSource, info);
          markShowDialogTime(TYPE_TOKEN_TEXT);

          config.onDialogResult(TYPE_TOKEN_TEXT,
              ConstTaskCode.ERR_SUCCESS, DIALOG_TASK_TOKEN_TEXT_SUCCESS);
          if (callback != null) {
            callback.onDialogEvent(needCache.get(), tokenSource, ConstTaskCode.ERR_SUCCESS,
                DIALOG_TASK_TOKEN_TEXT_SUCCESS);
          }

          reportTokenEvent(TYPE_TOKEN_TEXT, needCache.get(), TOKEN_INFO_STATUS_SUCCESS,
              ConstTaskCode.ERR_SUCCESS, DIALOG_TASK_TOKEN_TEXT_SUCCESS);
          endTask(TYPE_TOKEN_TEXT, tokenSource);
        }, err -> {
          if (err instanceof TokenException) {
            TokenException e = (TokenException)err;
            DebugLog2.getInstance().log(TAG, " msg is " + e.errorMsg);
            config.onDialogResult(TYPE_TOKEN_TEXT, e.errorCode, e.errorMsg);

            if (callback != null) {
              callback.onDialogEvent(needCache.get(), tokenSource, e.errorCode,
                  e.errorMsg);
            }
            reportTokenEvent(TYPE_TOKEN_TEXT, needCache.get(), TOKEN_INFO_STATUS_FAIL,
                e.errorCode, e.errorMsg);
          } else {
            config.onDialogResult(TYPE_TOKEN_TEXT,
                ConstTaskCode.ERR_UNKNOW, err.getMessage());
            if (callback != null) {
              callback.onDialogEvent(needCache.get(), tokenSource,
                  ConstTaskCode.ERR_UNKNOW, err.getMessage());
            }
            reportTokenEvent(TYPE_TOKEN_TEXT, needCache.get(), TOKEN_INFO_STATUS_FAIL,
                ConstTaskCode.ERR_UNKNOW, err.getMessage());
          }

          // 任务结束
          endTask(TYPE_TOKEN_TEXT, tokenSource);
        });

    // Only traced calls join compositeDisposable, so dismiss() cannot cancel an untraced text
    // task.
    if (needTrace) {
      if (compositeDisposable == null) {
        compositeDisposable = new CompositeDisposable();
      }
      compositeDisposable.add(textDisposable);
    }
  }

  /**
   * 使用外部传入或业务侧提供的 token text 构造任务，跳过扫码，只保留配置拉取与弹窗结果解析。
   */
  public final Observable<TokenException> createTextTask(@Nullable String tokenText, String tokenSource, boolean needDetect) {
    // Builds the text task: it checks the host gate for this source, then uses either the given
    // text or, when needDetect is true, the text returned by config.getStatusText.
    return Observable.create(emitter -> {
      // 触发来源
      TokenException tokenInfo = new TokenException(TYPE_TOKEN_TEXT);
      tokenInfo.tokenSource = tokenSource;

      // 是否业务禁用 token 文本任务
      if (!config.handleAction(TYPE_TOKEN_TEXT, tokenSource)) {
        tokenInfo.setCallbackResult(false, EMPTY_TEXT, ConstTaskCode.ERR_DISABLE,
            DIALOG_TASK_TOKEN_TEXT_DISABLED + tokenSource);
        if (!emitter.isDisposed()) {
          emitter.onError(tokenInfo);
        }
        return;
      }

      String content = tokenText;
      // With needDetect true, the tokenText argument is ignored completely, even when it is
      // non-empty.
      if (needDetect) {
        content = config.getStatusText(TYPE_TOKEN_TEXT, tokenSource);
      }

      // 判空
      if (TextUtils.isEmpty((CharSequence) content)) {
        tokenInfo.setCallbackResult(false, EMPTY_TEXT, ConstTaskCode.ERR_TOKEN_TEXT_EMPTY,
            "token text is empty");
        if (!emitter.isDisposed()) {
          emitter.onError(tokenInfo);
        }
        return;
      }

      if (emitter.isDisposed()) {
        return;
      }

      tokenInfo.result = true;
      tokenInfo.tokenText = content;
      emitter.onNext(tokenInfo);
      emitter.onComplete();
    });
  }

  /**
   * Checks a URL against the stored share token regex using find(), so a match anywhere counts:
   * regex "abc" matches "xxabcxx"; it returns false before showDialog has run.
   */
  @Override
  public boolean isUrlSupported(String url) {
    if (tokenStore != null) {
      return matchRegex(tokenStore.getShareTokenRegex(), url);
    }
    return false;
  }

  /**
   * Wraps mapToDialogInfo so that each detect method can attach the shared pipeline with
   * compose().
   */
  public final ObservableTransformer<TokenException, BaseDialogInfo> getTokenMapper() {
    return this::mapToDialogInfo;
  }

  /**
   * 构造 token -> App 自处理 -> 拉配置 -> 校验 -> showAny -> 业务模型的完整流水线。
   */
  @NonNull
  public Observable<BaseDialogInfo> mapToDialogInfo(@NonNull Observable<TokenException> tokenError) {
    // The order is required: validateTokenRegex reads the mConfig that fetchConfig sets,
    // createReportTask reads mConfig.mReportKT, and convertDialogInfo consumes the pair that the
    // request callback emits.
    return tokenError.observeOn(Schedulers.ASYNC)
        .flatMap(this::checkShouldHandleBySelf)
        .flatMap(this::fetchConfig)
        .flatMap(this::validateTokenRegex)
        .flatMap(this::createReportTask)
        .flatMap(this::convertDialogInfo)
        .map(DialogModelMapper::buildDialogInfo);
  }

  /**
   * Here destroy only asks tokenStore to request the config again; no subscriptions are cancelled.
   */
  @Override
  public void destroy() {
    // 刷新 sharetoken 配置
    if (tokenStore != null) {
      tokenStore.requestConfig();
    }
  }

  @Override
  public void clearToken() {
    if (!isActive()) {
      return;
    }

    // On API levels above 28 the scan waits for a live Activity and runs from its decor view,
    // because Android 10 and later only let the focused app read the clipboard; older levels scan
    // straight away.
    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
      pollUntilActivityReady();
    } else {
      // 安卓9及以下，直接检测口令剪切板信息
      detectClipboardToken();
    }
  }

  @Override
  public void dismiss() {
    // 停止rx发布
    if (compositeDisposable != null && !compositeDisposable.isDisposed()) {
      compositeDisposable.dispose();
    }
    // Nulled so the next task builds a fresh container rather than adding to a disposed one.
    compositeDisposable = null;
  }

  /**
   * Reports a dialog flow finished outside the pipeline: success records the show time, and
   * failure reports ERR_REQ_DIALOG; msg is logged as the token text in both cases and the timing
   * log is closed.
   */
  @Override
  public void startTask(int type, String tokenSource, boolean bSuccess, @Nullable String msg) {
    if (bSuccess) {
      markShowDialogTime(type);
      config.onDialogResult(type, ConstTaskCode.ERR_SUCCESS,
          DIALOG_TASK_SUCCESS);

      reportTokenEvent(type, msg, TOKEN_INFO_STATUS_SUCCESS,
          ConstTaskCode.ERR_SUCCESS, DIALOG_TASK_SUCCESS);
    } else {
      config.onDialogResult(type,
          ConstTaskCode.ERR_REQ_DIALOG, DIALOG_TASK_FAILED);

      reportTokenEvent(type, msg, TOKEN_INFO_STATUS_FAIL,
          ConstTaskCode.ERR_REQ_DIALOG, DIALOG_TASK_FAILED);
    }
    endTask(type, tokenSource);
  }

  /**
   * An Activity counts as alive when it is non-null, not finishing, not destroyed and has a window
   * with a decor view.
   */
  public final boolean isActivityAlive(Activity activity) {
    return activity != null && !activity.isFinishing() && !activity.isDestroyed() &&
        activity.getWindow() != null && activity.getWindow().getDecorView() != null;
  }

  /**
   * Posts the clipboard scan to the current Activity's decor view, or polls every 100 ms until an
   * Activity is alive or the tick limit is reached.
   */
  public final void pollUntilActivityReady() {
    Activity activity = config.getActivity();
    if (isActivityAlive(activity)) {
      activity.getWindow().getDecorView().post(this::detectClipboardToken);
      return;
    }

    // Cancels any earlier poll first, so only one interval runs at a time.
    stopPolling();
    // 每100ms获取一次Activity, 最多获取15次,获取成功后停止轮询,取消订阅
    pollDisposable =
        Observable.interval(ACTIVITY_POLL_INTERVAL_MS, ACTIVITY_POLL_INTERVAL_MS, TimeUnit.MILLISECONDS)
            .observeOn(Schedulers.MAIN)
            .subscribe(interval -> {
              // Each tick checks the Activity again; once it is alive, the scan is posted and
              // polling stops.
              Activity current = config.getActivity();
              if (isActivityAlive(current)) {
                current.getWindow().getDecorView().post(this::detectClipboardToken);
                stopPolling();
                return;
              }
              // pollCount goes up on ticks 1 to 15, and the 16th tick without a live Activity
              // stops polling, which is about 1.6 s in total.
              if (pollCount < ACTIVITY_POLL_MAX_COUNT) {
                pollCount++;
              } else {
                stopPolling();
              }
            }, err -> stopPolling());
  }

  /**
   * Resets pollCount only when a live poll exists, so a stale count stays until the next poll is
   * stopped.
   */
  public final void stopPolling() {
    if (pollDisposable != null && !pollDisposable.isDisposed()) {
      pollCount = 0;
      pollDisposable.dispose();
      pollDisposable = null;
    }
  }

  /**
   * Error-side clipboard cleanup for the clipboard task; it runs on the worker thread before
   * observeOn.
   */
  public final void cleanIfNeeded(Throwable err) {
    if (err instanceof TokenException) {
      TokenException e = (TokenException)err;
      // shareId 被过滤、后台忽略或 App 自处理时清空剪贴板
      if (e.errorCode == ConstTaskCode.ERR_FILTER_SHAREID
          || e.errorCode == ConstTaskCode.ERR_REQ_DIALOG_404
          || e.errorCode == ConstTaskCode.ERR_SHOULD_HANDLE) {
        // Clears the clipboard only for the blocked-shareId, 404 and app-intercept codes; other
        // failures leave the text in place.
        isTokenText(EMPTY_TEXT);
        DebugLog2.getInstance().log(TAG, " clean clipboard by " + e.errorCode);
      }
    }
  }

  /**
   * 1. 校验 token 长度不超过配置中的最大长度。
   * 2. 用配置中的正则对 token 匹配一次。
   * 3. 匹配失败时，执行exception抛出逻辑
   * 注意有5秒超时
   */
  public final Observable<TokenException> validateTokenRegex(
      TokenException tokenInfo) {
    return Observable.<TokenException>create(emitter -> {
      // Copy of the incoming result that the length check can turn false without changing the
      // object's state before the final decision.
      boolean realResult = tokenInfo.result; // 这是记录之前的结果

      // 长度超过Config中token最大长度保护字段时视为不匹配
      if (!TextUtils.isEmpty((CharSequence) tokenInfo.tokenText)
          && tokenInfo.mConfig != null
          && tokenInfo.mConfig.mTokenMaxLength > 0) {
        // The length cap applies only when mTokenMaxLength is positive: with a cap of 20, a
        // 25-character token fails as ERR_TOKEN_NOT_MATCH_REGEX even if the regex would match.
        if (tokenInfo.tokenText.length() > tokenInfo.mConfig.mTokenMaxLength) {
          realResult = false;
        }
      }

      if (emitter.isDisposed()) {
        return;
      }

      // Fails for an earlier negative result, a missing config, the length cap or a regex miss;
      // all four report the same code, 10009.
      if (!tokenInfo.result || tokenInfo.mConfig == null || !realResult
          || !matchRegex(tokenInfo.mConfig.mShareTokenRegex, tokenInfo.tokenText)) {
        tokenInfo.result = false;
        // 抛出不匹配exception
        tokenInfo.errorCode = ConstTaskCode.ERR_TOKEN_NOT_MATCH_REGEX;
        tokenInfo.errorMsg = "token not match regex";
        emitter.onError(tokenInfo);
      } else {
        // Only clipboard tokens that pass are forwarded to the session callback's
        // onSessionMessage.
        if (tokenInfo.mType == TYPE_CLIPBOARD) {
          appStateListener.onSessionMessage(tokenInfo.tokenText);
        }
        emitter.onNext(tokenInfo);
        emitter.onComplete();
      }
    }).timeout(REPORT_REQUEST_TIMEOUT_SECONDS,
        TimeUnit.SECONDS);
  }

  /**
   * Returns false for empty text or an empty regex; otherwise it compiles the pattern on every
   * call and reports whether it matches anywhere in the text.
   */
  public final boolean matchRegex(String regex, @Nullable CharSequence text) {
    if (TextUtils.isEmpty(text) || TextUtils.isEmpty((CharSequence) regex)) {
      return false;
    }
    Pattern pattern = Pattern.compile(regex);
    Matcher matcher = pattern.matcher(text);
    return matcher.find();
  }

  /**
   * Gives the session callback the first chance at the token; when shouldIntercept returns true
   * the chain stops with ERR_SHOULD_HANDLE, which also clears the clipboard for clipboard tasks.
   */
  public final Observable<TokenException> checkShouldHandleBySelf(TokenException tokenInfo) {
    return Observable.create(emitter -> {
      if (emitter.isDisposed()) {
        return;
      }

      // Runs on the ASYNC scheduler set in mapToDialogInfo, so the callback runs off the main
      // thread.
      if (appStateListener.shouldIntercept(tokenInfo.mType, tokenInfo.tokenText, tokenInfo.tokenSource)) {
        tokenInfo.result = false;
        tokenInfo.errorCode = ConstTaskCode.ERR_SHOULD_HANDLE;
        tokenInfo.errorMsg = "App handle token by self";
        // 客户端本地处理tokentext, 抛出错误，终止后续处理
        emitter.onError(tokenInfo);
      } else {
        emitter.onNext(tokenInfo);
        emitter.onComplete();
      }
    });
  }

  /**
   * 必要情况下 拉取config，本地缓存
   */
  public final Observable<TokenException> fetchConfig(TokenException exception) {
    // The startup timer starts when flatMap calls this method, before the inner Observable is
    // subscribed.
    int type = exception.mType;
    // 记录 startup 开始时间
    markStartUp(type, true);

    // Uses the cached config unless the regex is empty, or caching is enabled and the cache is 30
    // s old or older: saved at t and checked at t+31000 ms, it fetches again.
    return Observable.<TokenException>create(emitter -> {
      // 正则为空，或开启缓存校验且缓存超过30秒时，重新拉取配置
      if (TextUtils.isEmpty((CharSequence) tokenStore.getConfig().mShareTokenRegex)
          || (sdkConfig.isCacheEnabled()
          && System.currentTimeMillis() - tokenStore.getConfig().mSaveTimeStamp >= 30 * 1000)) {
        // In the fetch branch, StartUpCallback receives the emitter and this manager, so whether
        // and when this step emits depends on that callback; the 5 s timeout below bounds the
        // wait.
        ShareApi.fetchStartupConfig(new StartUpCallback(this, exception, emitter),
            sdkConfig.getStoreName(), EMPTY_TEXT);
      } else {
        // The cached config is attached to the run so that later steps can read the regex, the max
        // length and mReportKT.
        exception.mConfig = tokenStore.getConfig();
        // With caching turned off, the cached config is still used for this run and a config
        // request is started on top of it.
        if (!sdkConfig.isCacheEnabled()) {
          tokenStore.requestConfig();
        }

        markStartUp(type, false);

        if (!emitter.isDisposed()) {
          // 配置已缓存，直接使用
          emitter.onNext(exception);
          emitter.onComplete();
        }
      }
    }).timeout(REPORT_REQUEST_TIMEOUT_SECONDS, TimeUnit.SECONDS);
  }

  /**
   * Stamps the startup begin or end time in the log for the task type; unknown types are ignored.
   */
  public final void markStartUp(int type, boolean isStart) {
    if (type == TYPE_CLIPBOARD) {
      if (isStart) {
        CostTimeReporter.getClipboardLog().mStartUpBegin = System.currentTimeMillis();
      } else {
        CostTimeReporter.getClipboardLog().mStartUpEnd = System.currentTimeMillis();
      }
    } else if (type == TYPE_ALBUM) {
      if (isStart) {
        CostTimeReporter.getAlbumLog().mStartUpBegin = System.currentTimeMillis();
      } else {
        CostTimeReporter.getAlbumLog().mStartUpEnd = System.currentTimeMillis();
      }
    } else if (type == TYPE_TOKEN_TEXT) {
      if (isStart) {
        CostTimeReporter.getTokenTextLog().mStartUpBegin = System.currentTimeMillis();
      } else {
        CostTimeReporter.getTokenTextLog().mStartUpEnd = System.currentTimeMillis();
      }
    }
  }

  /**
   * 发送上报token的观察者
   */
  public final Observable<Pair<TokenException, ShowDialogModel>> createReportTask(
      TokenException token) {
    // Starts the request timer when flatMap builds this step, before the request is sent.
    markShowAny(token.mType, true);

    return Observable.<Pair<TokenException, ShowDialogModel>>create(emitter -> {
      ShowAnyCallback callback = new ShowAnyCallback(KwaiTokenManager.this, token, emitter);
      // mConfig is non-null here because validateTokenRegex rejects runs without it.
      ReportKeyConfig rkConfig = token.mConfig.mReportKT;
      // The plain token is sent when there is no mReportKT, when its version is not 1, or when the
      // token length is outside mMin to mMax; with mMin 8 and mMax 64, a 5-character token takes
      // this branch.
      if (rkConfig == null || rkConfig.mVersion != 1
          || TextUtils.emptyIfNull(token.tokenText).length() < rkConfig.mMin
          || TextUtils.emptyIfNull(token.tokenText).length() > rkConfig.mMax) {
        ShareApi.fetchShowDialog(callback, sdkConfig.getStoreName(),
            sdkConfig.getTokenText(), token.tokenText, EMPTY_TEXT, sdkConfig.getTokenRegex(),
            appStateListener.getSessionId(), EMPTY_TEXT, EMPTY_TEXT,
            getLaunchType(), appStateListener.needsRefresh(),
            buildExtParams(token.tokenSource));
      } else {
        // The session callback may return a transformed token; an empty result falls back to
        // sending the plain token without version or key index.
        String messToShareToken = appStateListener.getSessionToken(rkConfig, token.tokenText);
        if (TextUtils.isEmpty((CharSequence) messToShareToken)) {
          ShareApi.fetchShowDialog(callback, sdkConfig.getStoreName(),
              sdkConfig.getTokenText(), token.tokenText, EMPTY_TEXT, sdkConfig.getTokenRegex(),
              appStateListener.getSessionId(), EMPTY_TEXT, EMPTY_TEXT,
              getLaunchType(), appStateListener.needsRefresh(),
              buildExtParams(token.tokenSource));
        } else {
          // The transformed form is sent together with the config version and key index as
          // strings, for example "1" and "3".
          String secondKey = Integer.toString(rkConfig.mKeyIndex);
          String version = Integer.toString(rkConfig.mVersion);
          ShareApi.fetchShowDialog(callback, sdkConfig.getStoreName(),
              sdkConfig.getTokenText(), messToShareToken, EMPTY_TEXT, sdkConfig.getTokenRegex(),
              appStateListener.getSessionId(), version, secondKey, getLaunchType(),
              appStateListener.needsRefresh(),
              buildExtParams(token.tokenSource));
        }
      }
    }).timeout(REPORT_REQUEST_TIMEOUT_SECONDS, TimeUnit.SECONDS);
  }

  /**
   * Passes the 404 case to the session callback's shouldRetryRequest and ignores its return value.
   */
  public final void logTokenEvent(String tokenText, int type, String trigger) {
    appStateListener.shouldRetryRequest(type, tokenText, trigger);
  }

  /**
   * 冷启动且满足 offline 条件时，仅上报一次弹窗事件。
   */
  public final void reportColdLaunch(ShareDialogResponse showDialogResponse,
      @Nullable String tokenSource) {
    // Fires onSessionEvent once per process, when the session is valid and offline; subBiz and
    // shareId default to empty and extParams to null when the response lacks them.
    boolean isColdLaunch = appStateListener.isSessionValid();
    boolean isOffline = appStateListener.isOffline();
    if (!dialogShownThisSession && isColdLaunch && isOffline) {
      dialogShownThisSession = true;
      String subBiz = "";
      String shareId = "";
      JsonObject extParams = null;

      if (showDialogResponse != null && showDialogResponse.mShowDialogModel != null) {
        subBiz = TextUtils.emptyIfNull(showDialogResponse.mShowDialogModel.mOriginSubBiz);

        if (showDialogResponse.mShowDialogModel.mExtParams != null
            && showDialogResponse.mShowDialogModel.mExtParams.isJsonObject()) {
          extParams = showDialogResponse.mShowDialogModel.mExtParams.getAsJsonObject();
        }

        if (showDialogResponse.mShowDialogModel.mDialogInfoModel != null) {
          shareId = TextUtils.emptyIfNull(showDialogResponse.mShowDialogModel.mDialogInfoModel.mShareId);
        }
      }
      appStateListener.onSessionEvent(subBiz, shareId, tokenSource, extParams);
    }
  }

  /**
   * Turns the raw response into a displayable model: it parses the dialog JSON, applies the
   * shareId blocklist, picks a show type and asks the host for permission to show, and each
   * rejection ends the chain with its own code.
   */
  public final Observable<ShowDialogModel> convertDialogInfo(Pair<TokenException, ShowDialogModel> pair) {
    return Observable.create(emitter -> {
      if (emitter.isDisposed()) {
        return;
      }

      TokenException error = pair.first;
      ShowDialogModel showModel = pair.second;

      //转化
      try {
        // A parse exception is only printed; the null check below turns it into
        // ERR_TOKEN_DIALOGINFO_CONVERT.
        showModel.mDialogInfoModel = gson.fromJson(showModel.mDialogInfoJson, DialogInfoModel.class);
      } catch (Exception e) {
        e.printStackTrace();
      }

      if (showModel.mDialogInfoModel == null) {
        error.result = false;
        error.errorCode = ConstTaskCode.ERR_TOKEN_DIALOGINFO_CONVERT;
        error.errorMsg = "convert dialog model error";
        emitter.onError(error);
      } else {
        // 剪贴板与相册来源：返回的shareid在blacklist时直接过掉这次请求的结果
        if ((AUTO_DETECT_PASTEBOARD.equals(error.tokenSource)
            || AUTO_DETECT_ALBUM.equals(error.tokenSource))
            && !TextUtils.isEmpty((CharSequence) showModel.mDialogInfoModel.mShareId)
            && ShareIdStore.isShareIdBlocked(showModel.mDialogInfoModel.mShareId)) {
          // A blocked shareId is removed from the blocklist after it is hit, so the next match for
          // that shareId is not filtered.
          ShareIdStore.removeShareId(showModel.mDialogInfoModel.mShareId);
          error.result = false;
          error.errorCode = ConstTaskCode.ERR_FILTER_SHAREID;
          error.errorMsg = INFO_IN_SHAREID_IGNORE;
          emitter.onError(error);
        } else {
          // Takes the first show type that BaseDialogInfo supports, and skips "tachTemplateDialog"
          // when its template id fails checkTachTemplate.
          if (!CollectionUtils.isEmpty((Collection) showModel.mShowTypes)) {
            for (String type : showModel.mShowTypes) {
              if (BaseDialogInfo.isSupportDialogType(type)) {
                showModel.mCurrentType = type;

                // tachTemplateId 校验
                if (showModel.mCurrentType.equals("tachTemplateDialog")
                    && !checkTachTemplate(showModel)) {
                  continue;
                }

                break;
              }
            }
          }

          // No supported type in the list, or an empty list, leaves mCurrentType empty and fails
          // with ERR_DIALOG_TYPE_NO_FOUND.
          if (TextUtils.isEmpty((CharSequence) showModel.mCurrentType)) {
            error.result = false;
            error.errorCode = ConstTaskCode.ERR_DIALOG_TYPE_NO_FOUND;
            error.errorMsg = INFO_NO_SUPPORT_SHOWTYPE;
            emitter.onError(error);
          } else {
            // 判断业务侧是否处理本次弹窗网络结果
            // 如果处理器为空，表示不判断，默认业务层处理
            if (appStateListener != null && !appStateListener.shouldHandle(error.mType,
                error.tokenSource)) {

              // When the host declines an album result, the image path is removed from the scanned
              // set so a later album run can pick it up again.
              if (error.mType == TYPE_ALBUM
                  && !TextUtils.isEmpty((CharSequence) error.imagePath)) {
                // 移除这次的图片
                albumReader.removePath(error.imagePath);
              }
              error.result = false;
              error.errorCode = ConstTaskCode.ERR_SHOW_BY_SELF;
              error.errorMsg = "dialog show is canceled by client";
              emitter.onError(error);
            } else {
              emitter.onNext(showModel);
              emitter.onComplete();
            }
          }
        }
      }
    });
  }

  /**
   * Reads "tachTemplateId" from the dialog JSON; it must split on "|" into exactly two parts, and
   * "123|abc" leads to config.canOpenUrl("123", "abc"), while "123" alone returns false.
   */
  public final boolean checkTachTemplate(ShowDialogModel showDialogModel) {
    String tachTemplateId = showDialogModel.mDialogInfoJson.get("tachTemplateId").getAsString();
    if (TextUtils.isEmpty((CharSequence) tachTemplateId)) {
      return false;
    }
    // The split takes a regex, so the pipe is escaped to match a literal "|".
    String[] idAndMiniAppId = tachTemplateId.split("\\|");

    if (idAndMiniAppId != null && idAndMiniAppId.length == 2) {
      if (config != null) {
        return config.canOpenUrl(idAndMiniAppId[0], idAndMiniAppId[1]);
      }
    }
    return false;
  }

  /**
   * Sends the timing log for the task type; only the text task passes its source along.
   */
  public final void endTask(int type, String tokenSource) {
    if (type == TYPE_CLIPBOARD) {
      CostTimeReporter.reportClipboardScan();
    } else if (type == TYPE_ALBUM) {
      CostTimeReporter.reportAlbumScan();
    } else if (type == TYPE_TOKEN_TEXT) {
      CostTimeReporter.reportTokenText(tokenSource);
    }
  }

  /**
   * Fallback used when the store supplies no session callback; every call on it uses
   * SessionCallback's default methods.
   */
  private static class NoopTokenListener implements SessionCallback {
    public NoopTokenListener() {
    }
  }

  /**
   * 计算本次启动类型：firstColdLaunchToday / coldLaunch / hotLaunch。
   */
  public final String getLaunchType() {
    // Returns an empty launch type when showDialog has not set the host.
    if (config == null) {
      return "";
    }

    boolean isColdLaunch = appStateListener.isSessionValid();
    boolean isOffline = appStateListener.isOffline();
    String launchType;
    // Valid and offline before any earlier call gives "firstColdLaunchToday", valid otherwise
    // gives "coldLaunch", and not valid gives "hotLaunch".
    launchType = isColdLaunch && isOffline && !coldLaunchReported
        ? "firstColdLaunchToday"
        : isColdLaunch
        ? "coldLaunch"
        : "hotLaunch";
    // Set on every call, so even a hot launch uses up the one chance at "firstColdLaunchToday".
    coldLaunchReported = true;
    return launchType;
  }

  /**
   * Builds the JSON sent as extra request params: the store's dialog config under "extParams" and
   * the source under "source"; source "push" with no dialog config gives {"source":"push"}.
   */
  public final String buildExtParams(String tokenSource) {
    try {
      JsonObject extParamsJson = new JsonObject();
      if (sdkConfig != null && sdkConfig.getDialogConfig() != null) {
        extParamsJson.add(GSON_EXT_PARAMS, sdkConfig.getDialogConfig());
      }
      if (!TextUtils.isEmpty((CharSequence) tokenSource)) {
        extParamsJson.addProperty(SDK_INFO_SOURCE, tokenSource);
      }

      // Returns null rather than "{}" when neither key was added.
      if (extParamsJson.size() > 0) {
        return extParamsJson.toString();
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
    return null;
  }

  /**
   * Stamps the dialog-request begin or end time in the log for the task type; unknown types are
   * ignored.
   */
  public final void markShowAny(int type, boolean isStart) {
    if (type == TYPE_CLIPBOARD) {
      if (isStart) {
        CostTimeReporter.getClipboardLog().mShowAnyBegin = System.currentTimeMillis();
      } else {
        CostTimeReporter.getClipboardLog().mShowAnyEnd = System.currentTimeMillis();
      }
    } else if (type == TYPE_ALBUM) {
      if (isStart) {
        CostTimeReporter.getAlbumLog().mShowAnyBegin = System.currentTimeMillis();
      } else {
        CostTimeReporter.getAlbumLog().mShowAnyEnd = System.currentTimeMillis();
      }
    } else if (type == TYPE_TOKEN_TEXT) {
      if (isStart) {
        CostTimeReporter.getTokenTextLog().mShowAnyBegin = System.currentTimeMillis();
      } else {
        CostTimeReporter.getTokenTextLog().mShowAnyEnd = System.currentTimeMillis();
      }
    }
  }

  /**
   * Records when the dialog was handed to the host, for the success paths of all three tasks and
   * for startTask.
   */
  public final void markShowDialogTime(int type) {
    if (type == TYPE_CLIPBOARD) {
      CostTimeReporter.getClipboardLog().mShowDialogTime = System.currentTimeMillis();
    } else if (type == TYPE_ALBUM) {
      CostTimeReporter.getAlbumLog().mShowDialogTime = System.currentTimeMillis();
    } else if (type == TYPE_TOKEN_TEXT) {
      CostTimeReporter.getTokenTextLog().mShowDialogTime = System.currentTimeMillis();
    }
  }

  /**
   * Returns the store passed to showDialog, or null before that call.
   */
  @Override
  public ShareIdStore getCallback() {
    return sdkConfig;
  }

  /**
   * Saves a non-empty path into the album reader's store; it does nothing before showDialog has
   * run.
   */
  @Override
  public void setTokenText(String path) {
    if (albumReader != null && !TextUtils.isEmpty((CharSequence) path)) {
      albumReader.savePath(path);
    }
  }

  /**
   * 结果上报
   */
  public final void reportTokenEvent(int type, String tokenText, String status, int errorCode, String errorMessage) {
    // Runs that ended with no token because the clipboard or the album was empty are not logged.
    if (TextUtils.isEmpty((CharSequence) tokenText)
        && (errorCode == ConstTaskCode.ERR_TOKEN_EMPTY
        || errorCode == ConstTaskCode.ERR_ALBUM_ISEMPTY)) {
      return;
    }

    // The tag stays empty for a type id other than the three task types.
    String reportTag = "";
    if (type == TYPE_CLIPBOARD) {
      reportTag = TAG_CLIPBOARD_TOKEN;
    } else if (type == TYPE_ALBUM) {
      reportTag = TAG_ALBUM_TOKEN;
    } else if (type == TYPE_TOKEN_TEXT) {
      reportTag = TAG_TOKEN_TEXT_TOKEN;
    }

    // Payload keys are token, errorCode, errorMsg and status, and the payload is logged as a JSON
    // string under the store name.
    JsonObject json = new JsonObject();
    json.addProperty(TOKEN_INFO_TOKEN, tokenText);
    json.addProperty(TOKEN_INFO_ERROR_CODE, Integer.valueOf(errorCode));
    json.addProperty(TOKEN_INFO_ERROR_MSG, errorMessage);
    json.addProperty(TOKEN_INFO_STATUS, status);

    // sdkConfig is read without a null check, so this requires showDialog to have run.
    AppEnvironment.getInstance().getLogger()
        .logWithParams("AndroidKwaiToken", sdkConfig.getStoreName(), reportTag, json.toString());
  }


}
