/*
 * Field annotation kept at runtime for reflective lookup; value is the view id and parentId
 * defaults to 0.
 */
package annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** The view that {@code app.inject.InjectorImpl} looks up for a field, inside parentId when given. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ViewId {
    int value();

    int parentId() default 0;
}
