/*
 * Robolectric tests that drive the radio screen through its components and check what the user
 * sees and hears. Before each test, open() registers the stream with ShadowMediaPlayer and builds
 * a fresh screen, so every test starts with the stream playing. tap() idles the main looper after
 * a click, so handlers and the work they post have run before a test checks anything. Events that
 * nothing raises here, such as a slider move or a loaded ad, go through EventDispatcher to the
 * same handlers.
 */
package io.zaldatec.ojejumdedaniel.Musicas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.VisibleComponent;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class RadioTest {
   /**
    * Must equal the source the screen gives its player, because ShadowMediaPlayer rejects any data
    * source that addMediaInfo has not registered.
    */
   static final String STREAM = "https://34398c.ha.azioncdn.net/primary/radiorasp.sdp/playlist.m3u8";
   ActivityController<radio> controller;
   radio screen;

   @Before
   public void open() {
      // Registered before setup because the screen starts its player while it is being created.
      // The stream is 1000 ms long with no preparation delay, so preparing it finishes at once.
      ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(STREAM), new ShadowMediaPlayer.MediaInfo(1000, 0));
      controller = Robolectric.buildActivity(radio.class).setup();
      screen = controller.get();
   }

   ShadowMediaPlayer player() {
      return shadowOf(screen.Player1.player);
   }

   static String text(VisibleComponent label) {
      return ((TextView) label.view).getText().toString();
   }

   static boolean shown(VisibleComponent component) {
      return component.view.getVisibility() == View.VISIBLE;
   }

   static void tap(VisibleComponent component) {
      component.view.performClick();
      // Idling runs whatever the click handler posted to the main thread before the test checks
      // the result.
      shadowOf(Looper.getMainLooper()).idle();
   }

   /** With the main looper idled, each component has a size inside the window, and the title bar is hidden. */
   static void assertOnScreen(Activity screen, VisibleComponent... components) {
      shadowOf(Looper.getMainLooper()).idle();
      assertFalse(screen.getActionBar().isShowing());
      View window = screen.getWindow().getDecorView();
      int[] at = new int[2];
      for (VisibleComponent component : components) {
         View view = component.view;
         view.getLocationInWindow(at);
         // A view passes only if it is non-empty and lies wholly inside the decor view. For
         // example, a view at x 10 that is 300 wide, in a 320 wide window, ends at 310 and passes;
         // at x 30 it ends at 330 and fails.
         assertTrue(view.getWidth() > 0 && view.getHeight() > 0 && at[0] >= 0 && at[1] >= 0
               && at[0] + view.getWidth() <= window.getWidth() && at[1] + view.getHeight() <= window.getHeight());
      }
   }

   @Test
   public void everyControlIsOnScreenWithoutTitleOrStatusBar() {
      assertOnScreen(screen, screen.Label6, screen.lbl_titulo, screen.btn_share, screen.btn_pause, screen.Label2,
            screen.Slider1, screen.Label3);
      assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
   }

   @Test
   public void openingPlaysTheStreamAtFullVolumeOverTintedArrangements() {
      assertEquals(DataSource.toDataSource(STREAM), player().getDataSource());
      assertEquals(1f, player().getLeftVolume(), 0);
      assertTrue(screen.Player1.player.isPlaying());
      // Black with alpha 0x64, that is 100 of 255.
      assertEquals(0x64000000, ((ColorDrawable) screen.Horizontal_Arrangement1.view.getBackground()).getColor());
      assertEquals(0x64000000, ((ColorDrawable) screen.Horizontal_Arrangement2.view.getBackground()).getColor());
   }

   @Test
   public void pauseStopsAndThenRestartsTheStream() {
      tap(screen.btn_pause);
      assertFalse(screen.Player1.player.isPlaying());
      // Each tap swaps the button's glyph between these two codes.
      assertEquals("\uf144", text(screen.btn_pause));
      tap(screen.btn_pause);
      assertTrue(screen.Player1.player.isPlaying());
      assertEquals("\uf28d", text(screen.btn_pause));
   }

   @Test
   public void playShowsPauseAndStartsTheStoppedStream() {
      screen.Player1.Stop();
      screen.btn_play.Visible(true);
      screen.btn_pause.Visible(false);
      tap(screen.btn_play);
      assertTrue(shown(screen.btn_pause));
      assertFalse(shown(screen.btn_play));
      assertTrue(screen.Player1.player.isPlaying());
   }

   @Test
   public void sliderSetsVolumeIconAndRoundedNumber() {
      // Each case is a position, the icon name Label2 must show and the number Label3 must show.
      // The number rounds half up, so 37.6 gives 38 and 50.6 gives 51. A position of 50 still
      // gives volume_down, while 50.6 gives volume_up.
      Object[][] cases = {{0.4f, "volume_off", "0"}, {37.6f, "volume_down", "38"}, {50f, "volume_down", "50"},
            {50.6f, "volume_up", "51"}, {100f, "volume_up", "100"}};
      for (Object[] c : cases) {
         EventDispatcher.dispatchEvent(screen.Slider1, "PositionChanged", c[0]);
         assertEquals(c[1], text(screen.Label2));
         assertEquals(c[2], text(screen.Label3));
         // The volume follows the shown number, not the raw position: 38 gives 0.38.
         assertEquals(Integer.parseInt((String) c[2]) / 100f, player().getLeftVolume(), 1e-6);
      }
   }

   @Test
   public void shareSendsTheSentenceWithTheLink() {
      tap(screen.btn_share);
      Intent sent = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_SEND, sent.getAction());
      assertEquals("Estou ouvindo a R\u00e1dio Online pelo aplicativo M\u00fasicas do Jejum de Daniel\nhttp://share.example/radio",
            sent.getStringExtra(Intent.EXTRA_TEXT));
   }

   @Test
   public void backLabelStopsAndClosesWhileTheBackKeyIsTaken() {
      // The screen's BackPressed handler takes the back key, so Form skips the default back action
      // and the screen stays open.
      screen.onBackPressed();
      assertFalse(screen.isFinishing());
      tap(screen.Label6);
      assertFalse(screen.Player1.player.isPlaying());
      assertTrue(screen.isFinishing());
   }

   @Test
   public void turningTheScreenLeavesOneStreamPlaying() {
      ShadowMediaPlayer before = player();
      // recreate() destroys the screen and builds another. The old player reaching END shows that
      // destroy released it rather than leaving two streams playing.
      controller.recreate();
      assertEquals(ShadowMediaPlayer.State.END, before.getState());
      assertTrue(controller.get().Player1.player.isPlaying());
   }

   @Test
   public void loadedInterstitialIsShown() {
      // AdLoaded never comes on its own here, so the test raises it after the screen has made its
      // own request.
      assertTrue(screen.AdMob_Interstitial1.adRequested);
      EventDispatcher.dispatchEvent(screen.AdMob_Interstitial1, "AdLoaded");
      assertTrue(screen.AdMob_Interstitial1.adShown);
   }

   @Test
   public void handlerErrorIsShownAndTheScreenStays() {
      // Passes text where the handler needs a number.
      EventDispatcher.dispatchEvent(screen.Slider1, "PositionChanged", "loud");
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Bad arguments", shadowOf(alert).getTitle());
      assertFalse(screen.isFinishing());
   }
}
