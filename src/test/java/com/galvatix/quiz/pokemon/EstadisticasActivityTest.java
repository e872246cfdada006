/*
 * Opens the statistics screen under Robolectric after storing three right guesses, checks that the
 * counter shows them against all pokemon, and checks that back starts the main menu.
 */
package com.galvatix.quiz.pokemon;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EstadisticasActivityTest {

	@Test
	public void showsGuessedOfAllAndBackLeadsToMenu() {
		Guesses.store(1, 3);
		EstadisticasActivity activity = Robolectric.buildActivity(EstadisticasActivity.class).setup().get();
		TextView numero = activity.findViewById(R.id.textViewPokemonsDesbloqueadosNumero);
		// 260 is the whole pokemon table, not the 20 of a single level.
		assertEquals("3 / 260", numero.getText().toString());

		activity.findViewById(R.id.imageButtonBackEstadisticas).performClick();
		assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}
}
