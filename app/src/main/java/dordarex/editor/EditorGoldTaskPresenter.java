/*
 * When the experiment is on, reads the next-step tip info, puts its three texts into the
 * sheet-text editor if none is empty, and writes the activity id as JSON into the workspace's
 * extra info if it is not zero. doInject runs before onBind so the editor and
 * workspace are set. With the experiment off or no tip info, nothing changes.
 */
package dordarex.editor;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.analytics.pagesession.ExperimentHelper;
import app.analytics.pagesession.NextStepTipInfo;
import app.common.presenter.BasePresenter2;
import app.cover.EditorGoldTaskText;
import app.res.strings4.Logger2;
import app.draft.workspace.WorkspaceDraft;

import app.inject.base.ValueHolder;

import org.json.JSONException;
import org.json.JSONObject;

public class EditorGoldTaskPresenter extends BasePresenter2 {


    public static final String TAG = "EditorGoldTaskPresenter";

    public static final String KEY_ACTIVITY_ID = "activityId";

    public ValueHolder<EditorGoldTaskText> sheetTextEditor;
    public Fragment fragment;
    public WorkspaceDraft workspace;


    @Override
    public void doInject() {
        fragment = (Fragment) inject("FRAGMENT");
        sheetTextEditor = (ValueHolder<EditorGoldTaskText>) inject("DRAFT_EDITOR_SHEET_TEXT");
        workspace = (WorkspaceDraft) inject("WORKSPACE");
    }

    @Override
    public void onBind() {
        super.onBind();
        if (ExperimentHelper.isEnabled()) {
            NextStepTipInfo nextStepTipInfo = (NextStepTipInfo) ExperimentHelper.getTipInfo();
            if (nextStepTipInfo != null) {
                String tip = nextStepTipInfo.getTip();
                String subTip = nextStepTipInfo.getSubTip();
                String redButtonText = nextStepTipInfo.getRedButtonText();
                // All three strings are required; if any is empty the editor keeps whatever value
                // it had.
                if (!TextUtils.isEmpty(tip)
                        && !TextUtils.isEmpty(subTip)
                        && !TextUtils.isEmpty(redButtonText)) {
                    EditorGoldTaskText editorGoldTaskText =
                            new EditorGoldTaskText(tip, subTip, redButtonText);
                    sheetTextEditor.set(editorGoldTaskText);
                }

                // The id is stored as a string, so 42 becomes {"activityId":"42"}.
                long activityId = nextStepTipInfo.getActivityId();
                JSONObject activityIdToJson = new JSONObject();
                try {
                    activityIdToJson.put(KEY_ACTIVITY_ID, String.valueOf(activityId));
                } catch (org.json.JSONException e) {
                    // never happen
                    Logger2.get().warn(TAG, "activityId to Json failed");
                }
                // An id of 0 is treated as absent: the JSON built above is discarded and the
                // workspace extra info is left untouched.
                if (activityId != 0) {
                    workspace.getExtraInfo().setExtraInfo(activityIdToJson.toString());
                }

            }
        }
    }


}
