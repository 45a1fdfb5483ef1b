/*
 * Composite component that forwards lifecycle, record, input and parameter callbacks to an ordered
 * list of children while also acting as a component itself. Lifecycle calls run the inherited
 * behavior first and then each child in insertion order. Record state events reach only children
 * that implement RecordStateCallbacks. Back, key and touch events stop at the first child that
 * consumes them, falling back to the inherited handler otherwise. Children must be added before
 * onIntent, which marks the composite attached and makes addChild throw.
 */
package app.camera.flow.component;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.resources.AbstractCameraController;
import app.resources.shoot.ShootParams;
import app.pic.template.PostParams;
import app.camera.banner2.CameraShootType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CompositeRecordComponent
        extends BaseRecordPresenter
        implements ComponentContainer, CameraComponent {

    /**
     * Insertion order is the dispatch order for every forwarded call; addChild keeps the entries
     * unique.
     */
    public final List<CameraComponent> children = new ArrayList<>();
    /**
     * Set by onIntent; once true, addChild rejects new children.
     */
    public boolean attached;

    public CompositeRecordComponent(@NonNull CameraShootType launchType,
                                    @NonNull CallerContext callerContext) {
        super(launchType, callerContext);
    }

    @Override
    public List<CameraComponent> getChildren() {
        return Collections.unmodifiableList(children);
    }

    /**
     * A single child that disallows recording vetoes it for the whole composite. With no children,
     * or none implementing RecordStateCallbacks, recording is allowed.
     */
    @Override
    public boolean isRecordAllowed() {
        for (CameraComponent component : children) {
            if (component instanceof RecordStateCallbacks
                    && !((RecordStateCallbacks) component).isRecordAllowed()) {
                return false;
            }
        }
        return true;
    }

    @CallSuper
    @Override
    public void onStartRecord() {
        for (CameraComponent component : children) {
            if (component instanceof RecordStateCallbacks) {
                ((RecordStateCallbacks) component).onStartRecord();
            }
        }
    }

    /**
     * The first child returning true consumes the event, and the remaining children and the
     * inherited handler are skipped. For example, with children A and B where A returns true, B
     * never sees the press.
     */
    @CallSuper
    @Override
    public boolean onBackPressed() {
        for (CameraComponent component : children) {
            if (component.onBackPressed()) {
                return true;
            }
        }
        return super.onBackPressed();
    }

    /**
     * The composite's own creation runs before any child's, and the children then run in insertion
     * order.
     */
    @CallSuper
    @Override
    public void onCreate() {
        super.onCreate();
        for (CameraComponent component : children) {
            component.onCreate();
        }
    }

    @CallSuper
    @Override
    public void onViewCreated() {
        super.onViewCreated();
        for (CameraComponent component : children) {
            component.onViewCreated();
        }
    }

    @CallSuper
    @Override
    public void onPageReady() {
        super.onPageReady();
        for (CameraComponent component : children) {
            component.onPageReady();
        }
    }

    @Override
    public void onRecordPrepare() {
        for (CameraComponent component : children) {
            if (component instanceof RecordStateCallbacks) {
                ((RecordStateCallbacks) component).onRecordPrepare();
            }
        }
    }

    @CallSuper
    @Override
    public void onRecordStopped() {
        for (CameraComponent component : children) {
            if (component instanceof RecordStateCallbacks) {
                ((RecordStateCallbacks) component).onRecordStopped();
            }
        }
    }

    @CallSuper
    @Override
    public void onPreviewStart() {
        for (CameraComponent component : children) {
            if (component instanceof RecordStateCallbacks) {
                ((RecordStateCallbacks) component).onPreviewStart();
            }
        }
    }

    @CallSuper
    @Override
    public void onPreviewStop() {
        for (CameraComponent component : children) {
            if (component instanceof RecordStateCallbacks) {
                ((RecordStateCallbacks) component).onPreviewStop();
            }
        }
    }

    /**
     * Teardown uses the same order as creation, inherited part first and then children in
     * insertion order, rather than the reverse.
     */
    @CallSuper
    @Override
    public void onDestroy() {
        super.onDestroy();
        for (CameraComponent component : children) {
            component.onDestroy();
        }
    }

    @CallSuper
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        for (CameraComponent component : children) {
            component.onDestroyView();
        }
    }

    @CallSuper
    @Override
    public void onPause() {
        super.onPause();
        for (CameraComponent component : children) {
            component.onPause();
        }
    }

    /**
     * Returns true as soon as any RecordStateCallbacks child reports active recording; with no
     * such child it returns false.
     */
    @Override
    public boolean isRecordingActive() {
        for (CameraComponent component : children) {
            if (component instanceof RecordStateCallbacks
                    && ((RecordStateCallbacks) component).isRecordingActive()) {
                return true;
            }
        }
        return false;
    }

    @CallSuper
    @Override
    public void onResume() {
        super.onResume();
        for (CameraComponent component : children) {
            component.onResume();
        }
    }

    @CallSuper
    @Override
    public void onRecordResumed() {
        for (CameraComponent component : children) {
            if (component instanceof RecordStateCallbacks) {
                ((RecordStateCallbacks) component).onRecordResumed();
            }
        }
    }

    @CallSuper
    @Override
    public void onStart() {
        super.onStart();
        for (CameraComponent component : children) {
            component.onStart();
        }
    }

    @CallSuper
    @Override
    public void onStop() {
        super.onStop();
        for (CameraComponent component : children) {
            component.onStop();
        }
    }

    @CallSuper
    @Override
    public void onRecordAbort() {
        for (CameraComponent component : children) {
            if (component instanceof RecordStateCallbacks) {
                ((RecordStateCallbacks) component).onRecordAbort();
            }
        }
    }

    @CallSuper
    @Override
    public void onRecordFinish() {
        for (CameraComponent component : children) {
            if (component instanceof RecordStateCallbacks) {
                ((RecordStateCallbacks) component).onRecordFinish();
            }
        }
    }

    /**
     * The inherited step refreshes recordMode from the intent. The children then receive the same
     * intent, and only after that is attached set, so from here on addChild throws.
     */
    @CallSuper
    @Override
    public void onIntent(Intent intent) {
        super.onIntent(intent);
        for (CameraComponent component : children) {
            component.onIntent(intent);
        }
        attached = true;
    }

    /**
     * Stores the mode through the inherited setter and then pushes the same value to each
     * RecordStateCallbacks child, keeping their modes in step with the composite.
     */
    @CallSuper
    @Override
    public void setRecordMode(int mode) {
        super.setRecordMode(mode);
        for (CameraComponent component : children) {
            if (component instanceof RecordStateCallbacks) {
                ((RecordStateCallbacks) component).setRecordMode(mode);
            }
        }
    }

    @CallSuper
    @Override
    public void onVisibilityChanged(boolean hidden) {
        for (CameraComponent component : children) {
            if (component instanceof RecordStateCallbacks) {
                ((RecordStateCallbacks) component).onVisibilityChanged(hidden);
            }
        }
    }

    @CallSuper
    @Override
    public void onViewAttached(View contentView) {
        super.onViewAttached(contentView);
        for (CameraComponent component : children) {
            component.onViewAttached(contentView);
        }
    }

    /** The page's view reaches the children that are the page's components too. */
    @CallSuper
    @Override
    public void onViewCreated(View view) {
        super.onViewCreated(view);
        for (CameraComponent component : children) {
            if (component instanceof BaseEffectController) {
                ((BaseEffectController) component).onViewCreated(view);
            }
        }
    }

    /** The children that are the page's components bind the page's view too. */
    @CallSuper
    @Override
    public void onBindView(View view) {
        super.onBindView(view);
        for (CameraComponent component : children) {
            if (component instanceof BaseEffectController) {
                ((BaseEffectController) component).onBindView(view);
            }
        }
    }

    /** The camera reaches the children that are the page's components too. */
    @CallSuper
    @Override
    public void onControllerAttached(@NonNull AbstractCameraController camera) {
        super.onControllerAttached(camera);
        for (CameraComponent component : children) {
            if (component instanceof BaseEffectController) {
                ((BaseEffectController) component).onControllerAttached(camera);
            }
        }
    }

    /**
     * Must be called on the main thread before onIntent. Adding an instance already present, as
     * judged by equals, is ignored.
     */
    @MainThread
    @Override
    public void addChild(@NonNull CameraComponent component) {
        if (attached) {
            throw new UnsupportedOperationException(
                    "Please add child before fragment create");
        }
        if (!children.contains(component)) {
            children.add(component);
        }
    }

    @CallSuper
    @Override
    public void setCameraController(@NonNull AbstractCameraController abstractCameraController) {
        super.setCameraController(abstractCameraController);
        for (CameraComponent component : children) {
            component.setCameraController(abstractCameraController);
        }
    }

    @Override
    public void setShootParams(@Nullable ShootParams params) {
        super.setShootParams(params);
        for (CameraComponent component : children) {
            component.setShootParams(params);
        }
    }

    /**
     * Calls the CameraComponent default, which does nothing, and then notifies every child of the
     * new hidden state.
     */
    @CallSuper
    @Override
    public void onHiddenChanged(boolean isHidden) {
        super.onHiddenChanged(isHidden);
        for (CameraComponent component : children) {
            component.onHiddenChanged(isHidden);
        }
    }

    /**
     * Progress values reach every RecordStateCallbacks child unchanged.
     */
    @CallSuper
    @Override
    public void onRecordProgress(int valueChanged, float duration) {
        for (CameraComponent component : children) {
            if (component instanceof RecordStateCallbacks) {
                ((RecordStateCallbacks) component).onRecordProgress(valueChanged, duration);
            }
        }
    }

    /**
     * Uses the same first-consumer rule as onBackPressed: a child returning true stops dispatch
     * and the inherited handler is skipped.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        for (CameraComponent component : children) {
            if (component.onKeyDown(keyCode, event)) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * A touch consumed by any child never reaches the inherited handler.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        for (CameraComponent component : children) {
            if (component.onTouch(v, event)) {
                return true;
            }
        }
        return super.onTouch(v, event);
    }

    /**
     * The inherited step fills the builder first. Each child then receives the same builder in
     * insertion order, after the earlier children have written to it.
     */
    @CallSuper
    @Override
    public void prepareParams(PostParams.Builder paramsBuilder,
                              ShootParams shootParams) {
        super.prepareParams(paramsBuilder, shootParams);
        for (CameraComponent component : children) {
            component.prepareParams(paramsBuilder, shootParams);
        }
    }

    /**
     * Only forwards the result to the children; no inherited handler is called here.
     */
    @CallSuper
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        for (CameraComponent component : children) {
            component.onActivityResult(requestCode, resultCode, data);
        }
    }
}
