// Replaces part of the com.e4a.runtime framework: ties a component's events to the window's
// handlers. An event of a component calls 组件名$事件名 on each window that registered it, the name
// being that of the window's field holding the component.
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
	private static final Map<Object, Set<String>> 已注册 = new WeakHashMap<>();

	private EventDispatcher() {
	}

	public static void registerEvent(Object 窗口, String 组件名, String 事件名) {
		已注册.computeIfAbsent(窗口, k -> new HashSet<>()).add(组件名 + "$" + 事件名);
	}

	/**
	 * Whether the window handles this event of the component it holds in a field.
	 */
	public static boolean isRegistered(Object 组件, String 事件名) {
		for (Map.Entry<Object, Set<String>> 项 : new ArrayList<>(已注册.entrySet())) {
			String 组件名 = 字段名(项.getKey(), 组件);
			if (组件名 != null && 项.getValue().contains(组件名 + "$" + 事件名)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Calls the handler of each window that registered this event of the component, and tells
	 * whether one was called.
	 */
	public static boolean dispatchEvent(Object 组件, String 事件名, Object... 参数) {
		boolean 已处理 = false;
		for (Map.Entry<Object, Set<String>> 项 : new ArrayList<>(已注册.entrySet())) {
			Object 窗口 = 项.getKey();
			String 组件名 = 字段名(窗口, 组件);
			if (组件名 == null || !项.getValue().contains(组件名 + "$" + 事件名)) {
				continue;
			}
			for (Method 方法 : 窗口.getClass().getMethods()) {
				if (方法.getName().equals(组件名 + "$" + 事件名) && 方法.getParameterCount() == 参数.length) {
					调用(方法, 窗口, 参数);
					已处理 = true;
					break;
				}
			}
		}
		return 已处理;
	}

	private static String 字段名(Object 窗口, Object 组件) {
		for (Class<?> 类 = 窗口.getClass(); 类 != null; 类 = 类.getSuperclass()) {
			for (Field 字段 : 类.getDeclaredFields()) {
				if (字段.getType().isPrimitive()) {
					continue;
				}
				try {
					字段.setAccessible(true);
					boolean 静态 = Modifier.isStatic(字段.getModifiers());
					// a static field, such as 主窗口, names only the window itself
					if (字段.get(静态 ? null : 窗口) == 组件 && (!静态 || 组件 == 窗口)) {
						return 字段.getName();
					}
				} catch (IllegalAccessException | RuntimeException e) {
					// a field that can't be read holds no component
				}
			}
		}
		return null;
	}

	private static void 调用(Method 方法, Object 窗口, Object[] 参数) {
		try {
			方法.invoke(窗口, 参数);
		} catch (InvocationTargetException e) {
			Throwable 原因 = e.getCause();
			if (原因 instanceof RuntimeException) {
				throw (RuntimeException) 原因;
			}
			if (原因 instanceof Error) {
				throw (Error) 原因;
			}
			throw new RuntimeException(原因);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
