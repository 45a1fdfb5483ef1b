/*
 * Builds a popup debug panel over a hybrid web view, with foldable sections for launch URLs and
 * timing, offline-package hits and cached package files, request records, recorded bridge calls,
 * the user agent, cookies and per-session log data. init must run first with a popup window and
 * its content view. It wires the close button, the fold switches and two RecyclerViews; until then
 * show only logs a warning and hide does nothing. Each show call places the popup over the given
 * web view and refills every section from that view in a fixed order. Bridge calls collect at any
 * time through addBridgeRecord into a synchronized list, which the bridge adapter reads live
 * whenever the panel refreshes, and most text views copy their text to the clipboard on tap.
 */
package h.u.oa.debug;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kwai.yoda.Yoda;
import com.kwai.yoda.bridge.YodaBaseWebView;

import adtk.util.AsyncExecutor;
import app.util4.StringUtils2;
import com.kwai.video.nortevia.R;
import app.webview.bridge.BridgeContext;
import app.yoda.webmetrics.YodaLogger;
import yoda.cookie2.CookieFacade;
import app.media.offline.OfflinePackageManager;
import app.offline.model.PackageInfo2;
import app.offline.pkg.PackageMatchInfo;
import app.offline.pkg.PackageRequestInfo;
import app.session.ContainerSession;
import app.session.SessionManager;
import app.webview.session.log.SessionLogger;
import app.yoda.util.DimenUtils;
import app.json.JsonUtils;
import app.res.strings11.Logger2;

import io.reactivex.Observable;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.io.FilesKt;

import org.json.JSONException;
import org.json.JSONObject;

import ui.list.decoration.ListDividerDecoration;

public class DebugView {

  public PopupWindow popupWindow;
  public View contentView;
  /**
   * Set to true only by init, and only when both the popup window and its view are non-null; show
   * and hide test it through isUninitialized.
   */
  public boolean initialized;
  /**
   * Wrapped in a synchronized list so that each add from addBridgeRecord and each get or size call
   * from BridgeAdapter runs under the list's own lock. Records are only ever appended here, and
   * their list position is their row position.
   */
  public final List<BridgeRecord> bridgeRecords = Collections.synchronizedList(new ArrayList<>());
  /**
   * Volatile because the background copy task writes it while the copy button's click handler
   * reads it on the UI thread. While it is true, another tap shows a toast instead of starting a
   * second copy into the same folder.
   */
  public volatile boolean caching = false;

  /**
   * Replaced as a whole by initSessionList. SessionAdapter reads whichever list this field holds
   * when a row is bound.
   */
  public List<SessionInfo> sessionInfos = new ArrayList<>();

  public BridgeAdapter bridgeAdapter;
  public SessionAdapter sessionAdapter;

  public String url;

  public static SharedPreferences prefs;

  public static final String TAG = "YodaDebugKit";

  /**
   * Header templates, each filled with one integer through %d under Locale.US so the digits stay
   * ASCII: the load duration in ms, the total offline hit count, and the number of highlighted
   * bridge records.
   */
  public static final String LAUNCH_INFO_HEADER = "启动信息(总耗时 %d ms)";
  public static final String HYBRID_INFO_HEADER = "离线包状态(命中 %d 个文件)";
  public static final String BRIDGE_HEADER = "桥调用记录(%d条)";
  //bizConfig缓存key
  public static final String KEY_BIZ_CONFIG = "key_biz_config";
  //hybridConfig缓存key
  public static final String KEY_HYBRID_CONFIG = "key_hybrid_config";
  //内部缓存的 SharedPreference 文件名
  public static final String YODA_HYBRID_SP = "yoda_hybrid_sp";

  /**
   * Row background colors returned by the getBackgroundColor overrides of the bridge record types.
   * BridgeRecord and WhiteBridgeRecord use Color_White, GrayBridgeRecord uses Color_Dark_Gray and
   * AltBridgeRecord uses Color_Pink.
   */
  @ColorInt
  public static final int Color_White = 0xFFFFFFFF;
  @ColorInt
  public static final int Color_Gray = 0xFFFFECB0;
  @ColorInt
  public static final int Color_Pink = 0xFFCAFDC5;
  @ColorInt
  public static final int Color_Dark_Gray = 0xFFF68B90;

  public boolean isUninitialized() {
    return !initialized;
  }

  /**
   * Hides the content view before dismissing the popup, and show sets it back to VISIBLE. Calling
   * this before init is a no-op instead of touching null fields.
   */
  public void hide() {
    if (isUninitialized()) {
      return;
    }
    contentView.setVisibility(View.GONE);
    popupWindow.dismiss();
  }

  /**
   * Checks popupWindow for null itself, so it gives false before init instead of relying on the
   * initialized flag.
   */
  public boolean isShowing() {
    return popupWindow != null && popupWindow.isShowing();
  }

  /**
   * If either argument is null, nothing is stored and the panel stays uninitialized. contentView
   * has to be assigned before the fold switches and the two list setups run, because all of them
   * look their views up through it.
   */
  public void init(PopupWindow popupWindow, View popupView) {
    if (popupWindow != null && popupView != null) {
      initialized = true;
      this.popupWindow = popupWindow;
      contentView = popupView;
      contentView.findViewById(R.id.close_btn).setOnClickListener(v -> hide());

      bindFoldSwitch((ViewGroup) contentView.findViewById(R.id.launch_title_layout),
              (Switch) contentView.findViewById(R.id.launch_info_switch),
              contentView.findViewById(R.id.launch_info_content));
      bindFoldSwitch((ViewGroup) contentView.findViewById(R.id.hybrid_title_layout),
              (Switch) contentView.findViewById(R.id.hybrid_switch),
              contentView.findViewById(R.id.hybrid_info_content));
      bindFoldSwitch((ViewGroup) contentView.findViewById(R.id.request_title_layout),
              (Switch) contentView.findViewById(R.id.request_info_switch),
              contentView.findViewById(R.id.request_info_content));
      bindFoldSwitch((ViewGroup) contentView.findViewById(R.id.bridge_title_layout),
              (Switch) contentView.findViewById(R.id.bridge_switch),
              contentView.findViewById(R.id.bridge_info_content));
      bindFoldSwitch((ViewGroup) contentView.findViewById(R.id.user_agent_title_layout),
              (Switch) contentView.findViewById(R.id.user_agent_switch),
              contentView.findViewById(R.id.user_agent_tv));
      bindFoldSwitch((ViewGroup) contentView.findViewById(R.id.cookie_title_layout),
              (Switch) contentView.findViewById(R.id.cookie_switch),
              contentView.findViewById(R.id.cookie_tv));
      bindFoldSwitch((ViewGroup) contentView.findViewById(R.id.all_chain_log_title_layout),
              (Switch) contentView.findViewById(R.id.all_chain_log_switch),
              contentView.findViewById(R.id.all_chain_log_content));

      initBridgeList();
      initSessionList();
    }
  }

  /**
   * A tap on the title row flips the switch, and the switch's listener is the only place the
   * content's visibility changes. A direct tap on the switch and a tap on the title therefore end
   * in the same state. The content keeps its layout visibility until the switch first changes.
   */
  public final void bindFoldSwitch(ViewGroup titleLayout, Switch knob, View contentView) {
    titleLayout.setOnClickListener(v -> {
      knob.setChecked(!knob.isChecked());
    });
    //Use switch view as switch knob only! And it's checked state should be synchronized with layout's inner content's visibility
    knob.setOnCheckedChangeListener((v, on) -> {
      contentView.setVisibility(on ? View.VISIBLE : View.GONE);
    });
  }

  /**
   * Takes a one-time snapshot of every session SessionManager holds and turns each logger's URL
   * packages, load info, extra params and event reporter into JSON strings. The extra params
   * become SessionInfo.summary and the event reporter becomes pageInfo. In the code shown this
   * runs only from init, so sessions that start after init are not listed.
   */
  public final void initSessionList() {
    sessionInfos = new ArrayList<>();
    for (ContainerSession containerSession: SessionManager.INSTANCE.getAllSessions()) {
      SessionLogger sessionLogger = containerSession.getReporter();

      SessionInfo sessionInfo = new SessionInfo(
              containerSession.getSessionId(),
              JsonUtils.toJson(sessionLogger.getLoadStatEvent().urlPackage),
              JsonUtils.toJson(sessionLogger.getLoadStatEvent().referUrlPackage),
              JsonUtils.toJson(sessionLogger.getLoadEventRecorder().getLoadInfo()),
              JsonUtils.toJson(
                      sessionLogger.getExtraParams()),
              JsonUtils.toJson(sessionLogger.getEventReporter()));
      sessionInfos.add(sessionInfo);
    }

    // Each call adds another divider decoration to the same RecyclerView. init is the only caller
    // in the code shown.
    RecyclerView recyclerView = contentView.findViewById(R.id.session_record_rv);
    ListDividerDecoration divider = new ListDividerDecoration(contentView.getContext(),
            LinearLayout.VERTICAL);
    recyclerView.addItemDecoration(divider);
    recyclerView.setLayoutManager(new LinearLayoutManager(contentView.getContext()));

    sessionAdapter = new SessionAdapter();
    recyclerView.setAdapter(sessionAdapter);
  }

  /**
   * The adapter created here holds no copy of the data. It reads bridgeRecords on every bind, so
   * new records only need a notify to appear.
   */
  public final void initBridgeList() {
    RecyclerView recyclerView = contentView.findViewById(R.id.bridge_record_rv);

    ListDividerDecoration divider = new ListDividerDecoration(contentView.getContext(),
        LinearLayout.VERTICAL);
    recyclerView.addItemDecoration(divider);
    recyclerView.setLayoutManager(new LinearLayoutManager(contentView.getContext()));

    bridgeAdapter = new BridgeAdapter();
    recyclerView.setAdapter(bridgeAdapter);
  }

  /**
   * Counts only records whose shouldHighlight is true, which among the types here means
   * WhiteBridgeRecord. For example, five records of which two are WhiteBridgeRecord give a header
   * count of 2. No scheduler is given, so the count and the setText run synchronously on the
   * calling thread, and any error goes to Logger2.logError.
   */
  @SuppressLint("CheckResult")
  public final void refreshBridgeTitle() {
    Observable.fromIterable(bridgeRecords).filter(BridgeRecord::shouldHighlight)
        .count().subscribe(count -> {
          TextView title = contentView.findViewById(R.id.bridge_title);
          title.setText(String.format(Locale.US, BRIDGE_HEADER, count));
        }, Logger2::logError);
  }

  /**
   * Updates the header count first, then rebinds every row with a full data-set notify, because no
   * added positions are tracked between refreshes.
   */
  public final void refreshBridgeRecords(YodaBaseWebView webView) {
    refreshBridgeTitle();
    RecyclerView recyclerView = contentView.findViewById(R.id.bridge_record_rv);
    recyclerView.getAdapter().notifyDataSetChanged();
  }

  /**
   * Reads the user agent from the web view's current settings each time the panel opens. Tapping
   * the text copies it.
   */
  public final void showUserAgent(YodaBaseWebView webView) {
    TextView userAgent = contentView.findViewById(R.id.user_agent_tv);
    userAgent.setText(webView.getSettings().getUserAgentString());
    userAgent.setOnClickListener(DebugView::copyText);
  }

  /**
   * Gives true when the web view has no parent or its Activity is finishing. A context that is not
   * itself an Activity is unwrapped through ContextWrapper.getBaseContext until an Activity turns
   * up. For example, a ContextThemeWrapper around a finishing Activity gives true. If the chain
   * ends without reaching an Activity, the view counts as attached.
   */
  public static boolean isViewDetached(YodaBaseWebView webView) {
    if (webView.getParent() == null) {
      return true;
    }
    Context context = webView.getContext();
    if (context instanceof Activity) {
      return ((Activity) context).isFinishing();
    } else {
      while (context instanceof android.content.ContextWrapper) {
        context = ((android.content.ContextWrapper) context).getBaseContext();

        if (context instanceof Activity) {
          return ((Activity) context).isFinishing();
        }
      }
    }
    return false;
  }

  /**
   * The popup is anchored to the web view before any section is filled. A detached view or a
   * closing Activity stops the whole show, so no section is refreshed for it.
   */
  public void show(YodaBaseWebView webView) {
    if (isUninitialized()) {
      Logger2.warn(TAG, "try showing DebugView before init!");
      return;
    }

    if (isViewDetached(webView)) {
      return;
    }

    popupWindow.showAtLocation(webView, Gravity.CENTER, 0, 0);
    contentView.setVisibility(View.VISIBLE);
    showUrls(webView);
    showOfflinePackages(webView);
    showRequests(webView);
    refreshBridgeRecords(webView);
    showUserAgent(webView);
    showCookie(webView);
  }

  /**
   * Reads the cookies for the web view's current URL and puts each one on its own line by adding a
   * line break after every semicolon. For example, "a=1; b=2" is shown as "a=1;" followed by "
   * b=2" on the next line.
   */
  public final void showCookie(YodaBaseWebView webView) {
    TextView cookieTv = contentView.findViewById(R.id.cookie_tv);
    String cookieInfos = CookieFacade.INSTANCE.getCookie(webView.getCurrentUrl());

    cookieTv.setText(StringUtils2.emptyIfNull(cookieInfos.replace(";", ";\n")));
    cookieTv.setOnClickListener(DebugView::copyText);
  }

  /**
   * Fills the launch section from the launch model, the runtime state and the session page module.
   * An empty bizId or an empty runtime hyId list shows a placeholder text, so no stale value from
   * an earlier show stays in the view.
   */
  public final void showUrls(YodaBaseWebView webView) {
    TextView launchUrlTv = contentView.findViewById(R.id.launch_url_tv);
    launchUrlTv.setOnClickListener(DebugView::copyText);
    launchUrlTv.setText(webView.getLaunchModel().getUrl());

    TextView currentUrlTv = contentView.findViewById(R.id.current_url_tv);
    currentUrlTv.setOnClickListener(DebugView::copyText);
    currentUrlTv.setText(webView.getCurrentUrl());

    TextView bizIdTv = contentView.findViewById(R.id.biz_id_tv);
    if (!StringUtils2.isEmpty(webView.getLaunchModel().getBizId())) {
      bizIdTv.setText(webView.getLaunchModel().getBizId());
    }else {
      bizIdTv.setText("no bizId!");
    }

    TextView hyIdsTv = contentView.findViewById(R.id.hy_ids_tv);
    if (!webView.getRunTimeState().getHyIds().isEmpty()){
      hyIdsTv.setText(Arrays.toString(webView.getRunTimeState().getHyIds().toArray()));
    }else {
      hyIdsTv.setText("no HyId!");
    }

    TextView loadMethodTv = contentView.findViewById(R.id.load_method_tv);
    loadMethodTv.setText(webView.getSessionPageInfoModule().loadUrlMode);

    // Lists every timing entry as "key: valuems" in the map's iteration order. The header takes
    // the value of the "did_end_load" entry and stays at 0 when that entry is missing. For
    // example, {start: 0, did_end_load: 812} gives two lines and the header count 812.
    TextView timeDataTv = contentView.findViewById(R.id.time_data_tv);
    long duration = 0;
    Map<String, Long> timeData = YodaLogger.collectTimeData(webView, false);
    StringBuilder builder = new StringBuilder();
    for (Map.Entry<String, Long> entry: timeData.entrySet()) {
      builder.append(entry.getKey())
          .append(": ").append(entry.getValue()).append("ms").append("\n");
      if ("did_end_load".equals(entry.getKey())) {
        duration = entry.getValue();
      }
    }
    timeDataTv.setText(builder.toString());

    TextView launchInfoTitleTv = contentView.findViewById(R.id.launch_info_title);
    launchInfoTitleTv.setText(String.format(Locale.US, LAUNCH_INFO_HEADER, duration));
  }

  /**
   * Drops the record when the debug tool is disabled. Any Throwable, including one from
   * Yoda.get(), is logged rather than thrown, so the bridge caller never sees it. No adapter is
   * notified here; the new row appears the next time show calls refreshBridgeRecords.
   */
  public void addBridgeRecord(BridgeRecord bridgeRecord) {
    try {
      if (!Yoda.get().isDebugToolEnable()) {
        return;
      }
      bridgeRecords.add(bridgeRecord);
    }catch (Throwable throwable) {
      Logger2.error(TAG, Log.getStackTraceString(throwable));
    }
  }

  /**
   * Matches the View.OnClickListener shape so the bridge row holders can pass it as a method
   * reference.
   */
  public static void onCopyClick(View view) {
    copyText(view);
  }

  /**
   * Copies a TextView's text and, for any other view, its content description, using a clip with a
   * null label. A toast confirms the copy.
   */
  public static void copyText(View view) {
    CharSequence charSequence = view instanceof TextView
        ? ((TextView) view).getText() : view.getContentDescription();
    ((ClipboardManager)view.getContext().getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(
        ClipData.newPlainText(null, charSequence));
    Toast.makeText(view.getContext(), "已复制到剪贴板", Toast.LENGTH_SHORT).show();
  }

  /**
   * Fills three parts: files served from offline packages, requests that went to the network, and
   * then, for each runtime hyId, the downloaded package version, its files, a button that copies
   * the package to Downloads, and its request and match config as indented JSON.
   */
  public final void showOfflinePackages(YodaBaseWebView webView) {
    //展示离线包状态
    List<PackageInfo2> packageHitRecords = webView.getOfflineMatchRecord();
    ViewGroup layoutHy = contentView.findViewById(R.id.hy_request_layout);
    ViewGroup layoutNet = contentView.findViewById(R.id.net_request_layout);

    // Both lists are cleared first because show may run many times, and rows are only ever
    // appended.
    layoutHy.removeAllViews();
    layoutNet.removeAllViews();

    long totalHitCount = 0;
    // Every URL of a hit record becomes a row tagged with that record's hyId. The title total sums
    // info.count rather than the number of URLs, so one URL hit three times adds 3. The matched
    // flag is true only when the launch model has more than one hyId.
    for (PackageInfo2 info : packageHitRecords) {
      for (String url : info.urls) {
        addFileItem(layoutHy, new FileItem(url)
                .setHyId(info.hyId)
                .setMatched(hasMultipleHyIds(webView)));
      }
      totalHitCount += info.count;
    }

    for (String url : webView.getOfflineNotMatchRecord()) {
      int indexOfQ = url.indexOf('?');
      if (indexOfQ > 0) {
        url = url.substring(0, indexOfQ);
      }
      addFileItem(layoutNet, new FileItem(url));
    }

    TextView hybridTitle = contentView.findViewById(R.id.hybrid_title);
    hybridTitle.setText(String.format(Locale.US, HYBRID_INFO_HEADER, totalHitCount));

    // The sub-switch listeners are set again on every show, and each new one replaces the previous
    // listener.
    Switch hyRequestVisSwitch = contentView.findViewById(R.id.debug_item_switch_hy_request);
    hyRequestVisSwitch.setOnCheckedChangeListener(
        (v, on) -> layoutHy.setVisibility(on ? View.VISIBLE : View.GONE));
    Switch netRequestVisSwitch = contentView.findViewById(R.id.debug_item_switch_net_request);
    netRequestVisSwitch.setOnCheckedChangeListener(
        (v, on) -> layoutNet.setVisibility(on ? View.VISIBLE : View.GONE));


    // 本次 H5 请求的所有 HyId
    List<String> hyIdList = webView.getRunTimeState().getHyIds();
    OfflinePackageManager offlinePackageHandler = Yoda.get()
            .getOfflinePackageHandler();
    // This whole block is filled only when an offline package handler exists and the runtime hyId
    // list is non-empty. Otherwise the cache and config views keep whatever an earlier show wrote
    // into them.
    if (offlinePackageHandler != null && !hyIdList.isEmpty()) {
      TextView hyCacheTv = contentView.findViewById(R.id.hy_cache_tv);
      // Cleared once before the loop, because each hyId below appends its own lines to these
      // views.
      hyCacheTv.setText("");
      
      TextView hyConfigTv = contentView.findViewById(R.id.hy_config_tv);
      hyConfigTv.setText("");

      //展示所有已下载的 本地离线包的文件
      ViewGroup hyCacheLayout = contentView.findViewById(R.id.hy_cache_layout);
      hyCacheLayout.removeAllViews();

      for (String hyId : hyIdList) {
        // Either lookup may return null for a hyId. Each part below checks its own value, so a
        // hyId with only request info still adds its config text.
        PackageRequestInfo requestInfo = offlinePackageHandler.getRequestInfo(hyId);
        PackageMatchInfo packageMatchInfo = offlinePackageHandler.getMatchInfo(hyId);

        // Looks up the same view again. Lines are appended, so each hyId adds one version line,
        // for example "app's downloaded package file Version:" followed by the version and a
        // newline.
        hyCacheTv = contentView.findViewById(R.id.hy_cache_tv);
        if (packageMatchInfo != null) {
          hyCacheTv.append(hyId + "'s downloaded package file Version:" + packageMatchInfo.version);
          hyCacheTv.append("\n");
        }

        // This is the same layout as hyCacheLayout. It is held in a local so the cache switch
        // lambda below can toggle it.
        ViewGroup hyFileLayout = contentView.findViewById(R.id.hy_cache_layout);
        if (packageMatchInfo != null) {
          // Each file path in the package's content gets a row. Every row is tagged with the whole
          // package size, not the size of that file.
          for (String url : packageMatchInfo.content.keySet()) {
            addFileItem(hyFileLayout, new FileItem(url)
                    .setSize(packageMatchInfo.size).setHyId(hyId)
                    .setMatched(hasMultipleHyIds(webView)));
          }
          // Every hyId that has match info sets the button's listener again, so a tap copies the
          // package of the last such hyId in the list. The button stays in its layout visibility
          // when no hyId has match info.
          Button cacheToExternalBtn = contentView.findViewById(R.id.cache_to_common);
          ProgressBar progressBar = contentView.findViewById(R.id.external_cache_progressbar);
          cacheToExternalBtn.setVisibility(View.VISIBLE);
          // The Downloads path is read when the panel is filled, not when the button is tapped,
          // and each package is copied into a subfolder named after its hyId.
          String downLoadUrl = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                  .getAbsolutePath();
          cacheToExternalBtn.setOnClickListener(view -> {
            // Casts the view's context to Activity, both for this check and for the runOnUiThread
            // calls below. Without the write permission, a toast explains it and nothing is
            // copied.
            if (ContextCompat.checkSelfPermission((Activity) view.getContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED){
              Toast.makeText(view.getContext(), "未取得外置存储权限，无法缓存到外置存储", Toast.LENGTH_SHORT).show();
              return;
            }

            if (caching){
              ((Activity)view.getContext()).runOnUiThread(() -> Toast.makeText(view.getContext(), "正在缓存，请勿重复点击", Toast.LENGTH_SHORT).show());
              return;
            }
            // The copy runs on AsyncExecutor, off the UI thread, and every toast and progress bar
            // change is posted back through runOnUiThread.
            AsyncExecutor.execute(() -> {
              caching = true;
              ((Activity)view.getContext()).runOnUiThread(() -> progressBar.setVisibility(View.VISIBLE));
              // A folder from an earlier copy is deleted and created again, so files left from an
              // older package version do not mix with the new ones.
              File cacheRoot = new File(downLoadUrl, packageMatchInfo.hyId);
              if (cacheRoot.exists()){
                //文件夹已存在，删除该文件夹，重新写入
                FilesKt.deleteRecursively(cacheRoot);
              }
              cacheRoot.mkdir();
              // Copies the package directory into the new folder with overwrite enabled. Each
              // failure passed to the handler is logged under the "CacheExternal" tag with the
              // file path and error message, and the final toast tells the user to look there for
              // failed files.
              FilesKt.copyRecursively(
                      OfflinePackageManager.packageDir(packageMatchInfo.hyId),
                      cacheRoot, true,
                      (file, throwable) -> {
                        Log.e("CacheExternal", "缓存失败" + file.getAbsolutePath() + "错误原因:" + throwable.getMessage());
                        return null;
                      });
              ((Activity)view.getContext()).runOnUiThread(() -> Toast.makeText(view.getContext(), "拷贝完成，拷贝失败的请查看Logcat日志", Toast.LENGTH_SHORT).show());
              // The flag is cleared only after the copy call returns, so the guard above blocks
              // taps for the whole copy.
              caching = false;
              ((Activity)view.getContext()).runOnUiThread(() -> progressBar.setVisibility(View.INVISIBLE));
            });
          });
        }
        // One switch shows or hides both the version text and the file rows together.
        Switch hyCacheVisSwitch = contentView.findViewById(R.id.debug_item_switch_hy_cache);
        hyCacheVisSwitch.setOnCheckedChangeListener(
                (v, on) -> {
                  contentView.findViewById(R.id.hy_cache_tv)
                          .setVisibility(on ? View.VISIBLE : View.GONE);
                  hyFileLayout.setVisibility(on ? View.VISIBLE : View.GONE);
                });

        //显示所有配置
        hyConfigTv = contentView.findViewById(R.id.hy_config_tv);

        hyConfigTv.setOnClickListener(DebugView::copyText);

        Switch hyConfigVisSwitch = contentView.findViewById(R.id.debug_item_switch_hy_config);
        hyConfigVisSwitch.setOnCheckedChangeListener(
                (v, on) -> contentView.findViewById(R.id.hy_config_tv)
                        .setVisibility(on ? View.VISIBLE : View.GONE)
        );
        // The object goes through JsonUtils.toJson and is then parsed again into a JSONObject,
        // only so that toString(2) can print it with two-space indents. A JSONException is logged
        // and that block is left out.
        if (requestInfo != null) {
          try {
            JSONObject requestInfoJson = new JSONObject(JsonUtils.toJson(requestInfo));
            hyConfigTv.append(requestInfoJson.toString(2));
            hyConfigTv.append("\n");
          } catch (JSONException e) {
            Logger2.printException(TAG, e);
          }
        }
        if (packageMatchInfo != null) {
          try {
            // Builds a new record from the hyId and six copied fields and prints that record
            // instead of packageMatchInfo itself. Any field not copied here, such as content,
            // shows whatever the constructor gives it.
            PackageMatchInfo copyPackageInfo = new PackageMatchInfo(packageMatchInfo.hyId);
            copyPackageInfo.version = packageMatchInfo.version;
            copyPackageInfo.fileCount = packageMatchInfo.fileCount;
            copyPackageInfo.loadType = packageMatchInfo.loadType;
            copyPackageInfo.packageType = packageMatchInfo.packageType;
            copyPackageInfo.size = packageMatchInfo.size;
            copyPackageInfo.installMode = packageMatchInfo.installMode;
            JSONObject  packageMatchInfoJson = new JSONObject(JsonUtils.toJson(copyPackageInfo));
            hyConfigTv.append(packageMatchInfoJson.toString(2));
            hyConfigTv.append("\n");
          } catch (JSONException e) {
            Logger2.printException(TAG, e);
          }
        }
      }
    }


  }

  /**
   * Shows two records from the web view's load logger, all request hits and first-meaningful-paint
   * request hits. Each maps a hyId to a set of URLs. A summary line per hyId reads "hyId : count",
   * sorted by the text before the first colon, and the section title uses the total from the first
   * map only. For example, {b:{u1}, a:{u2,u3}} gives "a : 2" then "b : 1", and the title shows 3.
   */
  public final void showRequests(YodaBaseWebView webView) {
    //展示请求记录
    AtomicInteger totalRequestCount = new AtomicInteger(0);
    TextView requestCountTv = contentView.findViewById(R.id.request_count_tv);
    Map<String, Set<String>> requestHitRecord = webView.getLoadEventLogger().getRequestHitRecord();
    // The counters are AtomicIntegers because the map lambda cannot reassign a local. blockingGet
    // finishes the sorted list before the total is read for the title.
    CharSequence requestCount = TextUtils.join("\n", Observable.fromIterable(
        requestHitRecord.entrySet())
            .map(stringSetEntry -> {
              totalRequestCount.addAndGet(stringSetEntry.getValue().size());
              return stringSetEntry.getKey() + " : " + stringSetEntry.getValue().size();
            }).toSortedList((s, t1) -> s.split(":")[0].compareTo(t1.split(":")[0])).blockingGet());
    requestCountTv.setText(requestCount);
    AtomicInteger fmpRequestCount = new AtomicInteger(0);
    TextView fmpRequestCountTv = contentView.findViewById(R.id.fmp_request_count_tv);
    Map<String, Set<String>> fmpRequestRecord = webView.getLoadEventLogger().getFmpRequestRecord();
    CharSequence fmpRequestCountText = TextUtils.join("\n", Observable.fromIterable(
        fmpRequestRecord.entrySet())
            .map(stringSetEntry -> {
              fmpRequestCount.addAndGet(stringSetEntry.getValue().size());
              return stringSetEntry.getKey() + " : " + stringSetEntry.getValue().size();
            }).toSortedList((s, t1) -> s.split(":")[0].compareTo(t1.split(":")[0])).blockingGet());
    fmpRequestCountTv.setText(fmpRequestCountText);

    // Only the total of all request hits goes into this title; the FMP count is collected but not
    // shown here.
    TextView noting = contentView.findViewById(R.id.request_title);
    noting.setText("请求记录(" + totalRequestCount.get() + ")");
    LinearLayout netLayout = contentView.findViewById(R.id.request_record_layout);
    netLayout.removeAllViews();

    List<String> hyIdList = new ArrayList<>(requestHitRecord.keySet());

    Collections.sort(hyIdList);

    // URL rows are grouped by sorted hyId. Within one hyId they follow the set's iteration order,
    // and every row is marked as matched.
    for (String hyId: hyIdList) {
      for (String url: requestHitRecord.get(hyId)) {
        addFileItem(netLayout, new FileItem(url).setHyId(hyId).setMatched(true));
      }
    }

    // The local variable is reused for the FMP layout, which gets the same clear-and-rebuild
    // treatment.
    netLayout = contentView.findViewById(R.id.fmp_request_record_layout);
    netLayout.removeAllViews();

    hyIdList = new ArrayList<>(fmpRequestRecord.keySet());
    Collections.sort(hyIdList);
    for (String hyId: hyIdList) {
      for (String url: fmpRequestRecord.get(hyId)) {
        addFileItem(netLayout, new FileItem(url).setHyId(hyId).setMatched(true));
      }
    }
  }

  /**
   * Looks at the hyIds of the launch model, not at the runtime hyId list that showOfflinePackages
   * loops over.
   */
  public final boolean hasMultipleHyIds(YodaBaseWebView webView) {
    return webView.getLaunchModel().getHyIds().size() > 1;
  }

  /**
   * Inflates one row for each file. The hyId tag is padded with a space on each side and is hidden
   * when the hyId is empty, and the size text is always hidden.
   */
  public final void addFileItem(ViewGroup parent, FileItem fileItem) {
    LayoutInflater inflater = LayoutInflater.from(contentView.getContext());
    // With a null root, the layout_ attributes on the item's root view are not applied, so addView
    // below gives the item the parent's default layout params.
    View item = inflater.inflate(R.layout.hybrid_file_list_item, null);
    TextView fileName = item.findViewById(R.id.hybrid_file_item_name);
    TextView fileSize = item.findViewById(R.id.hybrid_file_item_size);
    TextView hyId = item.findViewById(R.id.hybrid_file_item_hy_id);
    if (!(StringUtils2.isEmpty(fileItem.hyId))) {
      hyId.setText(String.format(" %s ", fileItem.hyId));
      hyId.setVisibility(View.VISIBLE);
    } else {
      hyId.setVisibility(View.GONE);
    }

    // 离线包展示文件大小用的，隐藏
    fileSize.setVisibility(View.GONE);

    fileName.setText(fileItem.path);
    // The first tap copies the path and also turns on scrolling for the name text. Later taps only
    // copy, because the movement method is set once.
    fileName.setOnClickListener(v -> {
      copyText(v);
      if (fileName.getMovementMethod() == null) {
        fileName.setMovementMethod(new ScrollingMovementMethod());
      }
    });
    parent.addView(item);
  }


  /**
   * size -1 means no size was set. The setters return this, so a row can be built in one chain
   * such as new FileItem(url).setHyId(id).
   */
  public static class FileItem {
    public String path;
    public long size = -1;
    public String hyId;
    public boolean matched;

    public FileItem(String path) {
      this.path = path;
    }

    public FileItem setSize(long size) {
      this.size = size;
      return this;
    }

    public FileItem setHyId(String hyId) {
      this.hyId = hyId;
      return this;
    }

    public FileItem setMatched(boolean matched) {
      this.matched = matched;
      return this;
    }
  }

  /**
   * Base record: white background and no highlight. The subclasses change only these two methods,
   * and these two methods are all that decides the row color and the header count.
   */
  public static class BridgeRecord {
    public String namespace;
    public String command;
    public String param;
    public String result;

    public BridgeRecord(String namespace, String command, String param, String result) {
      this.namespace = namespace;
      this.command = command;
      this.param = param;
      this.result = result;
    }

    public int getBackgroundColor() {
      return Color_White;
    }

    public boolean shouldHighlight() {
      return false;
    }
  }

  /**
   * The extra string is stored in the result slot, so bind shows it under the result title.
   */
  public static class GrayBridgeRecord extends BridgeRecord {
    public GrayBridgeRecord(BridgeContext bridgeContext, String extra){
      this(bridgeContext.namespace, bridgeContext.api, bridgeContext.params, extra);
    }
    public GrayBridgeRecord(String namespace, String command, String param, String extra) {
      super(namespace, command, param, extra);
    }

    @Override
    public int getBackgroundColor() {
      return Color_Dark_Gray;
    }
  }

  /**
   * Differs from the base only in its background color. The BridgeContext constructor reads
   * namespace, command and params from the context.
   */
  public static class AltBridgeRecord extends BridgeRecord {
    public AltBridgeRecord(BridgeContext bridgeContext, String extra){
      this(bridgeContext.namespace, bridgeContext.api, bridgeContext.params, extra);
    }
    public AltBridgeRecord(String namespace, String command, String param, String result) {
      super(namespace, command, param, result);
    }

    @Override
    public int getBackgroundColor() {
      return Color_Pink;
    }
  }

  /**
   * Passes null as the result, so bind hides the result section for these rows, and keeps extra in
   * its own field. This is the only record type whose shouldHighlight is true, so these records
   * are the ones counted in the bridge header.
   */
  public static class WhiteBridgeRecord extends BridgeRecord {
    public final String extra;

    public WhiteBridgeRecord(String namespace, String command, String param, String extra) {
      super(namespace, command, param, null);
      this.extra = extra;
    }

    @Override
    public int getBackgroundColor() {
      return Color_White;
    }

    @Override
    public boolean shouldHighlight() {
      return true;
    }
  }

  public static class BridgeViewHolder extends RecyclerView.ViewHolder {
    public final View recordRoot;
    public final TextView namespace;
    public final TextView command;
    public final TextView paramTitle;
    public final TextView param;
    public final TextView resultTitle;
    public final TextView result;
    public final View redDot;

    /**
     * Clicking the root switches between a folded height of 40dp, which shows the red dot, and
     * WRAP_CONTENT, which hides it. The first click folds only if the inflated layout's height is
     * WRAP_CONTENT; otherwise it expands. Tapping param or result copies that text.
     */
    public BridgeViewHolder(@NonNull View itemView) {
      super(itemView);
      namespace = itemView.findViewById(R.id.bridge_namespace_tv);
      command = itemView.findViewById(R.id.bridge_command_tv);
      paramTitle = itemView.findViewById(R.id.bridge_param_title);
      param = itemView.findViewById(R.id.bridge_param_tv);
      param.setOnClickListener(DebugView::onCopyClick);
      resultTitle = itemView.findViewById(R.id.bridge_result_title);
      result = itemView.findViewById(R.id.bridge_result_tv);
      result.setOnClickListener(DebugView::onCopyClick);
      recordRoot = itemView.findViewById(R.id.bridge_record_root_layout);
      redDot = itemView.findViewById(R.id.item_fold_reddot);

      // 将根布局的高度设置为固定高度，实现点击 rv item 之后折叠展开效果
      recordRoot.setOnClickListener(v -> {
        ViewGroup.LayoutParams params = recordRoot.getLayoutParams();
        if (params.height == ViewGroup.LayoutParams.WRAP_CONTENT) {
          params.height = DimenUtils.dpToPx(itemView.getContext(), 40);
          redDot.setVisibility(View.VISIBLE);
        } else {
          params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
          redDot.setVisibility(View.GONE);
        }
        recordRoot.setLayoutParams(params);
      });
    }

    /**
     * Pretty-prints param and result when each parses as a JSON object and falls back to the raw
     * text otherwise. For example, "{\"a\":1}" is shown indented on three lines, while "[1,2]"
     * fails JSONObject parsing and is shown as it is. An empty value hides both its title and its
     * text.
     */
    public void bind(BridgeRecord record) {
      namespace.setText(record.namespace);
      command.setText(record.command);

      if (!StringUtils2.isEmpty(record.param)) {
        paramTitle.setVisibility(View.VISIBLE);
        param.setVisibility(View.VISIBLE);
        try {
          JSONObject params = new JSONObject(record.param);
          param.setText(params.toString(2));
        } catch (JSONException e) {
          Logger2.printException(TAG, e);
          param.setText(record.param);
        }
      } else {
        paramTitle.setVisibility(View.GONE);
        param.setVisibility(View.GONE);
      }

      if (!StringUtils2.isEmpty(record.result)) {
        resultTitle.setVisibility(View.VISIBLE);
        result.setVisibility(View.VISIBLE);
        try {
          JSONObject params = new JSONObject(record.result);
          result.setText(params.toString(2));
        } catch (JSONException e) {
          Logger2.printException(TAG, e);
          result.setText(record.result);
        }
      } else {
        resultTitle.setVisibility(View.GONE);
        result.setVisibility(View.GONE);
      }

      recordRoot.setBackgroundColor(record.getBackgroundColor());
    }
  }

  /**
   * Every field except sessionId holds text already turned into JSON by initSessionList, so bind
   * only sets strings.
   */
  public static class SessionInfo{

    public String sessionId;
    public String url;

    public String referUrl;

    public String loadInfo;

    public String summary;

    public String pageInfo;

    public SessionInfo(String sessionId, String url, String referUrl, String loadInfo, String summary, String pageInfo){
      this.sessionId = sessionId;
      this.url = url;
      this.referUrl = referUrl;
      this.loadInfo = loadInfo;
      this.summary = summary;
      this.pageInfo = pageInfo;
    }
  }

  /**
   * Folds the same way as BridgeViewHolder, switching between 40dp and WRAP_CONTENT, but has no
   * red dot.
   */
  public static class SessionViewHolder extends RecyclerView.ViewHolder{

    public final TextView sessionId;
    public final TextView url;
    public final TextView referUrl;
    public final TextView loadInfo;
    public final TextView summary;

    public final TextView pageInfo;

    public final View infoRoot;

    public SessionViewHolder(@NonNull View itemView) {
      super(itemView);

      sessionId = itemView.findViewById(R.id.session_id_tv);
      url = itemView.findViewById(R.id.session_url_tv);
      referUrl = itemView.findViewById(R.id.session_refer_url_tv);
      loadInfo = itemView.findViewById(R.id.session_load_info_tv);
      summary = itemView.findViewById(R.id.session_summarized_info_tv);
      pageInfo = itemView.findViewById(R.id.session_page_info_tv);
      infoRoot = itemView.findViewById(R.id.ll_session_info);

      infoRoot.setOnClickListener(v -> {
        ViewGroup.LayoutParams layoutParams = infoRoot.getLayoutParams();
        if(layoutParams.height == ViewGroup.LayoutParams.WRAP_CONTENT){
          layoutParams.height = DimenUtils.dpToPx(itemView.getContext(),40);
        }else {
          layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        infoRoot.setLayoutParams(layoutParams);
      });
    }

    public void bind(SessionInfo sessionInfo){
      sessionId.setText(sessionInfo.sessionId);
      url.setText(sessionInfo.url);
      referUrl.setText(sessionInfo.referUrl);
      loadInfo.setText(sessionInfo.loadInfo);
      summary.setText(sessionInfo.summary);
      pageInfo.setText(sessionInfo.pageInfo);
    }
  }

  /**
   * An inner class so it can read bridgeRecords and contentView from the enclosing DebugView.
   * getItemCount reads the live list size on each call.
   */
  public class BridgeAdapter extends RecyclerView.Adapter<BridgeViewHolder> {

    @NonNull
    @Override
    public BridgeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
      return new BridgeViewHolder(LayoutInflater.from(contentView.getContext())
          .inflate(R.layout.bridge_record_list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BridgeViewHolder holder, int position) {
      holder.bind(bridgeRecords.get(position));
    }

    @Override
    public int getItemCount() {
      return bridgeRecords.size();
    }
  }

  /**
   * Reads the sessionInfos field on every call. If that field is replaced, the change shows after
   * the next notify or rebind.
   */
  public class SessionAdapter extends RecyclerView.Adapter<SessionViewHolder>{

    @NonNull
    @Override
    public SessionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
      return new SessionViewHolder(LayoutInflater.from(contentView.getContext())
              .inflate(R.layout.log_all_chain_session_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull SessionViewHolder holder, int position) {
      holder.bind(sessionInfos.get(position));
    }

    @Override
    public int getItemCount() {
      return sessionInfos.size();
    }
  }

}
