/*
 * Wraps an Android MediaPlayer behind CGEMediaPlayerInterface and turns its video into GL
 * textures. The decoder writes into an external texture through a SurfaceTexture, and
 * getVideoFrame copies each new frame into an offscreen texture sized to the video, with an
 * optional saved copy of the first frame. play and seekTo requests made before preparation, or
 * while a seek is in flight, are queued as tasks. The listener classes run those tasks under
 * playLock, reaching shared state through the static accessors. Call init first and release last,
 * both on a thread with a current GL context when video is enabled.
 */
package app.media.player;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.graphics.SurfaceTexture;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.opengl.GLES20;
import android.os.Build;
import android.util.Log;
import android.view.Surface;

import app.media.render.ExternalTextureDrawer;
import app.media.render.FrameBufferObject;
import app.media.render.TextureUtils;

import org.wysaid.nativePort.CGEMediaPlayerInterface;
import org.wysaid.nativePort.CGENativeLibrary;
import org.wysaid.nativePort.CGENativeLibraryLoader;

@SuppressWarnings("unused")
public class MediaPlayerImpl implements CGEMediaPlayerInterface, SurfaceTexture.OnFrameAvailableListener
{
	public static final String TAG = "FMMediaPlayerImpl";

	/**
	 * Set to null when setDataSource fails or by release, so most methods check it before use.
	 */
	public MediaPlayer mediaPlayer;

	public String dataSource;
	public boolean audioOnly;
	public boolean muted = false;

	public ExternalTextureDrawer renderer;

	/**
	 * External texture that the decoder fills through surfaceTexture; it is drawn by renderer,
	 * never returned directly.
	 */
	public int textureId = 0;
	public SurfaceTexture surfaceTexture;
	/** surfaceTexture有新的数据 ， 需要重新绘制 */
	public boolean frameAvailable = false;
	/** 已经收到第一帧数据 */
	public boolean firstFrameArrived = false;

	/**
	 * videoSize is the size the current output textures were built for; pendingVideoSize is
	 * written by VideoSizeListener, and any mismatch triggers a rebuild.
	 */
	public int[] videoSize = new int[] {0, 0};
	public int[] pendingVideoSize = new int[] {0, 0};

	public FrameBufferObject frameBuffer;
	/**
	 * Texture attached to frameBuffer, which holds the latest frame and is what getVideoFrame
	 * normally returns.
	 */
	public int outputTexture = 0;

	/** 第一帧渲染目标的FrameBuffer */
	public FrameBufferObject firstFrameBuffer;
	/**
	 * Copy of the first decoded frame, made only while needFirstFrame is set.
	 */
	public int firstFrameTexture = 0;
	public boolean needFirstFrame = false;

	/**
	 * Set by seekTo0AndFlush, it makes the next getVideoFrame return firstFrameTexture once.
	 */
	public boolean seekToStartPending = false;

	/**
	 * Guards prepared, seekPending and taskQueue, which are shared by caller threads and
	 * MediaPlayer callbacks.
	 */
	public final Object playLock = new Object();
	public boolean prepared = false;
	public boolean seekPending = false;
	public LayoutIds taskQueue = new LayoutIds();

	/**
	 * 4x4 texture transform taken from surfaceTexture with each new frame and handed to renderer.
	 */
	public float[] transformMatrix = new float[16];

	public OnPreparedCallback preparedCallback;
	public OnErrorCallback errorCallback;
	public OnCompleteCallback completeCallback;

	/**
	 * Only creates the MediaPlayer; nothing is loaded until init.
	 */
	public MediaPlayerImpl(String source, boolean audioOnly)
	{
		this.dataSource = source;
		this.audioOnly = audioOnly;
		mediaPlayer = new MediaPlayer();
	}

	@Override
	public float getCurrentPosition()
	{
		// Position in milliseconds, or 0 once the player is released.
		return mediaPlayer != null ? mediaPlayer.getCurrentPosition() : 0;
	}

	@Override
	public float getDuration()
	{
		return mediaPlayer != null ? mediaPlayer.getDuration() : 0;
	}

	@Override
	public int getFirstVideoFrame()
	{
		return firstFrameTexture;
	}

	@Override
	public float getAssetDuration()
	{
		try {
			if (mediaPlayer != null)
			{
				// The duration metadata is a string in milliseconds; a missing value makes
				// parseFloat throw, and that is rethrown.
				MediaMetadataRetriever retr = new MediaMetadataRetriever();
				try {
					retr.setDataSource(dataSource);
					String time = retr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);

					float duration = Float.parseFloat(time);
					return duration;
				} finally {
					retr.release();
				}
			}
			return 0;
		} catch (Throwable t) {
			// rethrowUnchecked never returns; the throw keyword only tells the compiler this path
			// ends.
			throw rethrowUnchecked(t);
		}
	}

	// Rethrows any exception, including checked ones, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T
	{
		// Type erasure makes this cast a no-op, and T is inferred as RuntimeException at the call
		// site, so a checked Throwable escapes with its original type and no wrapping.
		throw (T) thrown;
	}

	@Override
	public boolean isLooping()
	{
		return mediaPlayer != null && mediaPlayer.isLooping();
	}

	@Override
	public boolean isPlaying()
	{
		// Polling also runs any tasks still queued after preparation, so a queued play takes
		// effect while a caller is polling.
		if (prepared && !taskQueue.isEmpty())
		{
			synchronized (playLock)
			{
				taskQueue.runPending();
			}
		}
		return mediaPlayer != null && mediaPlayer.isPlaying();
	}

	@Override
	public synchronized void pause()
	{
		if (mediaPlayer != null && mediaPlayer.isPlaying())
		{
			mediaPlayer.pause();
		}
	}

	@Override
	public synchronized void play()
	{
		if (mediaPlayer == null)
			return;

		synchronized (playLock)
		{
			// Checking prepared under playLock pairs with PreparedListener, which sets it under
			// the same lock; a request is either queued before the drain or finds the player
			// prepared.
			if (!prepared)
			{
				taskQueue.enqueue(new PlayTask(this));
				return;
			}
		}

		// play always restarts from the beginning; resume continues from the current position.
		if (mediaPlayer.getCurrentPosition() != 0)
			mediaPlayer.seekTo(0);

		if (!mediaPlayer.isPlaying())
			mediaPlayer.start();
	}

	@Override
	public void render()
	{
		synchronized (this)
		{
			// The flag is cleared before updateTexImage under this object's lock, so a frame that
			// arrives during the update sets it again and is not lost.
			if (frameAvailable)
			{
				frameAvailable = false;
				surfaceTexture.updateTexImage();
			}
		}

		// Draws the external texture straight into whatever framebuffer is bound, with no
		// offscreen copy.
		if (renderer != null)
			renderer.drawTexture(textureId);
	}

	@Override
	public synchronized void resume()
	{
		if ((mediaPlayer != null) && !mediaPlayer.isPlaying())
		{
			mediaPlayer.start();
		}
	}

	@Override
	public void setLooping(boolean loop)
	{
		if (mediaPlayer != null)
		{
			mediaPlayer.setLooping(loop);
		}
	}

	/**
	 * Reused on every getVideoFrame call to hold the caller's framebuffer binding.
	 */
	public int[] savedFramebuffer = new int[1];

	@Override
	public int getVideoFrame()
	{
		synchronized (this)
		{
			// The transform is refreshed only when a new frame is latched, since it belongs to
			// that frame.
			if (frameAvailable)
			{
				frameAvailable = false;
				surfaceTexture.updateTexImage();
				surfaceTexture.getTransformMatrix(transformMatrix);
				renderer.setTransform(transformMatrix);
			}
		}

		int[] viewport = new int[4];
		// The caller's framebuffer and viewport are saved here and restored after drawing, so its
		// GL state is unchanged.
		GLES20.glGetIntegerv(GLES20.GL_FRAMEBUFFER_BINDING, savedFramebuffer, 0);
		GLES20.glGetIntegerv(GLES20.GL_VIEWPORT, viewport, 0);

		// 如果视频大小变换了, 需要重新创建相应的纹理和FrameBuffer
		if (videoSize[0] != pendingVideoSize[0] || videoSize[1] != pendingVideoSize[1] ||
		    frameBuffer == null || outputTexture == 0)
			updateFrameBuffers();

		// Renders the frame into outputTexture at video resolution, independent of the caller's
		// viewport.
		frameBuffer.bind();
		GLES20.glViewport(0, 0, videoSize[0], videoSize[1]);
		if (renderer != null)
			renderer.drawTexture(textureId);

		// 绘制第一帧
		if (needFirstFrame && firstFrameArrived)
		{
			needFirstFrame = false;
			firstFrameBuffer.bind();
			GLES20.glViewport(0, 0, videoSize[0], videoSize[1]);
			if (renderer != null)
				renderer.drawTexture(outputTexture);
		}

		GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, savedFramebuffer[0]);
		GLES20.glViewport(viewport[0], viewport[1], viewport[2], viewport[3]);

		// After seekTo0AndFlush, exactly one call returns the saved first frame instead of the
		// current output.
		if (seekToStartPending)
		{
			seekToStartPending = false;
			return firstFrameTexture;
		}
		return outputTexture;
	}

	@Override
	public boolean hasFirstVideoFrameArrived()
	{
		return firstFrameArrived;
	}

	@Override
	synchronized public boolean init()
	{
		try {
		// Asset paths are opened through AssetManager as a file descriptor with offset and length;
		// any other path is passed to setDataSource as is.
		if (CGENativeLibrary.isAndroidAsset(dataSource))
		{
			AssetManager am = CGENativeLibraryLoader.appContext().getAssets();
			AssetFileDescriptor afd = null;
			try {
				afd = am.openFd(CGENativeLibrary.unwrapPathWithAndroidAsset(dataSource));
				mediaPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
			} catch (Exception e) {
				e.printStackTrace();
				// An asset failure returns false but keeps mediaPlayer; a failure in the outer
				// block also sets it to null.
				return false;
			}
		} else
		{
			mediaPlayer.setDataSource(dataSource);
		}
	} catch (Exception e) {
		e.printStackTrace();
		logError("failed to setDataSource");
		mediaPlayer = null;
		return false;
	}

		// Audio-only players skip the texture, Surface and renderer setup entirely.
		if (!audioOnly)
		{
			if (!initVideo())
			{
				logError("failed to initVideo ");
				return false;
			}
		}

		// -- 视频大小发生改变事件
		mediaPlayer.setOnVideoSizeChangedListener(new VideoSizeListener(this));
		// -- 错误事件
		mediaPlayer.setOnErrorListener(new ErrorListener(this));
		mediaPlayer.setOnCompletionListener(new CompletionListener(this));
		mediaPlayer.setOnPreparedListener(new PreparedListener(this));
		// -- seek complete event
		mediaPlayer.setOnSeekCompleteListener(seekCompleteListener);

		// prepareAsync returns at once, and PreparedListener later sets prepared and drains the
		// queue; the listeners are set beforehand so the prepared event cannot be missed.
		mediaPlayer.prepareAsync();
		frameAvailable = false;
		return true;
	}

	@Override
	synchronized public void release()
	{
		if (mediaPlayer != null)
		{
			// Stops, then resets (ignoring failures), then releases the native player.
			mediaPlayer.stop();
			try {
				mediaPlayer.reset();
			} catch (Exception e) {
				e.printStackTrace();
			}
			mediaPlayer.release();
			mediaPlayer = null;
		}

		if (renderer != null)
		{
			renderer.release();
			renderer = null;
		}
		frameAvailable = false;
		if (surfaceTexture != null)
		{
			surfaceTexture.release();
			surfaceTexture = null;
		}

		if (frameBuffer != null)
		{
			frameBuffer.release();
			frameBuffer = null;
		}
		if (firstFrameBuffer != null)
		{
			firstFrameBuffer.release();
			firstFrameBuffer = null;
		}

		// firstFrameTexture exists only if a first frame was requested, so it is deleted only when
		// it was created.
		if (firstFrameTexture > 0)
			GLES20.glDeleteTextures(1, new int[] {firstFrameTexture}, 0);

		GLES20.glDeleteTextures(2, new int[] {textureId, outputTexture}, 0);
	}

	@Override
	synchronized public void seekTo(float sec)
	{
		if (mediaPlayer == null)
			return;

		synchronized (playLock)
		{
			// While unprepared or mid-seek, the request is queued. playAfterSeek is false before
			// preparation, and otherwise records whether playback is running now.
			if (!prepared || seekPending)
			{
				boolean playAfterSeek = prepared && mediaPlayer.isPlaying();
				taskQueue.enqueue(new SeekTask(this, sec, playAfterSeek));
				return;
			}

			// Stays true until SeekCompleteListener clears it. For example, seekTo(3) then
			// seekTo(5) issues a 3000 ms seek and queues 5 to run once it completes.
			seekPending = true;
			mediaPlayer.seekTo((int) (sec * 1000));
		}
	}

	@Override
	public void setMuted(boolean muted)
	{
		if (mediaPlayer != null)
		{
			this.muted = muted;
			// Muting sets the output volume to 0 but keeps volumeLeft and volumeRight, so unmuting
			// restores the earlier levels.
			if (this.muted)
			{
				mediaPlayer.setVolume(0.f, 0.f);
			} else
				mediaPlayer.setVolume(volumeLeft, volumeRight);
		}
	}

	@Override
	public void setNeedFirstFrame(boolean needed)
	{
		needFirstFrame = needed;
	}

	@Override
	public void setOnPreparedCallback(OnPreparedCallback callback)
	{
		preparedCallback = callback;
	}

	@Override
	public void setOnErrorCallback(OnErrorCallback callback)
	{
		errorCallback = callback;
	}

	@Override
	public void setOnCompleteCallback(OnCompleteCallback callback)
	{
		completeCallback = callback;
	}

	/**
	 * Needs a current GL context. It returns false without touching the player when no renderer
	 * can be created.
	 */
	public final boolean initVideo()
	{
		renderer = ExternalTextureDrawer.create();
		if (renderer == null)
			return false;

		textureId = TextureUtils.createExternalTexture();
		surfaceTexture = new SurfaceTexture(textureId);
		surfaceTexture.setOnFrameAvailableListener(this);

		// The Surface routes decoded frames into textureId, and onFrameAvailable reports each new
		// one.
		mediaPlayer.setSurface(new Surface(surfaceTexture));
		frameAvailable = false;
		firstFrameArrived = false;
		// Leaves no array buffer bound after renderer setup.
		GLES20.glBindBuffer(GLES20.GL_ARRAY_BUFFER, 0);
		return true;
	}

	/**
	 * Stored levels, reapplied when the player is unmuted.
	 */
	public float volumeLeft = 1.0f, volumeRight = 1.0f;

	@Override
	public void setVolume(float left, float right)
	{
		if (mediaPlayer != null)
		{
			// The levels are stored even while muted, but applied only when not muted.
			volumeLeft = left;
			volumeRight = right;
			if (!muted)
				mediaPlayer.setVolume(left, right);
		}
	}

	@Override
	public void setPlayrate(float playrate)
	{
		// PlaybackParams requires API level 23 (M), so on older versions the call does nothing,
		// and failures are ignored.
		if (mediaPlayer != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
		{
			try {
				if (mediaPlayer.isPlaying()) {
					mediaPlayer.setPlaybackParams(mediaPlayer.getPlaybackParams().setSpeed(playrate));
				} else {
					mediaPlayer.setPlaybackParams(mediaPlayer.getPlaybackParams().setSpeed(playrate));
					// setPlaybackParams with a nonzero speed can start a paused player, so pausing
					// keeps a stopped player stopped.
					mediaPlayer.pause();
				}
			}
			catch (Exception ignored){
			}
		}
	}

	@Override
	public int[] getVideoSize()
	{
		// Returns the live array, so callers see later updates from updateFrameBuffers.
		return videoSize;
	}

	public static void logInfo(String message)
	{
		Log.i("CGEMediaPlayer", message);
	}

	public static void logError(String message)
	{
		Log.e("CGEMediaPlayer", message);
	}

	public static void logEvent(String message)
	{
		logInfo(message);
	}

	/**
	 * The static accessors below give the listener and task classes access to this player's state.
	 */
	public static boolean isPrepared(MediaPlayerImpl player)
	{
		return player.prepared;
	}

	public static boolean setPrepared(MediaPlayerImpl player, boolean prepared)
	{
		player.prepared = prepared;
		return prepared;
	}

	public static boolean setSeekPending(MediaPlayerImpl player, boolean seekPending)
	{
		player.seekPending = seekPending;
		return seekPending;
	}

	public static Object getPlayLock(MediaPlayerImpl player)
	{
		return player.playLock;
	}

	public static LayoutIds getTaskQueue(MediaPlayerImpl player)
	{
		return player.taskQueue;
	}

	public static int[] getPendingVideoSize(MediaPlayerImpl player)
	{
		return player.pendingVideoSize;
	}

	public static OnErrorCallback getErrorCallback(MediaPlayerImpl player)
	{
		return player.errorCallback;
	}

	public static OnCompleteCallback getCompleteCallback(MediaPlayerImpl player)
	{
		return player.completeCallback;
	}

	public static OnPreparedCallback getPreparedCallback(MediaPlayerImpl player)
	{
		return player.preparedCallback;
	}

	public static MediaPlayer getMediaPlayer(MediaPlayerImpl player)
	{
		return player.mediaPlayer;
	}

	@Override
	public synchronized void seekTo0AndFlush()
	{
		// The flag is set before seekTo, so it holds even when the seek is queued.
		seekToStartPending = true;
		seekTo(0.0f);
	}

	/**
	 * The native-pointer overloads do nothing; callbacks are registered only through the object
	 * overloads.
	 */
	@Override
	public void setOnCompleteCallback(long extraData)
	{

	}

	@Override
	public void setOnErrorCallback(long extraData)
	{

	}

	@Override
	public void setOnPreparedCallback(long extraData)
	{

	}

	// -- 根据新设置的视频大小调整相应的纹理和 FrameBuffer
	public final void updateFrameBuffers()
	{
		// Needs a current GL context. The framebuffer objects are reused, while their textures are
		// deleted and recreated at the pending size.
		if (frameBuffer == null)
			frameBuffer = new FrameBufferObject();

		if (outputTexture > 0)
			GLES20.glDeleteTextures(1, new int[] {outputTexture}, 0);

		outputTexture = TextureUtils.createTexture(pendingVideoSize[0], pendingVideoSize[1]);
		frameBuffer.bindTexture(outputTexture);

		// The first-frame target is created or resized only while a first frame is requested.
		if (needFirstFrame)
		{
			if (firstFrameBuffer == null)
				firstFrameBuffer = new FrameBufferObject();

			if (firstFrameTexture > 0)
				GLES20.glDeleteTextures(1, new int[] {firstFrameTexture}, 0);
			firstFrameTexture = TextureUtils.createTexture(pendingVideoSize[0], pendingVideoSize[1]);
			firstFrameBuffer.bindTexture(firstFrameTexture);
		}

		// Copied last, so the next getVideoFrame sees equal sizes and does not rebuild again.
		videoSize[0] = pendingVideoSize[0];
		videoSize[1] = pendingVideoSize[1];
	}

	@Override
	public void onFrameAvailable(SurfaceTexture st)
	{
		// May run off the GL thread. It only sets flags and leaves the texture update to render or
		// getVideoFrame; firstFrameArrived is reset only by initVideo.
		frameAvailable = true;
		firstFrameArrived = true;
	}

	/**
	 * Built during construction and registered in init, so one instance serves every seek.
	 */
	public MediaPlayer.OnSeekCompleteListener seekCompleteListener = new SeekCompleteListener(this);
}
