/*
 * Tests the level grid, opened with the "nivel" extra that IniciarActivity sends. open and label
 * are package-visible so PokemonActivityTest can read a cell after a guess. The second test checks
 * that destroying an older grid leaves the database usable by a newer one.
 */
package com.galvatix.quiz.pokemon;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class NivelActivityTest {

	static NivelActivity open(int level) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), NivelActivity.class).putExtra("nivel", level);
		return Robolectric.buildActivity(NivelActivity.class, intent).setup().get();
	}

	static String label(NivelActivity activity, int position) {
		GridView grid = activity.findViewById(R.id.gridView1);
		// Building the cell straight from the adapter needs no layout pass; passing null means no
		// view is recycled.
		View cell = grid.getAdapter().getView(position, null, grid);
		return ((TextView) cell.findViewById(R.id.grid_item_label)).getText().toString();
	}

	@Test
	public void gridShowsTheLevelsImagesAndGuessedNames_tapOpensGuessScreen_backLeadsToLevelMenu() {
		// Pokemon 21 is the first of level 2, so cell 0 shows its name while an unguessed cell
		// such as 4 shows ??.
		Guesses.store(21, 21);
		NivelActivity activity = open(2);
		GridView grid = activity.findViewById(R.id.gridView1);
		ListAdapter adapter = grid.getAdapter();
		assertEquals(20, adapter.getCount());

		View cell = adapter.getView(4, null, grid);
		ImageView image = cell.findViewById(R.id.grid_item_image);
		// Cell 4 of level 2 is pokemon 25, which is 21 + 4.
		assertEquals(R.drawable.pokemon_25, shadowOf(image.getDrawable()).getCreatedFromResId());
		assertEquals("Spearow", label(activity, 0));
		assertEquals("??", label(activity, 4));

		grid.performItemClick(cell, 4, 0);
		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(PokemonActivity.class.getName(), next.getComponent().getClassName());
		assertEquals(2, next.getExtras().getInt("nivel"));
		assertEquals(4, next.getExtras().getInt("posicion"));

		activity.findViewById(R.id.imageButtonBackNivel).performClick();
		assertEquals(IniciarActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void gridRecreatedOnReturnFromGuessScreenKeepsItsDatabaseOpen() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), NivelActivity.class).putExtra("nivel", 2);
		ActivityController<NivelActivity> old = Robolectric.buildActivity(NivelActivity.class, intent).setup();
		NivelActivity recreated = open(2);
		// The old instance is destroyed only after the new one opened, and the new grid must still
		// read the database afterwards.
		old.pause().stop().destroy();
		assertEquals("??", label(recreated, 0));
	}
}
