/*
 * Fans camera view gestures and camera SDK callbacks out to the components of the root fragment.
 * Gestures go to a flat listener list that refreshListeners rebuilds from the whole component
 * tree, so it must be called again after components change or new listeners are missed. Effect
 * hint, effect description and preview size callbacks instead walk the tree recursively on every
 * call, reaching each matching component and then its children. Boolean gestures stop at the first
 * listener that handles them, and void gestures reach every listener.
 */
package app.camera.flow.component;

import android.view.MotionEvent;

import androidx.annotation.Nullable;

import com.kwai.camerasdk.render.VideoViewListener;
import com.kwai.video.westeros.models.EffectDescription;
import com.kwai.video.westeros.models.EffectHint;
import com.kwai.video.westeros.models.EffectSlot;
import com.velbeno.gifshow.camera.record.widget.CameraView;

import app.camera.sdk.recorder.effect.EffectDescriptionListener;
import app.camera.sdk.recorder.effect.EffectHintListener;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * 相机事件分发器
 */
public class CameraEventDispatcher
        implements CameraView.GestureListener,
        EffectDescriptionListener,
        EffectHintListener,
        VideoViewListener {

    /**
     * Source of the top-level components for every dispatch and refresh.
     */
    public final BaseFragment root;
    /**
     * Cached flat list kept in traversal order; it stays empty until refreshListeners runs.
     */
    public List<CameraView.GestureListener> listeners = new ArrayList<>(0);

    public CameraEventDispatcher(BaseFragment root) {
        this.root = root;
    }

    @Override
    public void onEffectHintUpdated(EffectHint effectHint) {
        dispatchEffectHint(root.getComponents(), effectHint);
    }

    @Override
    public void onZoom(float f) {
        for (CameraView.GestureListener listener : listeners) {
            listener.onZoom(f);
        }
    }

    /**
     * Returns true as soon as one listener consumes the scale and skips the rest. It returns false
     * when none does or when the list is empty.
     */
    @Override
    public boolean onScale(float f) {
        for (CameraView.GestureListener listener : listeners) {
            if (listener.onScale(f)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onSwipe(boolean z) {
        for (CameraView.GestureListener listener : listeners) {
            if (listener.onSwipe(z)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onTap(MotionEvent motionEvent) {
        for (CameraView.GestureListener listener : listeners) {
            listener.onTap(motionEvent);
        }
    }

    @Override
    public boolean onDoubleTap() {
        for (CameraView.GestureListener listener : listeners) {
            if (listener.onDoubleTap()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onScaleBegin() {
        for (CameraView.GestureListener listener : listeners) {
            listener.onScaleBegin();
        }
    }

    @Override
    public void onScaleEnd() {
        for (CameraView.GestureListener listener : listeners) {
            listener.onScaleEnd();
        }
    }

    @Override
    public void onScroll(
            MotionEvent motionEvent,
            MotionEvent motionEvent2,
            float distanceX,
            float distanceY) {
        for (CameraView.GestureListener listener : listeners) {
            listener.onScroll(motionEvent, motionEvent2, distanceX, distanceY);
        }
    }

    /**
     * Clearing first keeps the list from collecting duplicates, because collectListeners only
     * appends.
     */
    public void refreshListeners() {
        listeners.clear();
        collectListeners(root.getComponents());
    }

    // Walks the component tree depth-first, children before later siblings.
    public final void collectListeners(List<CameraComponent> originComponents) {
        // Works on a copy so the root's list is not changed. For example, with [A (a container
        // holding B and C), D], the queue goes from [A, D] to [B, C, D], then [C, D], then [D], so
        // the visit order is A, B, C, D.
        List<CameraComponent> components = new LinkedList<>(originComponents);
        while (!components.isEmpty()) {
            CameraComponent base = components.get(0);
            if (base instanceof CameraView.GestureListener) {
                listeners.add((CameraView.GestureListener) base);
            }
            if (base instanceof ComponentContainer) {
                List<CameraComponent> children =
                        ((ComponentContainer) base).getChildren();
                // Children are inserted at the front so they are visited before the container's
                // later siblings. The container is then removed by value, because it no longer
                // sits at index 0.
                components.addAll(0, children);
            }
            components.remove(base);
        }
    }

    /**
     * Routes to the removal walk, which calls notifyDescriptionChanged on each
     * EffectDescriptionListener in the tree.
     */
    @Override
    public void notifyDescriptionChanged(
            @Nullable EffectDescription effectDescription,
            EffectSlot effectSlot) {
        dispatchEffectDescriptionRemoved(root.getComponents(), effectDescription, effectSlot);
    }

    @Override
    public void onEffectDescriptionUpdated(
            @Nullable EffectDescription effectDescription,
            EffectSlot effectSlot) {
        dispatchEffectDescription(root.getComponents(), effectDescription, effectSlot);
    }

    /**
     * Pre-order recursion: a container that is also a listener is notified before its children.
     */
    public final void dispatchEffectHint(List<CameraComponent> components, EffectHint effectHint) {
        for (CameraComponent component : components) {
            if (component instanceof EffectHintListener) {
                ((EffectHintListener) component).onEffectHintUpdated(effectHint);
            }
            if (component instanceof ComponentContainer) {
                dispatchEffectHint(((ComponentContainer) component).getChildren(), effectHint);
            }
        }
    }

    /**
     * Uses the same pre-order walk as dispatchEffectHint, and a null description is passed through
     * unchanged.
     */
    public final void dispatchEffectDescription(
            List<CameraComponent> components,
            @Nullable EffectDescription effectDescription,
            EffectSlot effectSlot) {
        for (CameraComponent component : components) {
            if (component instanceof EffectDescriptionListener) {
                ((EffectDescriptionListener) component).onEffectDescriptionUpdated(
                        effectDescription, effectSlot);
            }
            if (component instanceof ComponentContainer) {
                dispatchEffectDescription(((ComponentContainer) component).getChildren(),
                        effectDescription, effectSlot);
            }
        }
    }

    public final void dispatchEffectDescriptionRemoved(
            List<CameraComponent> components,
            @Nullable EffectDescription description,
            EffectSlot slot) {
        for (CameraComponent component : components) {
            if (component instanceof EffectDescriptionListener) {
                ((EffectDescriptionListener) component).notifyDescriptionChanged(
                        description, slot);
            }
            if (component instanceof ComponentContainer) {
                dispatchEffectDescriptionRemoved(
                        ((ComponentContainer) component).getChildren(),
                        description, slot);
            }
        }
    }

    /**
     * Both the preview size and the cpp preview size reach every VideoViewListener in the tree
     * unchanged.
     */
    @Override
    public void onPreviewSizeChange(int previewWidth, int previewHeight,
                                    int cppPreviewWidth, int cppPreviewHeight) {
        dispatchPreviewSize(root.getComponents(), previewWidth, previewHeight, cppPreviewWidth,
                cppPreviewHeight);
    }

    public final void dispatchPreviewSize(List<CameraComponent> components,
                                          int previewWidth, int previewHeight,
                                          int cppPreviewWidth, int cppPreviewHeight) {
        for (CameraComponent component : components) {
            if (component instanceof VideoViewListener) {
                ((VideoViewListener) component).onPreviewSizeChange(previewWidth,
                        previewHeight, cppPreviewWidth, cppPreviewHeight);
            }
            if (component instanceof ComponentContainer) {
                dispatchPreviewSize(((ComponentContainer) component).getChildren(), previewWidth,
                        previewHeight, cppPreviewWidth, cppPreviewHeight);
            }
        }
    }
}
