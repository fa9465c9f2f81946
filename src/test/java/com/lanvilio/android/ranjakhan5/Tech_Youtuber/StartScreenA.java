/*
 * Collects the screen's components into an ordered map first. It then prints one numbered line per
 * component, giving its class, the component that holds its view, its visibility and its pixel
 * size, plus image, background and font for buttons. A last line gives the load state of each ad.
 * The map must be complete before the first line is printed, because containerOf looks up each
 * parent in it.
 */
package com.lanvilio.android.ranjakhan5.Tech_Youtuber;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import java.util.LinkedHashMap;
import java.util.Map;
import kawa.lib.lists;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: Robolectric starts screen a as Android does (create, start, resume), and this prints
 * what the screen then shows, read from its objects. Run with the README's start command; it is not
 * one of the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreenA {
  /**
   * Insertion order keeps the declaration order, both for numbering and for containerOf's search.
   */
  private final Map<String, Object> components = new LinkedHashMap<>();

  @Test
  public void start() throws Throwable {
    a screen = Robolectric.buildActivity(a.class).setup().get();
    // Runs any tasks still waiting on the main looper, so the printout reflects them.
    shadowOf(Looper.getMainLooper()).idle();
    View content = ((ViewGroup)screen.findViewById(android.R.id.content)).getChildAt(0);
    boolean fullScreen = (screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    System.out.printf("Screen a: title \"%s\", title bar %s, status bar %s, background %s, %s%n", screen.getTitle(),
        screen.getActionBar().isShowing() ? "shown" : "hidden", fullScreen ? "hidden" : "shown",
        color(screen.getWindow().getDecorView().getBackground()), content instanceof ScrollView ? "scrolling" : "not scrolling");
    // The components in the order the screen declares them.
    for (Object rest = lists.reverse(screen.components$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
      // Each entry is itself a list whose third element, read with caddr, is the component's name;
      // that name then reads the screen's field of the same name.
      String name = lists.caddr.apply1(((Pair)rest).getCar()).toString();
      components.put(name, SlotGet.field.apply2(screen, name));
    }
    int number = 0;
    for (Map.Entry<String, Object> entry : components.entrySet()) {
      Object component = entry.getValue();
      // Fixed widths line up the columns, and the count starts at 1.
      String line = String.format("%2d %-23s %-26s", ++number, entry.getKey(), component.getClass().getSimpleName());
      if (component instanceof AndroidViewComponent) {
        View view = ((AndroidViewComponent)component).getView();
        // Width and height are laid-out pixels, so a view that has not been laid out shows 0x0.
        line += String.format(" in %-23s %-7s %4dx%-4d px", containerOf(view),
            view.getVisibility() == View.VISIBLE ? "visible" : "hidden", view.getWidth(), view.getHeight());
      } else {
        line += " in a, no view";
      }
      if (component instanceof Button) {
        TextView button = (TextView)((Button)component).getView();
        // A TextView with no typeface counts as not bold.
        boolean bold = button.getTypeface() != null && (button.getTypeface().getStyle() & Typeface.BOLD) != 0;
        // Text size is stored in pixels, so dividing by scaledDensity gives sp back: 80 px at 2.0
        // prints 40.
        line += String.format("  image %s, background %s, font %.0f sp%s", ((Button)component).Image(),
            color(button.getBackground()), button.getTextSize() / screen.getResources().getDisplayMetrics().scaledDensity,
            bold ? " bold" : "");
      }
      System.out.println(line);
    }
    System.out.printf("Ads: AdMob_Banner1 %s, AdMob_Banner2 %s, AdMob_Interstitial1 %s%n", loaded(screen.AdMob_Banner1.isLoaded()),
        loaded(screen.AdMob_Banner2.isLoaded()), loaded(screen.AdMob_Interstitial1.isLoaded()));
  }

  // The component whose view holds this one, else the form.
  private String containerOf(View view) {
    for (Map.Entry<String, Object> entry : components.entrySet()) {
      // Parents are matched by identity. A view placed directly in the form's layout matches no
      // component, so it is reported under the form's name, a.
      if (entry.getValue() instanceof AndroidViewComponent && ((AndroidViewComponent)entry.getValue()).getView() == view.getParent()) {
        return entry.getKey();
      }
    }
    return "a";
  }

  private static String color(Object background) {
    // Colours print as eight hex digits of ARGB, so 0xFF009688 prints as #FF009688; any other
    // background prints as none.
    return background instanceof ColorDrawable ? String.format("#%08X", ((ColorDrawable)background).getColor()) : "none";
  }

  private static String loaded(boolean loaded) {
    return loaded ? "loaded" : "not loaded";
  }
}
