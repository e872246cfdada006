/*
 * Shows one level as a grid of Pokémon pictures and opens PokemonActivity for the tapped cell.
 * onCreate reads the level from the "nivel" extra, turns the level's 1-based id list from Util
 * into drawable resources and hands them to an ItemAdapter. That adapter reads guess state through
 * the static db field. The back button returns to IniciarActivity, and onDestroy closes only the
 * adapter this instance opened.
 */
package com.galvatix.quiz.pokemon;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageButton;

import com.galvatix.quiz.pokemon.bdd.DBAdapter;
import com.google.ads.AdRequest;
import com.google.ads.AdView;

public class NivelActivity extends Activity
{
	/**
	 * Static and read directly by ItemAdapter, so it points at the adapter of the most recently
	 * created screen.
	 */
	public static Context context = null;
	public static DBAdapter db = null;
	/**
	 * The adapter this screen opened. A screen recreated by CLEAR_TOP opens its own before the old
	 * one is destroyed, so onDestroy closes this one and leaves the static db to the new screen.
	 */
	private DBAdapter dbPropio;
	
	/**
	 * Static, so the grid's click listener reads whatever level the most recently created screen
	 * stored, not a value captured when the listener was made.
	 */
	private static int nivel;
	
	private GridView gridView;
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		setContentView(R.layout.nivel);
		
		AdView adView = (AdView) this.findViewById(R.id.adNivel);
		AdRequest adRequest = new AdRequest();
		adView.loadAd(adRequest);
		
		context = getApplicationContext();
		
		db = dbPropio = new DBAdapter();
		db.context = getApplicationContext();
		db.onCreate();
		
		Bundle bundle = getIntent().getExtras();
		// getExtras() returns null when the intent carries no extras. A Bundle without the key
		// yields 0, which matches no case below and gives an empty grid.
		nivel = bundle.getInt("nivel");
		
		int[] ids = new int[0];
		
		switch (nivel)
		{
		case 1:
			ids = Util.ids_pokemons_lv1;
			break;

		case 2:
			ids = Util.ids_pokemons_lv2;
			break;

		case 3:
			ids = Util.ids_pokemons_lv3;
			break;
			
		case 4:
			ids = Util.ids_pokemons_lv4;
			break;
			
		case 5:
			ids = Util.ids_pokemons_lv5;
			break;
			
		case 6:
			ids = Util.ids_pokemons_lv6;
			break;
			
		case 7:
			ids = Util.ids_pokemons_lv7;
			break;
			
		case 8:
			ids = Util.ids_pokemons_lv8;
			break;
			
		case 9:
			ids = Util.ids_pokemons_lv9;
			break;
			
		case 10:
			ids = Util.ids_pokemons_lv10;
			break;
			
		case 11:
			ids = Util.ids_pokemons_lv11;
			break;

		case 12:
			ids = Util.ids_pokemons_lv12;
			break;
			
		case 13:
			ids = Util.ids_pokemons_lv13;
			break;
		}
		
		int[] drawables = new int[ids.length];
		
		// Ids are 1-based, so id 1 maps to pokemonsDrawables[0] and id 25 to index 24.
		for(int i = 0 ; i < ids.length ; i++)
			drawables[i] = Util.pokemonsDrawables[ids[i] - 1];
		
		ImageButton imageButtonBack = (ImageButton) this.findViewById(R.id.imageButtonBackNivel);
		imageButtonBack.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Intent myIntent = new Intent(NivelActivity.this, IniciarActivity.class);
				myIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				NivelActivity.this.startActivity(myIntent);
			}
		});
		
		gridView = (GridView) findViewById(R.id.gridView1);
		gridView.setAdapter(new ItemAdapter(this, drawables, nivel));
		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
			@Override
			public void onItemClick(AdapterView<?> parent, View v, int position, long id)
			{
				Bundle bundle = new Bundle();
				bundle.putInt("nivel", nivel);
				// The tapped cell is identified by level and grid position, not by Pokémon id.
				bundle.putInt("posicion", position);
				Intent myIntent = new Intent(NivelActivity.this, PokemonActivity.class);
				myIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				myIntent.putExtras(bundle);
				NivelActivity.this.startActivity(myIntent);
			}
		});
	}
	
	@Override
	public void onDestroy() {
		try {
			super.onDestroy();
			// A failure from super.onDestroy or from the close is logged under ONDESTROY and not
			// rethrown.
			dbPropio.onDestroy();
		} catch (Exception e) {
			Log.i("ONDESTROY", e.getMessage());
		}
	}
}
