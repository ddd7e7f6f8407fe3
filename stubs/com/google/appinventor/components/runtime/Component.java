// Stand-in for App Inventor's component runtime, which no registry serves: written from the screens' calls.
package com.google.appinventor.components.runtime;

/** A part of a screen. Its events go to the form that handles them. */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
