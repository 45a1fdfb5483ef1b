/*
 * Shows an input panel where the user fills one or more wish text slots for a magic face. Tabs
 * pick the slot, a horizontal candidate list offers preset words, and an edit field takes free
 * text. onCreateView binds the views and then runs initView. Without wish info, initView returns
 * early and nothing is wired. Every edit, whether typed or picked from the candidates, goes
 * through updateContent, which stores the slot's mContent and notifies the listener. On dismiss,
 * empty slots are filled from generateContent before the listener's onDismiss runs.
 */
package app.magic.wish;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kwai.feature.post.api.widget.PostRadioGroupWithIndicator;
import com.velbeno.gifshow.magic.util.log.MagicLogger;
import com.velbeno.gifshow.model.WelriLio;
import com.velbeno.gifshow.widget.EmojiEditText;
import android.text.TextUtils;

import app.analytics.pagesession.WishMagicInfo;
import app.common.resource.ViewInflater;
import app.editor.widget.SuggestionPanel;
import app.post.route.ResourceUtils;
import app.res.strings11.CollectionUtils;
import app.res.strings11.ScreenUtils2;
import app.res.strings11.ViewFinder;
import app.res.strings2.ResLayout;
import app.res.strings2.ResourceColors;
import app.post.edit.res.ResourceDimens;
import app.res.strings2.ResourceIds;
import app.res.strings2.StyleIds;

import app.common.PresenterLifecycle;
import app.magic.candidate.CandidateAdapterBase;
import app.widget.decoration.SpacingItemDecoration;

public class WishInputDialog extends SuggestionPanel implements PresenterLifecycle {
  /**
   * Delay in milliseconds for posting tab building and the first showWish, so they run after
   * onCreateView has returned.
   */
  public static final int DEFAULT_DELAY_MILLIS = 100;

  public interface WishInputListener {
    void onContentChanged(int wishPos,String content);

    void onDismiss();
  }

  public RecyclerView candidateList;
  public PostRadioGroupWithIndicator wishTabs;
  public View inputLayout;
  public EditText inputEdit;
  public View deleteButton;
  public WishMagicInfo wishInfo;
  public WishInputListener wishListener;
  public WelriLio.EvdeLia evdeLia;

  public Handler handler = new Handler(Looper.getMainLooper());
  public WishCandidateAdapter candidateAdapter;
  /**
   * Position in wishInfo.mWishMagicDetailInfos of the slot being edited. initView resets it to 0,
   * and the tab listener updates it. The text watcher, candidate binding and submitWish all read
   * it.
   */
  public int selectedIndex;
  public int lastOffset;
  public View rootView;

  @Override
  public int getThemeResId() {
    return StyleIds.Theme_NoAnimation;
  }

  @Override
  public void dismissSelf() {
    dismiss();
  }

  @Override
  public void onStop() {
    // Hides the root view when stopped; onStart makes inputLayout visible again.
    ScreenUtils2.setVisibility(rootView, View.INVISIBLE, false);
    super.onStop();
  }

  @Override
  public void onInputChanged(CharSequence input) {
    // ignore
  }

  /**
   * This panel supplies no EmojiEditText here; its own inputEdit is bound in doBindView.
   */
  @Override
  public EmojiEditText getInputEditView() {
    return null;
  }

  /**
   * 候选列表顶部到输入框底部的高度
   */
  public final int getInputLayoutBottomOffset() {
    // Example: an input bottom at 300 px and a candidate top at 180 px give 120.
    return inputLayout.getBottom() - candidateList.getTop();
  }

  /**
   * Logs the selected slot's title only when a magic face is set, then dismisses, which runs
   * onDismiss and fills any empty slots.
   */
  public void submitWish() {
    if (evdeLia != null) {
      WishMagicInfo.WishMagicDetail magicDetail = wishInfo.mWishMagicDetailInfos.get(selectedIndex);
      MagicLogger.logWordComplete(evdeLia.mId, magicDetail.mTitle);
    }
    WishInputDialog.this.dismiss();
  }

  @Override
  public void onStart() {
    super.onStart();
    ScreenUtils2.setVisibility(inputLayout, View.VISIBLE, false);
    inputEdit.requestFocus();
    // Sets the inherited keyboardShown flag before requesting the soft input, as initView does
    // when mShowKeyBoardFirst is set.
    keyboardShown = true;
    ScreenUtils2.setKeyboardVisible(getActivity(), inputEdit, true);
  }

  /**
   * Candidate words adapter; bindCandidate copies a candidate into the edit field and the current
   * slot.
   */
  public class WishCandidateAdapter extends CandidateAdapterBase {

    public WishCandidateAdapter(Context context) {
      super(context);
    }

    @Override
    public int getLayoutId() {
      return ResLayout.magic_wish_list_item_layout;
    }

    @Override
    public void onCandidateClicked(@NonNull String candidate, int position) {
      // setText fires the text watcher, which already stores the content and sets mIsManual true.
      // The lines below store it again and then set mIsManual false, so a candidate ends up marked
      // as not manual.
      inputEdit.setText(candidate);
      if (!TextUtils.isEmpty(candidate)) {
        // Moves the cursor to the end; this is skipped for empty text.
        inputEdit.setSelection(candidate.length());
      }
      WishMagicInfo.WishMagicDetail magicDetail = wishInfo.mWishMagicDetailInfos.get(
              selectedIndex);
      updateContent(magicDetail, candidate);
      magicDetail.mIsManual = false;

      if (evdeLia != null) {
        // The logged position is one-based.
        MagicLogger.logWordDefault(evdeLia.mId, position + 1, magicDetail.mContent,
                magicDetail.mTitle);
      }
    }
  }

  /**
   * Called from onCreateView after doBindView, because it uses the bound views.
   */
  public final void initView() {
    if (wishInfo == null) {
      return;
    }
    LinearLayoutManager layoutManager = new LinearLayoutManager(candidateList.getContext());
    layoutManager.setOrientation(RecyclerView.HORIZONTAL);
    candidateList.setLayoutManager(layoutManager);
    // Spacing values of 0, 19, 19 and 12 dp, converted to pixels for the screen density.
    candidateList.addItemDecoration(
        new SpacingItemDecoration(0, ScreenUtils2.dp2px(getContext(), 19),
            ScreenUtils2.dp2px(getContext(), 19), ScreenUtils2.dp2px(getContext(), 12)));
    candidateAdapter = new WishCandidateAdapter(getContext());
    candidateList.setAdapter(candidateAdapter);
    // 需要时先弹出软键盘
    if (params.mShowKeyBoardFirst) {
      inputEdit.requestFocus();
      keyboardShown = true;
      ScreenUtils2.setKeyboardVisible(getActivity(), inputEdit, true);
    }
    // Stops the framework from saving and restoring the edit text, so only showWish sets its text
    // from the slot.
    inputEdit.setSaveEnabled(false);

    selectedIndex = 0;
    // With a single slot the tabs stay hidden and that slot is shown after the delay. Otherwise
    // the tabs are built after the delay.
    if (wishInfo.mWishMagicDetailInfos.size() == 1) {
      wishTabs.setVisibility(View.GONE);
      wishTabs.postDelayed(() -> showWish(wishInfo.mWishMagicDetailInfos.get(0)), DEFAULT_DELAY_MILLIS);
    } else {
      wishTabs.postDelayed(() -> {
        wishTabs.setVisibility(View.VISIBLE);
        Typeface tf = Typeface.create("sans-serif-medium", Typeface.NORMAL);
        int checkId = 0;
        for (int i = 0; i < wishInfo.mWishMagicDetailInfos.size(); i++) {
          WishMagicInfo.WishMagicDetail magicWishInfo = wishInfo.mWishMagicDetailInfos.get(i);
          RadioButton tab = new RadioButton(getContext());
          tab.setText(magicWishInfo.mTitle);
          tab.setGravity(Gravity.CENTER);
          tab.setIncludeFontPadding(false);
          tab.setPadding(0, ResourceUtils.getDimensionPixelSize(ResourceDimens.dimen_4dp), 0, 0);
          tab.setTextColor(ResourceUtils.getColor(ResourceColors.magic_emoji_words_color));
          tab.setTextSize(TypedValue.COMPLEX_UNIT_PX,
              ResourceUtils.getDimensionPixelSize(ResourceDimens.text_size_14));
          tab.setTypeface(tf);
          tab.setButtonDrawable(null);
          tab.setBackground(null);
          RadioGroup.LayoutParams params =
              new RadioGroup.LayoutParams(
                  ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
          // Generated ids let the check listener map a checked id back to a child position.
          tab.setId(View.generateViewId());
          // Only the initially selected first tab has no left margin. For example, three tabs lay
          // out as tab, 24dp, tab, 24dp, tab.
          if (i == selectedIndex) {
            checkId = tab.getId();
          } else {
            params.leftMargin =
                ResourceUtils.getDimensionPixelSize(ResourceDimens.dimen_24dp);
          }
          wishTabs.addTab(tab, i, params);
        }
        showWish(wishInfo.mWishMagicDetailInfos.get(selectedIndex));
        wishTabs.checkTab(checkId);
        wishTabs.setPostRadioGroupCheckChangedListener(
            (radioGroup, checkedId) -> {
              // The slot position is the tab's child index, which relies on the tabs being added
              // in slot order as the group's children.
              selectedIndex = radioGroup.indexOfChild(radioGroup.findViewById(checkedId));
              WishMagicInfo.WishMagicDetail magicDetail = wishInfo.mWishMagicDetailInfos.get(
                  selectedIndex);
              showWish(magicDetail);
              MagicLogger.logChangeTitle(magicDetail.mTitle);
            });
      }, DEFAULT_DELAY_MILLIS);
    }
    // Clearing fires the text watcher, which stores empty content and hides the delete button.
    deleteButton.setOnClickListener(v -> inputEdit.setText(""));
    inputEdit.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void afterTextChanged(Editable s) {
        // Runs on every text change, including the setText in showWish and bindCandidate.
        // Switching slots therefore also rewrites the content, notifies the listener and marks the
        // slot manual.
        if (s == null) {
          return;
        }
        String input = s.toString();
        WishMagicInfo.WishMagicDetail magicDetail = wishInfo.mWishMagicDetailInfos.get(selectedIndex);
        updateContent(magicDetail, input);
        magicDetail.mIsManual = true;
        if (TextUtils.isEmpty(input)) {
          deleteButton.setVisibility(View.GONE);
        } else {
          deleteButton.setVisibility(View.VISIBLE);
        }
        // Resets the candidate list to the current slot's words after each change.
        candidateAdapter.setData(magicDetail.mCandidateWords);
      }
    });

    inputLayout.getViewTreeObserver().addOnPreDrawListener(new InputLayoutPreDrawListener(this));
  }

  public final int getCandidateTop() {
    // Uses the candidate list's y when the adapter has candidates, and otherwise falls back to the
    // input layout's y.
    return (int) (CollectionUtils.isEmpty(candidateAdapter.getData()) ? inputLayout.getY() : candidateList.getY());

  }

  @Override
  public void doBindView(View rootView) {
    candidateList = ViewFinder.find(rootView, ResourceIds.candidate_word_list);
    wishTabs = ViewFinder.find(rootView, ResourceIds.wish_tabs);
    inputLayout = ViewFinder.find(rootView, ResourceIds.wish_input_layout);
    inputEdit = ViewFinder.find(rootView, ResourceIds.wish_input_edit);
    deleteButton = ViewFinder.find(rootView, ResourceIds.wish_input_delete);

    // The finish button logs and dismisses, while the touch view only dismisses.
    ViewFinder.bindClick(rootView, v -> {
      submitWish();
    }, ResourceIds.magic_emoji_wish_finish_btn);
    ViewFinder.bindClick(rootView, v -> {
      WishInputDialog.this.dismiss();
    }, ResourceIds.magic_emoji_wish_touch_view);
  }

  @Override
  public void onDismiss(DialogInterface dialog) {
    super.onDismiss(dialog);
    // Each empty slot gets generateContent through updateContent and is marked not manual, so the
    // listener sees the final values before its onDismiss.
    for (int i = 0; i < wishInfo.mWishMagicDetailInfos.size(); i++) {
      WishMagicInfo.WishMagicDetail magicDetail = wishInfo.mWishMagicDetailInfos.get(i);
      if (TextUtils.isEmpty(magicDetail.mContent)) {
        updateContent(magicDetail, magicDetail.generateContent());
        magicDetail.mIsManual = false;
      }
    }
    if (this.wishListener != null) {
      this.wishListener.onDismiss();
    }
  }

  public final void showWish(WishMagicInfo.WishMagicDetail magicWishInfo) {
    candidateAdapter.setData(magicWishInfo.mCandidateWords);
    candidateList.smoothScrollToPosition(0);
    // setFilters replaces the previous array, so each slot's limit replaces the one before.
    InputFilter[] filters = new InputFilter[1];
    // The limit counts width units: ASCII counts 1 and any other character counts 2. For example,
    // mMaxInputLength 5 allows 10 ASCII or 5 non-ASCII characters.
    filters[0] = new CharWidthInputFilter(magicWishInfo.mMaxInputLength * 2);
    inputEdit.setFilters(filters);
    inputEdit.setHint(magicWishInfo.mInputHint);
    // This setText triggers the text watcher, which stores the content again and sets the
    // candidates again.
    inputEdit.setText(magicWishInfo.mContent);
    if (!TextUtils.isEmpty(magicWishInfo.mContent)) {
      inputEdit.setSelection(magicWishInfo.mContent.length());
    }
    deleteButton.setVisibility(
        TextUtils.isEmpty(magicWishInfo.mContent) ? View.GONE : View.VISIBLE);
  }

  /**
   * The only place that writes mContent. The listener receives the slot's own mIndex, not
   * selectedIndex.
   */
  public final void updateContent(WishMagicInfo.WishMagicDetail magicDetail, String content) {
      magicDetail.mContent = content;
      if (WishInputDialog.this.wishListener != null) {
        WishInputDialog.this.wishListener.onContentChanged(magicDetail.mIndex, magicDetail.mContent);
      }
  }

  public void setEvdeLia(WelriLio.EvdeLia evdeLia) {
    this.evdeLia = evdeLia;
  }

  public void setWishInfo(WishMagicInfo info) {
    wishInfo = info;
  }

  /** The opener's form of the listener: the wish info after each change, and the dialog's end. */
  public interface WishListener {
    void onListDismissed(boolean isByClickLike);

    void onListShowed();

    void onTxtRemarkChanged(WishMagicInfo wishMagicInfo);
  }

  public void setWishListener(WishListener listener) {
    setWishListener(new WishInputListener() {
      @Override
      public void onContentChanged(int wishPos, String content) {
        listener.onTxtRemarkChanged(wishInfo);
      }

      @Override
      public void onDismiss() {
        listener.onListDismissed(false);
      }
    });
  }

  public void setWishListener(WishInputListener listener) {
    wishListener = listener;
  }

  @Override
  public @Nullable View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    // Inflate, bind, then init; initView reads the fields that doBindView sets.
    rootView = ViewInflater.inflate(inflater, ResLayout.magic_emoji_wish_input_layout, container,false);
    doBindView(rootView);
    initView();
    return rootView;
  }
}
