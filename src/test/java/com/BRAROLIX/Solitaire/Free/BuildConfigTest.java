/*
 * Checks that the app's BuildConfig and each adapter's BuildConfig report their own package and a
 * DEBUG flag that matches a "debug" build type. The adapter classes are loaded by name through
 * reflection.
 */
package com.BRAROLIX.Solitaire.Free;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  static void check(Class<?> c, String id, boolean debug, String type) {
    assertEquals(c.getPackageName(), id);
    assertEquals("debug".equals(type), debug);
  }

  @Test
  public void app() {
    check(BuildConfig.class, BuildConfig.APPLICATION_ID, BuildConfig.DEBUG, BuildConfig.BUILD_TYPE);
  }

  @Test
  public void adapters() throws Exception {
    for (String n : new String[] {"admob", "applovin", "facebook"}) {
      Class<?> c = Class.forName("dormedor.com.amr_adapter_" + n + ".BuildConfig");
      check(c, get(c, "LIBRARY_PACKAGE_NAME"), c.getField("DEBUG").getBoolean(null), get(c, "BUILD_TYPE"));
      assertTrue(get(c, "ADAPTER_FULL_VERSION").endsWith(get(c, "VERSION_NAME")));
    }
  }

  /**
   * Passing null to get works only for a static field, and the cast fails when the field does not
   * hold a String.
   */
  static String get(Class<?> c, String field) throws Exception {
    return (String) c.getField(field).get(null);
  }
}
