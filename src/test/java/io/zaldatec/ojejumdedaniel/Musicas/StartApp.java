/*
 * Each tap finds a component by its public field name through reflection, clicks it, and idles the
 * main looper so every handler has run. What a tap brought is told apart by comparing against the
 * last dialog and toast already printed, and by taking the next started Intent. A screen opened by
 * an explicit Intent is built with that Intent, while the screen it leaves is paused on a stack.
 * Closing a screen resumes the one beneath it, and closing the last screen ends the run.
 */
package io.zaldatec.ojejumdedaniel.Musicas;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VisibleComponent;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/**
 * Starts the app as a user would, under Robolectric: mvn -B -q test -Dtest=StartApp -Dtaps="name ...".
 * It shows principal once its splash clock has run out, then taps the named components in order and
 * prints what each tap brought: a dialog, an alert, an Intent, or a new screen, which later taps go on in
 * until it closes.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
   /** The radio's stream url: the stand-in stream server answers it. */
   static final String STREAM = "https://34398c.ha.azioncdn.net/primary/radiorasp.sdp/playlist.m3u8";

   @Test
   public void start() throws Exception {
      // Same registration as in RadioTest, so a tap that opens the radio screen can start its
      // stream.
      ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(STREAM), new ShadowMediaPlayer.MediaInfo(1000, 0));
      ActivityController<? extends Activity> controller = Robolectric.buildActivity(principal.class).setup();
      Form screen = (Form) controller.get();
      // Runs every post that falls due within 3000 ms, so a Clock with an interval up to that
      // length has already fired.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
      show(screen);
      Deque<ActivityController<? extends Activity>> below = new ArrayDeque<>();
      AlertDialog lastDialog = null;
      Toast lastToast = null;
      // An unset or blank taps property gives a single empty name, which is skipped below.
      for (String name : System.getProperty("taps", "").trim().split("\\s+")) {
         if (name.isEmpty()) {
            continue;
         }
         System.out.println("> tap " + name);
         Field field;
         try {
            // getField finds public fields only, inherited ones included.
            field = screen.getClass().getField(name);
         } catch (NoSuchFieldException e) {
            System.out.println("  no component " + name + " on " + screen.getClass().getSimpleName());
            continue;
         }
         ((VisibleComponent) field.get(screen)).view.performClick();
         shadowOf(Looper.getMainLooper()).idle();
         boolean shown = false;
         AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
         // A dialog counts only when it is new and still open, so a dismissed dialog or one
         // already printed is not reported again.
         if (dialog != null && dialog != lastDialog && dialog.isShowing()) {
            lastDialog = dialog;
            shown = true;
            CharSequence message = shadowOf(dialog).getMessage();
            // When the dialog has no message, its items are listed instead, joined by " | ".
            System.out.println("  dialog \"" + shadowOf(dialog).getTitle() + "\": " + (message != null && message.length() > 0 ? message
                  : String.join(" | ", shadowOf(dialog).getItems())));
         }
         if (ShadowToast.getLatestToast() != lastToast) {
            lastToast = ShadowToast.getLatestToast();
            shown = true;
            System.out.println("  alert: " + ShadowToast.getTextOfLatestToast());
         }
         // Only one Intent is taken per tap; a second Intent from the same tap is read after the
         // next tap.
         Intent intent = shadowOf(screen).getNextStartedActivity();
         if (intent != null && intent.getComponent() != null) {
            // Every screen opened must be an Activity, and also a Form for the cast below.
            Class<? extends Activity> next = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // The current screen is paused, not destroyed, so it can be resumed when the new
            // screen finishes.
            below.push(controller.pause());
            controller = Robolectric.buildActivity(next, intent).setup();
            screen = (Form) controller.get();
            shown = true;
            show(screen);
         } else if (intent != null) {
            shown = true;
            // Prints the data uri, or the shared text when there is no data uri.
            System.out.println("  intent " + intent.getAction() + " " + (intent.getData() != null ? intent.getData()
                  : intent.getStringExtra(Intent.EXTRA_TEXT)));
         }
         if (screen.isFinishing()) {
            System.out.println("  " + screen.getClass().getSimpleName() + " closes");
            // Closing the first screen ends the run, even if taps remain.
            if (below.isEmpty()) {
               return;
            }
            controller = below.pop().resume();
            screen = (Form) controller.get();
            show(screen);
         } else if (!shown) {
            show(screen);
         }
      }
   }

   /** Prints the screen's shown labels (their text; an icon font's glyph as its code) and pictures, in layout order. */
   static void show(Form screen) throws IllegalAccessException {
      Map<View, String> names = new HashMap<>();
      Map<View, Object> components = new HashMap<>();
      // Null fields are skipped. Where two fields hold the same component, the later one in
      // getFields order gives the name.
      for (Field field : screen.getClass().getFields()) {
         if (VisibleComponent.class.isAssignableFrom(field.getType()) && field.get(screen) != null) {
            VisibleComponent component = (VisibleComponent) field.get(screen);
            names.put(component.view, field.getName());
            components.put(component.view, component);
         }
      }
      System.out.println("screen " + screen.getClass().getSimpleName() + ":");
      walk(screen.getWindow().getDecorView(), names, components);
   }

   static void walk(View view, Map<View, String> names, Map<View, Object> components) {
      // isShown is false when the view or any of its ancestors is hidden, so the whole subtree of
      // a hidden arrangement is skipped.
      if (!view.isShown()) {
         return;
      }
      Object component = components.get(view);
      if (component instanceof Label) {
         StringBuilder text = new StringBuilder();
         for (char c : ((TextView) view).getText().toString().toCharArray()) {
            text.append(c >= '\ue000' && c <= '\uf8ff' ? "&#x" + Integer.toHexString(c) + ";" : String.valueOf(c));
         }
         System.out.println("  " + names.get(view) + ": " + text);
      } else if (component instanceof Image) {
         System.out.println("  " + names.get(view) + ": [" + ((Image) component).picture + "]");
      }
      if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            walk(((ViewGroup) view).getChildAt(i), names, components);
         }
      }
   }
}
