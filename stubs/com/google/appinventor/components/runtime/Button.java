// Stand-in for App Inventor's Button: a button that fires Click when tapped and TouchDown when pressed.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.MotionEvent;
import android.widget.TextView;
import java.io.IOException;
import java.io.InputStream;

public class Button extends AndroidViewComponent {
  private String image = "";

  public Button(Component container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    view.setOnTouchListener((v, event) -> {
      if (event.getAction() == MotionEvent.ACTION_DOWN) {
        EventDispatcher.dispatchEvent(this, "TouchDown");
      }
      return false;
    });
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void FontBold(boolean bold) {
    ((TextView)view).setTypeface(Typeface.defaultFromStyle(bold ? Typeface.BOLD : Typeface.NORMAL));
  }

  public void FontSize(float size) {
    ((TextView)view).setTextSize(size);
  }

  public String Image() {
    return image;
  }

  /** The picture of the app's asset of that name, shown over the button. */
  public void Image(String path) {
    image = path;
    try (InputStream in = form.getAssets().open(path)) {
      // Shown as the foreground here; App Inventor's Button makes the picture its background.
      view.setForeground(Drawable.createFromStream(in, path));
    } catch (IOException e) {
      Log.e("Button", "Unable to load " + path, e);
    }
  }
}
