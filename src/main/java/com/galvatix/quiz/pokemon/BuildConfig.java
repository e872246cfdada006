package com.galvatix.quiz.pokemon;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
