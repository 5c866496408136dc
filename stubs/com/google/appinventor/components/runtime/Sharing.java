// Stand-in for the component runtime's Sharing: hands a text to the apps that share (ACTION_SEND).
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing extends NonVisibleComponent {
   public Sharing(ComponentContainer container) {
      super(container);
   }

   public void ShareMessage(String message) {
      // The intent is started directly in this stub, while App Inventor opens it through a
      // chooser.
      form.startActivity(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message));
   }
}
