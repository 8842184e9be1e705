package net.duohuo.core.ioc;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the application context and one shared instance per class.
 */
public class Ioc {
    private static Context context;
    private static final Map<Class<?>, Object> instances = new HashMap<>();

    public static void initApplication(Context application) {
        context = application;
    }

    public static Context getApplicationContext() {
        return context;
    }

    /**
     * The first call makes the instance with the class's no-argument constructor; later calls
     * give that same object.
     */
    public static synchronized <T> T get(Class<T> clazz) {
        Object instance = instances.get(clazz);
        if (instance == null) {
            try {
                instance = clazz.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot make " + clazz.getName(), e);
            }
            instances.put(clazz, instance);
        }
        return clazz.cast(instance);
    }
}
