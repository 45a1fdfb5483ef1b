/*
 * Tracks popups per activity and decides which ones may show. A popup joins its activity's list
 * when created or registered and leaves it when shown or dismissed. Showing a popup also dismisses
 * the first listed popup that is not yet showing, unless a visible popup is not persistent.
 * Activities are held as weak keys, and onActivityDestroyed drops an activity's list, calling
 * dismiss(0) on showing popups and remove on the rest.
 */
package bubble.hooks;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bubble.hooks.PopupInterface.ConflictType;
import bubble.hooks.PopupInterface.PopupLifecycleListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.WeakHashMap;

public class PopupManager implements PopupLifecycleListener {

    /**
     * Weak keys let a destroyed activity be collected even if clearActivity is never called; the
     * lists are ArrayLists changed in place.
     */
    public final WeakHashMap<Activity, List<Popup>> popupsByActivity = new WeakHashMap<>();

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        clearActivity(activity);
    }

    @Override
    public void dismissTopPopup(@NonNull Activity activity) {
        Popup popup = findPopupToDismiss(activity);
        if (popup != null) {
            popup.dismiss();
        }
    }

    public final void clearActivity(@NonNull Activity activity) {
            // The entry is removed before iterating, so a removePopup call for this activity made
            // during the loop finds no list and leaves the loop's list unchanged.
            List<Popup> list = popupsByActivity.remove(activity);
            if (list != null) {
                for (Popup popup : list) {
                    if (popup.isShowing()) {
                        popup.dismiss(0);
                    } else {
                        popup.remove();
                    }
                }
            }
    }

    @NonNull
    public List<Popup> getPopups(@NonNull Activity activity) {
        List<Popup> r = popupsByActivity.get(activity);
        // Returns a read-only view of the live list, or of a new empty list when the activity has
        // none.
        return Collections.unmodifiableList(r == null ? new ArrayList<>() : r);
    }

    @NonNull
    public final List<Popup> getVisiblePopups(@NonNull Activity activity) {
        List<Popup> popups = new ArrayList<>();
        if (hasNoPopups(activity)) {
            return popups;
        }
        for (Popup popup : getPopups(activity)) {
            if (popup.isShowing()) {
                popups.add(popup);
            }
        }
        return Collections.unmodifiableList(popups);
    }

    public boolean hasNoPopups(@NonNull Activity activity) {
        List<Popup> popups = popupsByActivity.get(activity);
        return popups == null || popups.isEmpty();
    }

    /**
     * Find the first popup which is not shown
     *
     * @param activity the activity context
     * @return the popup, or null if a shown popup is not persistent.
     * @see Popup#isPersistent(Popup)
     */
    @Nullable
    public Popup findPopupToDismiss(@NonNull Activity activity) {
        List<Popup> visiblePopups = getVisiblePopups(activity);

        // Any visible popup that is not persistent blocks dismissal entirely; when none are
        // visible, or all are persistent, the search continues.
        if (!visiblePopups.isEmpty()) {
            for (Popup popup : visiblePopups) {
                if (!Popup.isPersistent(popup)) {
                    return null;
                }
            }
        }

        List<Popup> popups = popupsByActivity.get(activity);
        if(popups == null || popups.isEmpty() || activity.isFinishing()) {
            return null;
        }

        // The result is the first listed popup that is not showing, in insertion order, and
        // dismissTopPopup dismisses it.
        for (Popup popup : popups) {
            if(!popup.isShowing()){
                return popup;
            }
        }

        return null;
    }

    @Override
    public void onPopupShown(@NonNull Activity activity, @NonNull Popup popup) {
        // The shown popup leaves the list before the search, so it is never the one dismissed.
        removePopup(activity, popup);
        dismissTopPopup(activity);
    }

    @Override
    public void onPopupDismissed(@NonNull Activity activity, @NonNull Popup popup) {
        removePopup(activity, popup);
    }

    @Override
    public void onPopupCreated(@NonNull Activity activity, @NonNull Popup popup) {
        addPopup(activity, popup);
    }

    @Override
    public void onPopupRegistered(@NonNull Activity activity, @NonNull Popup popup) {
        addPopup(activity, popup);
    }

    public final void removePopup(@NonNull Activity activity, @NonNull Popup popup) {
        List<Popup> popups = popupsByActivity.get(activity);
        if (popups != null) {
            popups.remove(popup);
        }
    }

    @Override
    public boolean canShowPopup(@NonNull Activity activity, @NonNull Popup popup) {
        // A popup may always show when the activity has no tracked popups or the popup's type is
        // NOT_AGAINST; an ALL_TYPE popup is refused whenever any popup is tracked.
        if(hasNoPopups(activity) || popup.getConflictType() == ConflictType.NOT_AGAINST) {
            return true;
        }

        if (popup.getConflictType() == ConflictType.ALL_TYPE) {
            return false;
        }

        // Popups of other conflict types are refused only when another tracked popup has an equal
        // tag, and TextUtils.equals treats two null tags as equal.
        for (Popup p : getPopups(activity)) {
            if(popup != p){
                if(TextUtils.equals(p.getTag(),popup.getTag())){
                    return false;
                }
            }
        }

        return true;
    }

    public final void addPopup(@NonNull Activity activity, @NonNull Popup popup) {
        List<Popup> popups = popupsByActivity.get(activity);
        if (popups == null) {
            popups = new ArrayList<>();
            popupsByActivity.put(activity, popups);
        }
        // Duplicates are ignored, so the created and registered callbacks for the same popup add
        // it only once.
        if (!popups.contains(popup)) {
            popups.add(popup);
        }

    }
}
