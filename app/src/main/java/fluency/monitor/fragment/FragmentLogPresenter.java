/*
 * Starts trace spans named "<name>Bind" and "<name>Create" on a TraceLog. FragmentLogViewPresenter
 * ends spans under the same names, so the two presenters need the same name and tracer.
 */
package fluency.monitor.fragment;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.common.presenter.BasePresenter2;

import app.kit.feature.fluency.log.TraceLog;

public final class FragmentLogPresenter extends BasePresenter2 {
    public static final String DEFAULT_NAME = "fragmentPresenter";

    @NonNull
    public String name = "fragmentPresenter";

    public final TraceLog tracer;

    public FragmentLogPresenter(@Nullable String name, TraceLog tracer) {
        super();
        // A null name keeps the default, which gives span names such as "fragmentPresenterBind".
        if (name != null) {
            this.name = name;
        }
        this.tracer = tracer;
    }

    @Override
    public void onBind() {
        tracer.start(name + "Bind");
    }

    @Override
    public void onCreate() {
        tracer.start(name + "Create");
    }
}
