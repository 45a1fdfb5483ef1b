/*
 * The share page's choice between linking goods and linking conversion tasks, opened when both
 * are on. It shows the goods row and the task row; each opens its picker and the pick comes back
 * to the share page as this page's result. It is opened with the current goods (adItemInfo,
 * adItemName) and task list (conversionTaskList).
 */
package com.velbeno.gifshow.activity.share.business;

import android.os.Bundle;

import com.kwai.video.nortevia.R;
import com.velbeno.gifshow.activity.GifshowActivity;

import app.res.strings11.IntentUtils;
import app.sdk.model.post.api.response.task.conversion.ConversionTaskList;
import app.share.business.AdMissionClickListener;
import app.share.business.MerchantSelectClickListener;

public class ShareBusinessSelectionActivity extends GifshowActivity {
    public String adItemInfo;
    public String adItemName;

    public static String getAdItemInfo(ShareBusinessSelectionActivity activity) {
        return activity.adItemInfo;
    }

    public static String getAdItemName(ShareBusinessSelectionActivity activity) {
        return activity.adItemName;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share_business_selection);
        adItemInfo = IntentUtils.getStringExtra(getIntent(), "adItemInfo");
        adItemName = IntentUtils.getStringExtra(getIntent(), "adItemName");
        ConversionTaskList taskList = (ConversionTaskList) IntentUtils.getSerializable(getIntent(), "conversionTaskList");
        findViewById(R.id.business_merchant).setOnClickListener(new MerchantSelectClickListener(this));
        findViewById(R.id.business_mission).setOnClickListener(new AdMissionClickListener(this, taskList));
    }
}
