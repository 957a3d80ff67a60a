/*
 * Checks under Robolectric that every generated R constant resolves to a resource of its nested
 * class's type and its field's name, then that a few named resources load.
 */
package com.amazon.guardian.mobile;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdResolvesToTheResourceItNames() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Resources res = app.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // getInt(null) reads the static constant; a non-static or non-int field would make it
        // throw.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Dots in resource names become underscores in R field names, so the entry name is mapped
        // before comparing.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
    assertEquals(res.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // Opening and closing each stream only proves the file resolves and is readable; a missing one
    // throws.
    res.openRawResource(R.drawable.splashscreen_logo).close();
    res.openRawResource(R.mipmap.ic_launcher).close();
    res.openRawResource(R.raw.__node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons).close();
  }
}
