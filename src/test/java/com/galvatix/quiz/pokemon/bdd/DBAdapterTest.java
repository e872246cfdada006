/*
 * Checks DBAdapter against the seeded database: thirteen levels of twenty pokemon, guesses that
 * survive closing and reopening the adapter, and counts filtered by user, level and the adivinado
 * flag.
 */
package com.galvatix.quiz.pokemon.bdd;

import static org.junit.Assert.assertEquals;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import com.galvatix.quiz.pokemon.Guesses;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DBAdapterTest {

	@Test
	public void seededOnceAndGuessesOutliveTheAdapter() {
		DBAdapter db = Guesses.open();
		for (int nivel = 1; nivel <= 13; nivel++)
			assertEquals(20, db.getNumeroPokemonPorNivel(nivel));
		// Level 14 holds nothing, so there are 13 × 20 = 260 rows in all.
		assertEquals(0, db.getNumeroPokemonPorNivel(14));
		db.insertPokemonusuario(25, 1, 1);
		db.onDestroy();

		db = Guesses.open();
		assertEquals(1, db.getNumeroPokemonAcertadosPorUsuario(1));
		assertEquals(1, db.getAllPokemonusuario().size());
		db.onDestroy();

		// Reads the file read-only by its name after the adapter is closed: still 260 pokemon and
		// one row for user 1, so reopening added no second copy.
		String path = RuntimeEnvironment.getApplication().getDatabasePath("basededatospokemon.db").getPath();
		SQLiteDatabase raw = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY);
		assertEquals(260, DatabaseUtils.longForQuery(raw, "SELECT COUNT(*) FROM pokemon", null));
		assertEquals(1, DatabaseUtils.longForQuery(raw, "SELECT COUNT(*) FROM usuario WHERE id = 1", null));
		raw.close();
	}

	@Test
	public void countsTakeOnlyThatUsersRightGuessesOfThatLevel() {
		DBAdapter db = Guesses.open();
		db.insertPokemonusuario(1, 1, 1);
		db.insertPokemonusuario(21, 1, 1);
		db.insertPokemonusuario(22, 2, 1);
		// adivinado 0 marks a wrong guess, which no count includes.
		db.insertPokemonusuario(23, 1, 0);

		assertEquals(2, db.getNumeroPokemonAcertadosPorUsuario(1));
		assertEquals(1, db.getNumeroPokemonAcertadosPorUsuarioYnivel(1, 1));
		assertEquals(1, db.getNumeroPokemonAcertadosPorUsuarioYnivel(1, 2));
		assertEquals(1, db.getNumeroPokemonAcertadosPorUsuarioYnivel(2, 2));
		assertEquals(0, db.getNumeroPokemonAcertadosPorUsuarioYnivel(1, 3));
		// Pokemon 22 was guessed by user 2, not user 1.
		assertEquals(0, db.isPokemonAdivinadoPorUsuario(1, 22));
		assertEquals(0, db.isPokemonAdivinadoPorUsuario(1, 23));
		assertEquals(4, db.getAllPokemonusuario().size());
		db.onDestroy();
	}
}
