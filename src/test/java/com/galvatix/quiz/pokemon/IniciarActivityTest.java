/*
 * Drives the level menu under Robolectric. Guesses are stored through Guesses before each open,
 * and tap reports which level the started NivelActivity intent asks for. One test checks the open
 * level 1 and the locked level 2; the other raises the guess count step by step across the unlock
 * thresholds.
 */
package com.galvatix.quiz.pokemon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IniciarActivityTest {

	private static IniciarActivity open() {
		return Robolectric.buildActivity(IniciarActivity.class).setup().get();
	}

	private static Button button(IniciarActivity activity, int level) {
		// Each button is found by the resource name "button" + level, so the layout ids must
		// follow that pattern.
		return activity.findViewById(activity.getResources().getIdentifier("button" + level, "id", activity.getPackageName()));
	}

	/** The level that a tap on the button opens, or 0 when it opens nothing. */
	private static int tap(IniciarActivity activity, int level) {
		button(activity, level).performClick();
		Intent next = shadowOf(activity).getNextStartedActivity();
		// No started intent means the tap opened nothing, as happens for a locked level.
		if (next == null)
			return 0;
		assertEquals(NivelActivity.class.getName(), next.getComponent().getClassName());
		return next.getExtras().getInt("nivel");
	}

	@Test
	public void openLevelShowsProgressAndOpensGrid_lockedLevelDoesNothing_backLeadsToMenu() {
		Guesses.store(1, 3);
		IniciarActivity activity = open();
		assertTrue("button 1 lies on the screen", button(activity, 1).getGlobalVisibleRect(new Rect()));

		// Three stored guesses give the label the count 3 of level 1's 20 pokemon.
		assertEquals("Level 1     3/20", button(activity, 1).getText().toString());
		// Index 2 is the right-hand compound drawable, where a locked level shows its mark.
		assertNull(button(activity, 1).getCompoundDrawables()[2]);
		assertEquals(1, tap(activity, 1));

		Button locked = button(activity, 2);
		assertEquals("Level 2", locked.getText().toString());
		Drawable mark = locked.getCompoundDrawables()[2];
		assertEquals(R.drawable.bloqueado, shadowOf(mark).getCreatedFromResId());
		assertEquals(0, tap(activity, 2));

		activity.findViewById(R.id.imageButtonBackIniciar).performClick();
		assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void eachLevelOpensExactlyAtItsThreshold() {
		// Total right guesses needed to open levels 2 to 13, in order.
		int[] thresholds = {15, 30, 50, 70, 90, 110, 130, 150, 170, 190, 210, 220};
		int stored = 0;
		for (int i = 0; i < thresholds.length; i++) {
			int level = i + 2;
			// Stores ids stored+1 to threshold-1 so the total sits one below the threshold; for
			// level 2, ids 1 to 14 give 14 of 15.
			Guesses.store(stored + 1, thresholds[i] - 1);
			IniciarActivity activity = open();
			assertEquals("level " + level + " at one below", 0, tap(activity, level));
			assertEquals(level - 1, tap(activity, level - 1));

			Guesses.store(thresholds[i], thresholds[i]);
			stored = thresholds[i];
			activity = open();
			assertEquals("level " + level + " at its threshold", level, tap(activity, level));
			assertNull(button(activity, level).getCompoundDrawables()[2]);
		}
	}
}
