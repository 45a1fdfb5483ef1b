/*
 * On click, reports a PRODUCE_CONFIRM event and then calls handleBack with true, the same path
 * CancelClick takes with false.
 */
package app.clip.view;

import android.view.View;

import app.base.album.config.util.DefaultAlbumPermission;
import app.widget.ClickListenerBase;

/**
 * 保存
 */
public class ProduceConfirmClick extends ClickListenerBase {
    public final VideoClipViewStub stub;

    public ProduceConfirmClick(VideoClipViewStub stub) {
        this.stub = stub;
    }

    @Override
    public void doClick(View view) {
        DefaultAlbumPermission.reportClick("PRODUCE_CONFIRM");
        stub.handleBack(true);

    }
}
