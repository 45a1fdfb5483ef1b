/*
 * On click, calls handleBack with false; unlike ProduceConfirmClick, it reports no click event
 * first.
 */
package app.clip.view;

import android.view.View;

import app.widget.ClickListenerBase;

/**
 * 不保存
 */
public class CancelClick extends ClickListenerBase {
    public final VideoClipViewStub stub;

    public CancelClick(VideoClipViewStub stub) {
        this.stub = stub;
    }

    @Override
    public void doClick(View view) {
        stub.handleBack(false);
    }
}
