/*
 * Fills the pipeline tab with receive time, publish time and processing time for the camera, CPU,
 * GPU and encoder frame-processing threads, and charts the GPU processing time. Construction
 * empties two fixed sdcard folders for dumped frames and monitor output, creating each when
 * absent. Two buttons use their own label text as their state: one flips the static dumpEnabled
 * flag that others read through isDumpEnabled, and the other calls into the frame monitor (Daenerys.getFrameMonitor()). An update
 * without sessionStats shows a toast instead.
 */
package app.camera.debug;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.kwai.camerasdk.Daenerys;
import com.kwai.camerasdk.leafchart.LeafLineChart;
import com.kwai.camerasdk.log.Log;
import com.kwai.melrivan.models.PipeLineStats;

import app.camera2.DebugResourceIds;
import camera.proto.ThreadType;

import java.io.File;
import java.util.Locale;

public class PipelineViewModel extends CameraViewModel {

    public TextView cameraThreadContent;
    public TextView cpuThreadContent;
    public TextView gpuThreadContent;
    public TextView encoderThreadContent;
    public LeafLineChart gpuProcessChart;
    public FrameRateChart gpuProcessHelper;
    /**
     * Static, so one value is shared by every instance and outlives the view model; only the dump
     * button changes it.
     */
    public static boolean dumpEnabled;
    public static final String tag = "SubPipelineCameraViewModel";

    public static boolean isDumpEnabled() {
        return dumpEnabled;
    }

    public PipelineViewModel(Context context, View parentView) {
        super(context, parentView.findViewById(DebugResourceIds.kwai_camera_debug_info_pipeline));
        bindViews(parentView);
        //delete dump temp file all the time
        File dumpFolder = new File("/sdcard/dump_video_frame");
        // Only direct children are deleted, and each delete result is ignored. mkdir creates just
        // the final folder.
        if (dumpFolder.exists()) {
            File [] crashFiles = dumpFolder.listFiles();
            if (crashFiles != null && crashFiles.length >= 1) {
                for (File file : crashFiles) {
                    Log.i(tag, "Deleting " + file.getName());
                    file.delete();
                }
            }
        } else {
            dumpFolder.mkdir();
        }
        // Same clearing for the monitor folder, which the frame-monitor toast names as its save
        // path.
        File file = new File("/sdcard/monitor/");
        if (file.exists()) {
            File [] crashFiles = file.listFiles();
            if (crashFiles != null && crashFiles.length >= 1) {
                for (File f : crashFiles) {
                    Log.i(tag, "Deleting " + f.getName());
                    f.delete();
                }
            }
        } else {
            file.mkdir();
        }
    }

    @Override
    public ViewModelType getType() {
        return ViewModelType.PIPIELINE;
    }

    @Override
    public void reset() {
        cameraThreadContent.setText("---");
        cpuThreadContent.setText("---");
        gpuThreadContent.setText("---");
        encoderThreadContent.setText("---");
        gpuProcessHelper.refreshChart();
    }

    public final void bindViews(View parentView) {
        cameraThreadContent = parentView.findViewById(DebugResourceIds.sub_pipeline_camera_thread_content);
        cpuThreadContent = parentView.findViewById(DebugResourceIds.sub_pipeline_cpu_thread_content);
        gpuThreadContent = parentView.findViewById(DebugResourceIds.sub_pipeline_gpu_thread_content);
        encoderThreadContent = parentView.findViewById(DebugResourceIds.sub_pipeline_encoder_thread_content);

        gpuProcessChart = parentView.findViewById(DebugResourceIds.sub_pipeline_leaf_chart_cache_gpu_thread_process_time);
        // Uses the process-time chart type because it is fed getProcessTime rather than a frame
        // rate.
        gpuProcessHelper = new FrameRateChart(context.getResources(), gpuProcessChart, FrameRateChart.ChartType.PROCESS_TIME);
        // Runs last so context and the views above are already set when the listeners are created.
        bindButtons(parentView);

    }

    public final void bindButtons(View parentView) {
        Button dumpBtn = parentView.findViewById(DebugResourceIds.switchDumpBtn);
        dumpBtn.setOnClickListener(v -> {
            // State is read from the label, so only the exact text "Dump: Start" enables dumping;
            // any other label, including whatever the layout gives first, takes the stop branch.
            if (dumpBtn.getText().equals("Dump: Start")) {
                dumpEnabled = true;
                dumpBtn.setText("Dump: Stop");
                Toast.makeText(context, "dump帧路径: /sdcard/dump_video_frame", Toast.LENGTH_LONG)
                        .show();

            } else {
                dumpEnabled = false;
                dumpBtn.setText("Dump: Start");
            }

        });

        Button frameMonitorBtn = parentView.findViewById(DebugResourceIds.FrameMonitorBtn);
        frameMonitorBtn.setOnClickListener(v -> {
            // The label changes only when Daenerys.getFrameMonitor() is non-null, so a failed attempt leaves the
            // button unchanged and shows a hint instead. Stopping saves the frame info before disabling the monitor.
            if (frameMonitorBtn.getText().equals("FrameMonitor:Start")) {
                if (Daenerys.getFrameMonitor() != null) {
                    Daenerys.getFrameMonitor().setEnabled(true);
                    frameMonitorBtn.setText("FrameMonitor:Stop");
                } else {
                    Log.e(tag, "frameMonitor is null");
                    Toast.makeText(context, "need to setEnableFrameMonitor", Toast.LENGTH_LONG)
                            .show();
                }
            } else {
                if (Daenerys.getFrameMonitor() != null) {
                    Daenerys.getFrameMonitor().saveFrameInfoToCsv();
                    Daenerys.getFrameMonitor().setEnabled(false);
                    frameMonitorBtn.setText("FrameMonitor:Start");
                    Toast.makeText(context, "save path is /sdcard/monitor/", Toast.LENGTH_LONG)
                            .show();
                } else {
                    Log.e(tag, "frameMonitor is null");
                    Toast.makeText(context, "need to setEnableFrameMonitor", Toast.LENGTH_LONG)
                            .show();
                }
            }
        });
    }

    @Override
    public void update(DebugInfo debugInfo) {
        if (debugInfo.sessionStats != null) {
            for (PipeLineStats stats : debugInfo.sessionStats.getPipelinesList()) {
                // Only these four thread types are shown; other entries in the list are ignored.
                if (stats.getName() == ThreadType.kCameraFrameProcessThread) {
                    String cameraString = String.format(Locale.US, "receive_time ：%d\n "
                                    + "publish_time：%d\n "
                                    + "耗时：%d",
                            stats.getReceiveTime(),
                            stats.getPublishTime(),
                            stats.getProcessTime());
                    cameraThreadContent.setText(cameraString);
                } else if (stats.getName() == ThreadType.kCpuFrameProcessThread) {
                    String cpuString = String.format(Locale.US, "receive_time ：%d\n "
                                    + "publish_time：%d\n "
                                    + "耗时：%d",
                            stats.getReceiveTime(),
                            stats.getPublishTime(),
                            stats.getProcessTime());
                    cpuThreadContent.setText(cpuString);
                } else if (stats.getName() == ThreadType.kGpuFrameProcessThread) {
                    String gpuString = String.format(Locale.US, "receive_time ：%d\n "
                                    + "publish_time：%d\n "
                                    + "耗时：%d",
                            stats.getReceiveTime(),
                            stats.getPublishTime(),
                            stats.getProcessTime());
                    gpuThreadContent.setText(gpuString);
                    // Only the GPU thread feeds the chart, one sample per update.
                    gpuProcessHelper.addSample(stats.getProcessTime());
                } else if (stats.getName() == ThreadType.kEncoderFrameProcessThread) {
                    String encoderString = String.format(Locale.US, "receive_time ：%d\n "
                                    + "publish_time：%d\n "
                                    + "耗时：%d",
                            stats.getReceiveTime(),
                            stats.getPublishTime(),
                            stats.getProcessTime());
                    encoderThreadContent.setText(encoderString);
                }
            }
        } else {
            // Fires on every update that lacks sessionStats, so the toast keeps reappearing while
            // stats stay absent.
            Toast.makeText(context, "need to setEnableFrameMonitor", Toast.LENGTH_LONG).show();
        }

    }
}
