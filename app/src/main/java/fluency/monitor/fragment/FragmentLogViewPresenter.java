/*
 * Ends the "<name>Bind" and "<name>Create" trace spans that FragmentLogPresenter starts. Both
 * presenters therefore need matching names, including the same null-to-default rule, and the same
 * TraceLog.
 */
package fluency.monitor.fragment;

import android.view.View;

import androidx.annotation.Nullable;

import app.common.presenter.BasePresenter2;

import app.kit.feature.fluency.log.TraceLog;

public final class FragmentLogViewPresenter extends BasePresenter2 {
    public static final String DEFAULT_NAME = "fragmentPresenter";

    public String name = "fragmentPresenter";

    public final TraceLog tracer;

    public FragmentLogViewPresenter(@Nullable String name, TraceLog tracer) {
        super();
        if (name != null) {
            this.name = name;
        }
        this.tracer = tracer;
    }

    @Override
    public void onBind() {
        tracer.end(name + "Bind");
    }

    @Override
    public void doBindView(View rootView) {
        // The Create span ends before super.doBindView runs, so the base view binding is not
        // counted inside it.
        tracer.end(name + "Create");
        super.doBindView(rootView);
    }
}
