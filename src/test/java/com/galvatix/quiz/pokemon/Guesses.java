package com.galvatix.quiz.pokemon;

import com.galvatix.quiz.pokemon.bdd.DBAdapter;

import org.robolectric.RuntimeEnvironment;

/** Opens the app's database through its own DBAdapter, as the screens do. */
public final class Guesses {

	public static DBAdapter open() {
		DBAdapter db = new DBAdapter();
		db.context = RuntimeEnvironment.getApplication();
		db.onCreate();
		return db;
	}

	/** Stores user 1's right guesses of the pokemon ids from..to. */
	public static void store(int from, int to) {
		DBAdapter db = open();
		for (int id = from; id <= to; id++)
			db.insertPokemonusuario(id, Util.USUARIO_POR_DEFECTO, 1);
		db.onDestroy();
	}
}
