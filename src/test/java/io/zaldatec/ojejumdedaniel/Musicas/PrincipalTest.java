/*
 * Tests the principal screen under Robolectric. Before each test a fresh activity is built and
 * brought up, so every test starts on the splash. The tests tap component views, run the main
 * looper until its pending work is done, and then check what is visible, which intent was started,
 * or which dialog or toast appeared. Timing tests move the looper clock past the 3000 ms splash.
 * Visibility and on-screen checks reuse helpers from RadioTest.
 */
package io.zaldatec.ojejumdedaniel.Musicas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.VisibleComponent;
import gnu.mapping.SimpleSymbol;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PrincipalTest {
   /**
    * Link that every share text is expected to end with.
    */
   static final String SHARE = "http://share.example/principal";
   ActivityController<principal> controller;
   principal screen;

   @Before
   public void open() {
      // setup() takes the activity through create, start and resume, so the screen's initialize
      // logic has run before any test body.
      controller = Robolectric.buildActivity(principal.class).setup();
      screen = controller.get();
   }

   static void tap(VisibleComponent component) {
      component.view.performClick();
      // Runs the tasks waiting on the main looper so that anything the click handler posted has
      // happened before the assertions.
      shadowOf(Looper.getMainLooper()).idle();
   }

   Intent started() {
      // Removes the intent it returns from Robolectric's queue and returns null when none was
      // started. Each call therefore checks one launch only.
      return shadowOf(screen).getNextStartedActivity();
   }

   static AlertDialog dialog() {
      // Returns the most recent dialog the process showed, so each assertion reads the dialog
      // opened by the tap just before it.
      return ShadowAlertDialog.getLatestAlertDialog();
   }

   @Test
   public void splashGivesWayToTheTintedMainScreen() {
      assertTrue(RadioTest.shown(screen.Vertical_Arrangement1));
      assertFalse(RadioTest.shown(screen.Vertical_Arrangement6));
      assertFalse(RadioTest.shown(screen.Vertical_Arrangement11));
      // 3000 ms is long enough for the splash timer to fire. After that the splash is hidden, the
      // main panels are shown, all four tiles have the same background color, and both ads have
      // been requested.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
      assertFalse(RadioTest.shown(screen.Vertical_Arrangement1));
      assertTrue(RadioTest.shown(screen.Vertical_Arrangement6));
      assertTrue(RadioTest.shown(screen.Vertical_Arrangement11));
      for (VisibleComponent tile : new VisibleComponent[] {screen.Vertical_Arrangement7, screen.Vertical_Arrangement8,
            screen.Vertical_Arrangement9, screen.Vertical_Arrangement10}) {
         assertEquals(0x64000000, ((ColorDrawable) tile.view.getBackground()).getColor());
      }
      assertTrue(screen.AdMob_Banner1.adRequested);
      assertTrue(screen.AdMob_Interstitial1.adRequested);
   }

   @Test
   public void turningTheScreenDuringTheSplashGivesTheNewSplashItsThreeSeconds() {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
      // After 1000 ms on the first activity the screen is recreated, and then 2900 ms pass. That
      // is 3900 ms in total but only 2900 ms on the new instance, so the splash still showing
      // proves the timer restarts with the new activity.
      controller.recreate();
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
      assertTrue(RadioTest.shown(controller.get().Vertical_Arrangement1));
   }

   @Test
   public void mainPanelTilesAreOnScreenWithoutTitle() {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
      RadioTest.assertOnScreen(screen, screen.Label6, screen.MÚSICAS, screen.FUNDOS, screen.RÁDIO, screen.TV,
            screen.lbl_musicas, screen.lbl_fundos, screen.lbl_radio, screen.btn_tv, screen.icon_face,
            screen.icon_whatsapp, screen.icon_insta, screen.icon_youtube, screen.icon_twitter);
   }

   @Test
   public void menuOpensAndEachHomeButtonClosesIt() {
      for (VisibleComponent home : new VisibleComponent[] {screen.btn_home, screen.lbl_home, screen.btn_voltar}) {
         tap(screen.Image6);
         assertTrue(RadioTest.shown(screen.Vertical_Arrangement2));
         tap(home);
         assertFalse(RadioTest.shown(screen.Vertical_Arrangement2));
      }
   }

   @Test
   public void radioTileOpensTheRadioScreen() {
      for (VisibleComponent tile : new VisibleComponent[] {screen.RÁDIO, screen.lbl_radio}) {
         tap(tile);
         assertEquals(radio.class.getName(), started().getComponent().getClassName());
      }
   }

   @Test
   public void eachLinkOpensItsPage() {
      // Each row lists two components that must open the same page and the path that page ends
      // with. The social icons are listed twice, so the same icon is tapped two times and must
      // start a new intent each time.
      Object[][] links = {{screen.MÚSICAS, screen.lbl_musicas, "musicas"}, {screen.FUNDOS, screen.lbl_fundos, "fundos"},
            {screen.TV, screen.btn_tv, "tv"}, {screen.btn_apps, screen.lbl_apps, "apps"},
            {screen.btn_avaliar, screen.lbl_avaliar, "avaliar"}, {screen.icon_politica, screen.lbl_politica, "politica"},
            {screen.icon_termo, screen.lbl_termo, "termo"}, {screen.icon_face, screen.icon_face, "facebook"},
            {screen.icon_whatsapp, screen.icon_whatsapp, "whatsapp"}, {screen.icon_insta, screen.icon_insta, "instagram"},
            {screen.icon_youtube, screen.icon_youtube, "youtube"}, {screen.icon_twitter, screen.icon_twitter, "twitter"}};
      for (Object[] link : links) {
         for (int i = 0; i < 2; i++) {
            tap((VisibleComponent) link[i]);
            Intent view = started();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals("http://share.example/" + link[2], view.getDataString());
         }
      }
      for (VisibleComponent contact : new VisibleComponent[] {screen.icon_contato, screen.lbl_contato}) {
         tap(contact);
         assertEquals("mailto:contato@share.example", started().getDataString());
      }
   }

   @Test
   public void emptyLinkShowsAnAlertInstead() {
      // Clears the global g$url_tv through the form environment. The TV tap must then start
      // nothing and show the toast instead.
      screen.addToGlobalVarEnvironment(new SimpleSymbol("g$url_tv").readResolve(), "");
      tap(screen.TV);
      assertEquals(null, started());
      assertEquals("Link indispon\u00edvel", ShadowToast.getTextOfLatestToast());
   }

   @Test
   public void shareSendsTheInvitationAndPickedVerses() {
      for (VisibleComponent share : new VisibleComponent[] {screen.btn_share, screen.lbl_compartilhar}) {
         tap(share);
         assertEquals("Baixe o aplicativo M\u00fasicas do Jejum de Daniel\n" + SHARE,
               started().getStringExtra(Intent.EXTRA_TEXT));
      }
      for (VisibleComponent favourites : new VisibleComponent[] {screen.icon_favoritos, screen.lbl_favorito}) {
         tap(favourites);
         assertEquals("Vers\u00edculos", shadowOf(dialog()).getTitle());
         // Item index 2 is the one both checked and clicked. The shared text must be exactly that
         // verse followed by the link.
         assertEquals("Daniel 2:22", shadowOf(dialog()).getItems()[2]);
         shadowOf(dialog()).clickOnItem(2);
         shadowOf(Looper.getMainLooper()).idle();
         assertEquals("Daniel 2:22\n" + SHARE, started().getStringExtra(Intent.EXTRA_TEXT));
      }
   }

   @Test
   public void aboutShowsTheTextAndLeavingAsksFirst() {
      for (VisibleComponent about : new VisibleComponent[] {screen.icon_sobre, screen.lbl_Sobre}) {
         tap(about);
         assertEquals("Sobre", shadowOf(dialog()).getTitle());
         assertTrue(shadowOf(dialog()).getMessage().toString().startsWith("O APLICATIVO\n"));
         dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
      }
      for (VisibleComponent leave : new VisibleComponent[] {screen.icon_sair, screen.lbl_sair}) {
         tap(leave);
         assertEquals("Sair", shadowOf(dialog()).getTitle());
         // The negative button must leave the activity running. The final tap with the positive
         // button is the only one expected to finish it.
         dialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
         shadowOf(Looper.getMainLooper()).idle();
         assertFalse(screen.isFinishing());
      }
      tap(screen.icon_sair);
      dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(screen.isFinishing());
   }

   @Test
   public void loadedInterstitialIsShown() {
      // Fires AdLoaded straight through the event dispatcher with no real ad load, so only the
      // screen's handler for that event can set adShown.
      EventDispatcher.dispatchEvent(screen.AdMob_Interstitial1, "AdLoaded");
      assertTrue(screen.AdMob_Interstitial1.adShown);
   }
}
