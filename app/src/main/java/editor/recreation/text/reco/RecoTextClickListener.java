/*
 * A tap on a recommended text row hands the row's original text to the popup's consumer.
 */
package editor.recreation.text.reco;

import android.view.View;

public final class RecoTextClickListener implements View.OnClickListener {
    public final RecoTextViewHolder holder;

    public RecoTextClickListener(RecoTextViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        RecoTextViewHolder.getRecoTextConsumer(holder).accept(RecoTextViewHolder.getData(holder).getOriginText());
    }
}
