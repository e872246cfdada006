package com.galvatix.quiz.pokemon.entity;

/**
 * One row of the pokemonusuario table: a guess of user usuario at pokemon.
 */
public class Pokemonusuario {
	public int id;
	public int pokemon;
	public int usuario;
	public int adivinado;

	public Pokemonusuario(int id, int pokemon, int usuario, int adivinado) {
		this.id = id;
		this.pokemon = pokemon;
		this.usuario = usuario;
		this.adivinado = adivinado;
	}
}
