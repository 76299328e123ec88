/*
 * Reflection-based view injection for activities. inject first applies the layout named by a
 * ContentView annotation on the class or a superclass. It then walks the class hierarchy from the
 * top down and assigns each ViewId-annotated field the view found through a ViewFinder. install
 * creates the single shared instance under a lock and registers it with
 * AdManagerProvider.Registry.
 */
package app.inject;

import android.app.Activity;
import android.app.Fragment;
import android.view.View;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashSet;

import annotations.ContentView;
import annotations.ViewId;
import provider.AdManagerProvider;

public final class InjectorImpl implements Injector {

    /**
     * Volatile so the double-checked lock in install never publishes a partly built instance.
     */
    public static volatile InjectorImpl instance;
    /**
     * Classes that end both hierarchy walks; reaching one stops the recursion.
     */
    public static final HashSet<Class<?>> ignoredClasses = new HashSet<Class<?>>();
    public static final Object lock = new Object();

    static {
        ignoredClasses.add(Object.class);
        ignoredClasses.add(Activity.class);
        ignoredClasses.add(Fragment.class);
        // Lookups of the two extra classes can fail, and any Throwable is swallowed so the base
        // set still loads.
        try {
            ignoredClasses.add(Class.forName(EventLogger.StringDecoder.decode("", "")));
            ignoredClasses.add(Class.forName(EventLogger.StringDecoder.decode("", "")));
        } catch (Throwable ignored) {
        }
    }

    /**
     * Recursion comes before this class's own fields, so base-class fields are assigned first: for
     * MyActivity extends BaseActivity extends Activity, the walk stops at Activity, then fills
     * BaseActivity's fields, then MyActivity's.
     */
    public static void injectFields(Object receiver, Class<?> clazz, ViewFinder finder) {
        if (clazz != null && !ignoredClasses.contains(clazz)) {
            String clsName = clazz.getName();
            // Any class in the framework package of Activity is skipped along with its
            // superclasses.
            if (clsName.startsWith(Activity.class.getPackage().getName())) {
                return;
            }

            injectFields(receiver, clazz.getSuperclass(), finder);
            Field[] fields = clazz.getDeclaredFields();
            if (fields != null && fields.length > 0) {
                for (Field field : fields) {
                    Class<?> fieldType = field.getType();
                    // Only instance fields that can be reassigned and can hold a View are
                    // candidates.
                    if (!Modifier.isStatic(field.getModifiers())
                            && !Modifier.isFinal(field.getModifiers())
                            && !fieldType.isPrimitive()
                            && !fieldType.isArray()) {
                        ViewId viewId = field.getAnnotation(ViewId.class);
                        if (viewId != null) {
                            try {
                                View view = finder.findView(viewId.value(), viewId.parentId());
                                if (view != null) {
                                    field.setAccessible(true);
                                    field.set(receiver, view);
                                } else {
                                    throw new RuntimeException(EventLogger.StringDecoder.decode("", "") + clazz.getSimpleName() + EventLogger.StringDecoder.decode("", "") + field.getName());
                                }
                            } catch (IllegalAccessException ignored) {
                            }
                        }
                    }
                }
            }

            Method[] methods = clazz.getDeclaredMethods();
            if (methods != null && methods.length > 0) {
                for (Method method : methods) {
                    if (!Modifier.isStatic(method.getModifiers()) && Modifier.isPrivate(method.getModifiers())) {
                        // Methods are inspected but nothing is injected into them.
                    }
                }
            }
        }
    }

    /**
     * Returns the nearest ContentView annotation, starting at clazz and moving up until one is
     * found or an ignored or framework class is reached.
     */
    public static ContentView findContentViewAnnotation(Class<?> clazz) {
        if (clazz != null && !ignoredClasses.contains(clazz)) {
            String clsName = clazz.getName();
            if (clsName.startsWith(Activity.class.getPackage().getName())) {
                return null;
            }

            final ContentView annotation = clazz.getAnnotation(ContentView.class);
            if (annotation == null) {
                return findContentViewAnnotation(clazz.getSuperclass());
            }

            return annotation;
        }

        return null;
    }

    /**
     * Every call registers the instance again, even when it already exists.
     */
    public static void install() {

        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new InjectorImpl();
                }
            }
        }

        AdManagerProvider.Registry.register(instance);
    }

    @Override
    public void inject(Activity activity) {
        final Class<?> clazz = activity.getClass();
        try {
            final ContentView annotation = findContentViewAnnotation(clazz);
            if (annotation != null) {
                final int layoutId = annotation.value();
                // Zero or negative ids mean no layout and leave the current content view as it is.
                if (layoutId > 0) {
                    activity.setContentView(layoutId);
                }
            }
        } catch (Throwable ignored) {
        }

        injectFields(activity, clazz, new ViewFinder(activity));
    }
}
