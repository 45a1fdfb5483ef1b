/*
 * Combines several EditProject touch handlers into one, kept ordered by getPriority and tried in
 * list order. The first child that accepts an event becomes current, and later events are offered
 * to it first. currentIndex is the only state the two callbacks share, and only the intercept path
 * clears it on ACTION_DOWN.
 */
package swipe.gesture;

import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public class GroupTouchHandler extends EditProject {
    @NonNull
    public final List<EditProject> handlers = new ArrayList<>();

    @NonNull
    public List<EditProject> getChildren() {
        return handlers;
    }

    public int currentIndex = -1;

    public void addHandler(EditProject handler) {
        insertHandler(0, handler);
    }

    /**
     * Inserts before the first child, from i onward, whose priority is -1 or not below the new
     * one's. Non -1 priorities therefore stay ascending, and -1 children stay last. Example: [1,
     * 3, -1] plus 2 gives [1, 2, 3, -1], and another -1 goes before the existing -1. An i outside
     * 0..size appends with no priority check, and a null or already present handler is ignored.
     */
    public void insertHandler(int i, EditProject handler) {
        if (handler == null || handlers.contains(handler)) {
            return;
        }
        int count = handlers.size();
        if (i < 0 || i > count) {
            handlers.add(handler);
        } else {
            for (int index = i; index <= count; index++) {
                if (index == count || handlers.get(index).getPriority() == -1
                        || (handler.getPriority() != -1 && handler.getPriority() <= handlers.get(index).getPriority())) {
                    handlers.add(index, handler);
                    break;
                }
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(View child, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            currentIndex = -1;
        }
        if (currentIndex >= 0 && currentIndex < handlers.size()) {
            EditProject handler = handlers.get(currentIndex);
            if (handler.interceptTouchEvent(child, event)) {
                return true;
            }
        }
        // Falls back to scanning every child in order, the current one included, and makes the
        // first acceptor current.
        for (int i = 0; i < handlers.size(); i++) {
            EditProject handler = handlers.get(i);
            if (handler.interceptTouchEvent(child, event)) {
                currentIndex = i;
                return true;
            }
        }
        return false;

    }

    @Override
    public boolean onTouchEvent(View child, MotionEvent event) {
        if (currentIndex >= 0 && currentIndex < handlers.size()) {
            EditProject handler = handlers.get(currentIndex);
            if (handler.handleTouchEvent(child, event)) {
                return true;
            }
        }
        for (int i = 0; i < handlers.size(); i++) {
            EditProject handler = handlers.get(i);
            if (handler.handleTouchEvent(child, event)) {
                currentIndex = i;
                return true;
            }
        }
        return false;
    }
}
