/*
 * A second shared function object around Logger2.logCrashStackTrace. Its untyped invoke casts the
 * argument to Throwable, logs it, and returns Unit.INSTANCE, the same as CrashLogFunction.
 */
package app.camera.benefitguide;

import app.res.strings11.Logger2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

// Function reference to Logger2.logCrashStackTrace.
public final class CrashLogFunctionAlt extends FunctionReferenceImpl implements Function1 {
    public static final CrashLogFunctionAlt INSTANCE = new CrashLogFunctionAlt();

    public CrashLogFunctionAlt() {
        super(1, Logger2.class, "logCrashStackTrace", "logCrashStackTrace(Ljava/lang/Throwable;)V", 0);
    }

    @Override
    public Object invoke(Object obj) {
        // An argument that is not a Throwable fails this cast with a ClassCastException.
        invoke((Throwable) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(Throwable th) {
        Logger2.logCrashStackTrace(th);
    }
}
