/*
 * Exposes the C2D_MESSAGE permission name to this package as a compile-time string constant.
 */
package com.fyber.mediation.applovin;

public final class Manifest
{
 public Manifest() {}
 
 public static final class permission {
 public static final String C2D_MESSAGE = "example.studio.candysmashjelly.ios.appstore.permission.C2D_MESSAGE";
 }
}
