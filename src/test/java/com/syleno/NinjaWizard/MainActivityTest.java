/*
 * Robolectric tests of MainActivity that build the activity and find the banner as the first child
 * of the content frame. They check its gravity and visibility, the startup and Umeng session logs,
 * and the version text. Ad changes are posted to the main looper, so tests idle it before
 * asserting.
 */
package com.syleno.NinjaWizard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import cn.menue.ad.MenueAdLayout;

import com.umeng.analytics.MobclickAgent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	// Only the analytics test resumes the activity: Umeng keeps its session state for the whole JVM.
	private static MainActivity created() {
		return Robolectric.buildActivity(MainActivity.class).create().get();
	}

	private static MenueAdLayout banner(MainActivity activity) {
		// Assumes the banner is the content frame's first child; any other view there fails the
		// cast.
		return (MenueAdLayout) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
	}

	private static int gravity(MainActivity activity) {
		return ((FrameLayout.LayoutParams) banner(activity).getLayoutParams()).gravity;
	}

	private static boolean logged(String text) {
		return ShadowLog.getLogs().stream().anyMatch(l -> l.msg.contains(text));
	}

	@Test
	public void launchStartsCrittercismAndPutsTheBannerAtTheBottomCentre() {
		MainActivity activity = created();
		assertEquals(Gravity.BOTTOM | Gravity.CENTER, gravity(activity));
		assertEquals(View.VISIBLE, banner(activity).getVisibility());
		assertTrue(logged("Initializing Crittercism"));
	}

	@Test
	public void resumeStartsAnUmengSessionAndPauseEndsIt() throws InterruptedException {
		// Debug mode makes Umeng log its session events, which logged() then searches.
		MobclickAgent.setDebugMode(true);
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
		// The session start is logged off the test thread, so this polls up to 50 times at 100 ms,
		// about five seconds in all.
		for (int i = 0; i < 50 && !logged("Start new session"); i++) {
			Thread.sleep(100);
		}
		assertTrue(logged("Start new session"));
		controller.pause();
		assertFalse(logged("called before"));
	}

	@Test
	public void displayAndUndisplayAdsChangeVisibilityOnTheMainThread() {
		MainActivity activity = created();
		activity.undisplayAds();
		// undisplayAds only posts the change, so visibility stays VISIBLE until the main looper
		// runs.
		assertEquals(View.VISIBLE, banner(activity).getVisibility());
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(View.INVISIBLE, banner(activity).getVisibility());
		activity.displayAds();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(View.VISIBLE, banner(activity).getVisibility());
	}

	@Test
	public void changeAdsPosMovesTheBannerAndIsQuietBeforeOnCreate() {
		// get() without create() leaves the activity uncreated, and changeAdsPos must then return
		// without throwing.
		Robolectric.buildActivity(MainActivity.class).get().changeAdsPos(Gravity.TOP);
		MainActivity activity = created();
		activity.changeAdsPos(Gravity.TOP | Gravity.CENTER);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(Gravity.TOP | Gravity.CENTER, gravity(activity));
	}

	@Test
	public void getVersionReadsTheManifestOrIsEmptyWhenTheLookupFails() {
		MainActivity activity = created();
		assertEquals("Ver. 1.0", activity.getVersion());
		// Removing the package makes the version lookup fail, so getVersion must fall back to an
		// empty string.
		shadowOf(activity.getPackageManager()).removePackage(activity.getPackageName());
		assertEquals("", activity.getVersion());
	}
}
