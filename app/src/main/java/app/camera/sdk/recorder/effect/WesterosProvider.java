/*
 * Interface giving access to a Westeros instance, its closed and available state, and the business
 * VideoSurfaceView node.
 */
package app.camera.sdk.recorder.effect;

import androidx.annotation.Nullable;

import app.render.gl.VideoSurfaceView;

import com.kwai.video.westeros.Westeros;

/**
 * 该接口可以简单理解为一个对 Westeros 的封装。
 */
public interface WesterosProvider {

    /**
     * @return Westeros 是否处于已经关闭状态
     */
    boolean isClosed();

    /**
     * May return null, so callers must check the result before use.
     */
    @Nullable
    Westeros getWesteros();

    /**
     * @return Westeros 是否可用
     */
    boolean isAvailable();

    /**
     * @return 业务节点
     */
    @Nullable
    VideoSurfaceView getBusinessNode();
}
