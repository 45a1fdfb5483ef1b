/*
 * Bottom dialog where the viewer types a chat message: the send button hands the trimmed text to
 * the listener and closes the dialog; empty text is not sent.
 */
package com.kwai.video.nortevia.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;

import com.kwai.video.nortevia.R;

public class CommentInputDialog extends Dialog {

    /**
     * May be null; a send with text then still closes the dialog but delivers nothing.
     */
    public OnTextSendListener mOnTextSendListener;

    public CommentInputDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    public void setmOnTextSendListener(OnTextSendListener onTextSendListener) {
        this.mOnTextSendListener = onTextSendListener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_comment_input);
        // The window is sized and anchored after setContentView, so the input fills the screen
        // width and sits at the bottom.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        getWindow().setGravity(Gravity.BOTTOM);
        EditText input = findViewById(R.id.et_comment);
        findViewById(R.id.tv_send).setOnClickListener(v -> {
            // Trimming comes before the empty check, so input of only spaces counts as empty:
            // nothing is sent and the dialog stays open.
            String msg = input.getText().toString().trim();
            if (!TextUtils.isEmpty(msg)) {
                if (mOnTextSendListener != null) {
                    mOnTextSendListener.onTextSend(msg);
                }
                // Only reached with non-empty text.
                dismiss();
            }
        });
    }

    /**
     * Receives the trimmed, non-empty message; the dialog closes right after the call.
     */
    public interface OnTextSendListener {
        void onTextSend(String msg);
    }
}
