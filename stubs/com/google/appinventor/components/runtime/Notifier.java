// Stand-in for the component runtime's Notifier: alerts as Toasts (NotifierLength 0 short, 1 long) and
// dialogs whose answer comes back as an event.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;
import gnu.lists.LList;

public class Notifier extends NonVisibleComponent {
   private int length = Toast.LENGTH_LONG;

   public Notifier(ComponentContainer container) {
      super(container);
   }

   public void NotifierLength(int length) {
      this.length = length == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG;
   }

   public void ShowAlert(String notice) {
      Toast.makeText(form, notice, length).show();
   }

   /** The button pressed raises GotCustomChooseDialog(title, its text); an empty button2 is left out. */
   public void ShowCustomChooseDialog(String title, String message, String button1, String button2) {
      AlertDialog.Builder builder = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false)
            .setPositiveButton(button1, (dialog, which) -> EventDispatcher.dispatchEvent(this, "GotCustomChooseDialog", title, button1));
      if (!button2.isEmpty()) {
         builder.setNegativeButton(button2, (dialog, which) -> EventDispatcher.dispatchEvent(this, "GotCustomChooseDialog", title, button2));
      }
      builder.show();
   }

   /** Lists the items; the one picked raises CustomDialogSelection(item). */
   public void ShowCustomDialog(String title, LList items) {
      Object[] values = items.toArray();
      String[] texts = new String[values.length];
      for (int i = 0; i < values.length; i++) {
         texts[i] = String.valueOf(values[i]);
      }
      new AlertDialog.Builder(form).setTitle(title)
            .setItems(texts, (dialog, which) -> EventDispatcher.dispatchEvent(this, "CustomDialogSelection", texts[which])).show();
   }
}
