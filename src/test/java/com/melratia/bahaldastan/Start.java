/*
 * Follows the app from screen to screen in Robolectric: launch() builds the launcher activity, and
 * click() taps a view and builds whatever activity that tap started. Both go through start(),
 * which turns an Intent into a running activity. ScreensTest reuses launch() and click(), while
 * run() chains them with print() for the ids in -Dtaps.
 */
package com.melratia.bahaldastan;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/**
 * Runs the app in Robolectric as Android would: launches the manifest's launcher activity, then
 * taps each view id named in -Dtaps (comma-separated) on the current screen and goes on to the
 * activity that the tap started, built with that Intent. For each screen it prints the activity's
 * class, the toasts it showed and the text of its buttons and text views. The plain test run does
 * not pick it up; start it with: mvn test -Dtest=Start -Dtaps=button2,button81
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void run() {
		Activity screen = launch();
		print(screen);
		// Splitting an empty property yields one empty string; that entry, and any other empty
		// entry such as one left by a trailing comma, is skipped.
		for (String tap : System.getProperty("taps", "").split(",")) {
			if (!tap.isEmpty()) {
				// Each tap is an id name, turned into its int id through the screen's resources.
				screen = click(screen, screen.getResources().getIdentifier(tap, "id", screen.getPackageName()));
				print(screen);
			}
		}
	}

	/** Starts the launcher activity that the manifest names. */
	static Activity launch() {
		String pkg = RuntimeEnvironment.getApplication().getPackageName();
		return start(RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg));
	}

	/** Clicks the view and returns the activity that the click started, built with its Intent. */
	static Activity click(Activity screen, int id) {
		screen.findViewById(id).performClick();
		// Takes the Intent that the click queued on the screen's shadow and builds the activity it
		// names.
		return start(shadowOf(screen).getNextStartedActivity());
	}

	private static Activity start(Intent intent) {
		try {
			Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName())
					.asSubclass(Activity.class);
			// setup() runs the activity through create, start and resume, so its views exist
			// before they are clicked or printed.
			return Robolectric.buildActivity(activity, intent).setup().get();
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void print(Activity screen) {
		System.out.println("== " + screen.getClass().getName());
		for (Toast toast : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) {
			System.out.println("toast: " + ReflectionHelpers.getField(Shadow.extract(toast), "text"));
		}
		// Clearing the shown toasts here limits the next screen's output to the toasts that screen
		// shows.
		ShadowToast.reset();
		printTexts(screen.findViewById(android.R.id.content));
	}

	private static void printTexts(View view) {
		// This check comes before the ViewGroup one; buttons extend TextView, so their labels
		// print through this branch.
		if (view instanceof TextView) {
			System.out.println(view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				printTexts(((ViewGroup) view).getChildAt(i));
			}
		}
	}

}
