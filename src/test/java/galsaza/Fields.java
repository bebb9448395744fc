package galsaza;

import java.lang.reflect.Field;

/** Reads a field that the game keeps protected or private, from the object's class or a superclass. */
public class Fields {
	public static Object get(Object target, String name) throws ReflectiveOperationException {
		for (Class<?> cls = target.getClass(); cls != null; cls = cls.getSuperclass())
			for (Field field : cls.getDeclaredFields())
				if (field.getName().equals(name)) {
					field.setAccessible(true);
					return field.get(target);
				}
		throw new NoSuchFieldException(name);
	}
}
