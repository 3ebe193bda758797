// Replaces part of the com.e4a.runtime framework: property defaults of a new object.
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public final class Objects {
	private Objects() {
	}

	/**
	 * Gives every text property of the object that is still unset the empty text, as a new property reads.
	 */
	public static void initializeProperties(Object 对象) {
		for (Class<?> 类 = 对象.getClass(); 类 != null; 类 = 类.getSuperclass()) {
			for (Field 字段 : 类.getDeclaredFields()) {
				if (字段.getType() == String.class && 字段.isAnnotationPresent(SimpleDataElement.class) && !Modifier.isStatic(字段.getModifiers())) {
					try {
						字段.setAccessible(true);
						if (字段.get(对象) == null) {
							字段.set(对象, "");
						}
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				}
			}
		}
	}
}
