/*
 * Declares the C2D_MESSAGE permission name as a static constant for this package's code.
 */
package com.heyzap.sdk;

public final class Manifest
{
 public Manifest() {}
 
 public static final class permission {
 public static final String C2D_MESSAGE = "example.studio.candysmashjelly.ios.appstore.permission.C2D_MESSAGE";
 }
}
