// Stand-in for the AdMob interstitial component, which has no view. It is an ad-service stand-in,
// not an ad network: the ad it loads is blank, and nothing is asked of any server.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobInterstitial implements Component {
  private final Form form;
  private String adUnitId;
  private boolean testMode;
  private boolean loaded;

  public ThunkableAdMobInterstitial(Component container) {
    form = container.$form();
  }

  @Override
  public Form $form() {
    return form;
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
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
