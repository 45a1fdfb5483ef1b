/*
 * Holds a TaskRunner and a dispatcher. Invoking it runs launch, which passes the dispatcher and a
 * new StartLambda bound to this object to BuildersKt.launch.
 */
package app.upload.task;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.CoroutineDispatcher;

public final class LaunchInDispatcher extends Lambda implements kotlin.jvm.functions.Function0 {
	
	public final TaskRunner runner;
	
	public final CoroutineDispatcher dispatcher;
	
	@Override
	public Object invoke() {
		launch();
		return Unit.INSTANCE;
	}

	public final void launch() {
		kotlinx.coroutines.BuildersKt.launch(GlobalScope.INSTANCE, dispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, new StartLambda(this, null));
	}

	public LaunchInDispatcher(TaskRunner runner, CoroutineDispatcher dispatcher) {
		super(0);
		this.runner = runner;
		this.dispatcher = dispatcher;
	}
}
