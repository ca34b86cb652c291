/*
 * Robolectric test that finds the launcher activity for the app's own package, starts it with that
 * intent and checks the HTML its web view last loaded.
 */
package zenravik.pictureframer_reg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AboutTest {

	/** Starts the app as a launcher does and checks that About shows the help text. */
	@Test
	public void launcherStartsAboutWithHelpText() {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(context.getPackageName());
		// With no flags, resolution returns the best match, and the next assertion fails if the
		// manifest sends the launcher elsewhere.
		ResolveInfo info = context.getPackageManager().resolveActivity(launch, 0);
		assertEquals(About.class.getName(), info.activityInfo.name);
		// Setting the class name makes the intent explicit, as a launcher sends it.
		launch.setClassName(info.activityInfo.packageName, info.activityInfo.name);

		// setup() runs create, start and resume, so the content is loaded before the checks.
		About about = Robolectric.buildActivity(About.class, launch).setup().get();

		assertSame(about.findViewById(R.id.webViewAbout), about.aboutView);
		// The shadow records the last loadData call, which exposes the MIME type and HTML string.
		ShadowWebView.LoadData data = shadowOf(about.aboutView).getLastLoadData();
		assertEquals("text/html", data.mimeType);
		assertTrue(data.data.contains("<strong>Picture Framer Pro</strong>"));
		assertTrue(data.data.contains(">Our Other Apps</a>"));
		assertTrue(data.data.contains(">Example Studio Website</a>"));
	}
}
