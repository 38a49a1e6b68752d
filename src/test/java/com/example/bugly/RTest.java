/*
 * Checks that every constant in this package's R classes equals the like-named constant in the
 * app's R classes.
 */
package com.example.bugly;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
  @Test
  public void libraryIdsMatchTheAppIds() throws Exception {
    assertEquals(com.qualalor.solitaire.R.string.app_name, R.string.app_name);
    for (Class<?> type : R.class.getClasses()) {
      // Any nested type or field missing from the app's R throws and fails the test.
      Class<?> app = Class.forName("com.qualalor.solitaire.R$" + type.getSimpleName());
      for (Field field : type.getFields()) {
        assertEquals(type.getSimpleName() + "." + field.getName(),
            app.getField(field.getName()).getInt(null), field.getInt(null));
      }
    }
  }
}
