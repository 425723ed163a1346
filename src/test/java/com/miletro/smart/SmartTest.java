/*
 * Runs under Robolectric to check that the app's generated Manifest and R constants match its
 * packaged resources, by looking each one up through the application's PackageManager and
 * Resources.
 */
package com.miletro.smart;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SmartTest {
  @Test
  public void declaresC2dMessagePermission() throws Exception {
    assertEquals("com.miletro.smart", RuntimeEnvironment.getApplication().getPackageManager()
        .getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
  }

  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // Each static id must resolve back to the name package:type/entry, so the test fails if a
        // constant's nested class name or field name differs from the resource name it points to.
        assertEquals("com.miletro.smart:" + type.getSimpleName() + "/" + field.getName(),
            RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
      }
    }
  }
}
