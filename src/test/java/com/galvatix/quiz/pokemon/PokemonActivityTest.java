/*
 * Tests the guess screen, opened with "nivel" and "posicion" extras. A right answer shows a toast,
 * returns to the level grid and stores a guess row that the grid then reads, while a wrong or
 * empty answer only shows a toast. guessedByUser1 counts stored right guesses through DBAdapter to
 * check what was written. The static isRespuestaCorrecta is checked directly for which characters
 * matching ignores.
 */
package com.galvatix.quiz.pokemon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.galvatix.quiz.pokemon.bdd.DBAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PokemonActivityTest {

	private static PokemonActivity open(int level, int position) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), PokemonActivity.class)
				.putExtra("nivel", level).putExtra("posicion", position);
		return Robolectric.buildActivity(PokemonActivity.class, intent).setup().get();
	}

	private static void answer(PokemonActivity activity, String text) {
		((EditText) activity.findViewById(R.id.editText1)).setText(text);
		activity.findViewById(R.id.buttonPokemonAceptar).performClick();
	}

	private static int guessedByUser1() {
		DBAdapter db = Guesses.open();
		int n = db.getNumeroPokemonAcertadosPorUsuario(1);
		db.onDestroy();
		return n;
	}

	@Test
	public void rightAnswerIsStoredAndTheGridThenShowsTheName() {
		PokemonActivity activity = open(5, 2);
		ImageView image = activity.findViewById(R.id.imageViewPokemonGrande);
		// Level 5, position 2 is pokemon 83, so the large image pokg83 is shown.
		assertEquals(R.drawable.pokg83, shadowOf(image.getDrawable()).getCreatedFromResId());

		// Lower case and a missing apostrophe still match "Farfetch'd".
		answer(activity, "farfetchd");
		assertEquals(activity.getString(R.string.respuestaCorrecta), ShadowToast.getTextOfLatestToast());
		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(NivelActivity.class.getName(), next.getComponent().getClassName());
		assertEquals(5, next.getExtras().getInt("nivel"));
		// Exactly one right guess was stored for user 1.
		assertEquals(1, guessedByUser1());
		// A freshly opened level 5 grid must now show the full name in cell 2.
		assertEquals("Farfetch'd", NivelActivityTest.label(NivelActivityTest.open(5), 2));
	}

	@Test
	public void wrongOrEmptyAnswerStoresNothing() {
		PokemonActivity activity = open(1, 0);
		for (String text : new String[] {"Ivysaur", ""}) {
			answer(activity, text);
			assertEquals(activity.getString(R.string.respuestaIncorrecta), ShadowToast.getTextOfLatestToast());
		}
		// No intent was started, so the screen stayed open after both answers.
		assertNull(shadowOf(activity).getNextStartedActivity());
		assertEquals(0, guessedByUser1());
	}

	@Test
	public void guessedOneShowsItsNameWithoutAnswerField() {
		Guesses.store(1, 1);
		PokemonActivity activity = open(1, 0);
		assertEquals("Bulbasaur", ((TextView) activity.findViewById(R.id.textViewNombrePokemon)).getText().toString());
		// Once a pokemon is guessed, the answer field and button are hidden with INVISIBLE, not
		// GONE.
		assertEquals(View.INVISIBLE, activity.findViewById(R.id.editText1).getVisibility());
		assertEquals(View.INVISIBLE, activity.findViewById(R.id.buttonPokemonAceptar).getVisibility());
	}

	@Test
	public void answerMatchingIgnoresCaseApostrophesSpacesPeriodsAndCommasOnly() {
		assertTrue(PokemonActivity.isRespuestaCorrecta("Mr. Mime", "mr mime"));
		assertTrue(PokemonActivity.isRespuestaCorrecta("Mr. Mime", "MR,MIME"));
		assertTrue(PokemonActivity.isRespuestaCorrecta("Farfetch'd", "Far fetch d"));
		// Hyphens are kept, so "hooh" fails.
		assertFalse(PokemonActivity.isRespuestaCorrecta("Ho-Oh", "hooh"));
		assertFalse(PokemonActivity.isRespuestaCorrecta("Mew", "Mewtwo"));
		// Mew also accepts "iamgod", but that match is case-sensitive.
		assertTrue(PokemonActivity.isRespuestaCorrecta("Mew", "iamgod"));
		assertFalse(PokemonActivity.isRespuestaCorrecta("Mew", "IAMGOD"));
	}
}
