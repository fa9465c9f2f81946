// Stand-in for App Inventor's HorizontalArrangement: a container that lays out its components in a row.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent {
  public HorizontalArrangement(Component container) {
    super(container, new LinearLayout(container.$form()));
  }
}
