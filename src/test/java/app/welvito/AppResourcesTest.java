/*
 * Robolectric test of the app R class and its resources. The static helper checks that each id
 * field resolves back to its own type and name; LibraryResourcesTest reuses it. The test then pins
 * fixed string, integer and colour values. It loads every drawable, mipmap and raw file, and
 * checks what the splash theme and the edit-text style reference.
 */
package app.welvito;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
   /**
    * Compares type/name taken from the field with what Resources reports for its id. Styleable is
    * skipped because its int fields are array indexes, not resource ids.
    */
   public static void assertFieldsResolve(Class<?> rClass, Resources res) throws Exception {
      for (Class<?> type : rClass.getDeclaredClasses()) {
         for (Field field : type.getDeclaredFields()) {
            if (field.getType() != int.class || type.getSimpleName().equals("styleable")) {
               continue;
            }
            int id = field.getInt(null);
            // Dots in style names become underscores in R fields, so Theme_App_SplashScreen is
            // compared as Theme.App.SplashScreen.
            String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
            assertEquals(type.getSimpleName() + "/" + name, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
         }
      }
   }

   @Test
   public void everyFieldLoadsItsResource() throws Exception {
      Resources res = RuntimeEnvironment.getApplication().getResources();
      assertFieldsResolve(R.class, res);
      assertEquals("Welvito", res.getString(R.string.app_name));
      assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
      assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
      assertEquals("automatic", res.getString(R.string.expo_system_ui_user_interface_style));
      assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
      // Colours compare as ARGB ints, so 0xFFFFFFFF is opaque white.
      assertEquals(0xFFFFFFFF, res.getColor(R.color.activityBackground, null));
      assertEquals(0xFF2E7D32, res.getColor(R.color.colorPrimary, null));
      assertEquals(0xFF1B5E20, res.getColor(R.color.colorPrimaryDark, null));
      assertEquals(0xFFFFFFFF, res.getColor(R.color.iconBackground, null));
      assertEquals(0xFFFFFFFF, res.getColor(R.color.splashscreen_background, null));
      for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
         for (Field field : type.getDeclaredFields()) {
            assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
         }
      }
      for (Field field : R.raw.class.getDeclaredFields()) {
         // A raw file passes when it yields at least one byte, because read returns -1 only at the
         // end of the stream.
         try (InputStream in = res.openRawResource(field.getInt(null))) {
            assertNotEquals(field.getName(), -1, in.read());
         }
      }

      Resources.Theme theme = res.newTheme();
      // Force true lets the splash style replace any value already in the fresh theme.
      theme.applyStyle(R.style.Theme_App_SplashScreen, true);
      TypedArray themed = theme.obtainStyledAttributes(new int[] {
         android.R.attr.colorPrimary, android.R.attr.editTextStyle, android.R.attr.windowBackground});
      // getResourceId returns the referenced id, so these checks confirm that the theme points at
      // these resources, not just at equal values.
      assertEquals(R.color.colorPrimary, themed.getResourceId(0, 0));
      assertEquals(R.style.ResetEditText, themed.getResourceId(1, 0));
      assertEquals(R.drawable.splashscreen, themed.getResourceId(2, 0));
      // Reads background from the ResetEditText style itself rather than from the theme's own
      // attributes.
      TypedArray editText = theme.obtainStyledAttributes(R.style.ResetEditText, new int[] {android.R.attr.background});
      assertEquals(R.drawable.rn_edit_text_material, editText.getResourceId(0, 0));
   }
}
