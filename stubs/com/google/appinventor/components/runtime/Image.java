// Stand-in for the component runtime's Image: an ImageView showing a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends VisibleComponent {
   public String picture = "";

   public Image(ComponentContainer container) {
      super(container, new ImageView(container.$form()));
   }

   public void Clickable(boolean clickable) {
      clickable(clickable);
   }

   public void Picture(String path) {
      // Reads from the assets only; App Inventor's Image also loads pictures from file paths and
      // the web.
      picture = path;
      ((ImageView) view).setImageDrawable(form.asset(path));
   }
}
