/*
 * Robolectric tests that the app label equals the app_name string and that every generated
 * resource id maps back to its R field's name.
 */
package pridarex.bottleflipchallenge.water.bottle.flip.game;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void startsWithAppName() {
    assertEquals(app.getString(R.string.app_name),
        app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
  }

  @Test
  public void everyIdResolvesToItsName() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      // Styleable fields hold attribute arrays and indexes, not resource ids, so they would not
      // resolve.
      if (type == R.styleable.class) continue;
      for (Field field : type.getFields()) {
        // Resource names turn dots into underscores in R field names, so a style named Theme.App
        // is compared as Theme_App.
        assertEquals(field.getName(),
            app.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
      }
    }
  }
}
