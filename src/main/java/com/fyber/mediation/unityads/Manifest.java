/*
 * Gives this package a compile-time constant naming the C2D_MESSAGE permission.
 */
package com.fyber.mediation.unityads;

public final class Manifest
{
 public Manifest() {}
 
 public static final class permission {
 public static final String C2D_MESSAGE = "example.studio.candysmashjelly.ios.appstore.permission.C2D_MESSAGE";
 }
}
