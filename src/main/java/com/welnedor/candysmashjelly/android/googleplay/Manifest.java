/*
 * Holds the C2D_MESSAGE permission name as a constant, so code here refers to one shared string.
 */
package com.welnedor.candysmashjelly.android.googleplay;

public final class Manifest
{
 public Manifest() {}
 
 public static final class permission {
 public static final String C2D_MESSAGE = "example.studio.candysmashjelly.ios.appstore.permission.C2D_MESSAGE";
 }
}
