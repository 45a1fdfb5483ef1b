/*
 * Base of the prettify panel's effect children that keep effect categories of their own (the body
 * slimming panel): a record component with children of its own, which answers the panel's
 * children contract (ImageFilters) through its hooks: its categories are its effect list, a
 * category change goes to onCategoryChanged, it is ready to close when all its effects are valid,
 * it shows an effect while it can refresh one, the panel's options are bound by bindOptions and
 * its edit events are the effect events it names. Work that needs the page's view waits for it
 * (runWhenReady); the page fragment is the lifecycle its observers follow. What it adds to a shoot
 * goes into the shoot's params (applyShootParams).
 */
package app.client.core.capture.feature.base;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

import app.camera.banner2.CameraShootType;
import app.camera.flow.component.CallerContext;
import app.camera.flow.component.CompositeRecordComponent;
import app.core.post.resource.category.BaseCategory;
import app.kit.capture.camera.api.edit.mode.EditEvent;
import app.main.post.prettify.model.option.ViewOptions;
import app.main.record.prettify.ImageFilters;
import app.post.route.bus.EventBus;
import app.resources.shoot.ShootParams;
import app.sdk.render.effect.model.event.filter.EffectEvent;

public abstract class BaseEffectPanel extends CompositeRecordComponent implements ImageFilters {
    public final EventBus eventBus = EventBus.INSTANCE;
    /** The page fragment, once the panel is created. */
    @Nullable
    public LifecycleOwner lifecycleOwner;
    /** Whether the page's view is made. */
    public boolean viewReady;
    private final List<Runnable> pendingUntilReady = new ArrayList<>();

    public BaseEffectPanel(@NonNull CameraShootType type, @NonNull CallerContext context) {
        super(type, context);
    }

    public abstract List<BaseCategory> getEffectList();

    public abstract boolean getSlimming();

    public abstract boolean canRefresh();

    public abstract boolean allEffectsValid();

    public abstract void onCategoryChanged(BaseCategory effect);

    public abstract void bindOptions(ViewOptions options);

    public abstract boolean isSlimmingEffect(EffectEvent event);

    /** The panel's tab is shown. */
    public void onAttach() {
    }

    public void handleIntent(Intent intent) {
    }

    public void applyShootParams(@Nullable ShootParams params) {
    }

    @Override
    public void onCreate(@Nullable Intent startIntent) {
        super.onCreate(startIntent);
        lifecycleOwner = fragment;
    }

    @Override
    public void onIntent(Intent intent) {
        super.onIntent(intent);
        handleIntent(intent);
    }

    @Override
    public void onViewCreated(View view) {
        super.onViewCreated(view);
        viewReady = true;
        List<Runnable> tasks = new ArrayList<>(pendingUntilReady);
        pendingUntilReady.clear();
        for (Runnable task : tasks) {
            task.run();
        }
    }

    /** Runs the task now when the page's view is made, else once it is. */
    public void runWhenReady(Runnable task) {
        if (viewReady) {
            task.run();
        } else {
            pendingUntilReady.add(task);
        }
    }

    /** Keeps the subscription until the panel is destroyed. */
    public void addSubscription(io.reactivex.disposables.Disposable disposable) {
        addDisposable(disposable);
    }

    @Override
    public void fillShootParams(@Nullable ShootParams shootParams) {
        super.fillShootParams(shootParams);
        applyShootParams(shootParams);
    }

    @Override
    public List<BaseCategory> getCategories() {
        return getEffectList();
    }

    @Override
    public void onCategorySelected(BaseCategory category) {
        onCategoryChanged(category);
    }

    @Override
    public boolean isEnabledByDefault() {
        return allEffectsValid();
    }

    @Override
    public boolean isSingleton() {
        return false;
    }

    @Override
    public boolean hasFilter() {
        return canRefresh();
    }

    @Override
    public void applyOptions(ViewOptions options) {
        bindOptions(options);
    }

    @Override
    public boolean isFilterEvent(EditEvent event) {
        return event instanceof EffectEvent && isSlimmingEffect((EffectEvent) event);
    }
}
