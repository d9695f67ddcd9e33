/*
 * Starts the app under Robolectric and checks that string resource s7 resolves to the expected
 * text.
 */
package com.Ralbenex.SuperWorldgreen;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void startsAndResolvesPlayServicesString() {
		// Fails if the app cannot be created or the resource text differs.
		assertEquals("Test Ad", RuntimeEnvironment.getApplication().getString(R.string.s7));
	}
}
