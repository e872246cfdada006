/*
 * Shows one quiz question: the level and position from the launching intent pick an id from the
 * matching Util ids table, and that id selects the large image and the expected name. If the
 * database already marks the id as guessed for the default user, the name is shown in place of the
 * answer field. Otherwise a typed answer is checked by isRespuestaCorrecta, and a match is stored
 * before NivelActivity is reopened. The DBAdapter is opened in onCreate and closed in onDestroy.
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.galvatix.quiz.pokemon.bdd.DBAdapter;
import com.google.ads.AdRequest;
import com.google.ads.AdView;

public class PokemonActivity extends Activity{
	
	private int idPokemon;		
	EditText editText;
	private int posicion;
	private String respuestaCorrecta;
	private int nivel;
	
	public static Context context;
	public DBAdapter db;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		setContentView(R.layout.activity_pokemon);
		AdView adView = (AdView) this.findViewById(R.id.adPokemon);
		AdRequest adRequest = new AdRequest();
		adView.loadAd(adRequest);
		
		PokemonActivity.context = getApplicationContext();
		db = new DBAdapter();
		db.context = getApplicationContext();
		db.onCreate();
		
		//OBTENEMOS LA POSICION CLICADA DEL USUARIO Y EL NIVEL
		Bundle extras = getIntent().getExtras();
		this.nivel = extras.getInt("nivel");
		this.posicion = extras.getInt("posicion");
		
		
		//OBTENGO LOS IDs DE LOS POKEMONS y A PARTIR DEL ID, OBTENGO LA IMAGEN DEL POKEMON GRANDE
		int[] ids = new int[0];
		// The switch maps level n to ids_pokemons_lvn; for example, nivel 3 gives ids 41 to 60.
		switch(nivel){
			case 1: ids = Util.ids_pokemons_lv1; break;
			case 2: ids = Util.ids_pokemons_lv2; break;
			case 3: ids = Util.ids_pokemons_lv3; break;
			case 4: ids = Util.ids_pokemons_lv4; break;
			case 5: ids = Util.ids_pokemons_lv5; break;
			case 6: ids = Util.ids_pokemons_lv6; break;
			case 7: ids = Util.ids_pokemons_lv7; break;
			case 8: ids = Util.ids_pokemons_lv8; break;
			case 9: ids = Util.ids_pokemons_lv9; break;
			case 10: ids = Util.ids_pokemons_lv10; break;
			case 11: ids = Util.ids_pokemons_lv11; break;
			case 12: ids = Util.ids_pokemons_lv12; break;
			case 13: ids = Util.ids_pokemons_lv13; break;
		}
		
		int[] drawables = new int[ids.length];
		for (int i = 0; i < ids.length; i++) {
			// The ids are 1-based while the tables are 0-based, so id 41 reads
			// pokemonsDrawablesGrandes[40], which is pokg41.
			drawables[i] = Util.pokemonsDrawablesGrandes[ids[i] - 1];
		}
		ImageView iv = (ImageView)this.findViewById(R.id.imageViewPokemonGrande);
		// posicion counts within the level, so level 3 with position 4 shows the image for id 45.
		iv.setImageResource(drawables[this.posicion]);
		
		//IMAGENBOTON ATRAS
		ImageButton ibBack = (ImageButton) this.findViewById(R.id.imageButtonBackPokemon);
		ibBack.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				Bundle extras = new Bundle();
		    	extras.putInt("nivel", PokemonActivity.this.nivel);
		    	Intent i = new Intent(PokemonActivity.this, NivelActivity.class);
				// FLAG_ACTIVITY_CLEAR_TOP goes back to a NivelActivity already in the back stack
				// and removes this screen above it; nivel is passed so that screen knows which
				// level to show.
				i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				i.putExtras(extras);
				startActivity (i);
			}
		});
		

		this.editText = (EditText)this.findViewById(R.id.editText1);
		Button botonAceptar = (Button)this.findViewById(R.id.buttonPokemonAceptar);
		
		//OBTENGO EL IDPOKEMON
		this.idPokemon = ids[this.posicion];
		// Names use the same id - 1 offset: id 45 reads pokemonsNombres[44], which is
		// R.string.pokemon45, and getString resolves it for the current locale.
		int idResourceNombrePok = Util.pokemonsNombres[this.idPokemon-1];
		this.respuestaCorrecta = getString(idResourceNombrePok);
		
		//SI EL POKEMON ESTA ADIVINADO POR EL USUARIO, SE MUESTRA SU NOMBRE EN LUGAR DEL CAMPO DE RESPUESTA
		if(db.isPokemonAdivinadoPorUsuario(Util.USUARIO_POR_DEFECTO, this.idPokemon) != 0){
			// A nonzero database result marks the id as guessed, so the input and the button are
			// hidden, the name is shown in the asset font, and no click listener is attached.
			this.editText.setVisibility(View.INVISIBLE);
			botonAceptar.setVisibility(View.INVISIBLE);
			
			TextView tv = (TextView)this.findViewById(R.id.textViewNombrePokemon);
			Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/fr-bold.ttf");
			tv.setTypeface(tf);
			
			tv.setText(this.respuestaCorrecta);
		}else{			
			botonAceptar.setOnClickListener(new View.OnClickListener() {		
				public void onClick(View v) {
					String respuestaUsuario = PokemonActivity.this.editText.getText().toString();
					Log.i("NOMBREPOKEMONUSUARIO", respuestaUsuario);
					Log.i("POKEMONCORRECTO", PokemonActivity.this.respuestaCorrecta);
					
				    CharSequence text = "";
					// On a match the id is stored with value 1 for the default user before
					// navigating, so the level screen opened next can read it.
					if(PokemonActivity.isRespuestaCorrecta(PokemonActivity.this.respuestaCorrecta,respuestaUsuario)){
						text = v.getContext().getString(R.string.respuestaCorrecta);
						
						//INSERCION EN LA TABLA 'POKEMONUSUARIO'
						db.insertPokemonusuario(PokemonActivity.this.idPokemon, Util.USUARIO_POR_DEFECTO, 1);
						
						//AL INSERTAR EL POKEMON EN LA TABLA 'POKEMONUSUARIO',
						//LLAMO A LA ACTIVITY NIVEL PARA REFRESCARLA
						Bundle extras = new Bundle();
				    	extras.putInt("nivel", PokemonActivity.this.nivel);
				    	Intent i = new Intent(PokemonActivity.this, NivelActivity.class);
						i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						i.putExtras(extras);
						startActivity (i);
					}else{
						text = v.getContext().getString(R.string.respuestaIncorrecta);
					}
					
					// The toast is shown on both paths; on a match it appears after startActivity
					// has already been requested.
					Toast toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_SHORT);
					toast.show();
				}
			});
		}				
	}
	
	/**
	 * Both strings have apostrophes, spaces, periods and commas removed and are then compared
	 * ignoring case, so "A b.c," and "abc" are equal. User input exactly equal to iamgod is
	 * accepted for any name. respuestaUsuario must not be null, since equals is called on it.
	 */
	public static boolean isRespuestaCorrecta(String respuestaCorrecta, String respuestaUsuario){
		boolean resultado = false;
		
		if(respuestaUsuario.equals("iamgod")){
			resultado = true;
		}
		else{
			String s1 = respuestaCorrecta.replaceAll("'", "");
			String s2 = respuestaUsuario.replaceAll("'", "");
			
			String s3 = s1.replaceAll(" ", "");
			String s4 = s2.replaceAll(" ", "");
			
			// "[.]" is a character class, so the dot is matched literally; a bare "." in
			// replaceAll is a regex for any character and would empty the string.
			String s5 = s3.replaceAll("[.]", "");
			String s6 = s4.replaceAll("[.]", "");
			
			String s7 = s5.replaceAll(",", "");
			String s8 = s6.replaceAll(",", "");
			
			resultado = s7.equalsIgnoreCase(s8);			
		}
		
		return resultado;
	}
    
	
	@Override
	public void onDestroy() {
		try{
			// super.onDestroy runs before db.onDestroy, and an exception from either is caught and
			// logged under ONDESTROY instead of propagating.
			super.onDestroy();
			db.onDestroy();
		}catch(Exception e){
			Log.i("ONDESTROY", e.getMessage());
		}
	}
	
}
