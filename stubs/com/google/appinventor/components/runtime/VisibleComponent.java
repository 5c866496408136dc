// Stand-in for the component runtime's visible components: a component that wraps an Android view
// placed in its container. Sizes are in dp; -1 is automatic and -2 fills the parent.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class VisibleComponent implements Component {
   protected final Form form;
   public final View view;

   protected VisibleComponent(ComponentContainer container, View view) {
      this.form = container.$form();
      this.view = view;
      container.$add(this);
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }

   public void Width(int width) {
      size(width, LinearLayout.HORIZONTAL);
   }

   public void Height(int height) {
      size(height, LinearLayout.VERTICAL);
   }

   public void Visible(boolean visible) {
      view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   /**
    * Sets the size in one direction. Fill parent takes the whole parent across the layout that holds the view,
    * and the room left over along it.
    */
   private void size(int value, int orientation) {
      LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
      boolean along = ((LinearLayout) view.getParent()).getOrientation() == orientation;
      if (along) {
         params.weight = value == -2 ? 1 : 0;
      }
      // Percentage sizes, which App Inventor gives as values below -1000, are not handled in this
      // stub: they are scaled by the density like any other number.
      int pixels = value == -2 ? (along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT)
            : value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
            : (int) (value * view.getResources().getDisplayMetrics().density);
      if (orientation == LinearLayout.HORIZONTAL) {
         params.width = pixels;
      } else {
         params.height = pixels;
      }
      view.requestLayout();
   }

   /** A click on the view raises Click while clickable is true. */
   protected void clickable(boolean clickable) {
      view.setOnClickListener(clickable ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
      view.setClickable(clickable);
   }
}
