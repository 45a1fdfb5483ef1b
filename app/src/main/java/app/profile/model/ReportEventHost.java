/*
 * Declares a plugin contract that supplies a play-report presenter and reports a video play event
 * with its report configuration.
 */
package app.profile.model;

import com.kwai.framework.model.tuna.report.ReportVideoPlayEventConfig;

import app.common.presenter.BasePresenter2;
import app.core.report.VideoPlayEvent;
import app.res.strings11.plugin.PluginBase;

public interface ReportEventHost extends PluginBase {

    BasePresenter2 getPlayReporter();

    void reportPlayEvent(ReportVideoPlayEventConfig eventConfig, VideoPlayEvent param);
}
