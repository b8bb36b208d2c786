/*
 * Checks that DEBUG is true exactly when the build type is "debug", and that the application id
 * equals the BuildConfig package name.
 */
package br.com.garrobex.boralitoral;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identityAgreesWithItself() {
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
  }
}
