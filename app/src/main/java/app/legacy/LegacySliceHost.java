/*
 * Deprecated base slice whose constructor registers a SliceDelegate with SliceInjector and whose
 * inflate forwards the stub and layout to SliceInjector. It owns the component list and
 * class-to-instance map, which the delegate reads and clears through the static raw-typed
 * accessors.
 */
package app.legacy;

import android.view.ViewStub;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;

import app.SliceInjector;
import app.TraceComponent;
import app.lifecycle2.SliceComponent;
import app.observer.ObserverRegistry;
import h.u.O.b.widget.UIWidget;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Deprecated
public abstract class LegacySliceHost<UI extends UIWidget, DATA extends ObserverRegistry>
        extends TraceComponent<UI, DATA> {

	public LegacySliceHost(@NonNull LifecycleOwner owner) {
		super(owner);
		// Field initializers have already run here, so the delegate's collections exist, but
		// subclass constructors have not yet run.
		SliceInjector.attach(this, new SliceDelegate(this));
	}

	@Override
	public void inflate(@NonNull ViewStub stub, @LayoutRes int layoutRes) {
		SliceInjector.inflate(this,stub,layoutRes);
	}

	public abstract int getLayoutRes();

	/**
	 * 分发获取该Slice的所有组件
	 */
	public final List<Object> components = new ArrayList<>();

	/**
	 * 获取组件和类的Map
	 */
	public final Map<Class<? extends SliceComponent<UI, DATA>>, Object> componentMap = new HashMap<>();

	public static List getComponents(LegacySliceHost host) {
		return host.components;
	}

	public static Map getComponentMap(LegacySliceHost host) {
		return host.componentMap;
	}
}
