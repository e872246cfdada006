/*
 * Opens the main menu under Robolectric, taps each button and checks the class of the intent it
 * starts.
 */
package com.galvatix.quiz.pokemon;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void buttonsOpenLevelMenuAndStatistics() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

		activity.findViewById(R.id.buttonIniciar).performClick();
		// getNextStartedActivity takes the intent off the shadow's queue, so the second read sees
		// only the statistics tap.
		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(IniciarActivity.class.getName(), next.getComponent().getClassName());

		activity.findViewById(R.id.buttonEstadisticas).performClick();
		next = shadowOf(activity).getNextStartedActivity();
		assertEquals(EstadisticasActivity.class.getName(), next.getComponent().getClassName());
	}
}
