// Stand-in for the AdMob banner component. It is an ad-service stand-in, not an ad network: the ad
// it loads is blank, and nothing is asked of any server.
package com.google.appinventor.components.runtime;

import android.view.View;

public class ThunkableAdMobBanner extends AndroidViewComponent {
  private String adUnitId;
  private boolean testMode;
  private boolean loaded;

  /** A blank view, hidden until an ad is shown. */
  public ThunkableAdMobBanner(Component container) {
    super(container, new View(container.$form()));
    view.setVisibility(View.GONE);
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** Loads a blank ad, then fires AdLoaded. */
  public void LoadAd() {
    loaded = true;
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public boolean isLoaded() {
    return loaded;
  }
}
