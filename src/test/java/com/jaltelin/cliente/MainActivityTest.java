/*
 * Starts MainActivity under Robolectric and checks that the theme it runs with maps colorPrimary
 * to the app's colour and that its title is the app name.
 */
package com.jaltelin.cliente;

import static org.junit.Assert.assertEquals;

import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void startsUnderTheAppThemeWithTheAppName() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    TypedArray theme = activity.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
    // Falls back to 0 when the theme leaves colorPrimary unset.
    assertEquals(activity.getColor(R.color.colorPrimary), theme.getColor(0, 0));
    theme.recycle();
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
  }
}
