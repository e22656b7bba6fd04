// Stand-in for App Inventor's runtime, which no registry serves: the Label component, with the
// members that the screens use.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** A line of text on its form. */
public class Label implements Component {
  private final TextView view;

  /** Makes the label and adds it below what its container already shows. */
  public Label(Form container) {
    view = new TextView(container);
    container.layout.addView(view);
  }

  /** Sets what the label shows. */
  public void Text(String text) {
    view.setText(text);
  }
}
