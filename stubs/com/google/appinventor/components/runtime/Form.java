// Stand-in for the component runtime's Form: a screen, an Activity holding a vertical layout that its
// components are built into. onCreate runs the screen's $define and then its Initialize event; the back
// key raises BackPressed and closes the screen only when no handler took it; onDestroy lets its components
// release what they hold.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
   private static Form activeForm;
   private LinearLayout layout;
   private int alignHorizontal = 1;
   private int alignVertical = 1;
   /** What the form's components release when the screen is destroyed. */
   final List<Runnable> destroyActions = new ArrayList<>();
   // Design-time values with nothing to show here.
   public String aboutScreen, aboutScreenTitle, appId, appName, backgroundImage, theme, titleBarTypefaceImport;
   public int accentColor, titleBarFontTypeface;
   public boolean showListsAsJson, showOptionsMenu, splashEnabled;
   public boolean showTitlebarBackButton;

   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      activeForm = this;
      layout = new LinearLayout(this);
      layout.setOrientation(LinearLayout.VERTICAL);
      setContentView(layout);
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   @Override
   protected void onDestroy() {
      destroyActions.forEach(Runnable::run);
      super.onDestroy();
   }

   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
   }

   @Override
   public void onBackPressed() {
      if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
         super.onBackPressed();
      }
   }

   public abstract void $define();

   public abstract Object lookupInFormEnvironment(Symbol name);

   public abstract void addToFormEnvironment(Symbol name, Object value);

   public abstract void addToGlobalVarEnvironment(Symbol name, Object value);

   /** Called for each component once every component has its design properties. */
   public void callInitialize(Object component) {
      // Only a Clock is initialized here; App Inventor's Form calls the Initialize method of any
      // component that has one.
      if (component instanceof Clock) {
         ((Clock) component).Initialize();
      }
   }

   public void PermissionDenied(Component component, String functionName, String permissionName) {
      EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(VisibleComponent component) {
      LinearArrangement.add(layout, component);
   }

   public void AboutScreen(String text) {
      aboutScreen = text;
   }

   public void AboutScreenTitle(String title) {
      aboutScreenTitle = title;
   }

   public void AccentColor(int argb) {
      // Only stored here; App Inventor's Form uses it as the theme's accent color.
      accentColor = argb;
   }

   public void AlignHorizontal(int align) {
      alignHorizontal = align;
      layout.setGravity(LinearArrangement.gravity(alignHorizontal, alignVertical));
   }

   public void AlignVertical(int align) {
      alignVertical = align;
      layout.setGravity(LinearArrangement.gravity(alignHorizontal, alignVertical));
   }

   public void AppId(String id) {
      appId = id;
   }

   public void AppName(String name) {
      appName = name;
   }

   public void BackgroundImage(String path) {
      backgroundImage = path;
      layout.setBackground(asset(path));
   }

   /** The picture at path in the app's assets, or null (blank) where it can't be read. */
   Drawable asset(String path) {
      try (InputStream in = getAssets().open(path)) {
         return Drawable.createFromStream(in, path);
      } catch (IOException e) {
         return null;
      }
   }

   public void KeepScreenOn(boolean keepOn) {
      getWindow().setFlags(keepOn ? WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON : 0,
            WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
   }

   public void ShowListsAsJson(boolean json) {
      // Only stored here; in App Inventor it chooses whether lists are turned into text as JSON.
      showListsAsJson = json;
   }

   public void ShowOptionsMenu(boolean show) {
      // Only stored; no options menu is built here, unlike App Inventor's Form.
      showOptionsMenu = show;
   }

   public void ShowStatusBar(boolean show) {
      getWindow().setFlags(show ? 0 : WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN);
   }

   public void ShowTitlebarBackButton(boolean show) {
      showTitlebarBackButton = show;
   }

   public void SplashEnabled(boolean enabled) {
      splashEnabled = enabled;
   }

   public void Theme(String name) {
      // Only stored here; App Inventor's Form applies the named theme to the screen.
      theme = name;
   }

   public void Title(String title) {
      setTitle(title);
   }

   public void TitleBarFontTypeface(int typeface) {
      titleBarFontTypeface = typeface;
   }

   public void TitleBarTypefaceImport(String font) {
      titleBarTypefaceImport = font;
   }

   public void TitleVisible(boolean visible) {
      if (visible) {
         getActionBar().show();
      } else {
         getActionBar().hide();
      }
   }
}
