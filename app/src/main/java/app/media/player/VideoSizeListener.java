/*
 * Records a reported video size as pending; the next getVideoFrame call compares it with the
 * current size and rebuilds its textures.
 */
package app.media.player;

import android.media.MediaPlayer;

public class VideoSizeListener implements MediaPlayer.OnVideoSizeChangedListener
{
	public final MediaPlayerImpl player;

	public VideoSizeListener(MediaPlayerImpl player) {
		this.player = player;
	}

	@Override
	public void onVideoSizeChanged(MediaPlayer mp, int width, int height)
	{
		// Zero or negative sizes are ignored, so textures are never built at such a size.
		if (width > 0 && height > 0)
		{
			// -- 变更视频大小, 在开始绘制下一帧时 需要先创建新的材质和FrameBuffer
			MediaPlayerImpl.getPendingVideoSize(player)[0] = width;
			MediaPlayerImpl.getPendingVideoSize(player)[1] = height;
		}
	}

}
