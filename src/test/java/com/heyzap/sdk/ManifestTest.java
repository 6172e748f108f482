/*
 * Checks that the C2D_MESSAGE constant in six package-specific Manifest.permission classes all
 * equal one expected permission string.
 */
package com.heyzap.sdk;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest
{
 @Test
 public void allSixCopiesHoldThePermissionName()
 {
  // A single literal is compared against every copy, so a change in any one fails the test.
  String name = "example.studio.candysmashjelly.ios.appstore.permission.C2D_MESSAGE";
  assertEquals(name, com.fyber.mediation.applovin.Manifest.permission.C2D_MESSAGE);
  assertEquals(name, com.fyber.mediation.chartboost.Manifest.permission.C2D_MESSAGE);
  assertEquals(name, com.fyber.mediation.unityads.Manifest.permission.C2D_MESSAGE);
  // Unqualified, this resolves to com.heyzap.sdk.Manifest, the test's own package.
  assertEquals(name, Manifest.permission.C2D_MESSAGE);
  assertEquals(name, com.welnedor.candysmashjelly.android.googleplay.Manifest.permission.C2D_MESSAGE);
  assertEquals(name, net.ixsafen.plugins.admob.Manifest.permission.C2D_MESSAGE);
 }
}
