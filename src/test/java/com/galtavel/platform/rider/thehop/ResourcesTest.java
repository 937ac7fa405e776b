/*
 * Checks, under Robolectric at SDK 34, that the app's packaged resources and manifest agree with
 * the generated R class. One test walks every nested R type by reflection and checks each id
 * against the resource table. The others check the application's label, theme, icon and dev-server
 * port, the colours the splash theme resolves, and name lookup of a drawable and a raw font.
 */
package com.galtavel.platform.rider.thehop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Loads target/resources.ap_ and the manifest as the app, through Robolectric. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdOfRNamesItsResourceOfThatTypeAndName() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Each field is static, so it is read with a null receiver.
        int id = field.getInt(null);
        assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
        // R turns dots in resource names into underscores, so Theme.App.SplashScreen must map back
        // to the field Theme_App_SplashScreen.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        count++;
      }
    }
    // Total across all R types, so adding or removing any resource changes it.
    assertEquals(326, count);
  }

  @Test
  public void appStartsWithItsLabelAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("Rider", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void splashThemeInheritsAppThemeColours() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray a =
        theme.obtainStyledAttributes(
            new int[] {android.R.attr.colorPrimary, android.R.attr.windowBackground});
    assertEquals(res.getColor(R.color.colorPrimary, null), a.getColor(0, 0));
    assertEquals(res.getColor(R.color.splashscreen_background, null), a.getColor(1, 0));
    a.recycle();
  }

  @Test
  public void scriptBundleFindsImagesAndFontsByName() throws Exception {
    String pkg = app.getPackageName();
    // getIdentifier returns 0 for an unknown name, so this also proves the name resolves.
    assertEquals(
        R.drawable.splashscreen_logo, res.getIdentifier("splashscreen_logo", "drawable", pkg));
    assertEquals(
        R.raw.assets_fonts_inter_inter400,
        res.getIdentifier("assets_fonts_inter_inter400", "raw", pkg));
    assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, app.getTheme()));
    try (InputStream font = res.openRawResource(R.raw.assets_fonts_inter_inter400)) {
      assertEquals(-1, font.read());
    }
  }
}
