/*
 * Type annotation with CLASS retention carrying title, textSize and textColorId; textSize defaults
 * to 18 and textColorId to -1 when left out.
 */
package com.solsaria.app.toolbar.annatation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface ToolbarTitle {

    String title() default "";

    int textSize() default 18;

    int textColorId() default -1;

}
