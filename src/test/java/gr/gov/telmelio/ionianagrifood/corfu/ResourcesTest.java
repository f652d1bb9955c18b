/*
 * Reflects over every nested resource-type class of the app's R and the maplibre react-native R.
 * Each int id must resolve back to its own type/name under the app's package. The resource behind
 * each id must then load. load picks a getter by the type class's simple name, and applies any
 * type it does not list as a style on a new theme.
 */
package gr.gov.telmelio.ionianagrifood.corfu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdOfBothRClassesLoadsItsResource() throws Exception {
    for (Class<?> r : new Class<?>[] {R.class, org.maplibre.reactnative.R.class}) {
      for (Class<?> type : r.getDeclaredClasses()) {
        for (Field field : type.getDeclaredFields()) {
          // R fields are static, so a null receiver reads the id.
          int id = field.getInt(null);
          String name = type.getSimpleName() + "/" + field.getName();
          // Style names use dots where R fields use underscores, e.g. field Theme_App_SplashScreen
          // is expected as style/Theme.App.SplashScreen.
          String expected = type.getSimpleName().equals("style") ? name.replace('_', '.') : name;
          // Ids from the library's R are expected under the app's package name too.
          assertEquals(R.class.getPackage().getName() + ":" + expected, res.getResourceName(id));
          load(type.getSimpleName(), id);
        }
      }
    }
  }

  private void load(String type, int id) throws Exception {
    switch (type) {
      case "string": assertNotNull(res.getString(id)); break;
      case "integer": res.getInteger(id); break;
      case "color": res.getColor(id, null); break;
      case "drawable": case "mipmap": assertNotNull(res.getDrawable(id, null)); break;
      // Opening proves the raw resource exists; the stream is closed immediately.
      case "raw": res.openRawResource(id).close(); break;
      // Reached for style and for every type not listed above.
      default: res.newTheme().applyStyle(id, true);
    }
  }
}
