/*
 * Holds a TaskRunner and a dispatcher. Invoking it runs launch, which passes the dispatcher and a
 * new StartLambda bound to this object to k_2.b.
 */
package app.upload.task;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import p.b.Ma;
import p.b.U;

public final class LaunchInDispatcher extends Lambda implements kotlin.jvm.functions.Function0 {
	
	public final TaskRunner runner;
	
	public final U dispatcher;
	
	@Override
	public Object invoke() {
		launch();
		return Unit.INSTANCE;
	}

	public final void launch() {
		p.b.k_2.b(Ma.a, dispatcher, null, new StartLambda(this, null), 2, null);
	}

	public LaunchInDispatcher(TaskRunner runner, U dispatcher) {
		super(0);
		this.runner = runner;
		this.dispatcher = dispatcher;
	}
}
