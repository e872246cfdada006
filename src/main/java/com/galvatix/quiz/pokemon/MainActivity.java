/*
 * Builds the start screen full-screen and without a title bar, then wires its two buttons so that
 * each tap starts one other activity. The menu keeps no state and does no work of its own.
 */
package com.galvatix.quiz.pokemon;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

/**
 * Main menu, where the app starts. It leads to the level menu and to the statistics.
 */
public class MainActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// requestWindowFeature must run before setContentView, or Android throws. The fullscreen
		// flag then hides the status bar.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		setContentView(R.layout.activity_main);
		
		Button buttonIniciar = (Button) findViewById(R.id.buttonIniciar);
		buttonIniciar.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				// MainActivity.this is needed here because a plain this would be the anonymous
				// listener.
				MainActivity.this.startActivity(new Intent(MainActivity.this, IniciarActivity.class));
			}
		});
		
		Button buttonEstadisticas = (Button) findViewById(R.id.buttonEstadisticas);
		buttonEstadisticas.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				MainActivity.this.startActivity(new Intent(MainActivity.this, EstadisticasActivity.class));
			}
		});
	}
}
