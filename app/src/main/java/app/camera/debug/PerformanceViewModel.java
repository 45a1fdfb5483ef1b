/*
 * Fills the performance tab from each DebugInfo: system load from the camera API JSON, then each
 * processor's frame rate, jank count, cost and resolution from the session stats, then effect
 * state from the last event JSON. Render and recorder frame rates are also added as samples to two
 * FrameRateChart helpers, and reset clears both with refreshChart. Each section is skipped when
 * its source is null, so its views keep their previous text.
 */
package app.camera.debug;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.kwai.camerasdk.leafchart.LeafLineChart;
import com.kwai.camerasdk.log.Log;
import com.kwai.melrivan.models.ProcessorStats;

import app.camera2.DebugResourceIds;
import camera.proto.ThreadType2;

import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public class PerformanceViewModel extends CameraViewModel {
    public TextView sysContent;
    public TextView captureContent;
    public TextView renderContent;
    public TextView recorderContent;
    public TextView effectContent;

    public LeafLineChart renderFpsChart;
    /**
     * Each helper wraps the chart bound just before it and receives one sample per update that
     * carries stats for its processor.
     */
    public FrameRateChart renderFpsHelper;

    public LeafLineChart recorderFpsChart;
    public FrameRateChart recorderFpsHelper;

    public PerformanceViewModel(Context context, View parentView) {
        // The id is used exactly as it is spelled among the resources.
        super(context, parentView.findViewById(DebugResourceIds.kwai_camera_debug_info_perforamance));
        bindViews(parentView);

    }

    @Override
    public ViewModelType getType() {
        return ViewModelType.PERFORMANCE;
    }

    @Override
    public void reset() {
        sysContent.setText("--");
        captureContent.setText("--");
        renderContent.setText("--");
        recorderContent.setText("--");
        effectContent.setText("---");
        renderFpsHelper.refreshChart();
        recorderFpsHelper.refreshChart();
    }


    public final void bindViews(View parentView) {
        sysContent = parentView.findViewById(DebugResourceIds.sub_performance_sys_content);
        captureContent = parentView.findViewById(DebugResourceIds.sub_performance_capture_content);
        renderContent = parentView.findViewById(DebugResourceIds.sub_performance_render_content);
        recorderContent = parentView.findViewById(DebugResourceIds.sub_performance_recorder_content);
        effectContent = parentView.findViewById(DebugResourceIds.sub_performance_effect_content);
        renderFpsChart = parentView.findViewById(DebugResourceIds.leaf_chart_cache_render_fps);
        // Render and recorder charts both use the FPS chart type, unlike the pipeline tab's
        // process-time chart.
        renderFpsHelper = new FrameRateChart(context.getResources(), renderFpsChart, FrameRateChart.ChartType.FPS);

        recorderFpsChart = parentView.findViewById(DebugResourceIds.leaf_chart_cache_recorder_fps);
        recorderFpsHelper = new FrameRateChart(context.getResources(), recorderFpsChart, FrameRateChart.ChartType.FPS);
    }

    @Override
    public void update(DebugInfo debugInfo) {
        // optInt gives 0 for a missing key, and any exception is only logged, so the stats and
        // event sections below still run.
        if (debugInfo.cameraApiInfo != null) {
            try {
                JSONObject info = new JSONObject(debugInfo.cameraApiInfo);
                String sys = String.format(Locale.US, "cpu_sys: %d \n"
                                + "cpu_process :%d \n"
                                + " memory: %d \n",
                        info.optInt("cpu_sys"),
                        info.optInt("cpu_process"),
                        info.optInt("memory"));
                sysContent.setText(sys);
            } catch (Exception e) {
                Log.e("CameraViewModel", "exception = " + e);
            }

        }
        if (debugInfo.sessionStats != null) {
            // Processor types are matched independently, so if two entries share a type, the later
            // one's text is the one left showing.
            for (ProcessorStats stats : debugInfo.sessionStats.getProcessersList()) {
                if (stats.getName() == ThreadType2.kVideoSource) {
                    String captureString = String.format(Locale.US, "采集帧率：%f" +
                                    "| 采集分辨率：%dx%d",
                            stats.getOutputAvgFps(),
                            stats.getOutputResolutionWidth(),
                            stats.getOutputResolutionHeight());
                    captureContent.setText(captureString);
                }
                if (stats.getName() == ThreadType2.kRenderThread) {
                    // count gaps between consecutive frame timestamps above the threshold
                    int jankCount = 0;
                    List<Long> ptsList = stats.getPtsList();
                    // Starts at index 1 so each timestamp is compared with the one before it: with
                    // pts 0, 500, 600 only the 500 gap exceeds 400, giving 1. Fewer than two
                    // timestamps give 0.
                    for (int i = 1; i < stats.getPtsCount(); i++) {
                        if (ptsList.get(i) - ptsList.get(i - 1) > 400) {
                            jankCount++;
                        }
                    }
                    String previewString = String.format(Locale.US, "预览帧率：%f| 预览卡顿率：%d| "
                                    + "预览耗时：%f ｜预览分辨率：%dx%d",
                            stats.getOutputAvgFps(),
                            jankCount,
                            stats.getAvgMs(),
                            stats.getOutputResolutionWidth(),
                            stats.getOutputResolutionHeight());
                    renderContent.setText(previewString);
                    // Adds one chart point per update, taken from the processor's average FPS and
                    // not from the jank count.
                    renderFpsHelper.addSample(stats.getOutputAvgFps());
                }
                if (stats.getName() == ThreadType2.kVideoEncoder) {
                    int jankCount = 0;
                    List<Long> ptsList = stats.getPtsList();
                    for (int i = 1; i < stats.getPtsCount(); i++) {
                        // The encoder uses a lower threshold than the render thread: pts 0, 250,
                        // 400 have gaps of 250 and 150, so only one counts.
                        if (ptsList.get(i) - ptsList.get(i - 1) > 200) {
                            jankCount++;
                        }
                    }
                    String previewString = String.format(Locale.US, "录制帧率：%f| 录制卡顿率：%d| 录制耗时：%f| 录制分辨率：%dx%d",
                            stats.getOutputAvgFps(),
                            jankCount,
                            stats.getAvgMs(),
                            stats.getOutputResolutionWidth(),
                            stats.getOutputResolutionHeight());
                    recorderContent.setText(previewString);
                    recorderFpsHelper.addSample(stats.getOutputAvgFps());
                }

            }

        }

        // The event type is shown first and then replaced by the details line. A missing "details"
        // object or any missing key throws JSONException, which is caught, leaving the type text
        // on screen.
        if (debugInfo.lastEvent != null) {
            //get action
            try {
                JSONObject jsonObject = new JSONObject(debugInfo.lastEvent);
                effectContent.setText(jsonObject.getString("type"));
                JSONObject details = jsonObject.getJSONObject("details");
                if (details != null) {
                    // Boolean flags are formatted with %s, so they print as true or false.
                    String effectString = String.format(Locale.US, "美颜：%s | 魔表：%s | 瘦脸：%s ｜ 美妆：%s ｜滤镜：%s｜ module：%s",
                            details.getBoolean("beauty_on"),
                            details.getString("effect"),
                            details.getBoolean("deform_on"),
                            details.getBoolean("makeup_on"),
                            details.getBoolean("lookup_on"),
                            details.getString("modules"));
                    effectContent.setText(effectString);
                }
            } catch (JSONException e) {
                Log.e("CameraViewModel", "exception = " + e);
            }

        }


    }
}
