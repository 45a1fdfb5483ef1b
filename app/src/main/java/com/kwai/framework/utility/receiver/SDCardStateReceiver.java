/*
 * BroadcastReceiver that passes the action of each received intent to every listener in a static
 * list shared by all receiver instances. Loading the class runs initInvoker, which calls
 * SDCardListenerRegistrar.register before any addListener call or broadcast can be handled.
 */
package com.kwai.framework.utility.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.smile.gifshow.annotation.invoker.annotation.ForInvoker;

import app.toolkit.storage.invoker.SDCardListenerRegistrar;

import java.util.ArrayList;
import java.util.List;

public class SDCardStateReceiver extends BroadcastReceiver {
    public static final String INVOKER_ID = "SDCardBroadcastReceiverInvokerId";
    public static final String TAG = "SDCardBroadcastReceiver";
    /**
     * Static, and no method here removes entries, so listeners stay for the life of the process.
     * Each is called once per broadcast in the order it was added, and a listener added twice is
     * called twice.
     */
    public static List<ActionListener> listeners = new ArrayList<>();

    public interface ActionListener {
        void onAction(String action);
    }

    static {
        initInvoker();
    }

    @ForInvoker(methodId = INVOKER_ID)
    public static void initInvoker() {
        SDCardListenerRegistrar.register();
    }

    public static void addListener(@NonNull ActionListener actionListener) {
        listeners.add(actionListener);
    }

    @Override // android.content.BroadcastReceiver
    public void onReceive(Context context, Intent intent) {
        if (intent == null) {
            return;
        }
        String action = intent.getAction();
        // Null and empty actions are dropped, so listeners only ever receive a non-empty string.
        if (TextUtils.isEmpty(action)) {
            return;
        }
        for (ActionListener actionListener : listeners) {
            actionListener.onAction(action);
        }
    }
}
