/*
 * Renders the basic VOD info page from the VOD QoS section of a KwaiPlayerDebugInfo snapshot,
 * together with the input URL from the applied config and the SDK version. The constructor passes
 * the page container to PlayerViewModel and binds the views from the parent. render rewrites the
 * views on each call and colours several status lines by their flags. reset puts most views back
 * to the default placeholder string and the progress bar back to zero.
 */
package com.kwai.video.kwaiplayer_debug_tools.view_model.vod;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.kwai.player.debuginfo.model.AppVodQosDebugInfoNew;
import com.kwai.player.debuginfo.model.KwaiPlayerDebugInfo;
import com.kwai.video.kwaiplayer_debug_tools.R;
import com.kwai.video.kwaiplayer_debug_tools.view_model.PlayerViewModel;

import java.util.Locale;

public class PlayerVodSubBasicInfoViewModel extends PlayerViewModel {
  public TextView mMediaType;
  public TextView mInputUrl;
  public TextView mTvExtraAppInfo;
  public TextView mTvSdkVer;
  public TextView mTvDimenFpsKps;
  public TextView mTvVideoCodec;
  public TextView mTvAudioCodec;
  public TextView mTvMetaComment;
  public ProgressBar mPbPlayProgress;
  public TextView mTvStartPlayBlockStatus;
  public TextView mTvFirstRender;
  public TextView mTvPlayerStatus;
  public TextView mTvBlockInfo;
  public TextView mTvDropFrame;
  public TextView mTvPosiotionDuration;
  public TextView mTvPreLoad;
  public TextView mTvDccAlgStatus;

  public PlayerVodSubBasicInfoViewModel(Context context, View parent) {
    super(context, parent.findViewById(R.id.kwai_player_debug_info_vod_basic));
    initComponent(parent);
  }

  @Override
  public int getPageType() {
    return 1;
  }

  @Override
  public void reset() {
    // Uses the shared default placeholder resource for most views; the SDK version and DCC
    // algorithm views are not reset and keep their last text.
    mMediaType.setText(R.string.default_na_value);
    mInputUrl.setText(R.string.default_na_value);
    mTvExtraAppInfo.setText("无");
    mTvDimenFpsKps.setText(R.string.default_na_value);
    mTvVideoCodec.setText(R.string.default_na_value);
    mTvAudioCodec.setText(R.string.default_na_value);
    mTvMetaComment.setText(R.string.default_na_value);
    mPbPlayProgress.setProgress(0);
    mTvStartPlayBlockStatus.setText(R.string.default_na_value);
    mTvFirstRender.setText(R.string.default_na_value);
    mTvPlayerStatus.setText(R.string.default_na_value);
    mTvBlockInfo.setText(R.string.default_na_value);
    mTvDropFrame.setText(R.string.default_na_value);
    mTvPosiotionDuration.setText(R.string.default_na_value);
    mTvPreLoad.setText(R.string.default_na_value);
  }

  @Override
  public void setExtraInfo(String extraInfo) {
    mTvExtraAppInfo.setText(extraInfo);
  }

  private void initComponent(View parent) {
    mMediaType = (TextView) parent.findViewById(R.id.tv_val_media_type);
    mInputUrl = (TextView) parent.findViewById(R.id.tv_val_input_url);
    mTvExtraAppInfo = (TextView) parent.findViewById(R.id.tv_val_extra_info_of_app);
    mTvSdkVer = (TextView) parent.findViewById(R.id.tv_val_sdk_version);
    mTvDimenFpsKps = (TextView) parent.findViewById(R.id.tv_val_meta_dimen_fps_kps);
    mTvVideoCodec = (TextView) parent.findViewById(R.id.tv_val_meta_video_codec);
    mTvAudioCodec = (TextView) parent.findViewById(R.id.tv_val_meta_audio_codec);
    mTvMetaComment = (TextView) parent.findViewById(R.id.tv_val_meta_comment);
    mTvPlayerStatus = (TextView) parent.findViewById(R.id.tv_val_player_status);
    mTvBlockInfo = (TextView) parent.findViewById(R.id.tv_val_block_info);
    mTvDropFrame = (TextView) parent.findViewById(R.id.tv_val_drop_frame);
    mTvFirstRender = (TextView) parent.findViewById(R.id.tv_val_first_render);
    mPbPlayProgress = (ProgressBar) parent.findViewById(R.id.pb_play_progress);
    mTvPosiotionDuration = (TextView) parent.findViewById(R.id.tv_val_position_duration);
    mTvPreLoad = (TextView) parent.findViewById(R.id.tv_val_preload);
    mTvStartPlayBlockStatus = (TextView) parent.findViewById(R.id.tv_val_start_play_block_status);
    mTvDccAlgStatus = (TextView) parent.findViewById(R.id.tv_val_dcc_alg_status);
  }

  @Override
  public void render(KwaiPlayerDebugInfo debugInfo) {
    // This label is set before the null check, so it is what remains on screen when the snapshot
    // has no VOD QoS info; otherwise it is overwritten below.
    mMediaType.setText("普通直播");

    final AppVodQosDebugInfoNew qosInfo = debugInfo.mAppVodQosDebugInfo;
    if (qosInfo == null) {
      return;
    }
    // An empty or null resolverType is taken to mean HttpDNS was not used, which selects the first
    // ipInfo format below.
    boolean isDisableHttpDns = TextUtils.isEmpty(qosInfo.resolverType);

    mMediaType.setText(String.format(Locale.US, "短视频 | 转码类型 : %s | 协议：%s", qosInfo.transcodeType, qosInfo.httpVersion));

    // Empty or null host and server IP are both printed as the literal text "null"; the HttpDNS
    // branch also shows the resolver name.
    String ipInfo = isDisableHttpDns ?
        String.format(
            Locale.US,
            "[IsHttpDns: NO]\n[Host: %s]\n[IP: %s]",
            !TextUtils.isEmpty(qosInfo.host) ? qosInfo.host : "null",
            !TextUtils.isEmpty(qosInfo.serverIp) ? qosInfo.serverIp : "null"
        ) :
        String.format(
            Locale.US,
            "[IsHttpDns: YES][resolverName: %s]\n[Host: %s]\n[IP: %s]",
            qosInfo.resolverType,
            !TextUtils.isEmpty(qosInfo.host) ? qosInfo.host : "null",
            !TextUtils.isEmpty(qosInfo.serverIp) ? qosInfo.serverIp : "null"
    );

    // The URL comes from the applied player config rather than the QoS info, with the DNS block on
    // the following lines.
    String inputUrl = String.format(Locale.US, "%s \n%s", debugInfo.mPlayerApplyConfig.inputUrl, ipInfo);

    mInputUrl.setText(inputUrl);

    mTvSdkVer.setText(debugInfo.mSdkVersion);

    // Bitrate is integer-divided by 1000L for the kbps figure, and fps is padded to width 4 with
    // one decimal, so 29.97 shows as "30.0".
    mTvDimenFpsKps.setText(
            String.format(
                    Locale.US,
                    "%dx%d | fps:%4.1f | 总码率:%d kbps",
                    qosInfo.metaWidth,
                    qosInfo.metaHeight,
                    qosInfo.metaFps,
                    qosInfo.bitrate / 1000L
            )
    );
    mTvVideoCodec.setText(qosInfo.metaVideoDecoderInfo);
    mTvAudioCodec.setText(qosInfo.metaAudioDecoderInfo);
    mTvMetaComment.setText(qosInfo.metaComment);
    mTvFirstRender.setText(String.format(Locale.US, "%dms",
            qosInfo.firstScreenWithoutAppCost));
    // A loop count of 0 is shown as unlimited ("无限"); any other count is printed as is.
    mTvPlayerStatus.setText(
            String.format(
                    Locale.US,
                    "%s | Loop:%s | %s",
                    qosInfo.currentState,
                    qosInfo.ffpLoopCnt == 0 ? "无限" : String.valueOf(qosInfo.ffpLoopCnt),
                    qosInfo.fullErrorMsg
            )
    );
    mTvBlockInfo.setText(qosInfo.blockStatus);
    mTvDropFrame.setText(qosInfo.dropFrame);

    // Progress is a percentage of duration computed in long arithmetic: position 30000ms of a
    // 120000ms duration gives 30000*100/120000 = 25, and a non-positive duration shows 0.
    mPbPlayProgress.setProgress(qosInfo.metaDurationMs <= 0 ? 0 :
            (int) (qosInfo.currentPositionMs * 100L / qosInfo.metaDurationMs));
    // Both values must be positive; the duration is the divisor
    mPbPlayProgress.setSecondaryProgress(qosInfo.playableDurationMs <= 0 || qosInfo.metaDurationMs <= 0 ? 0 :
            (int) (qosInfo.playableDurationMs * 100 / qosInfo.metaDurationMs));
    // Both values are converted to seconds with two decimals; for example 12500ms of 120000ms
    // shows "12.50s/120.00s".
    mTvPosiotionDuration.setText(String.format(Locale.US,
            "%3.2fs/%3.2fs",
            qosInfo.currentPositionMs / 1000f,
            qosInfo.metaDurationMs / 1000f
    ));

    // With preload on, the line shows preloaded ms at abort over target ms plus completion,
    // coloured finished or failed; without it only the alive player count is shown.
    if (qosInfo.usePreLoad) {
      mTvPreLoad.setText(String.format(Locale.US, "%dms/%dms | %s | 运行中Player个数:%d",
              qosInfo.preLoadedMsWhenAbort, qosInfo.preLoadMs, qosInfo.preLoadFinish ?
                      "完成" : "未完成", qosInfo.alivePlayerCnt));
      mTvPreLoad.setTextColor(qosInfo.preLoadFinish ?
              mContext.getResources().getColor(R.color.status_finished) :
              mContext.getResources().getColor(R.color.status_fail));
    } else {
      mTvPreLoad.setText(String.format(Locale.US, "未开启 | 运行中Player个数:%d", qosInfo.alivePlayerCnt));
    }

    // The colour reflects whether start-play block was used, independent of the status text set
    // next.
    mTvStartPlayBlockStatus.setTextColor(mContext.getResources().getColor(qosInfo.startPlayBlockUsed ?
            R.color.debug_info_download_status_finish : R.color.status_disabled));
    mTvStartPlayBlockStatus.setText(qosInfo.startPlayBlockStatus);

    // Three colour states: white when the DCC algorithm is not enabled in config, otherwise
    // finished or failed depending on whether it was used.
    if (qosInfo.dccAlgConfigEnabled) {
      mTvDccAlgStatus.setTextColor(mContext.getResources().getColor(qosInfo.dccAlgUsed ?
              R.color.status_finished : R.color.status_fail));
    } else {
      mTvDccAlgStatus.setTextColor(mContext.getResources().getColor(R.color.text_white));
    }

    mTvDccAlgStatus.setText(qosInfo.dccAlgStatus);
  }
}
