/*
 * Routes requests into registered bridge handlers and owns the shared registries and invokers they
 * use. callJson unpacks a JSON envelope into callMethod. callMethod then ensures initialization
 * and wraps the request in an ApiCallContext. It checks permission with every config up the parent
 * chain, resolves the handler through BridgeResolver, and runs it on the invoker that
 * chooseExecutor picks, with the callback possibly wrapped for interception. Every outcome,
 * whether denied, found or missing, reaches BridgeMonitor.notifyCreate. The static bridgeConfig
 * must be set before callMethod or listMethods run, since both throw when it is null.
 */
package app.bridge2;

import app.bridge.context.ApiCallContext;
import app.bridge.context.BridgeConfig;
import app.bridge.error.BridgeErrorReporter;
import app.bridge.intercept.InterceptingCallback;
import app.bridge.invoke.BridgeInvoker;
import app.bridge.invoke.SyncInvoker;
import app.bridge.invoke.ThreadInvoker;
import app.bridge.monitor.BridgeMonitor;
import app.bridge.registry.BridgeRegistryImpl;
import app.bridge.resolve.BridgeResolver;
import app.bridge.result.BridgeResult;
import app.bridge.result.ResultFactory;
import h.u.g.state.ContextState;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmStatic;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONException;
import org.json.JSONObject;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.BuildersKt;

public final class BridgeCenter {
	public static final BridgeCenter INSTANCE;
	
	static {
		INSTANCE = new BridgeCenter();
	}
	
	private BridgeCenter() {

	}

	public static final BridgeModuleRegistry moduleRegistry = new BridgeModuleRegistry();

	public static final BridgeRegistryImpl registry = new BridgeRegistryImpl();

	/**
	 * Declared after registry and moduleRegistry because static initializers run in text order;
	 * placed above them, the resolver would receive null references.
	 */
	public static final BridgeResolver resolver = new BridgeResolver(registry, moduleRegistry);

	public static final SyncInvoker syncInvoker = new SyncInvoker();
	public static final ThreadInvoker threadInvoker = new ThreadInvoker();

	/**
	 * Root state assigned outside this class and read at call time by callMethod, listMethods,
	 * wrapCallback, InterceptingCallback and BridgeModuleRegistry.warnIfDuplicate.
	 */
	@Nullable
	public static ContextState bridgeConfig;

	@Nullable
	public final ContextState getBridgeConfig() {
		return bridgeConfig;
	}

    public static Job initJob;

    /**
     * Runs initBridgeCoroutine through BuildersKt.runBlocking when initJob is null or its isActive() is false, otherwise
     * does nothing; any Throwable is rethrown unchecked.
     */
    public final void ensureInitialized() {
        try {
            Job job = initJob;
            if (job == null || !job.isActive()) {
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> BridgeInitCoroutineKt.initBridgeCoroutine(continuation));
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @JvmStatic
    @Nullable
	public static final <T extends BridgeModule> T getModule(@NotNull Class<T> aClass) {
		Intrinsics.checkParameterIsNotNull(aClass, "clazz");
		return moduleRegistry.findModule(aClass);
	}

	/**
	 * Returns threadInvoker only for a BridgeMethod2 whose isForceMainThread is true; every other
	 * handler runs on syncInvoker.
	 */
	public final BridgeInvoker chooseExecutor(BridgeMethod<?> bridge) {
		if (bridge instanceof BridgeMethod2) {
			if (((BridgeMethod2) bridge).isForceMainThread()) {
                return threadInvoker;
            }
		}
        return syncInvoker;
    }

	@NotNull
	public final Map<String, List<String>> listMethods(@Nullable BridgeConfig bridgeContext) {
		BridgeConfig root;
		ApiCallContext call;
		BridgeResolver borrow = resolver;
		ContextState bridgeConfig = BridgeCenter.bridgeConfig;
		if (bridgeConfig != null) {
			root = bridgeConfig.getContext();
            call = new ApiCallContext(bridgeContext, root, "", "");
            return borrow.collectHeaders(call);
		}
		Intrinsics.throwNpe();
		throw null;
	}

	/**
	 * A null callback stays null; otherwise it is wrapped only when bridgeConfig currently has a
	 * getBridge interceptor.
	 */
	public final <T> BridgeCallback<T> wrapCallback(ApiCallContext bridgeContext, BridgeCallback<T> callback) {
		ContextState bridgeConfig;
		if (callback != null) {
			bridgeConfig = BridgeCenter.bridgeConfig;
			if ((bridgeConfig != null ? bridgeConfig.getBridge() : null) != null) {
				return new InterceptingCallback<T>(bridgeContext, callback);
			}
			return callback;
		}
		return null;
	}

	@JvmStatic
	public static final <T> void callJson(@Nullable BridgeConfig context, @NotNull String content, @Nullable BridgeCallback<T> callBack) throws JSONException {
		Intrinsics.checkParameterIsNotNull(content, "content");
		JSONObject jsonInfo = new JSONObject(content);
		String nameSpace = jsonInfo.optString("nameSpace");
		String methodName = jsonInfo.optString("methodName");
		String params = jsonInfo.optString("params");
		Intrinsics.checkExpressionValueIsNotNull(nameSpace, "nameSpace");
		Intrinsics.checkExpressionValueIsNotNull(methodName, "methodName");
		Intrinsics.checkExpressionValueIsNotNull(params, "params");
		callMethod(context, nameSpace, methodName, params, callBack);
	}

	/**
	 * Walks from the wrapped config up through getParent, and a missing factory or a null result
	 * counts as allowed. Example: in chain A, B, C where B's factory fails, C is never asked and
	 * B's result is returned.
	 */
	public final BridgeResult checkPermission(ApiCallContext context, String nameSpace, String methodName) {
		BridgeResult result;
        ResultFactory effectiveTarget;
		for (BridgeConfig config = context.getWrappedContext(); config != null; config = config.getParent()) {
            // 如果返回权限不合法 不再继续执行，
            // 如果通过权限，需要向上层传递
            effectiveTarget = config.getTrace();
            if (effectiveTarget != null) {
                result = effectiveTarget.create(config, nameSpace, methodName);
            } else {
                result = null;
            }
            if (result == null) {
                result = new BridgeResult(true, 0, null, 6, null);
            }

            if (!result.isSuccess()) {
                return result;
            }
		}
		return new BridgeResult(true, 0, null, 6, null);
	}

	@JvmStatic
	public static final <T> void callMethod(@Nullable BridgeConfig config,
											@NotNull String nameSpace,
											@NotNull String methodName,
											@NotNull String params,
											@Nullable BridgeCallback<T> callBack) {
		Intrinsics.checkParameterIsNotNull(nameSpace, "nameSpace");
		Intrinsics.checkParameterIsNotNull(methodName, "methodName");
		Intrinsics.checkParameterIsNotNull(params, "params");
		BridgeMethod handler;
		INSTANCE.ensureInitialized();

		ContextState bridgeConfig = BridgeCenter.bridgeConfig;
		ContextState contextState = bridgeConfig;
		if (contextState != null) {
			BridgeConfig root = contextState.getContext();
			ApiCallContext call = new ApiCallContext(config, root, nameSpace, methodName);
            // Set before the permission check, so denied and missing calls also carry a trace id
            // when notifyCreate reports them.
            BridgeMonitor.INSTANCE.assignTraceId(call);
			BridgeResult checkResult = INSTANCE.checkPermission(call, nameSpace, methodName);
			// On denial the callback gets the result's own code and message, or "No Permission"
			// when the message is null, and no handler is resolved.
			if (!checkResult.isSuccess()) {
                StringBuilder x = new StringBuilder();
				x.append("not_permission ");
				x.append(nameSpace);
                x.append(".");
                x.append(methodName);
                x.append("()");

                call.setError(new IllegalStateException(x.toString()));
                BridgeMonitor.INSTANCE.notifyCreate(call);
                if (callBack != null) {
                    int errorCode = checkResult.getCode();
                    String errorMsg = checkResult.getMessage();
                    if (errorMsg == null) {
                        errorMsg = "No Permission";
                    }

                    callBack.onError(errorCode, errorMsg, null);

				}

				return;
			}
            BridgeMethod bridge = resolver.getBridge(call, nameSpace, methodName);
			// The instanceof test also sends a null from the resolver into the not-found branch.
			if (bridge instanceof BridgeMethod) {
				handler = bridge;
			}
			else {
                handler = null;
            }
			if (handler != null) {
				BridgeInvoker bridgeInvoker = INSTANCE.chooseExecutor(handler);
				// Here notifyCreate runs after invoke returns, whereas the failure branches notify
				// before calling back.
				bridgeInvoker.invoke(call, handler, params, INSTANCE.wrapCallback(call, callBack));
                BridgeMonitor.INSTANCE.notifyCreate(call);
			}
			else {
                StringBuilder builder = new StringBuilder();
                builder.append("not_find ");
                builder.append(nameSpace);
                builder.append('.');
                builder.append(methodName);
                String ex = "()";
                builder.append(ex);
                IllegalStateException e = (new IllegalStateException(builder.toString()));
				call.setError(e);
				BridgeMonitor.INSTANCE.notifyCreate(call);
				if (callBack != null) {
					// A missing handler always reports code 200, to the callback and to
					// BridgeErrorReporter alike.
					callBack.onError(200, "bridge not found", null);
				}
				BridgeErrorReporter.INSTANCE.report(call, 200, e);
			}
		}
		else {
            Intrinsics.throwNpe();
            throw null;
        }
	}

	// Rethrows checked exceptions without declaring them
	private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
		// The unchecked cast to E lets a checked exception escape, and the RuntimeException return
		// type only lets callers write throw sneakyThrow(t).
		throw (E) thrown;
	}
}
