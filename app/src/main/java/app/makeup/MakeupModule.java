/*
 * The makeup suites loaded for one makeup key, with the parts a suite is made of, the suite in use
 * (selected by id, "no makeup" when none is) and the part last picked in each suite.
 */
package app.makeup;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.sdk.feature.post.api.component.prettify.makeup.model.MakeupConfig2;
import app.sdk.feature.post.api.component.prettify.makeup.model.MakeupKey;
import app.sdk.feature.post.api.component.prettify.makeup.model.MakeupPart;

public class MakeupModule {
    public final MakeupKey key;
    public final List<MakeupConfig2> suites = new ArrayList<>();
    public final List<MakeupPart> parts = new ArrayList<>();
    /** The part id last picked in each suite, by suite id. */
    public final Map<String, String> selectedPartIds = new HashMap<>();
    public String currentSuiteId;

    public MakeupModule(MakeupKey key) {
        this.key = key;
    }

    public void setData(List<MakeupConfig2> suites, List<MakeupPart> parts) {
        this.suites.clear();
        this.parts.clear();
        if (suites != null) {
            for (int i = 0; i < suites.size(); i++) {
                suites.get(i).mPosition = i;
                this.suites.add(suites.get(i));
            }
        }
        if (parts != null) {
            for (int i = 0; i < parts.size(); i++) {
                parts.get(i).mPosition = i;
                this.parts.add(parts.get(i));
            }
        }
    }

    public MakeupConfig2 findConfig(String id) {
        for (MakeupConfig2 suite : suites) {
            if (TextUtils.equals(suite.mId, id)) {
                return suite;
            }
        }
        return null;
    }

    public MakeupConfig2 findSuite(String id) {
        return findConfig(id);
    }

    public List<MakeupPart> getParts() {
        return parts;
    }

    public MakeupConfig2 getCurrentSuite() {
        return currentSuiteId == null ? null : findConfig(currentSuiteId);
    }

    public void select(String suiteId) {
        currentSuiteId = suiteId;
    }

    /** Drops the suite from use when it is the one in use. */
    public void deselect(String suiteId) {
        if (TextUtils.equals(currentSuiteId, suiteId)) {
            currentSuiteId = null;
        }
    }

    /** No suite in use, and each suite back to its preset parts. */
    public void reset() {
        currentSuiteId = null;
        selectedPartIds.clear();
        for (MakeupConfig2 suite : suites) {
            suite.setPartToPreset(true);
        }
    }

    public void setPart(String suiteId, String partId) {
        selectedPartIds.put(suiteId, partId);
    }
}
