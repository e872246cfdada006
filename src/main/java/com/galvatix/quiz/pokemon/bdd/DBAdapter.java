/*
 * Wraps one SQLiteDatabase taken from DBHelper, held in the db field that every query shares. The
 * counting methods hand their int arguments to contar, which binds them to a COUNT(*) query.
 * insertPokemonusuario adds a guess row, and getAllPokemonusuario reads every row into entities.
 * db stays null until onCreate runs, so any query made before that fails.
 */
package com.galvatix.quiz.pokemon.bdd;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import com.galvatix.quiz.pokemon.entity.Pokemonusuario;

import java.util.ArrayList;

/**
 * Queries of the screens on the database that DBHelper creates and fills. Set context, then call
 * onCreate() before any query and onDestroy() when done.
 */
public class DBAdapter {

	public Context context;
	private DBHelper dbHelper;
	private SQLiteDatabase db;

	// Abre la base de datos
	public void onCreate() {
		dbHelper = new DBHelper(context);
		db = dbHelper.getDataBase();
	}

	// Cierra la base de datos y el helper
	public void onDestroy() {
		// The database is closed before its helper. After this the adapter must not be queried
		// until onCreate runs again.
		db.close();
		dbHelper.close();
	}

	public int getNumeroPokemonAcertadosPorUsuario(int usuario) {
		return contar("SELECT COUNT(*) FROM pokemonusuario WHERE usuario = ? AND adivinado <> 0",
				usuario);
	}

	public int getNumeroPokemonAcertadosPorUsuarioYnivel(int usuario, int nivel) {
		// The join to pokemon lets the level filter apply, since a pokemonusuario row holds only
		// the pokemon id; a guess whose id is absent from pokemon is not counted.
		return contar("SELECT COUNT(*) FROM pokemonusuario pu JOIN pokemon p ON p._id = pu.pokemon"
				+ " WHERE pu.usuario = ? AND pu.adivinado <> 0 AND p.nivel = ?", usuario, nivel);
	}

	public int getNumeroPokemonPorNivel(int nivel) {
		return contar("SELECT COUNT(*) FROM pokemon WHERE nivel = ?", nivel);
	}

	// 0 si el usuario no ha adivinado el pokemon
	public int isPokemonAdivinadoPorUsuario(int usuario, int pokemon) {
		return contar("SELECT COUNT(*) FROM pokemonusuario WHERE usuario = ? AND pokemon = ? AND adivinado <> 0",
				usuario, pokemon);
	}

	public void insertPokemonusuario(int pokemon, int usuario, int adivinado) {
		ContentValues valores = new ContentValues();
		valores.put("pokemon", pokemon);
		valores.put("usuario", usuario);
		valores.put("adivinado", adivinado);
		// insertOrThrow throws SQLException when the insert is rejected, rather than returning -1.
		db.insertOrThrow("pokemonusuario", null, valores);
	}

	public ArrayList<Pokemonusuario> getAllPokemonusuario() {
		ArrayList<Pokemonusuario> lista = new ArrayList<Pokemonusuario>();
		Cursor c = db.rawQuery("SELECT _id, pokemon, usuario, adivinado FROM pokemonusuario", null);
		try {
			while (c.moveToNext())
				lista.add(new Pokemonusuario(c.getInt(0), c.getInt(1), c.getInt(2), c.getInt(3)));
		} finally {
			c.close();
		}
		return lista;
	}

	/**
	 * Each int becomes its decimal string for the ? placeholders, in order; for example (1, 2)
	 * binds "1" and "2". The long count is then narrowed to int.
	 */
	private int contar(String sql, int... valores) {
		String[] args = new String[valores.length];
		for (int i = 0; i < valores.length; i++)
			args[i] = String.valueOf(valores[i]);
		return (int) DatabaseUtils.longForQuery(db, sql, args);
	}
}
