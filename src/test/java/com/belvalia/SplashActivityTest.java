/*
 * Robolectric test that creating SplashActivity starts BigCasinoSlotsActivity and finishes the
 * splash screen.
 */
package com.belvalia;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
	@Test
	public void opensCasino() {
		// setupActivity drives the activity through create, start and resume.
		SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
		// The short class name keeps its leading dot because the class shares the component's
		// package.
		assertEquals(".BigCasinoSlotsActivity", shadowOf(splash).getNextStartedActivity().getComponent().getShortClassName());
		assertTrue(splash.isFinishing());
	}
}
