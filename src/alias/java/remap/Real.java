package remap;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks an alias and names its real counterpart; read by src/build/Remap.java. */
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.FIELD, ElementType.CONSTRUCTOR})
public @interface Real {
    /** "pkg/Owner" on a class; "pkg/Owner.member" or "member" on a member. */
    String value() default "";

    /** The full real descriptor, where the alias had to use another type. */
    String desc() default "";

    /** "get" (field -> getter), "factory" (constructor -> static method), "static". */
    String kind() default "";

    /** With kind "get": the setter that field writes call. */
    String set() default "";
}
