/*
 * Checks under Robolectric that every constant in several R classes resolves to the drawable it
 * names, and that unknown names and unassigned ids resolve to nothing. Each constant's value is
 * mapped back to a type and entry name, then loaded, then looked up again by name.
 */
package vip.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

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
  public void everyConstantResolvesToItsNamedResource() throws Exception {
    Class<?>[] classes = {
      com.tortaren.sdk.R$drawable.class, vip.qqf.walk.R$mipmap.class,
      vip.qqf.qfq_app.R$mipmap.class, vip.qqf.component.R$mipmap.class,
      vip.qqf.common_library.R$mipmap.class
    };
    for (Class<?> c : classes) {
      // Drops the first two characters, so a class named R$mipmap gives the type mipmap.
      String type = c.getSimpleName().substring(2);
      for (Field f : c.getDeclaredFields()) {
        // Reading with a null receiver works only if every declared field is a static int.
        int id = f.getInt(null);
        // Passed as the message of each assertion, so a failure names the field that broke.
        String at = c.getName() + "." + f.getName();
        assertEquals(at, type, res.getResourceTypeName(id));
        assertEquals(at, f.getName(), res.getResourceEntryName(id));
        assertNotNull(at, res.getDrawable(id, null));
        // Every class is looked up under the app package, so constants from the other packages' R
        // classes must carry the app's own ids.
        assertEquals(at, id, res.getIdentifier(f.getName(), type, "vip.qqf.walk"));
      }
    }
  }

  @Test
  public void unknownNamesAndGapIdsResolveToNothing() {
    // getIdentifier returns 0, rather than throwing, for a name it cannot find.
    assertEquals(0, res.getIdentifier("no_such_drawable", "drawable", "vip.qqf.walk"));
    // Between abc_vector_test (2131165479) and avd_hide_password (2131165482).
    assertThrows(Resources.NotFoundException.class, () -> res.getDrawable(2131165480, null));
  }
}
