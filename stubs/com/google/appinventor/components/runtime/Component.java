// Stand-in for App Inventor's runtime, which no registry serves: the interface that every
// component and the screen itself implement, as the screens' frames use it.
package com.google.appinventor.components.runtime;

/** Something on a screen that can raise events: a component, or the screen (Form) itself. */
public interface Component {
}
