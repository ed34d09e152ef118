// Stand-in for Fabric's Kit (a crash-reporting service that can't be had here).
package io.fabric.sdk.android;

/**
 * Declares no abstract methods, unlike Fabric's generic Kit.
 */
public abstract class Kit {
}
