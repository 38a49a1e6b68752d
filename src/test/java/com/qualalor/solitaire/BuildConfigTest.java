/*
 * Pins the generated BuildConfig constants to the skyflavor release build, so another variant or a
 * version change fails this test.
 */
package com.qualalor.solitaire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void readsAsTheSkyflavorReleaseBuild() {
    // The application id differs from the Java package name.
    assertEquals("com.cardgame.solitaire.sky", BuildConfig.APPLICATION_ID);
    assertEquals("2.3.0", BuildConfig.VERSION_NAME);
    assertEquals(10, BuildConfig.VERSION_CODE);
    assertEquals("skyflavor", BuildConfig.FLAVOR);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
  }
}
