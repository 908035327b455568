package org.aldetra.parent;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Tests that the running app resolves each id of R to its resource. */
@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Resources resources = context.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // a style's R field stands for the dots of its name with underscores
        assertEquals("org.aldetra.parent:" + type.getSimpleName() + "/" + field.getName(),
            resources.getResourcePackageName(id) + ":" + resources.getResourceTypeName(id) + "/"
                + resources.getResourceEntryName(id).replace('.', '_'));
      }
    }
    assertEquals(resources.getString(R.string.app_name),
        context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
    assertEquals(R.style.AppTheme, context.getApplicationInfo().theme);
  }
}
