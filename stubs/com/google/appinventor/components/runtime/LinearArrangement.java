// Stand-in for the component runtime's arrangements: a LinearLayout that holds other components.
// AlignHorizontal: 1 left, 2 right, 3 centre; AlignVertical: 1 top, 2 centre, 3 bottom.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class LinearArrangement extends VisibleComponent implements ComponentContainer {
   private final LinearLayout layout;
   private int alignHorizontal = 1;
   private int alignVertical = 1;

   protected LinearArrangement(ComponentContainer container, int orientation) {
      super(container, new LinearLayout(container.$form()));
      layout = (LinearLayout) view;
      layout.setOrientation(orientation);
   }

   @Override
   public Form $form() {
      return form;
   }

   @Override
   public void $add(VisibleComponent component) {
      add(layout, component);
   }

   public void AlignHorizontal(int align) {
      alignHorizontal = align;
      layout.setGravity(gravity(alignHorizontal, alignVertical));
   }

   public void AlignVertical(int align) {
      alignVertical = align;
      layout.setGravity(gravity(alignHorizontal, alignVertical));
   }

   public void BackgroundColor(int argb) {
      layout.setBackgroundColor(argb);
   }

   static void add(LinearLayout layout, VisibleComponent component) {
      layout.addView(component.view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT));
   }

   static int gravity(int alignHorizontal, int alignVertical) {
      // Any value other than 2 or 3 falls back to left or top alignment in this stub, unlike App
      // Inventor, which reports an ErrorOccurred event for an alignment value it does not know and
      // keeps the old alignment.
      return (alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL : alignHorizontal == 2 ? Gravity.RIGHT : Gravity.LEFT)
            | (alignVertical == 2 ? Gravity.CENTER_VERTICAL : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP);
   }
}
