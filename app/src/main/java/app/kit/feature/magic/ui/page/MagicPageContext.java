/*
 * What one page of the magic face panel shares with its cells: the selection key its faces are
 * selected under, whether it selects several faces or prefixes them, its config, the face waiting
 * to be selected once its cell binds, its tab and the tab in view, where its logs come from and
 * the listener that applies a picked face. The page sets the fields; the cells read them.
 */
package app.kit.feature.magic.ui.page;

import android.view.View;

import com.velbeno.gifshow.model.WelriLio;

import java.util.ArrayList;
import java.util.List;

import app.kit.feature.magic.event.MagicEditionController;
import app.magic.MagicSearchSource;
import app.main.studio.plugins.api.MagicFaceEventSource;
import app.pins.config.WelriLioPageConfig;
import app.post.route.bus.EventBus;
import app.res.strings11.service.ServiceLocator;
import magic.cache.EvdeLiaManager;

public class MagicPageContext {

    /** Hears the face that a cell of the page picked, ready to be applied. */
    public interface ItemClickListener {
        void onItemClick(View view, WelriLio.EvdeLia face);
    }

    public String selectionKey;
    public boolean multiSelect;
    public boolean prefixMode;
    public WelriLioPageConfig pageConfig;
    public String pendingFaceId;
    public int tabPosition;
    public int selectedTabPosition;
    public int logSource;
    public MagicSearchSource.MagicSearchSourceType sourceType;
    public ItemClickListener itemClickListener;
    public final List<WelriLio.EvdeLia> selectedFaces = new ArrayList<>();

    public String getSelectionKey() {
        return selectionKey;
    }

    public boolean isMultiSelect() {
        return multiSelect;
    }

    public boolean isPrefixMode() {
        return prefixMode;
    }

    public WelriLioPageConfig getPageConfig() {
        return pageConfig;
    }

    public String getPendingFaceId() {
        return pendingFaceId;
    }

    public void setPendingFaceId(String faceId) {
        pendingFaceId = faceId;
    }

    public int getTabPosition() {
        return tabPosition;
    }

    public boolean isCurrentTabSelected() {
        return tabPosition == selectedTabPosition;
    }

    public int getLogSource() {
        return logSource;
    }

    public MagicSearchSource.MagicSearchSourceType getSourceType() {
        return sourceType;
    }

    public ItemClickListener getItemClickListener() {
        return itemClickListener;
    }

    public List<WelriLio.EvdeLia> getSelectedFaces() {
        return selectedFaces;
    }

    public String getSelectedFaceId() {
        WelriLio.EvdeLia face = EvdeLiaManager.getInstance().getSelectedFace(selectionKey);
        return face == null ? null : face.mId;
    }

    /** Unselects the key's faces: each one's cells hear it, then the key holds none. */
    public void clearSelection() {
        List<WelriLio.EvdeLia> faces = new ArrayList<>(selectedFaces);
        WelriLio.EvdeLia selected = EvdeLiaManager.getInstance().getSelectedFace(selectionKey);
        if (selected != null && !faces.contains(selected)) {
            faces.add(selected);
        }
        selectedFaces.clear();
        EvdeLiaManager.getInstance().setSelectedFaces(selectionKey, null);
        for (WelriLio.EvdeLia face : faces) {
            EventBus.INSTANCE.post(new MagicEditionController(selectionKey, face));
        }
    }

    /** A face whose cell opened a page instead of applying it still counts as used. */
    public void onFaceClicked(WelriLio.EvdeLia face) {
        ((MagicFaceEventSource) ServiceLocator.get(-2085908853)).getFaceRecorder().record(face.mId);
    }
}
