// Stand-in for the component runtime's ActivityStarter: starts an Intent of Action on DataUri.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends NonVisibleComponent {
   private String action = Intent.ACTION_MAIN;
   private String dataUri = "";

   public ActivityStarter(ComponentContainer container) {
      super(container);
   }

   public String Action() {
      return action;
   }

   public void Action(String action) {
      this.action = action;
   }

   public void DataUri(String uri) {
      dataUri = uri;
   }

   public void StartActivity() {
      Intent intent = new Intent(action);
      if (!dataUri.isEmpty()) {
         intent.setData(Uri.parse(dataUri));
      }
      // Uses plain startActivity here; App Inventor's ActivityStarter starts the activity for a
      // result and reports a missing activity as an error.
      form.startActivity(intent);
   }
}
