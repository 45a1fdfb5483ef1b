/*
 * Answers every proxied call with a default value chosen from the method's return type, so a proxy
 * built with it can be called without doing any work.
 */
package app.inject.proxy;

import com.google.common.base.Defaults;
import com.google.common.primitives.Primitives;
import com.google.common.reflect.Reflection;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

import javax.annotation.Nonnull;

public final class NullReturningHandler implements InvocationHandler {

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        Class returnType = method.getReturnType();

        if (ProxyFactory.isIntegerType(returnType) || ProxyFactory.isFloatingType(returnType)) {
            return Defaults.defaultValue(Primitives.unwrap(returnType));
        } else if (ProxyFactory.isBooleanType(returnType)) {
            return false;
        } else if (ProxyFactory.isStringType(returnType)) {
            return "";
        } else if (returnType.isInterface() && method.getAnnotation(Nonnull.class) != null) {
           return Reflection.newProxy(returnType, this);
        }

        return null;
    }
}
