// Stand-in for the component runtime's SpaceView: empty room in a layout.
package com.google.appinventor.components.runtime;

import android.widget.Space;

public class SpaceView extends VisibleComponent {
   public SpaceView(ComponentContainer container) {
      super(container, new Space(container.$form()));
   }
}
