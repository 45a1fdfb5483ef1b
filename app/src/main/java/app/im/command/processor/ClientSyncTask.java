/*
 * Each processed packet starts a tag sync for this sub-business on the IM scheduler, observed on
 * the main thread; results are dropped and errors are only logged.
 */
package app.im.command.processor;

import android.annotation.SuppressLint;

import app.im.base.common.log.ImLogger;
import im.attachment.ConversationTagManager;
import app.im.helper.ImSchedulers;

public class ClientSyncTask extends BaseCommandProcessor {

    @Override
    public void process() {
        syncConversations();
    }

    @SuppressLint("CheckResult")
    public final void syncConversations() {
        ConversationTagManager.getInstance(subBiz).syncTags()
                .subscribeOn(ImSchedulers.imScheduler)
                .observeOn(ImSchedulers.mainThreadScheduler)
                .subscribe(ignored -> {}, ImLogger::e);
    }
}
