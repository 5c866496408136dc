// Plain stand-in for the component runtime's AdMobInterstitial: no ad network here, so LoadAd only notes
// the request, AdLoaded never comes by itself and ShowInterstitialAd only notes that it was asked.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends NonVisibleComponent {
   public String adUnitId;
   public boolean targetForChildren;
   public boolean adRequested;
   public boolean adShown;

   public AdMobInterstitial(ComponentContainer container) {
      super(container);
   }

   public void AdUnitID(String id) {
      adUnitId = id;
   }

   public void TargetForChildren(boolean children) {
      targetForChildren = children;
   }

   public void LoadAd() {
      adRequested = true;
   }

   public void ShowInterstitialAd() {
      adShown = true;
   }
}
