/*
 * Reflects over every public field of each class nested in R, checks that the id resolves back to
 * a resource of that type and name, then loads it with a getter for its type. One theme is shared,
 * taking each style as it is met. The final count pins the number of fields seen.
 */
package com.jaltelin.cliente;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

  @Test
  public void everyIdInRResolvesToItsTypeAndName() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    Resources.Theme theme = resources.newTheme();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String entry = resources.getResourceEntryName(id);
        String name = type.getSimpleName() + "/" + field.getName();
        assertEquals(name, "com.jaltelin.cliente:" + type.getSimpleName() + "/" + entry, resources.getResourceName(id));
        // R field names put underscores where entry names have dots, so dots are swapped before
        // comparing.
        assertEquals(name, field.getName(), entry.replace('.', '_'));
        switch (type.getSimpleName()) {
          case "color" -> resources.getColor(id, theme);
          case "drawable", "mipmap" -> assertNotNull(name, resources.getDrawable(id, theme));
          case "integer" -> resources.getInteger(id);
          case "raw" -> {
            try (InputStream in = resources.openRawResource(id)) {
              assertNotNull(name, in);
            }
          }
          case "string" -> assertNotNull(name, resources.getString(id));
          case "style" -> theme.applyStyle(id, true);
          // Any nested class of R not named here fails the test, so a new resource type needs its
          // own case.
          default -> throw new AssertionError("a type that R does not have: " + name);
        }
        count++;
      }
    }
    assertEquals(96, count);
  }
}
