/*
 * Fills in the custom layout of the history date picker by setting its title text and background
 * and wiring its cancel and finish buttons. Each button listener keeps this object, so at click
 * time it reaches the HistoryDatePicker through the picker field.
 */
package app.music.rank.ui;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import app.resources.strings2.DrawableIds;
import app.resources.strings2.ResourceIds;
import app.resources.strings2.StringResourceIds;

import com.bigkoo.pickerview.listener.CustomListener;

import kotlin.jvm.internal.Intrinsics;

public final class RankDatePickerLayout implements CustomListener {
    public final Activity activity;
    public final HistoryDatePicker picker;

    public RankDatePickerLayout(HistoryDatePicker historyDatePicker, Activity activity2) {
        this.picker = historyDatePicker;
        this.activity = activity2;
    }

    @Override
    public final void customLayout(View view) {
        // The view passed in must contain the title, options picker, cancel and finish ids, or
        // these calls throw.
        TextView textView = (TextView) view.findViewById(ResourceIds.title);
        Intrinsics.checkNotNullExpressionValue(textView, "v.findViewById<TextView>(R.id.title)");
        textView.setText(this.activity.getString(StringResourceIds.top_music_rank_date_picker_title));
        view.findViewById(ResourceIds.optionspicker).setBackgroundResource(DrawableIds.picker_view_common_bg);
        view.findViewById(ResourceIds.cancel).setOnClickListener(new PickerCancelListener(this));
        view.findViewById(ResourceIds.finish).setOnClickListener(new PickerFinishListener(this));
    }
}
