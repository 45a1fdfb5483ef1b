/*
 * Exposes one shared RxJava Scheduler, created when the class loads, that runs work on the
 * "post_user_related" executor.
 */
package app.post.dynamic;

import app.concurrent.ExecutorFactory;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

public class PostUserRelatedScheduler {
    public static final Scheduler scheduler =
            Schedulers.from(ExecutorFactory.newExecutor("post_user_related", 1));
}
