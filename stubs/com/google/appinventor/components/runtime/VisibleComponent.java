// Stand-in for the component runtime's visible components: a component that wraps an Android view
// placed in its container. Sizes are in dp; -1 is automatic and -2 fills the parent.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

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
      view.getLayoutParams().width = size(width);
      view.requestLayout();
   }

   public void Height(int height) {
      view.getLayoutParams().height = size(height);
      view.requestLayout();
   }

   public void Visible(boolean visible) {
      view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   private int size(int value) {
      if (value == -2) {
         return ViewGroup.LayoutParams.MATCH_PARENT;
      }
      return value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : (int) (value * view.getResources().getDisplayMetrics().density);
   }

   /** A click on the view raises Click while clickable is true. */
   protected void clickable(boolean clickable) {
      view.setOnClickListener(clickable ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
      view.setClickable(clickable);
   }
}
