/*
 * Runs under Robolectric and reflects over R's nested classes to check that each generated id
 * resolves back to its resource type and entry name. It then checks the manifest's label, icon and
 * theme, and two theme colour attributes. Every test reads the shared application Context and
 * Resources fields.
 */
package com.minovo.nahla;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static, so null serves as the receiver.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names such as Theme.App.SplashScreen become the field name Theme_App_SplashScreen,
        // so dots are mapped to underscores before comparing.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        // Opening and closing the stream proves the file-backed resource is readable.
        if (type.getSimpleName().matches("drawable|mipmap|raw")) res.openRawResource(id).close();
      }
    }
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void appLoadsFromItsManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(res.getString(R.string.app_name), info.loadLabel(app.getPackageManager()));
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void themesCarryTheirColours() {
    assertEquals(res.getColor(R.color.colorPrimary, null), color(R.style.AppTheme, android.R.attr.colorPrimary));
    assertEquals(res.getColor(R.color.splashscreen_background, null),
        color(R.style.Theme_App_SplashScreen, android.R.attr.windowBackground));
  }

  private int color(int style, int attr) {
    // Resolves one attribute from the style, falling back to 0 when it is unset.
    return app.obtainStyledAttributes(style, new int[] {attr}).getColor(0, 0);
  }
}
