/*
 * A frame layout that draws player debug info over other content. startMonitor takes a provider
 * and starts a Timer that polls it on a background thread and posts each result to the UI thread.
 * There, render picks the live or vod holder by isLive and lets that holder draw. Extra text per
 * page type is kept in two maps, one replaced and one appended, and is merged into the current
 * holder on every render. The shown state is a static flag that the button toggles, and a long
 * press copies a snapshot of the last rendered info.
 */
package com.kwai.video.kwaiplayer_debug_tools;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwai.player.debuginfo.KwaiPlayerDebugInfoProvider;
import com.kwai.player.debuginfo.model.KwaiPlayerDebugInfo;
import com.kwai.video.kwaiplayer_debug_tools.view_model.PlayerViewModel;

import com.google.gson.GsonBuilder;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

public class KwaiPlayerDebugInfoView extends FrameLayout {
    public static final String TAG = "KwaiPlayerDebugInfoView";
    /**
     * This flag is static, so it is shared by every instance. Holders only sync to it on a button
     * click or when switchToViewHolder changes holder.
     */
    public static boolean sIsShown = false;
    /**
     * Holds, per page type, the latest text given to replaceExtraInfo; only types 1 to 7 are
     * stored.
     */
    public Map<Integer, String> mExtraInfoMap = new HashMap<>();
    /**
     * Holds, per page type, every non-empty text given to insertExtraInfo, joined with newlines.
     */
    public Map<Integer, StringBuilder> mAppendExtraInfoBuilderMap = new HashMap<>();
    public Timer mTimer;

    public KwaiPlayerDebugInfoProvider mDebugInfoProvider;
    public VodViewHolder mVodViewHolder;
    public LiveViewHodler mLiveViewHolder;
    public DefaultViewHolder mCurrentViewHolder;
    public TextView mBtnSwitchMode;
    public View mRootView;
    public float mAttrToggleButtonYOffset;
    /**
     * This is the polling period. startMonitor raises it to 1000 for live providers, and nothing
     * in this class lowers it, so later monitors keep that rate.
     */
    public long mReportIntervalMs = 300;
    public KwaiPlayerDebugInfo mLastKwaiPlayerDebugInfo;

    private void initComponent() {
        mBtnSwitchMode = (TextView) mRootView.findViewById(R.id.tv_switch_mode);
        mBtnSwitchMode.setSelected(sIsShown);
    }

    private void stopTimer() {
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
    }

    /**
     * This also drops all extra texts, so text inserted before a reset does not come back.
     */
    public void resetViews() {
        if (mCurrentViewHolder != null) {
            mCurrentViewHolder.reset();
        }
        mExtraInfoMap.clear();
        mAppendExtraInfoBuilderMap.clear();
    }

    /**
     * It is synchronized with startMonitor so the timer and the provider are replaced together.
     */
    synchronized public void stopMonitor() {
        stopTimer();
        mDebugInfoProvider = null;
        resetViews();
    }

    /**
     * It copies whatever getDebugInfoSnapshot returns, including "N/A". The failure toast appears
     * only when no clipboard service is returned.
     */
    private void copyDebugInfoToPasteBoard() {
        ClipboardManager cmb = (ClipboardManager) this.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("", getDebugInfoSnapshot());
        String toastStr = "";
        if (cmb != null) {
            cmb.setPrimaryClip(clip);
            toastStr = "复制debugInfo成功，快发给接锅侠们定位Bug吧~";
        } else {
            toastStr = "DebugInfo信息为空，复制失败";
        }
        Toast.makeText(this.getContext(), toastStr, Toast.LENGTH_SHORT).show();
    }

    /**
     * This must run after initComponent and initAttrs, because it uses the button and the parsed
     * offset.
     */
    private void initSwitchButton() {
        mBtnSwitchMode.setOnClickListener((v) -> {
            // Only the current holder is shown or hidden here; the other holder catches up when
            // switchToViewHolder moves to it.
            sIsShown = !sIsShown;
            if (mCurrentViewHolder != null) {
                mCurrentViewHolder.setShow(sIsShown);
            }
            mBtnSwitchMode.setSelected(sIsShown);
        });

        mBtnSwitchMode.setOnLongClickListener((v) -> {
            copyDebugInfoToPasteBoard();
            return true;
        });

        // An offset of 0, which is the default and also the value when there are no attrs, keeps
        // the layout's own top margin.
        if (mAttrToggleButtonYOffset != 0) {
            LayoutParams params = (LayoutParams) mBtnSwitchMode.getLayoutParams();
            if (params != null) {
                params.setMargins(params.leftMargin, (int) mAttrToggleButtonYOffset, params.rightMargin, params.bottomMargin);
            }
        }
    }


    /**
     * The task runs on the Timer's own thread, first at once and then every mReportIntervalMs. The
     * interval is read only when the timer is created, so a new interval needs a stop and a
     * restart.
     */
    private void startTimer() {
        mTimer = new Timer();
        mTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                // Exceptions are caught here so the Timer thread keeps running and the next poll
                // still happens.
                try {
                    KwaiPlayerDebugInfo debugInfo = mDebugInfoProvider.getDebugInfo();
                    if (debugInfo != null) {
                        // View work must happen on the UI thread, so results are posted. A null
                        // result clears the holder's pages and the extra texts.
                        KwaiPlayerDebugInfoView.this.post(() -> {
                            KwaiPlayerDebugInfoView.this.render(debugInfo);
                        });
                    } else {
                        KwaiPlayerDebugInfoView.this.post(() -> {
                            KwaiPlayerDebugInfoView.this.resetViews();
                        });
                    }
                } catch (Exception e) {
                    Log.e(TAG, "exception happend in Timer:" + e);
                }
            }
        }, 0, mReportIntervalMs);
    }

    public String getDebugInfoSnapshot() {
        if (mLastKwaiPlayerDebugInfo != null) {
            String snapshot = new GsonBuilder().setPrettyPrinting().create().toJson(mLastKwaiPlayerDebugInfo);
            return snapshot;
        }
        return "N/A";
    }

    public KwaiPlayerDebugInfoView(@NonNull Context context) {
        this(context, null);
    }

    public KwaiPlayerDebugInfoView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The layout is inflated first because both holders and initComponent look up their views
     * inside mRootView.
     */
    public KwaiPlayerDebugInfoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mRootView = LayoutInflater.from(context).inflate(R.layout.kwai_player_debug_info_root, this);
        mVodViewHolder = new VodViewHolder(this.getContext(), mRootView, attrs);
        mLiveViewHolder = new LiveViewHodler(this.getContext(), mRootView, attrs);
        initComponent();
        initAttrs(attrs);
        initSwitchButton();
        resetViews();
    }

    /**
     * This only sets the flag; it changes neither the button's selection nor the visible holder.
     */
    public static void setIsShow(boolean show) {
        sIsShown = show;
    }

    private void initAttrs(AttributeSet attrs) {
        if (attrs == null) {
            return;
        }
        // The TypedArray is recycled in finally so it is released even if reading the dimension
        // throws.
        TypedArray typedAttr = this.getContext().obtainStyledAttributes(attrs, R.styleable.KwaiPlayerDebugInfoView);
        try {
            mAttrToggleButtonYOffset = typedAttr.getDimension(R.styleable.KwaiPlayerDebugInfoView_toggleButtonYOffset, 0);
        } finally {
            typedAttr.recycle();
        }
    }

    public void render(KwaiPlayerDebugInfo debugInfo) {
        if (debugInfo == null)
            return;
        // The holder is chosen again for each info, so one provider can move between live and vod.
        // Extra texts reach a holder only through switchToViewHolder, so they appear on the next
        // render.
        DefaultViewHolder holder = (debugInfo.isLive() ? mLiveViewHolder : mVodViewHolder);
        switchToViewHolder(holder);
        if (mCurrentViewHolder != null) {
            mCurrentViewHolder.render(debugInfo);
        }
        mLastKwaiPlayerDebugInfo = debugInfo;
    }

    /**
     * A null provider is ignored and any running monitor keeps going. The provider is queried once
     * here, on the caller's thread, only to choose the interval; the timer's first run draws.
     */
    synchronized public void startMonitor(KwaiPlayerDebugInfoProvider provider) {
        if (provider == null) {
            return;
        }
        stopTimer();
        mDebugInfoProvider = provider;
        KwaiPlayerDebugInfo debugInfo = mDebugInfoProvider.getDebugInfo();

        if (debugInfo != null && debugInfo.isLive()) {
            mReportIntervalMs = 1000;
        }
        startTimer();
    }


    /**
     * When the holder changes, the old one is hidden and the new one is reset and matched to
     * sIsShown. Then, on every call, each page type with stored text gets its merged string. For
     * example, type 7 maps to index 1 in the live holder, but to index 6 in the vod holder, which
     * has five pages, so there it is dropped.
     */
    private void switchToViewHolder(DefaultViewHolder holder) {
        if (holder != mCurrentViewHolder) {
            if (mCurrentViewHolder != null) {
                mCurrentViewHolder.setShow(false);
            }
            mCurrentViewHolder = holder;
            if (mCurrentViewHolder != null) {
                mCurrentViewHolder.reset();
                if (sIsShown != mCurrentViewHolder.isShownDebugInfo()) {
                    mCurrentViewHolder.setShow(sIsShown);
                }

            }
        }
        if (mCurrentViewHolder != null) {
            for (int i = 0; i <= 7; i++) {
                if (mExtraInfoMap.containsKey(i) || mAppendExtraInfoBuilderMap.containsKey(i)) {
                    String append = externalAllExtraString(mExtraInfoMap.get(i), mAppendExtraInfoBuilderMap.get(i));
                    mCurrentViewHolder.setExtraInfo(append, i);
                }
            }
        }
    }

    /**
     * It accepts 1 to 7, which covers vod types 1 to 5 (start 1, five pages) and live types 6 to 7
     * (start 6, two pages).
     */
    private boolean isSubPageTypeValid(int playerPageTypeEnum) {
        if (playerPageTypeEnum >= 1 && playerPageTypeEnum <= 7) {
            return true;
        }
        return false;
    }

    /**
     * The replace text comes first, then the appended text, with a newline only if the first part
     * is non-empty. The result is trimmed, and a fixed placeholder is returned when nothing is
     * left. For example, "a" with "b\nc" gives "a\nb\nc".
     */
    private String externalAllExtraString(String replaceString, StringBuilder appendString) {
        StringBuilder sb = new StringBuilder();
        if (replaceString != null) {
            sb.append(String.format(Locale.US, "%s", replaceString));
        }

        if (appendString != null) {
            boolean isEmpty = TextUtils.isEmpty(sb.toString());
            sb.append(String.format(Locale.US, "%s%s", isEmpty ? "" : "\n", appendString.toString()));
        }

        String finalString = sb.toString();
        finalString = finalString.trim();
        if (TextUtils.isEmpty(finalString)) {
            finalString = "无";
        }
        return finalString;
    }

    /**
     * Each entry after the first is preceded by a newline. Empty text and types outside 1 to 7 are
     * ignored.
     */
    public void insertExtraInfo(String extraInfo, @PlayerViewModel.PlayerPageType int subPageType) {
        if (!isSubPageTypeValid(subPageType))
            return;

        if (!TextUtils.isEmpty(extraInfo)) {
            StringBuilder sb = null;
            if (mAppendExtraInfoBuilderMap.containsKey(subPageType)) {
                sb = mAppendExtraInfoBuilderMap.get(subPageType);
                sb.append("\n");
            } else {
                sb = new StringBuilder();
                mAppendExtraInfoBuilderMap.put(subPageType, sb);
            }
            sb.append(extraInfo);
        }
    }

    /**
     * Empty text is ignored, so this cannot clear an entry; only resetViews clears.
     */
    public void replaceExtraInfo(String extraInfo, @PlayerViewModel.PlayerPageType int subPageType) {
        if (!isSubPageTypeValid(subPageType))
            return;
        if (!TextUtils.isEmpty(extraInfo)) {
            mExtraInfoMap.put(subPageType, extraInfo);
        }
    }
}
