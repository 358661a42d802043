/*
 * Runs under Robolectric to check that each static id in R resolves to the resource name built
 * from its nested class and field, then reads a string, an integer and a color and opens a
 * drawable, a mipmap, a raw file and a style.
 */
package gr.elneza.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdNamesItsResourceAndEachKindLoads() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    for (var type : R.class.getDeclaredClasses()) {
      for (var field : type.getDeclaredFields()) {
        String name = type.getSimpleName() + "/" + field.getName();
        // Reads each static id; for example, field app_name in class string must resolve to
        // "gr.elneza.app:string/app_name".
        assertEquals("gr.elneza.app:" + name, res.getResourceName(field.getInt(null)));
      }
    }
    assertEquals("Program", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // The expected value is the ARGB int for opaque white.
    assertEquals(0xffffffff, res.getColor(R.color.colorPrimary, null));
    // These loads assert nothing and fail only by throwing.
    res.getDrawable(R.drawable.splashscreen_logo, null);
    res.getDrawable(R.mipmap.ic_launcher, null);
    res.openRawResource(R.raw.keep).close();
    res.newTheme().applyStyle(R.style.Theme_App_SplashScreen, true);
  }
}
