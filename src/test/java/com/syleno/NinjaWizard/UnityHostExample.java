/*
 * Starts MainActivity through Robolectric and prints the version. After each ad call it prints the
 * banner's visibility and gravity, showing the effect rather than asserting it.
 */
package com.syleno.NinjaWizard;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts MainActivity as the launcher does, then calls it as the game's Unity scripts would. Not a test. */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {
	@Test
	public void run() {
		// setupActivity runs create, start and resume, as a launch would.
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		View banner = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		System.out.println("getVersion() -> " + activity.getVersion());
		activity.undisplayAds();
		print("undisplayAds()", banner);
		activity.displayAds();
		print("displayAds()", banner);
		activity.changeAdsPos(Gravity.TOP | Gravity.CENTER);
		print("changeAdsPos(TOP | CENTER)", banner);
	}

	private static void print(String call, View banner) {
		// The ad calls post their work to the main looper, so it is drained before the banner is
		// read.
		shadowOf(Looper.getMainLooper()).idle();
		System.out.println(call + " -> banner " + (banner.getVisibility() == View.VISIBLE ? "visible" : "invisible")
				+ ", gravity " + Gravity.toString(((FrameLayout.LayoutParams) banner.getLayoutParams()).gravity));
	}
}
