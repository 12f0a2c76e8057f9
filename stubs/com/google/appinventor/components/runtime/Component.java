// Stand-in for App Inventor's component runtime: every part of a screen, the Form included.
package com.google.appinventor.components.runtime;

/** A part of a screen that can raise events. */
public interface Component {
}
