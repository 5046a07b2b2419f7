/*
 * Robolectric test of the R class in this package. It reuses the app test's field check, so every
 * non-styleable field must name its own resource. Each styleable index must point into its array
 * at the attribute that its name spells. Every layout must inflate.
 */
package androidx.lifecycle.extensions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LibraryResourcesTest {
   @Test
   public void everyFieldResolvesAndStyleablesNameTheirAttrs() throws Exception {
      Context context = RuntimeEnvironment.getApplication();
      Resources res = context.getResources();
      app.welvito.AppResourcesTest.assertFieldsResolve(R.class, res);
      for (Field index : R.styleable.class.getDeclaredFields()) {
         for (Field array : R.styleable.class.getDeclaredFields()) {
            // Pairs each int[] field with the fields whose names start with its name and an
            // underscore; for example, array Foo and index Foo_bar give attribute bar.
            if (array.getType() == int[].class && index.getName().startsWith(array.getName() + "_")) {
               String attr = index.getName().substring(array.getName().length() + 1);
               // An android_ prefix marks a framework attribute, and substring(8) drops that
               // prefix; any other name must resolve in the app package.
               String expected = attr.startsWith("android_") ? "android:attr/" + attr.substring(8) : "app.welvito:attr/" + attr;
               assertEquals(expected, res.getResourceName(((int[]) array.get(null))[index.getInt(null)]));
            }
         }
      }
      for (Field layout : R.layout.class.getDeclaredFields()) {
         // Inflating with a null parent is enough to prove that each layout parses and that its
         // views resolve.
         assertNotNull(layout.getName(), LayoutInflater.from(context).inflate(layout.getInt(null), null));
      }
   }
}
