/*
 * Provides the C2D_MESSAGE permission name to this package as a static final string.
 */
package net.ixsafen.plugins.admob;

public final class Manifest
{
 public Manifest() {}
 
 public static final class permission {
 public static final String C2D_MESSAGE = "example.studio.candysmashjelly.ios.appstore.permission.C2D_MESSAGE";
 }
}
