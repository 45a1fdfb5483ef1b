/*
 * Records one user action on a feed as a serializable value. It holds the action type, the feed,
 * the page where the action happened and a source string, plus a mutable ExtParams holder for
 * extra metrics. Every constructor ends in setExtParams, so each instance has a non-null ExtParams
 * stamped with the time it was built. Constructors that take no page call resolvePage to ask the
 * logger for the current page. Constructors that take no source use
 * ShareSourceHelper.getSource(2).
 */
package app.feed.realaction;

import com.kwai.framework.model.feed.BaseFeed;
import com.velbeno.gifshow.events.realaction.RealActionType;

import app.res.strings11.service.ServiceLocator;
import h.u.da.model.ShareConfig;
import app.editor.common.ShareSourceHelper;
import app.editor.log.ClientEventLogger;
import app.editor.log.PageInfo;
import app.editor.log.util.PageNames;

import java.io.Serializable;

import javax.annotation.CheckForNull;

/**
 * @Description 以 action 为单位记录用户实时的行为信息
 */
public class RealAction implements Serializable {
  public static final long serialVersionUID = 277536063470198525L;
  /**
   * Optional extras for one action. Fields start at zero, false or null and are filled by whoever
   * creates the action, except mTimestamp, which setExtParams always overwrites.
   */
  public static class ExtParams implements Serializable {
    public static final long serialVersionUID = 3053044080629756055L;
    // 实时数据没有时间戳，动作触发时记录对应时间戳
    public long mTimestamp;

    // 负反馈类型
    public int mNegativeType;
    public String mNegativeDetailType;
    // sendGift 总金额
    public long mTotalSendGiftPrice;
    // 播放时长
    public long mActualPlayDuration;
    public boolean mIsPrefetch;
    // 评论停留时长
    public long mCommentStayDuration;
    // 是否上报过
    public boolean mHasReported;
    // 额外的推荐信息
    public String mRequestParams;
    public String mHyperTagRecoLogInfo;

    public boolean mIsBigCard = false;

    public static ExtParams newInstance() {
      return new ExtParams();
    }

    @CheckForNull
    public ShareConfig.ChannelElement mSharePanelElement;
  }

  public @RealActionType final int mActionType;
  public final String mPage;
  public final BaseFeed mFeed;
  public final String mSource;
  /**
   * Not final so that setExtParams can replace it; it is read directly by other code.
   */
  public ExtParams mExtParams;

  public RealAction(@RealActionType int actionType, BaseFeed feed) {
    mPage = resolvePage();
    mSource = ShareSourceHelper.getSource(2);
    mActionType = actionType;
    mFeed = feed;
    setExtParams(ExtParams.newInstance());
  }

  public RealAction(@RealActionType int actionType, BaseFeed feed, ExtParams extParams) {
    mPage = resolvePage();
    mSource = ShareSourceHelper.getSource(2);
    mActionType = actionType;
    mFeed = feed;
    setExtParams(extParams);
  }

  public RealAction(String page, @RealActionType int actionType, BaseFeed feed) {
    mPage = page;
    mSource = ShareSourceHelper.getSource(2);
    mActionType = actionType;
    mFeed = feed;
    setExtParams(ExtParams.newInstance());
  }

  /**
   * The source is given explicitly instead of being read from ShareSourceHelper, but the page is
   * still taken from the current page info.
   */
  public RealAction(@RealActionType int actionType, BaseFeed feed, String source,
                    ExtParams extParams) {
    mPage = resolvePage();
    mActionType = actionType;
    mFeed = feed;
    mSource = source;
    setExtParams(extParams);
  }

  public RealAction(String page, @RealActionType int actionType, BaseFeed feed,
                    ExtParams extParams) {
    mPage = page;
    mSource = ShareSourceHelper.getSource(2);
    mActionType = actionType;
    mFeed = feed;
    setExtParams(extParams);
  }

  public RealAction(String page, @RealActionType int actionType, BaseFeed feed, String source,
                    ExtParams extParams) {
    mPage = page;
    mActionType = actionType;
    mFeed = feed;
    mSource = source;
    setExtParams(extParams);
  }

  /**
   * When the logger reports no current page, the page name falls back to PageNames.pageName(0),
   * so constructors that take no page still get a fallback name. It runs from the constructors,
   * before mPage is assigned.
   */
  public final String resolvePage() {
    PageInfo pageInfo = ((ClientEventLogger) ServiceLocator.get(1261527171)).getCurrentPageInfo();
    return pageInfo != null ? pageInfo.page : PageNames.pageName(0);
  }

  /**
   * A null argument is replaced by a new ExtParams. A passed instance is stamped in place and not
   * copied, so if one ExtParams is shared by two actions, building the second action also
   * overwrites the first action's mTimestamp.
   */
  public final void setExtParams(ExtParams extParams) {
    extParams = extParams == null ? ExtParams.newInstance() : extParams;
    extParams.mTimestamp = System.currentTimeMillis();
    mExtParams = extParams;
  }
}
