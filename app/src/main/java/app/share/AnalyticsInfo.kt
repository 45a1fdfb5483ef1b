/*
 * Holds the identity fields of one playback session. They are read once from a Builder when build
 * is called, so later Builder changes do not reach an object that is already built.
 * PlayerAnalytics copies the non-null fields into its session parameters.
 */
package app.share

/**
 * 视频播放时的统计信息
 */
class AnalyticsInfo private constructor(builder: Builder) {
  /**
   * 用户的唯一标识符
   */
  val viewerId = builder.getViewerId()
  /**
   * 内容 id
   */
  val contentId = builder.getContentId()
  /**
   * 视频 id
   */
  val videoId = builder.getVideoId()
  /**
   * 视频名称
   */
  val assetName = builder.getAssetName()
  /**
   * 视频的类型
   */
  val contentType = builder.getContentType()
  /**
   * 会话id
   */
  val sessionId = builder.getSessionId()
  /**
   * 第一帧渲染耗时
   */
  val firstFrameRenderCost = builder.getFirstFrameRenderCost()

  /**
   * Setters return the Builder for chaining, and each takes a non-null value. A field left unset
   * stays null, and applyAnalyticsInfo skips it.
   */
  class Builder {
    private var viewerId: String? = null
    private var contentId: String? = null
    private var videoId: String? = null
    private var assetName: String? = null
    private var contentType: String? = null
    private var sessionId: String? = null
    private var firstFrameRenderCost: Long? = null

    fun getViewerId(): String? {
      return viewerId
    }

    // The parameter is stored as viewerId and reaches contentParams under viewer_id.
    fun setViewerId(userId: String): Builder {
      this.viewerId = userId
      return this
    }

    fun getContentId(): String? {
      return contentId
    }

    fun setContentId(contentId: String): Builder {
      this.contentId = contentId
      return this
    }

    fun getVideoId(): String? {
      return videoId
    }

    fun setVideoId(videoId: String): Builder {
      this.videoId = videoId
      return this
    }

    fun getAssetName(): String? {
      return assetName
    }

    fun setAssetName(assetName: String): Builder {
      this.assetName = assetName
      return this
    }

    fun getContentType(): String? {
      return contentType
    }

    fun setContentType(contentType: String): Builder {
      this.contentType = contentType
      return this
    }

    fun getSessionId(): String? {
      return sessionId
    }

    fun setSessionId(sessionId: String): Builder {
      this.sessionId = sessionId
      return this
    }

    fun getFirstFrameRenderCost(): Long? {
      return firstFrameRenderCost
    }

    fun setFirstFrameRenderCost(firstFrameRenderCost: Long): Builder {
      this.firstFrameRenderCost = firstFrameRenderCost
      return this
    }

    // Each call builds a new AnalyticsInfo from the Builder's current values, so the Builder can
    // be reused.
    fun build(): AnalyticsInfo {
      return AnalyticsInfo(this)
    }

  }
}
