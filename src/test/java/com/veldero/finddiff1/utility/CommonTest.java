/*
 * Checks under Robolectric that both asset-loading helpers in Common give a 3-pixel-wide image for
 * the name a.png and a 48-pixel-wide substitute when the named asset is absent.
 */
package com.veldero.finddiff1.utility;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonTest {

	@Test
	public void loadsAssetOrLauncherIcon() {
		Context ctx = RuntimeEnvironment.getApplication();
		assertEquals(3, Common.loadImageFromAsset(ctx, "a.png").getWidth());
		// Calling getWidth on the result also shows that a missing name returns an image rather
		// than null.
		assertEquals(48, Common.loadImageFromAsset(ctx, "none").getWidth());
		assertEquals(3, Common.loadImageFromAsset1(ctx, "a.png").getIntrinsicWidth());
		assertEquals(48, Common.loadImageFromAsset1(ctx, "none").getIntrinsicWidth());
	}
}
