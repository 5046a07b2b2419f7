/*
 * Robolectric test that builds MainActivity through setup and checks its title, the window
 * background from its theme, and that it is the package's launch target.
 */
package app.welvito;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
   @Test
   public void launcherStartsMainActivityInAppTheme() {
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
      TypedValue background = new TypedValue();
      // With resolveRefs false, data keeps the reference, so it holds the colour resource id and
      // not the colour.
      activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, false);
      assertEquals(R.color.activityBackground, background.data);
      // The package manager answers from the manifest's launcher entry for this package.
      Intent launcher = activity.getPackageManager().getLaunchIntentForPackage("app.welvito");
      assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
   }
}
