/*
 * Asserts release-build rules on the generated BuildConfig constants.
 */
package com.garsarix.udalazabaltzen;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void releaseConfigurationHoldsTheAppsRules() {
    assertFalse(BuildConfig.DEBUG);
    // The application id must end with a dot then the flavor; flavor "abc" needs the suffix
    // ".abc".
    assertTrue(BuildConfig.APPLICATION_ID.endsWith("." + BuildConfig.FLAVOR));
    assertArrayEquals(new String[] { "KALEZAINDU", "ACTUALIDAD", "AGENDA", "AVISOS" }, BuildConfig.ELEMENTOS);
    assertTrue(BuildConfig.SERVER.endsWith("/"));
  }
}
