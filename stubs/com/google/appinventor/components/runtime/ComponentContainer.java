// Stand-in for App Inventor's component runtime, which no registry serves: written from the screens' calls.
package com.google.appinventor.components.runtime;

/** What components are built in: the form or an arrangement. */
public interface ComponentContainer {
  Form $form();

  void $add(ViewComponent component);
}
