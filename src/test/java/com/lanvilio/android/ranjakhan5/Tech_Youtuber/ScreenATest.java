/*
 * Checks, under Robolectric, what screen a shows and does once started: its views and their sizes,
 * its ads, where each button leads, the back key, how events are offered and refused, the alerts a
 * failing handler raises, a rerun in live mode, and the form-environment procedures. open() builds
 * a fresh activity before every test. EventDispatcher keys registrations by form, so registrations
 * made on one screen do not carry over to the next. The live-mode flag is static, so leaveLiveMode
 * resets it after each test. Started screens are read through startedScreen, which takes
 * Robolectric's queued intents one at a time.
 */
package com.lanvilio.android.ranjakhan5.Tech_Youtuber;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import kawa.lib.misc;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ScreenATest {
  /**
   * Image asset names of jokes1 to jokes8, in order; button i is checked against PICTURES[i - 1].
   */
  private static final String[] PICTURES = { "technicalguruji.png", "geekyranjit.jpg", "sharmaji-technical2.jpg",
      "technicalsagar.png", "MySmartSupport.jpg", "technicaldost.jpg", "TechnoRuhez.jpg", "Billi4You.jpg" };

  private a screen;

  @Before
  public void open() {
    // setup() takes the activity through create, start and resume, so Form.onCreate has already
    // run $define and fired Initialize when a test begins.
    screen = Robolectric.buildActivity(a.class).setup().get();
  }

  @After
  public void leaveLiveMode() {
    // Without this, a test that turns live mode on would leave every later test running in it.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  private AndroidViewComponent component(String name) throws Throwable {
    // Reads the screen's field of that name by reflection. The cast means it suits only components
    // that have a view, not AdMob_Interstitial1.
    return (AndroidViewComponent)SlotGet.field.apply2(screen, name);
  }

  private static SimpleSymbol symbol(String name) {
    // string->symbol interns, so equal names give the same symbol object, which the assertSame on
    // symbolAppend's result relies on.
    return misc.string$To$Symbol(name);
  }

  /** The screen that the last tap asked Android to start, or null. */
  private String startedScreen() {
    // getNextStartedActivity removes the intent it returns, so a second call answers null unless
    // another screen was started. The tests use this to prove that a tap started exactly one
    // screen.
    android.content.Intent next = shadowOf(screen).getNextStartedActivity();
    return next == null ? null : next.getComponent().getClassName();
  }

  @Test
  public void opensWithItsComponentsInOrderAndTheirDesignerProperties() throws Throwable {
    assertEquals("a", screen.getTitle().toString());
    assertFalse(screen.getActionBar().isShowing());
    // The status bar is hidden by FLAG_FULLSCREEN on the window. The colour is read from the decor
    // view because Form.BackgroundColor sets the window's background drawable.
    assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
    assertEquals(0xFF009688, ((ColorDrawable)screen.getWindow().getDecorView().getBackground()).getColor());
    // With Scrollable on, the form's vertical LinearLayout is the only child of a ScrollView,
    // which is the content view.
    View content = ((ViewGroup)screen.findViewById(android.R.id.content)).getChildAt(0);
    assertTrue(content instanceof ScrollView);
    ViewGroup form = (ViewGroup)((ScrollView)content).getChildAt(0);
    String[] order = { "Horizontal_Arrangement1", "jokes1", "Vertical_Arrangement2", "jokes2", "Vertical_Arrangement9",
        "jokes3", "Vertical_Arrangement4", "jokes4", "Vertical_Arrangement6", "jokes5", "Vertical_Arrangement13",
        "AdMob_Banner2", "Vertical_Arrangement12", "jokes6", "Vertical_Arrangement10", "jokes7", "Vertical_Arrangement8",
        "jokes8", "Vertical_Arrangement11" };
    // Equal counts rule out any extra top-level view. AdMob_Banner1 is left out of the order
    // because it sits inside Horizontal_Arrangement1, and AdMob_Interstitial1 has no view, so only
    // its form is checked.
    assertEquals(order.length, form.getChildCount());
    for (int i = 0; i < order.length; i++) {
      assertSame(order[i], component(order[i]).getView(), form.getChildAt(i));
    }
    assertSame(component("Horizontal_Arrangement1").getView(), screen.AdMob_Banner1.getView().getParent());
    assertSame(screen, screen.AdMob_Interstitial1.$form());

    DisplayMetrics metrics = screen.getResources().getDisplayMetrics();
    for (int i = 1; i <= 8; i++) {
      Button button = (Button)component("jokes" + i);
      TextView view = (TextView)button.getView();
      assertEquals(PICTURES[i - 1], button.Image());
      // A foreground is set only when the image asset opened; on an IOException the Button logs
      // and sets none.
      assertTrue(view.getForeground() != null);
      // FontSize takes sp, so the pixel size is 40 times scaledDensity; at a scaledDensity of 2
      // that is 80 px.
      assertEquals(40f * metrics.scaledDensity, view.getTextSize(), 0.01f);
      // Percent sizes are computed as percent times screen size over 100 in integer arithmetic, so
      // the expectation keeps that order: a 480 px wide screen gives 80 * 480 / 100 = 384 px.
      assertEquals(80 * metrics.widthPixels / 100, view.getLayoutParams().width);
      assertEquals(15 * metrics.heightPixels / 100, view.getLayoutParams().height);
      assertEquals(i <= 3, (view.getTypeface().getStyle() & Typeface.BOLD) != 0);
      // Orange for jokes1 to jokes3 and white for jokes8; 0 stands for a background that is not a
      // ColorDrawable.
      int color = i <= 3 ? 0xFFFF9800 : i == 8 ? 0xFFFFFFFF : 0;
      assertEquals(color, view.getBackground() instanceof ColorDrawable ? ((ColorDrawable)view.getBackground()).getColor() : 0);
    }
    ViewGroup.LayoutParams top = component("Horizontal_Arrangement1").getView().getLayoutParams();
    assertEquals(10 * metrics.heightPixels / 100, top.height);
    assertEquals(metrics.widthPixels, top.width);
    for (String spacer : new String[] { "2", "9", "4", "6", "10", "8", "11", "13", "12" }) {
      // Spacers 12 and 13 are 2 percent of the screen height, and the other seven are 5 percent.
      int percent = spacer.equals("12") || spacer.equals("13") ? 2 : 5;
      assertEquals(spacer, percent * metrics.heightPixels / 100,
          component("Vertical_Arrangement" + spacer).getView().getLayoutParams().height);
    }
  }

  @Test
  public void initializeLoadsTheAdsAndABannerIsShownByItsAdLoadedHandler() {
    // A banner view starts as GONE, so the banners being visible here means their AdLoaded
    // handlers showed them after Initialize loaded the ads.
    assertTrue(screen.AdMob_Banner1.isLoaded() && screen.AdMob_Banner2.isLoaded() && screen.AdMob_Interstitial1.isLoaded());
    assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
    assertEquals(View.VISIBLE, screen.AdMob_Banner2.getView().getVisibility());

    screen.AdMob_Banner2.Visible(false);
    // With the delegation removed, LoadAd fires AdLoaded to no handler and the banner stays
    // hidden. This shows that visibility comes from the handler, not from loading.
    EventDispatcher.unregisterEventForDelegation(screen, "AdMob_Banner2", "AdLoaded");
    screen.AdMob_Banner2.LoadAd();
    assertEquals(View.GONE, screen.AdMob_Banner2.getView().getVisibility());
    EventDispatcher.registerEventForDelegation(screen, "AdMob_Banner2", "AdLoaded");
    screen.AdMob_Banner2.LoadAd();
    assertEquals(View.VISIBLE, screen.AdMob_Banner2.getView().getVisibility());
  }

  @Test
  public void eachButtonOpensItsScreenAndJokes6OpensAsSoonAsPressed() throws Throwable {
    String[] screens = { "b", "c", "d", "e", "f", "g", "h", "i" };
    for (int i = 1; i <= 8; i++) {
      View view = component("jokes" + i).getView();
      // performClick on jokes6 starts nothing. An ACTION_DOWN reaches the touch listener, which
      // fires TouchDown and opens g.
      if (i == 6) {
        view.performClick();
        assertNull(startedScreen());
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
      } else {
        view.performClick();
      }
      assertEquals(a.class.getPackage().getName() + "." + screens[i - 1], startedScreen());
      assertNull(startedScreen());
    }
  }

  @Test
  public void theBackKeyClosesTheScreen() {
    // Activity acts on the back key when it is released, so both the press and the release are
    // sent.
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    assertTrue(screen.isFinishing());
    // Also once another screen has been opened over it and closed again.
    ActivityController<a> first = Robolectric.buildActivity(a.class).setup().pause();
    Robolectric.buildActivity(a.class).setup().pause().stop().destroy();
    a back = first.resume().get();
    back.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    back.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    assertTrue(back.isFinishing());
  }

  @Test
  public void anEventOfferedUnderAnUnboundNameDropsThatDelegation() {
    EventDispatcher.registerEventForDelegation(screen, "jokes9", "Click");
    // jokes8 is offered after jokes9, whose delegation is dropped on the way.
    EventDispatcher.unregisterEventForDelegation(screen, "jokes8", "Click");
    EventDispatcher.registerEventForDelegation(screen, "jokes8", "Click");
    // EventDispatcher walks a copy of the names, so dropping jokes9 while this click is offered
    // does not disturb the loop.
    screen.jokes8.getView().performClick();
    assertEquals(a.class.getPackage().getName() + ".i", startedScreen());
    // Bound now, jokes9 would open c along with i; but it is no longer offered.
    screen.addToFormEnvironment(symbol("jokes9"), screen.jokes8);
    screen.addToFormEnvironment(symbol("jokes9$Click"), screen.jokes2$Click);
    screen.jokes8.getView().performClick();
    // Only the intent for i is queued, so jokes2's handler under the name jokes9 never ran.
    assertEquals(a.class.getPackage().getName() + ".i", startedScreen());
    assertNull(startedScreen());
  }

  @Test
  public void anEventFromAnotherObjectThanTheBoundOneRunsNoHandler() {
    // The name jokes1 is bound to the jokes1 button, not to jokes2, so the form refuses the event,
    // answers false and starts no screen.
    assertFalse(screen.dispatchEvent(screen.jokes2, "jokes1", "Click", new Object[] {}));
    assertNull(startedScreen());
    assertTrue(screen.dispatchEvent(screen.jokes1, "jokes1", "Click", new Object[] {}));
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlertThatEndsTheScreen() {
    // The Click handler takes no arguments, so the extra one makes it fail; dispatchEvent answers
    // false and an alert names the handler.
    assertFalse(screen.dispatchEvent(screen.jokes1, "jokes1", "Click", new Object[] { "extra" }));
    AlertDialog alert = (AlertDialog)ShadowAlertDialog.getLatestDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("jokes1$Click"));
    assertNull(startedScreen());
    android.widget.Button end = alert.getButton(DialogInterface.BUTTON_POSITIVE);
    assertEquals("End Application", end.getText().toString());
    end.performClick();
    // Idling the main looper runs whatever the click left queued before isFinishing is checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aYailRuntimeErrorIsTitledWithItsErrorType() {
    // AdMob_Banner1's AdLoaded handler, run for a button bound under that name: a button has no Visible.
    screen.addToFormEnvironment(symbol("AdMob_Banner1"), screen.jokes1);
    // AdLoaded is offered under the name AdMob_Banner1, which is now bound to the sender jokes1.
    // Banner1's handler therefore runs, and its Visible call on a Button fails.
    EventDispatcher.dispatchEvent(screen.jokes1, "AdLoaded");
    AlertDialog alert = (AlertDialog)ShadowAlertDialog.getLatestDialog();
    assertEquals("Invalid Property or Method", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("Visible"));
  }

  @Test
  public void inLiveModeRunningTheScreenAppliesItToTheLiveForm() {
    Button before = screen.jokes1;
    screen.setTitle("changed");
    // In live mode, run() is expected to reapply the screen to the live form: the changed title is
    // put back, jokes1 becomes a new Button with its image, and the banner returns to
    // Horizontal_Arrangement1.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    screen.run();
    assertEquals("a", screen.getTitle().toString());
    assertNotSame(before, screen.jokes1);
    assertEquals("technicalguruji.png", screen.jokes1.Image());
    assertSame(screen.Horizontal_Arrangement1.getView(), screen.AdMob_Banner1.getView().getParent());
    screen.jokes1.getView().performClick();
    assertEquals(a.class.getPackage().getName() + ".b", startedScreen());
  }

  @Test
  public void aFailingRunHandsItsFailureBackWithTheCallersConsumer() {
    // The current CallContext's consumer is saved here and must be the same object once the run
    // has failed.
    Consumer consumer = CallContext.getInstance().consumer;
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    // With no live form set, the run has nothing to act on and throws NullPointerException.
    runtime.$Stthis$Mnform$St = null;
    try {
      screen.run();
      fail("a live run with no form to act on must fail");
    } catch (NullPointerException e) {
      assertSame(consumer, CallContext.getInstance().consumer);
    }
  }

  @Test
  public void sendErrorReachesTheCompanionLinkAndSymbolAppendKeepsOrder() throws Throwable {
    screen.send$Mnerror.apply1("no such screen");
    assertTrue(ShadowLog.getLogsForTag("RetValManager").stream().anyMatch(log -> log.msg.equals("no such screen")));
    // Joins the symbols' names in order: a then b gives the interned symbol ab.
    assertSame(symbol("ab"), a.lambda1symbolAppend$V(new Object[] { symbol("a"), symbol("b") }));
  }

  @Test
  public void theFormEnvironmentAnswersThroughItsProcedures() throws Throwable {
    assertSame(screen.jokes1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("jokes1")));
    // With one argument, an unbound name answers Boolean.FALSE; with a second argument, that
    // argument is the answer instead.
    assertSame(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("jokes9")));
    assertSame(screen.jokes1, screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("jokes1"), "none"));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("jokes9"), "none"));
    assertSame(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("a")));
    try {
      // The procedure takes one or two arguments, so three are refused with an
      // IllegalArgumentException that names it.
      screen.lookup$Mnin$Mnform$Mnenvironment.apply3(symbol("a"), "none", "more");
      fail("three arguments are one too many");
    } catch (IllegalArgumentException e) {
      assertTrue(e.getMessage().contains("lookup-in-form-environment"));
    }
  }
}
