/*
 * Shows how many Pokemonusuario rows the database holds against the length of
 * Util.pokemonsDrawables, on a fullscreen screen with an ad banner and a back button to
 * MainActivity. onCreate opens a DBAdapter, reads the list once and fills two TextViews in a
 * bundled bold font; onDestroy closes the adapter.
 */
package com.galvatix.quiz.pokemon;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.TextView;

import com.galvatix.quiz.pokemon.bdd.DBAdapter;
import com.galvatix.quiz.pokemon.entity.Pokemonusuario;
import com.google.ads.AdRequest;
import com.google.ads.AdView;

import java.util.ArrayList;

public class EstadisticasActivity extends Activity
{
	public static Context context = null;
	public DBAdapter db;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// This must come before setContentView, because Android does not accept window features
		// once content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		setContentView(R.layout.activity_estadisticas);
		
		AdView adView = (AdView) this.findViewById(R.id.adEstadisticas);
		AdRequest adRequest = new AdRequest();
		adView.loadAd(adRequest);
		
		context = getApplicationContext();
		
		db = new DBAdapter();
		db.context = getApplicationContext();
		db.onCreate();
		
		ArrayList<Pokemonusuario> pokemonsDesbloqueados = new ArrayList<Pokemonusuario>();
		// Any exception from the query is swallowed and the list stays the empty one created
		// above, so the counter then shows 0.
		try
		{
			pokemonsDesbloqueados = db.getAllPokemonusuario();
		}
		catch (Exception e)
		{
			
		}
		
		Typeface font = Typeface.createFromAsset(getAssets(), "fonts/fr-bold.ttf");
		
		TextView textViewPokemonsDesbloqueadosTexto = (TextView) findViewById(R.id.textViewPokemonsDesbloqueadosTexto);
		TextView textViewPokemonsDesbloqueadosNumero = (TextView) findViewById(R.id.textViewPokemonsDesbloqueadosNumero);
		 
		textViewPokemonsDesbloqueadosTexto.setText(getString(R.string.pokemonsDesbloqueadosTexto));
		// Unlocked count over the total number of drawables: with 12 rows and 150 drawables it
		// reads "12 / 150".
		textViewPokemonsDesbloqueadosNumero.setText(pokemonsDesbloqueados.size() + " / " + Util.pokemonsDrawables.length);
		
		textViewPokemonsDesbloqueadosTexto.setTypeface(font);
		textViewPokemonsDesbloqueadosNumero.setTypeface(font);
		
		ImageButton imageButtonBack = (ImageButton) this.findViewById(R.id.imageButtonBackEstadisticas);
		imageButtonBack.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Intent myIntent = new Intent(EstadisticasActivity.this, MainActivity.class);
				// CLEAR_TOP finishes every screen above an existing MainActivity in the task, this
				// one included, rather than stacking another copy.
				myIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				EstadisticasActivity.this.startActivity(myIntent);
			}
		});
	}
	
	@Override
	public void onDestroy()
	{
		// An exception from super.onDestroy or from closing the adapter is logged under ONDESTROY
		// and not rethrown.
		try
		{
			super.onDestroy();
			db.onDestroy();
		}
		catch (Exception e)
		{
			Log.i("ONDESTROY", e.getMessage());
		}
	}
}
