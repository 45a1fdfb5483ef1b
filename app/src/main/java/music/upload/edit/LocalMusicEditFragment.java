/*
 * Collects what a local song upload needs: cover image, name, original or cover type, lyrics file
 * and genre. It colours the submit button by whether all five are present. Helper listener classes
 * write into its fields through the static accessors and then call refreshSubmitState. The cover
 * comes from a crop flow that writes a temporary file, which applyCover copies to a target file.
 * On confirm, a missing field produces a single alert toast; otherwise a one-item dialog leads
 * through a network check to the name check.
 */
package music.upload.edit;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.facebook.drawee.drawable.ScalingUtils;
import app.page.dialog.CameraComponent;
import app.common.resource.ViewInflater;
import app.main.feature.activity.ActivityLauncher;
import app.post.route.ErrorLogger;
import app.resources.strings.AnimIds;
import app.resources.strings2.DrawableIds;
import app.resources.strings5.LayoutIds;
import app.resources.strings2.MusicRankDrawables;
import app.resources.strings2.ResourceIds;
import app.resources.strings2.StringResourceIds;
import music.api.MusicApiFactory;
import h.Q.n.rx.ResponseUnwrapFunction;
import app.res.strings11.ScreenUtils2;
import app.res.strings11.UriUtils;
import app.res.strings11.ViewFinder;
import app.res.strings11.file.FileUtils2;
import app.res.strings11.service.ServiceLocator;
import app.rx.permission.ActivityRef;
import com.jakewharton.rxbinding2.view.RxView;
import app.sdk.toolkit.storage.AppStorage;
import app.prefs.music.MusicUploadPrefs;
import app.common.PresenterLifecycle;
import ui.dialog.list.AlertDialogBuilder;
import app.popup.control.ToastUtils;

import com.kuaishou.android.model.music.MusicType;
import com.kwai.library.widget.button.KwaiRadioGroup;
import com.kwai.library.widget.edittext.SafeEditText;
import com.velbeno.gifshow.activity.GifshowActivity;
import com.velbeno.gifshow.image.KwaiImageView;
import com.velbeno.gifshow.music.upload.FileSelectActivity;
import com.velbeno.gifshow.music.upload.MusicGenreSelectActivity;
import com.velbeno.gifshow.webview.KwaiWebViewActivity;
import com.velbeno.gifshow.widget.KwaiActionBar;
import android.text.TextUtils;

import java.io.File;
import java.io.IOException;

/**
 * 完善本地音乐上传的信息
 */
public class LocalMusicEditFragment extends CameraComponent implements PresenterLifecycle {
  /**
   * The longest name MusicNameWatcher keeps; longer input is cut back to this many characters.
   */
  public static final int MAX_NAME_LENGTH = 20;
  /**
   * Request codes passed when starting the lyrics file picker and the genre picker.
   */
  public static final int REQUEST_CODE_FILE_SELECT = 259;
  public static final int REQUEST_CODE_GENRE_SELECT = 261;
  /**
   * 专辑封面图片显示宽度
   */
  public static final int COVER_WIDTH = 90;
  /**
   * 专辑封面图片显示高度
   */
  public static final int COVER_HEIGHT = 90;
  /**
   * 专辑封面调整完成的图片，长宽的像素个数
   */
  public static final int COVER_OUTPUT_SIZE = 750;

  /**
   * Wraps the host activity; it is created in onCreate and handed to the crop launcher for each
   * cover crop.
   */
  public ActivityRef dialogHelper;

  public String musicName;
  /**
   * Selected genre id; 0 or below counts as not chosen for submission and alerts.
   */
  public int genre;
  /**
   * Stays null until a type radio button is checked.
   */
  public MusicType musicType;
  /**
   * Stays null until a lyrics file is chosen; any non-null path counts as filled.
   */
  public String lyricsPath;
  /**
   * Copy target for the cropped cover. It is named from the initial music name, then the
   * millisecond clock at creation, then ".png", so a name "abc" gives "abc" plus digits plus
   * ".png".
   */
  public File coverFile;
  /**
   * 裁剪封面图片得到的临时文件
   */
  public File tmpCoverFile;
  /**
   * Set only by applyCover, so a fresh form can never pass isReadyToSubmit.
   */
  public boolean hasCover = false;

  public View rootView;
  public SafeEditText musicNameEdit;
  public ImageView clearButton;
  public TextView lyricsText;
  public TextView styleSubText;
  public KwaiRadioGroup musicTypeGroup;
  public FrameLayout coverLayout;
  public KwaiImageView coverImage;
  public TextView coverText;
  public RelativeLayout lyricsLayout;
  public View importantMark;
  public TextView rightButton;
  public KwaiActionBar actionBar;

  /**
   * Looks up every view by id and wires the five tappable rows to their handlers. It must run
   * before initView, which configures these fields.
   */
  @Override
  public void doBindView(View rootView) {
    this.clearButton = (ImageView) ViewFinder.findView(rootView, ResourceIds.clear_button);
    this.coverLayout = (FrameLayout) ViewFinder.findView(rootView, ResourceIds.cover_layout);
    this.musicTypeGroup = (KwaiRadioGroup) ViewFinder.findView(rootView, ResourceIds.music_type_radio_group);
    this.lyricsText = (TextView) ViewFinder.findView(rootView, ResourceIds.lyrics_tv);
    this.styleSubText = (TextView) ViewFinder.findView(rootView, ResourceIds.style_sub_text);
    this.lyricsLayout = (RelativeLayout) ViewFinder.findView(rootView, ResourceIds.lyrics_layout);
    this.coverImage = (KwaiImageView) ViewFinder.findView(rootView, ResourceIds.cover_iv);
    this.coverText = (TextView) ViewFinder.findView(rootView, ResourceIds.cover_tv);
    this.importantMark = ViewFinder.findView(rootView, ResourceIds.important);
    this.rightButton = (TextView) ViewFinder.findView(rootView, ResourceIds.right_btn);
    this.actionBar = (KwaiActionBar) ViewFinder.findView(rootView, ResourceIds.title_root);
    this.musicNameEdit = (SafeEditText) ViewFinder.findView(rootView, ResourceIds.music_name_et);
    ViewFinder.bindClick(rootView, view -> openProtocol(), ResourceIds.verify_layout);
    ViewFinder.bindClick(rootView, view -> chooseGenre(), ResourceIds.style_layout);
    ViewFinder.bindClick(rootView, view -> chooseLyrics(), ResourceIds.lyrics_layout);
    ViewFinder.bindClick(rootView, view -> clearMusicName(), ResourceIds.clear_button);
    ViewFinder.bindClick(rootView, view -> confirmUpload(), ResourceIds.right_btn);
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Pre-fills the name from the arguments, falling back to an empty string when the key is
    // absent, so the file name and isEmpty checks get a string.
    this.musicName = getArguments().getString("para_music_name", "");
    coverFile = new File(((AppStorage) ServiceLocator.get(-1504323719)).getStorageDir(),
        musicName + System.currentTimeMillis() + ".png");
    // The crop output uses one fixed name, so each new crop overwrites the previous temporary
    // file.
    tmpCoverFile = new File(((AppStorage) ServiceLocator.get(-1504323719)).getStorageDir(), "music_cover_tmp.png");
    dialogHelper = new ActivityRef(getActivity());
  }

  @Nullable
  @Override
  public View onCreateView(LayoutInflater inflater,
      @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    rootView = ViewInflater.inflate(inflater, LayoutIds.music_edit_fragment, container, false);
    doBindView(rootView);
    // Runs after doBindView because it sets up the views that doBindView stores.
    initView();

    // The important mark stays visible until the protocol page has been opened once; openProtocol
    // sets this preference and hides the mark.
    if (!MusicUploadPrefs.getShowLocalMusicUploadGuide()) {
      importantMark.setVisibility(View.VISIBLE);
    }

    return rootView;
  }

  public void clearMusicName() {
    // Emptying the field goes through MusicNameWatcher, which hides the clear button, stores the
    // empty name, shows the hint and refreshes the submit state.
    musicNameEdit.setText("");
  }

  public void confirmUpload() {
    // isReadyToSubmit also recolours the right button as a side effect before the decision is
    // made.
    if (!isReadyToSubmit()) {
      showUploadAlert();
      return;
    }

    // The dialog holds a single upload entry. UploadConfirmListener runs the network check and
    // then checkMusicName.
    AlertDialogBuilder dialog = new AlertDialogBuilder(getActivity());
    dialog.setTitle(StringResourceIds.origin_music_upload_last_confirm);
    dialog.addItem(new AlertDialogBuilder.Item(
        StringResourceIds.upload
    ));
    dialog.setItemClickListener(new UploadConfirmListener(this));
    dialog.show();
  }

  public void openProtocol() {
    // Records the guide as seen before opening the page, so the mark stays hidden on later visits
    // too.
    MusicUploadPrefs.setShowLocalMusicUploadGuide(true);
    ActivityLauncher.start(getActivity(),
        KwaiWebViewActivity
            .builder(getActivity(), "https://music.example/public/index.html#/protocol/music")
            .build());
    importantMark.setVisibility(View.GONE);
  }

  //将歌词路径传递给FileSelectActivity
  public void chooseLyrics() {
    FileSelectActivity.startForResult((GifshowActivity) getActivity(), REQUEST_CODE_FILE_SELECT,
        lyricsPath, new DefaultAlbumPreference(this));
    // The transition override comes right after the start call so that it applies to this activity
    // switch.
    getActivity().overridePendingTransition(AnimIds.slide_in_from_bottom, AnimIds.fade_out);
  }

  public void chooseGenre() {
    // Passes the current genre, which is 0 while none has been chosen.
    MusicGenreSelectActivity.startForResult((GifshowActivity) getActivity(), REQUEST_CODE_GENRE_SELECT,
        genre, new DefaultAlbumSchedulers(this));
    getActivity().overridePendingTransition(AnimIds.slide_in_from_bottom, AnimIds.fade_out);
  }

  /**
   * 封面是否已设置，音乐名称是否已填，原创/翻唱是否已选，歌词是否已填，风格是否已选
   */
  public final boolean isReadyToSubmit() {
    // All five conditions must hold. For example, with a cover, a name, a type and lyrics but
    // genre 0, the result is false and the button gets the disabled grey.
    boolean isReady = hasCover
        && !TextUtils.isEmpty((CharSequence) musicName)
        && musicType != null
        && lyricsPath != null
        && genre > 0;
    // The button is only recoloured, never disabled, so taps still reach confirmUpload, which then
    // reports what is missing.
    rightButton.setTextColor(
        ContextCompat.getColor(getActivity(),
            isReady ? MusicRankDrawables.actionbar_enabled_gray_color
                : MusicRankDrawables.actionbar_disabled_gray_color));
    return isReady;
  }

  public final void showUploadAlert() {
    // Reports only the first missing item, checked in the order cover, name, lyrics, type, genre;
    // lyrics is tested before type here.
    if (!hasCover) {
      ToastUtils.showAlertToast(StringResourceIds.origin_music_set_cover_alert);
    } else if (TextUtils.isEmpty((CharSequence) musicName)) {
      ToastUtils.showAlertToast(StringResourceIds.origin_music_name_alert);
    } else if (lyricsPath == null) {
      ToastUtils.showAlertToast(StringResourceIds.origin_music_lyric_upload_alert);
    } else if (musicType == null) {
      ToastUtils.showAlertToast(StringResourceIds.origin_music_choose_type_alert);
    } else if (genre <= 0) {
      ToastUtils.showAlertToast(StringResourceIds.origin_music_genre_alert);
    }
  }

  public Bundle createCropBundle() {
    Bundle bundle = new Bundle();
    // Asks for a 1:1 crop scaled to 750 by 750 pixels as a PNG, written to tmpCoverFile. Setting
    // return-data to false means the image comes back through that file rather than inside the
    // result intent.
    bundle.putString("crop", "true");
    bundle.putInt("aspectX", 1);
    bundle.putInt("aspectY", 1);
    bundle.putInt("outputX", COVER_OUTPUT_SIZE);
    bundle.putInt("outputY", COVER_OUTPUT_SIZE);
    bundle.putParcelable(MediaStore.EXTRA_OUTPUT, UriUtils.fromFile(tmpCoverFile));
    bundle.putString("outputFormat", Bitmap.CompressFormat.PNG.toString());
    bundle.putBoolean("return-data", false);
    bundle.putBoolean("darkTheme", true);
    return bundle;
  }

  /**
   * 把裁剪的临时图片文件拷贝到目标文件
   */
  public final void applyCover() {
    try {
      FileUtils2.copyFile(tmpCoverFile, coverFile);
    } catch (IOException e) {
    }

    coverImage.getHierarchy().setActualImageScaleType(ScalingUtils.ScaleType.CENTER_CROP);
    // dip2px turns the 90dp display size into pixels for the screen density, for example 270
    // pixels at density 3.
    int coverWidth = ScreenUtils2.dp2px(getContext(), COVER_WIDTH);
    int coverHeight = ScreenUtils2.dp2px(getContext(), COVER_HEIGHT);
    coverImage.bindFile(tmpCoverFile, coverWidth, coverHeight);
    coverText.setText(getString(StringResourceIds.origin_music_edit_cover));
    // hasCover is set before the readiness check so the button colour reflects the new cover at
    // once.
    hasCover = true;
    isReadyToSubmit();
  }

  public final void checkMusicName() {
    // Captures the name before the request so the success handler gets the exact name that was
    // sent, even if the field changes while the request is in flight.
    String targetMusicName = musicName;
    // The response is unwrapped, then DefaultAlbumImageLoader receives the success value and
    // AudioProcessorLoadCallbackA receives any error, both asynchronously.
    MusicApiFactory.getInstance().checkMusicName(musicName, "1")
        .map(new ResponseUnwrapFunction<>())
        .subscribe(new DefaultAlbumImageLoader(this, targetMusicName),
            new AudioProcessorLoadCallbackA(this));
  }

  public final void initView() {
    // The name field starts unfocusable, and EditorDoneListener returns it to that state after the
    // done action.
    musicNameEdit.setFocusable(false);
    rootView.setOnTouchListener(new AudioProcessorLoadCallbackB(this));

    actionBar.setup(DrawableIds.nav_btn_back_black, StringResourceIds.go_upload, StringResourceIds.origin_music_info_title);
    // Colours the submit button once before any input, using the name already loaded in onCreate.
    isReadyToSubmit();

    // This fill happens before MusicNameWatcher is added, so the initial text does not run the
    // watcher.
    if (!TextUtils.isEmpty((CharSequence) musicName)) {
      musicNameEdit.setText(musicName);
    }
    musicNameEdit.setOnClickListener(new AlbumExperimentConfig(this));
    musicNameEdit.setOnFocusChangeListener(new AlbumLogger(this));
    musicNameEdit.setOnEditorActionListener(new EditorDoneListener(this));
    musicNameEdit.addTextChangedListener(new MusicNameWatcher(this));
    musicTypeGroup.setOnCheckedChangeListener(new MusicTypeChangeListener(this));
    // Each tap on the cover area starts a crop through CoverUploadFunction, and
    // CoverResultConsumer applies each result as it arrives. An error is logged and, as with any
    // RxJava stream, ends this subscription.
    RxView.clicks(coverLayout)
        .flatMap(new CoverUploadFunction(this))
        .subscribe(new CoverResultConsumer(this),
            throwable -> ErrorLogger.logError("LocalMusicEditFragment", "获取封面失败", throwable));
  }

  public final boolean isTouchOutsideEditText(View v, MotionEvent event) {
    // Gives false for any view other than the name field, whatever the touch position.
    if (v != musicNameEdit) {
      return false;
    }

    int[] location = {0, 0};
    v.getLocationInWindow(location);
    int left = location[0], top = location[1],
        bottom = top + v.getHeight(),
        right = left + v.getWidth();
    // The field spans its window location plus its size. For example, left 100 and width 200 give
    // right 300, and x 300 counts as outside because both bounds are exclusive.
    float x = event.getX(), y = event.getY();
    // 点击的坐标不在EditText区域
    return !(x > left && x < right && y > top && y < bottom);
  }

  /**
   * These static accessors let the helper listener classes read and write the fragment's state;
   * each setter returns the value it stored.
   */
  public static String getMusicName(LocalMusicEditFragment fragment) {
    return fragment.musicName;
  }

  public static int getGenre(LocalMusicEditFragment fragment) {
    return fragment.genre;
  }

  public static MusicType getMusicType(LocalMusicEditFragment fragment) {
    return fragment.musicType;
  }

  public static void onCoverCropped(LocalMusicEditFragment fragment) {
    fragment.applyCover();
  }

  public static File getTmpCoverFile(LocalMusicEditFragment fragment) {
    return fragment.tmpCoverFile;
  }

  public static ActivityRef getDialogHelper(LocalMusicEditFragment fragment) {
    return fragment.dialogHelper;
  }

  public static void startMusicNameCheck(LocalMusicEditFragment fragment) {
    fragment.checkMusicName();
  }

  public static File getCoverFile(LocalMusicEditFragment fragment) {
    return fragment.coverFile;
  }

  public static String getLyricsPath(LocalMusicEditFragment fragment) {
    return fragment.lyricsPath;
  }

  /**
   * Recomputes readiness and recolours the submit button; the helpers call it after each change
   * they make.
   */
  public static boolean refreshSubmitState(LocalMusicEditFragment fragment) {
    return fragment.isReadyToSubmit();
  }

  public static int setGenre(LocalMusicEditFragment fragment, int genre) {
    fragment.genre = genre;
    return genre;
  }

  public static String setLyricsPath(LocalMusicEditFragment fragment, String lyricsPath) {
    fragment.lyricsPath = lyricsPath;
    return lyricsPath;
  }

  public static MusicType setMusicType(LocalMusicEditFragment fragment, MusicType musicType) {
    fragment.musicType = musicType;
    return musicType;
  }

  public static String setMusicName(LocalMusicEditFragment fragment, String musicName) {
    fragment.musicName = musicName;
    return musicName;
  }

  public static boolean isTouchOutside(LocalMusicEditFragment fragment, View v, MotionEvent event) {
    return fragment.isTouchOutsideEditText(v, event);
  }
}
