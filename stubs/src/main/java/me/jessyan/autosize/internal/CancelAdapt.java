// Stand-in for AndroidAutoSize's CancelAdapt (me.jessyan.autosize.internal), written from the
// app's SplashAdActivity, which implements it.
package me.jessyan.autosize.internal;

/**
 * Marks an activity whose screen density is left as the system sets it. (No density adaptation
 * runs here, so every activity keeps the system's.)
 */
public interface CancelAdapt {
}
