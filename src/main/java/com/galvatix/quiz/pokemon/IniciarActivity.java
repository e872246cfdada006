/*
 * Builds the level menu from thirteen buttons. Level 1 is always playable, and each later level
 * opens only once the default user's total of correctly guessed Pokémon reaches that level's Util
 * threshold. onCreate opens a DBAdapter and reads that total once. For every open level it calls
 * textoParaBoton to append the level's own guessed/total count to the button label, and wires a
 * click that starts NivelActivity with the level number under the key "nivel". Locked buttons keep
 * their plain label, get the bloqueado icon and have no listener, so taps on them do nothing.
 * onDestroy closes the adapter.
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
import android.widget.Button;
import android.widget.ImageButton;

import com.galvatix.quiz.pokemon.bdd.DBAdapter;
import com.google.ads.AdRequest;
import com.google.ads.AdView;

public class IniciarActivity extends Activity
{
	/**
	 * Static, so it outlives this screen and is overwritten by each new instance; it holds the
	 * application context, not the activity.
	 */
	public static Context context = null;
	/**
	 * Opened in onCreate and queried by textoParaBoton, so it must be ready before any button
	 * label is built.
	 */
	public DBAdapter db;

	@SuppressWarnings("deprecation")
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// This must come before setContentView, because Android does not accept window features
		// once content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		setContentView(R.layout.activity_iniciar);
		
		AdView adView = (AdView) this.findViewById(R.id.adIniciar);
		AdRequest adRequest = new AdRequest();
		adView.loadAd(adRequest);
		
		context = getApplicationContext();
		
		db = new DBAdapter();
		// The context is set before the adapter's onCreate, the same order every screen here
		// follows.
		db.context = getApplicationContext();
		db.onCreate();

		ImageButton imageButtonBack = (ImageButton) this.findViewById(R.id.imageButtonBackIniciar);
		imageButtonBack.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Intent myIntent = new Intent(IniciarActivity.this, MainActivity.class);
				// CLEAR_TOP finishes the screens above an existing MainActivity, this one among
				// them, instead of stacking a new copy.
				myIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				IniciarActivity.this.startActivity(myIntent);
			}
		});
		
		// Total guesses across every level, read once here, so each button's lock state stays
		// fixed until the screen is created again, for example when a CLEAR_TOP intent finishes
		// and recreates it.
		int numPokAcertados = db.getNumeroPokemonAcertadosPorUsuario(Util.USUARIO_POR_DEFECTO);
		
		// NIVEL 1
		Button button1 = (Button) findViewById(R.id.button1);
		// Level 1 has no threshold: its label always gets the count and its click is always wired.
		String textoButton1 = button1.getText().toString();
		// The label is read back from the button, so it starts from the layout's text and gains
		// the count suffix; a label "A" with 4 of 20 guessed becomes "A     4/20".
		textoButton1 = textoButton1 + textoParaBoton(1);
		button1.setText(textoButton1);
		
		button1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				// The level travels as an int extra under "nivel", the key NivelActivity reads; a
				// missing key would reach it as 0.
				Bundle bundle = new Bundle();
				bundle.putInt("nivel", 1);
				Intent myIntent = new Intent(IniciarActivity.this, NivelActivity.class);
				// If a NivelActivity is already in the task, CLEAR_TOP finishes it and whatever
				// sits above it before the new one starts.
				myIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				myIntent.putExtras(bundle);
				IniciarActivity.this.startActivity(myIntent);
			}
		});
		
		// NIVEL 2
		Button button2 = (Button) findViewById(R.id.button2);
		// The unlock check compares the overall total, not the count inside level 1, with
		// NUM_POK_PASAR_NIVEL_2, and the test is >=. With a threshold of 10, a total of 9 leaves
		// the level locked and a total of 10 opens it.
		if (numPokAcertados >= Util.NUM_POK_PASAR_NIVEL_2)
		{
			String textoButton2 = button2.getText().toString();
			textoButton2 = textoButton2 + textoParaBoton(2);
			button2.setText(textoButton2);
			
			// Each listener hard-codes its own level number instead of reading a shared variable,
			// so every button sends only its own level.
			button2.setOnClickListener(new View.OnClickListener() {
				public void onClick(View arg0) {
					Bundle bundle = new Bundle();
					bundle.putInt("nivel", 2);
					Intent myIntent = new Intent(IniciarActivity.this, NivelActivity.class);
					myIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					myIntent.putExtras(bundle);
					IniciarActivity.this.startActivity(myIntent);
				}
			});
		}
		else
			button2.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.bloqueado, 0);
		
		// NIVEL 3
		Button button3 = (Button) findViewById(R.id.button3);
		// Same pattern with NUM_POK_PASAR_NIVEL_3; each threshold is checked on its own, so
		// nothing here requires the thresholds to rise from one level to the next.
		if (numPokAcertados >= Util.NUM_POK_PASAR_NIVEL_3)
		{
			String textoButton3 = button3.getText().toString();
			textoButton3 = textoButton3 + textoParaBoton(3);
			button3.setText(textoButton3);
			
			button3.setOnClickListener(new View.OnClickListener() {
				public void onClick(View arg0) {
					Bundle bundle = new Bundle();
					bundle.putInt("nivel", 3);
					Intent myIntent = new Intent(IniciarActivity.this, NivelActivity.class);
					myIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					myIntent.putExtras(bundle);
					IniciarActivity.this.startActivity(myIntent);
				}
			});
		}
		else
			button3.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.bloqueado, 0);
		
		// NIVEL 4
		Button button4 = (Button) findViewById(R.id.button4);
		// Level 4 compares NUM_POK_PASAR_NIVEL_4 with the same total read at the top of onCreate.
		if (numPokAcertados >= Util.NUM_POK_PASAR_NIVEL_4)
		{
			String textoButton4 = button4.getText().toString();
			textoButton4 = textoButton4 + textoParaBoton(4);
			button4.setText(textoButton4);
			
			button4.setOnClickListener(new View.OnClickListener() {
				public void onClick(View arg0) {
					Bundle bundle = new Bundle();
					bundle.putInt("nivel", 4);
					Intent myIntent = new Intent(IniciarActivity.this, NivelActivity.class);
					myIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					myIntent.putExtras(bundle);
					IniciarActivity.this.startActivity(myIntent);
				}
			});
		}
		else
			button4.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.bloqueado, 0);
		
		// NIVEL 5
		Button button5 = (Button) findViewById(R.id.button5);
		if (numPokAcertados >= Util.NUM_POK_PASAR_NIVEL_5)
		{
			String textoButton5 = button5.getText().toString();
			textoButton5 = textoButton5 + textoParaBoton(5);
			button5.setText(textoButton5);
			
			button5.setOnClickListener(new View.OnClickListener() {
				public void onClick(View arg0) {
					Bundle bundle = new Bundle();
					bundle.putInt("nivel", 5);
					Intent myIntent = new Intent(IniciarActivity.this, NivelActivity.class);
					myIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					myIntent.putExtras(bundle);
					IniciarActivity.this.startActivity(myIntent);
				}
			});
		}
		else
			button5.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.bloqueado, 0);
		
		// NIVEL 6
		Button button6 = (Button) findViewById(R.id.button6);
		// Levels 6 to 13 repeat this block. A new level needs a button id in the layout, a
		// NUM_POK_PASAR_NIVEL constant, an ids_pokemons list and matching cases in the ids
		// switches of NivelActivity and ItemAdapter.
		if (numPokAcertados >= Util.NUM_POK_PASAR_NIVEL_6)
		{
			String textoButton6 = button6.getText().toString();
			textoButton6 = textoButton6 + textoParaBoton(6);
			button6.setText(textoButton6);
			
			button6.setOnClickListener(new View.OnClickListener() {
				public void onClick(View arg0) {
					Bundle bundle = new Bundle();
					bundle.putInt("nivel", 6);
					Intent myIntent = new Intent(IniciarActivity.this, NivelActivity.class);
					myIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					myIntent.putExtras(bundle);
					IniciarActivity.this.startActivity(myIntent);
				}
			});
		}
		else
			button6.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.bloqueado, 0);

		// NIVEL 7
		Button button7 = (Button) findViewById(R.id.button7);
		if (numPokAcertados >= Util.NUM_POK_PASAR_NIVEL_7)
		{
			String textoButton7 = button7.getText().toString();
			textoButton7 = textoButton7 + textoParaBoton(7);
			button7.setText(textoButton7);
			
			button7.setOnClickListener(new View.OnClickListener() {
				public void onClick(View arg0) {
					Bundle bundle = new Bundle();
					bundle.putInt("nivel", 7);
					Intent myIntent = new Intent(IniciarActivity.this, NivelActivity.class);
					myIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					myIntent.putExtras(bundle);
					IniciarActivity.this.startActivity(myIntent);
				}
			});
		}
		else
			button7.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.bloqueado, 0);

		// NIVEL 8
		Button button8 = (Button) findViewById(R.id.button8);
		if (numPokAcertados >= Util.NUM_POK_PASAR_NIVEL_8)
		{
			String textoButton8 = button8.getText().toString();
			textoButton8 = textoButton8 + textoParaBoton(8);
			button8.setText(textoButton8);
			
			button8.setOnClickListener(new View.OnClickListener() {
				public void onClick(View arg0) {
					Bundle bundle = new Bundle();
					bundle.putInt("nivel", 8);
					Intent myIntent = new Intent(IniciarActivity.this, NivelActivity.class);
					myIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					myIntent.putExtras(bundle);
					IniciarActivity.this.startActivity(myIntent);
				}
			});
		}
		else
			button8.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.bloqueado, 0);

		// NIVEL 9
		Button button9 = (Button) findViewById(R.id.button9);
		if (numPokAcertados >= Util.NUM_POK_PASAR_NIVEL_9)
		{
			String textoButton9 = button9.getText().toString();
			textoButton9 = textoButton9 + textoParaBoton(9);
			button9.setText(textoButton9);
			
			button9.setOnClickListener(new View.OnClickListener() {
				public void onClick(View arg0) {
					Bundle bundle = new Bundle();
					bundle.putInt("nivel", 9);
					Intent myIntent = new Intent(IniciarActivity.this, NivelActivity.class);
					myIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					myIntent.putExtras(bundle);
					IniciarActivity.this.startActivity(myIntent);
				}
			});
		}
		else
			button9.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.bloqueado, 0);

		// NIVEL 10
		Button button10 = (Button) findViewById(R.id.button10);
		if (numPokAcertados >= Util.NUM_POK_PASAR_NIVEL_10)
		{
			String textoButton10 = button10.getText().toString();
			textoButton10 = textoButton10 + textoParaBoton(10);
			button10.setText(textoButton10);
			
			button10.setOnClickListener(new View.OnClickListener() {
				public void onClick(View arg0) {
					Bundle bundle = new Bundle();
					bundle.putInt("nivel", 10);
					Intent myIntent = new Intent(IniciarActivity.this, NivelActivity.class);
					myIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					myIntent.putExtras(bundle);
					IniciarActivity.this.startActivity(myIntent);
				}
			});
		}
		else
			button10.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.bloqueado, 0);

		// NIVEL 11
		Button button11 = (Button) findViewById(R.id.button11);
		if (numPokAcertados >= Util.NUM_POK_PASAR_NIVEL_11)
		{
			String textoButton11 = button11.getText().toString();
			textoButton11 = textoButton11 + textoParaBoton(11);
			button11.setText(textoButton11);
			
			button11.setOnClickListener(new View.OnClickListener() {
				public void onClick(View arg0) {
					Bundle bundle = new Bundle();
					bundle.putInt("nivel", 11);
					Intent myIntent = new Intent(IniciarActivity.this, NivelActivity.class);
					myIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					myIntent.putExtras(bundle);
					IniciarActivity.this.startActivity(myIntent);
				}
			});
		}
		else
			button11.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.bloqueado, 0);

		// NIVEL 12
		Button button12 = (Button) findViewById(R.id.button12);
		if (numPokAcertados >= Util.NUM_POK_PASAR_NIVEL_12)
		{
			String textoButton12 = button12.getText().toString();
			textoButton12 = textoButton12 + textoParaBoton(12);
			button12.setText(textoButton12);
			
			button12.setOnClickListener(new View.OnClickListener() {
				public void onClick(View arg0) {
					Bundle bundle = new Bundle();
					bundle.putInt("nivel", 12);
					Intent myIntent = new Intent(IniciarActivity.this, NivelActivity.class);
					myIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					myIntent.putExtras(bundle);
					IniciarActivity.this.startActivity(myIntent);
				}
			});
		}
		else
			button12.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.bloqueado, 0);

		// NIVEL 13
		Button button13 = (Button) findViewById(R.id.button13);
		// This is the last level, and 13 is also the highest number those ids switches recognise.
		if (numPokAcertados >= Util.NUM_POK_PASAR_NIVEL_13)
		{
			String textoButton13 = button13.getText().toString();
			textoButton13 = textoButton13 + textoParaBoton(13);
			button13.setText(textoButton13);
			
			button13.setOnClickListener(new View.OnClickListener() {
				public void onClick(View arg0) {
					Bundle bundle = new Bundle();
					bundle.putInt("nivel", 13);
					Intent myIntent = new Intent(IniciarActivity.this, NivelActivity.class);
					myIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					myIntent.putExtras(bundle);
					IniciarActivity.this.startActivity(myIntent);
				}
			});
		}
		else
			button13.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.bloqueado, 0);
	}
	
	/**
	 * Builds one level's suffix from two queries: how many Pokémon of that level the default user
	 * has guessed, and how many Pokémon the level holds. With 4 guessed of 20 it returns five
	 * spaces followed by "4/20"; the spaces keep the count apart from the label text.
	 */
	private String textoParaBoton(int nivel)
	{
		int numPokAcertPorUsuarioNivel = db.getNumeroPokemonAcertadosPorUsuarioYnivel(Util.USUARIO_POR_DEFECTO, nivel);
		int numPokNivel = db.getNumeroPokemonPorNivel(nivel);
		
		String textoParaBoton = "     " + numPokAcertPorUsuarioNivel + "/" + numPokNivel;
		
		return textoParaBoton;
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
