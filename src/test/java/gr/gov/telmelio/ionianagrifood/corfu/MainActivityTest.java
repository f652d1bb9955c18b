/*
 * Robolectric test of the launch path. The package's launcher intent must resolve to MainActivity,
 * which the manifest declares with the splash theme. Once built and set up, the activity must have
 * switched to AppTheme. Its theme's colorPrimary attribute must match the app's colorPrimary
 * color, and the application label must equal app_name.
 */
package gr.gov.telmelio.ionianagrifood.corfu;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityInAppTheme() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    PackageManager pm = context.getPackageManager();
    Intent intent = pm.getLaunchIntentForPackage(context.getPackageName());
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    assertEquals(R.style.Theme_App_SplashScreen, pm.getActivityInfo(intent.getComponent(), 0).theme);

    // Resolves the class from the intent's component, so the activity built is the one the
    // launcher would start.
    Class<? extends Activity> launched = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(launched, intent).setup().get();
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    // Only one attribute is requested, so index 0 below is colorPrimary; 0 is the fallback if it
    // is unset.
    TypedArray theme = activity.getTheme().obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
    assertEquals(activity.getColor(R.color.colorPrimary), theme.getColor(0, 0));
    assertEquals(context.getString(R.string.app_name), context.getApplicationInfo().loadLabel(pm).toString());
  }
}
