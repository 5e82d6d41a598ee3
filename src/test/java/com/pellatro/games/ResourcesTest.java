/*
 * Runs under Robolectric against the app's generated resource table. It checks that every id in
 * the nested R classes maps back to its own type and name, and that the application info points at
 * the expected label, icon and theme. It also checks that chosen strings, an integer, colours and
 * theme attributes resolve to fixed values, and that every drawable, mipmap and raw entry loads.
 * All tests read through the shared context and resources fields, and none depends on another's
 * order.
 */
package com.pellatro.games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void everyIdOfRNamesTheResourceOfItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Each declared field is read as a static int, which is the resource id being checked.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        // Entry names may contain dots where R field names use underscores, so dots become
        // underscores before comparing; for example, entry Theme.App.SplashScreen matches field
        // Theme_App_SplashScreen.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void appLoadsWithItsLabelIconAndTheme() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void settingsReadByIdGiveTheirValues() {
    assertEquals("Pellatro Games", context.getString(R.string.app_name));
    assertEquals("contain", context.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("automatic", context.getString(R.string.expo_system_ui_user_interface_style));
    assertEquals("localhost", context.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void coloursReadAsTheirValues() {
    // Colours come back as packed ARGB ints, so 0xff023c69 means alpha ff, red 02, green 3c and
    // blue 69.
    assertEquals(0xffffffff, context.getColor(R.color.activityBackground));
    assertEquals(0xff023c69, context.getColor(R.color.colorPrimary));
    assertEquals(0xffffffff, context.getColor(R.color.iconBackground));
    assertEquals(0xff000000, context.getColor(R.color.splashscreen_background));
  }

  @Test
  public void themesGiveTheirColoursAndLogo() {
    // This array order fixes the TypedArray indexes read below: 0 is colorPrimary, 1 is
    // windowBackground and 2 is windowSplashscreenContent.
    int[] attrs = {android.R.attr.colorPrimary, android.R.attr.windowBackground,
        android.R.attr.windowSplashscreenContent};
    Resources.Theme app = resources.newTheme();
    app.applyStyle(R.style.AppTheme, true);
    TypedArray a = app.obtainStyledAttributes(attrs);
    // getResourceId returns the default 0 when an attribute is unset or not a reference, so a
    // missing attribute fails as a mismatch.
    assertEquals(R.color.colorPrimary, a.getResourceId(0, 0));
    assertEquals(R.color.activityBackground, a.getResourceId(1, 0));
    Resources.Theme splash = resources.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray s = splash.obtainStyledAttributes(attrs);
    assertEquals(R.color.colorPrimary, s.getResourceId(0, 0));
    assertEquals(R.color.splashscreen_background, s.getResourceId(1, 0));
    assertEquals(R.drawable.splashscreen_logo, s.getResourceId(2, 0));
  }

  @Test
  public void everyDrawableDecodes() throws Exception {
    for (Field field : R.drawable.class.getDeclaredFields()) {
      // The field name is the failure message, so a failing entry is named in the report.
      assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
    }
  }

  @Test
  public void everyMipmapDecodes() throws Exception {
    for (Field field : R.mipmap.class.getDeclaredFields()) {
      assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
    }
  }

  @Test
  public void everyRawResourceOpens() throws Exception {
    for (Field field : R.raw.class.getDeclaredFields()) {
      // Try-with-resources closes each stream before the next entry is opened.
      try (InputStream in = resources.openRawResource(field.getInt(null))) {
        assertNotNull(field.getName(), in);
      }
    }
  }
}
