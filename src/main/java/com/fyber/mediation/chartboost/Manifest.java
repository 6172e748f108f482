/*
 * Holds the C2D_MESSAGE permission name as a constant, with the same value as the other packages.
 */
package com.fyber.mediation.chartboost;

public final class Manifest
{
 public Manifest() {}
 
 public static final class permission {
 public static final String C2D_MESSAGE = "example.studio.candysmashjelly.ios.appstore.permission.C2D_MESSAGE";
 }
}
