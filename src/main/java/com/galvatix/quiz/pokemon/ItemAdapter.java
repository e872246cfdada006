/*
 * Supplies the cells of a level's grid. Each cell shows the Pokémon drawable at its position, plus
 * that Pokémon's name once the default user has guessed it, or "??" before that. getView maps the
 * level to its id list in Util and checks the id at the same position through the static
 * NivelActivity.db, so that screen's onCreate must have opened the adapter first.
 */
package com.galvatix.quiz.pokemon;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class ItemAdapter extends BaseAdapter
{
	private Context context;
	/**
	 * Drawable ids that NivelActivity builds in the same order as the level's id list, so position
	 * i here and in that list is the same Pokémon.
	 */
	private int[] pokemons;
	private int nivel;
	
	public ItemAdapter(Context c, int[] pokemons, int nivel)
	{
		context = c;
		this.pokemons = pokemons;
		this.nivel = nivel;
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
		View v = convertView;

		if (convertView == null)
		{
			LayoutInflater vi = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			// A recycled view is reused as it is; its label text, typeface and image are all
			// overwritten below.
			v = vi.inflate(R.layout.item, null);
		}
		
		// Any level outside 1 to 13 leaves this array empty, and indexing it below then throws.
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
		
		int idPokemonActual = ids[position];
		int acertado = NivelActivity.db.isPokemonAdivinadoPorUsuario(Util.USUARIO_POR_DEFECTO, idPokemonActual);
		
		Typeface font = Typeface.createFromAsset(v.getContext().getAssets(), "fonts/fr-bold.ttf");
		TextView tv = (TextView) v.findViewById(R.id.grid_item_label);
		tv.setTypeface(font);
		
		// Ids are 1-based, so id 25 takes its name from pokemonsNombres[24].
		if (acertado == 0)
			tv.setText("??");
		else
			tv.setText(v.getContext().getString(Util.pokemonsNombres[idPokemonActual-1]));
		
		
		ImageView iv = (ImageView) v.findViewById(R.id.grid_item_image);
		iv.setImageResource(pokemons[position]);
		
		return v;
	}

	@Override
	public int getCount()
	{
		return pokemons.length;
	}

	@Override
	public Object getItem(int position)
	{
		return null;
	}

	@Override
	public long getItemId(int position)
	{
		return 0;
	}
	
}
