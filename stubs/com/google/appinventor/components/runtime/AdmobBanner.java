// Plain stand-in for the component runtime's AdmobBanner: no ad network here, so LoadAd only notes the
// request and no ad ever shows.
package com.google.appinventor.components.runtime;

public class AdmobBanner extends NonVisibleComponent {
   public String adUnitId;
   public boolean adRequested;

   public AdmobBanner(ComponentContainer container) {
      super(container);
   }

   public void AdUnitId(String id) {
      adUnitId = id;
   }

   public void LoadAd() {
      adRequested = true;
   }
}
