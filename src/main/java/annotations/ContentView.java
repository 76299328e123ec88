/*
 * Class annotation kept at runtime so it can be read by reflection; value holds a layout resource
 * id.
 */
package annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** The layout that {@code app.inject.InjectorImpl} sets as an activity's content view. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ContentView {
    int value();
}
