/*
 * Holds the constant tables that turn a quiz level and position into an id, and that id into its
 * image and name resources, together with the level-unlock thresholds and the default user number.
 * PokemonActivity picks one level's ids array, takes the entry at the tapped position, and uses
 * that id minus one to index pokemonsDrawablesGrandes and pokemonsNombres. Every member is static
 * and final, so the class is used without instances; the final arrays can still have their
 * elements overwritten.
 */
package com.galvatix.quiz.pokemon;

/**
 * Static tables keyed by Pokémon id. Ids run from 1 to 260, 20 per level over 13 levels. Every
 * per-id table is read at index id - 1. So pokemonsDrawables, pokemonsDrawablesGrandes and
 * pokemonsNombres each need 260 entries in id order. Entry k of each is pokemon_(k+1),
 * pokg(k+1) and pokemon(k+1) respectively. Adding a level takes a new ids array, a case in
 * PokemonActivity's switch, 20 more entries in each of the three tables, and a new threshold.
 */
public class Util {

	/*
	 * CONSTANTES PARA SABER SI UN USUARIO CONSIGUE ABRIR EL SIGUIENTE NIVEL
	 * */
	public static final int NUM_POK_PASAR_NIVEL_2 = 15;
	/**
	 * 30 is level 3's value; levels 1 and 2 together hold 40 ids, so it sits 10 below that total,
	 * while level 2's 15 sits 5 below the 20 ids of level 1.
	 */
	public static final int NUM_POK_PASAR_NIVEL_3 = 30;
	/**
	 * 50 equals 20 × 4 - 30. From level 3 to level 12 each value is 20 × level - 30, which is 10
	 * under the 20 × (level - 1) ids in all earlier levels; here that is 60.
	 */
	public static final int NUM_POK_PASAR_NIVEL_4 = 50;
	/**
	 * 70 for level 5, against the 80 ids of levels 1 to 4, keeping the same gap of 10.
	 */
	public static final int NUM_POK_PASAR_NIVEL_5 = 70;
	/**
	 * 90 for level 6, 20 above level 5's 70, matching the 20 ids each level array adds; levels 1
	 * to 5 hold 100 ids.
	 */
	public static final int NUM_POK_PASAR_NIVEL_6 = 90;
	/**
	 * 110 equals 20 × 7 - 30; the ids through level 6 end at 120, the last entry of
	 * ids_pokemons_lv6, which is 10 above.
	 */
	public static final int NUM_POK_PASAR_NIVEL_7 = 110;
	/**
	 * 130 for level 8; level 7's last id is 140. The fixed gap of 10 is 25% of 40 ids at level 3
	 * but only about 7% of 140 ids here.
	 */
	public static final int NUM_POK_PASAR_NIVEL_8 = 130;
	/**
	 * 150 for level 9, 10 under the 160 ids of levels 1 to 8. If one level's size changed, every
	 * later gap would shift unless these values moved with it.
	 */
	public static final int NUM_POK_PASAR_NIVEL_9 = 150;
	/**
	 * 170 for level 10, against 180 ids through level 9, where ids_pokemons_lv9 ends.
	 */
	public static final int NUM_POK_PASAR_NIVEL_10 = 170;
	/**
	 * 190 for level 11, against 200 ids through level 10; 20 × 11 - 30 = 190 still holds.
	 */
	public static final int NUM_POK_PASAR_NIVEL_11 = 190;
	/**
	 * 210 for level 12 is the last value on the 20 × level - 30 line, against 220 ids through
	 * level 11.
	 */
	public static final int NUM_POK_PASAR_NIVEL_12 = 210;
	/**
	 * 220 leaves that line, since 20 × 13 - 30 would be 230. It is only 10 above level 12's value
	 * and 20 under the 240 ids of levels 1 to 12. No constant exists for a level 14, matching the
	 * 13 ids arrays.
	 */
	public static final int NUM_POK_PASAR_NIVEL_13 = 220;
	
	/*
	 * USUARIO POR DEFECTO
	 * */
	public static final int USUARIO_POR_DEFECTO = 1;
	
	
	/*
	* IDs DE LOS POKÉMONS PARA CADA NIVEL
	* */
	public static final int ids_pokemons_lv1[] = new int[]{1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20};
	/**
	 * Level 2 covers ids 21 to 40. The spacing into groups of five does not change any value.
	 * Position 0 here is id 21, which reads index 20 of each per-id table.
	 */
	public static final int ids_pokemons_lv2[] = new int[]{21,22,23,24,25, 26,27,28,29,30, 31,32,33,34,35, 36,37,38,39,40};
	/**
	 * Level 3 covers ids 41 to 60. Position p maps to id 41 + p, so p = 8 is id 49 and image
	 * pokg49.
	 */
	public static final int ids_pokemons_lv3[] = new int[]{41,42,43,44,45, 46,47,48,49,50, 51,52,53,54,55, 56,57,58,59,60};
	/**
	 * Level 4 covers ids 61 to 80. Position 19, the last valid one, is id 80 at table index 79.
	 */
	public static final int ids_pokemons_lv4[] = new int[]{61,62,63,64,65, 66,67,68,69,70, 71,72,73,74,75, 76,77,78,79,80};
	/**
	 * Level 5 ends at id 100, so this level's last position needs the pokemon_100 entry at index
	 * 99 of pokemonsDrawables.
	 */
	public static final int ids_pokemons_lv5[] = new int[]{81,82,83,84,85, 86,87,88,89,90, 91,92,93,94,95, 96,97,98,99,100};
	/**
	 * Level 6 covers ids 101 to 120. For level n and position p the id is 20 × (n - 1) + 1 + p; n
	 * = 6 and p = 0 gives 101.
	 */
	public static final int ids_pokemons_lv6[] = new int[]{101,102,103,104,105, 106,107,108,109,110, 111,112,113,114,115, 116,117,118,119,120};
	/**
	 * Level 7 covers ids 121 to 140. Position 10 gives id 131, whose name resource pokemon131 is
	 * at pokemonsNombres[130].
	 */
	public static final int ids_pokemons_lv7[] = new int[]{121,122,123,124,125, 126,127,128,129,130, 131,132,133,134,135, 136,137,138,139,140};
	/**
	 * Level 8 covers ids 141 to 160. Across all thirteen arrays the ids are consecutive and
	 * unique, so no id belongs to two levels.
	 */
	public static final int ids_pokemons_lv8[] = new int[]{141,142,143,144,145, 146,147,148,149,150, 151,152,153,154,155, 156,157,158,159,160};
	/**
	 * Level 9 covers ids 161 to 180. Position 19 reads index 179 of each per-id table.
	 */
	public static final int ids_pokemons_lv9[] = new int[]{161,162,163,164,165, 166,167,168,169,170, 171,172,173,174,175, 176,177,178,179,180};
	/**
	 * Level 10 covers ids 181 to 200. Id 200 is the 200th entry of each per-id table.
	 */
	public static final int ids_pokemons_lv10[] = new int[]{181,182,183,184,185, 186,187,188,189,190, 191,192,193,194,195, 196,197,198,199,200};
	/**
	 * Level 11 covers ids 201 to 220. Reordering entries inside one array would change which image
	 * appears at each position without any edit to the resource tables.
	 */
	public static final int ids_pokemons_lv11[] = new int[]{201,202,203,204,205, 206,207,208,209,210, 211,212,213,214,215, 216,217,218,219,220};
	/**
	 * Level 12 covers ids 221 to 240. Its last id, 240, is the count that NUM_POK_PASAR_NIVEL_13
	 * sits 20 under.
	 */
	public static final int ids_pokemons_lv12[] = new int[]{221,222,223,224,225, 226,227,228,229,230, 231,232,233,234,235, 236,237,238,239,240};
	/**
	 * Level 13 covers ids 241 to 260 and is the last array. Id 260 reads index 259, the final
	 * entry of each 260-entry table, so an id above 260 has no image or name.
	 */
	public static final int ids_pokemons_lv13[] = new int[]{241,242,243,244,245, 246,247,248,249,250, 251,252,253,254,255, 256,257,258,259,260};
	
	/*
	 * IDs DE RECURSOS DE IMAGENES DE LOS POKEMONS
	 * */
	public static final int pokemonsDrawables[] = new int[]{
		R.drawable.pokemon_01,R.drawable.pokemon_02,R.drawable.pokemon_03,R.drawable.pokemon_04,R.drawable.pokemon_05, 									R.drawable.pokemon_06,R.drawable.pokemon_07,R.drawable.pokemon_08,R.drawable.pokemon_09,R.drawable.pokemon_10, 
		R.drawable.pokemon_11,R.drawable.pokemon_12,R.drawable.pokemon_13,R.drawable.pokemon_14,R.drawable.pokemon_15, 								R.drawable.pokemon_16,R.drawable.pokemon_17,R.drawable.pokemon_18,R.drawable.pokemon_19,R.drawable.pokemon_20,
		
		R.drawable.pokemon_21,R.drawable.pokemon_22,R.drawable.pokemon_23,R.drawable.pokemon_24,R.drawable.pokemon_25, 								R.drawable.pokemon_26,R.drawable.pokemon_27,R.drawable.pokemon_28,R.drawable.pokemon_29,R.drawable.pokemon_30, 
		R.drawable.pokemon_31,R.drawable.pokemon_32,R.drawable.pokemon_33,R.drawable.pokemon_34,R.drawable.pokemon_35, 								R.drawable.pokemon_36,R.drawable.pokemon_37,R.drawable.pokemon_38,R.drawable.pokemon_39,R.drawable.pokemon_40,
		
		R.drawable.pokemon_41,R.drawable.pokemon_42,R.drawable.pokemon_43,R.drawable.pokemon_44,R.drawable.pokemon_45, 								R.drawable.pokemon_46,R.drawable.pokemon_47,R.drawable.pokemon_48,R.drawable.pokemon_49,R.drawable.pokemon_50,
		R.drawable.pokemon_51,R.drawable.pokemon_52,R.drawable.pokemon_53,R.drawable.pokemon_54,R.drawable.pokemon_55,								R.drawable.pokemon_56,R.drawable.pokemon_57,R.drawable.pokemon_58,R.drawable.pokemon_59,R.drawable.pokemon_60,
		
		R.drawable.pokemon_61,R.drawable.pokemon_62,R.drawable.pokemon_63,R.drawable.pokemon_64,R.drawable.pokemon_65, 								R.drawable.pokemon_66,R.drawable.pokemon_67,R.drawable.pokemon_68,R.drawable.pokemon_69,R.drawable.pokemon_70,
		R.drawable.pokemon_71,R.drawable.pokemon_72,R.drawable.pokemon_73,R.drawable.pokemon_74,R.drawable.pokemon_75,								R.drawable.pokemon_76,R.drawable.pokemon_77,R.drawable.pokemon_78,R.drawable.pokemon_79,R.drawable.pokemon_80,
		
		R.drawable.pokemon_81,R.drawable.pokemon_82,R.drawable.pokemon_83,R.drawable.pokemon_84,R.drawable.pokemon_85,								R.drawable.pokemon_86,R.drawable.pokemon_87,R.drawable.pokemon_88,R.drawable.pokemon_89,R.drawable.pokemon_90, 
		R.drawable.pokemon_91,R.drawable.pokemon_92,R.drawable.pokemon_93,R.drawable.pokemon_94,R.drawable.pokemon_95,								R.drawable.pokemon_96,R.drawable.pokemon_97,R.drawable.pokemon_98,R.drawable.pokemon_99,R.drawable.pokemon_100, 
		
		R.drawable.pokemon_101,R.drawable.pokemon_102,R.drawable.pokemon_103,R.drawable.pokemon_104,R.drawable.pokemon_105,							R.drawable.pokemon_106,R.drawable.pokemon_107,R.drawable.pokemon_108,R.drawable.pokemon_109,R.drawable.pokemon_110,
		R.drawable.pokemon_111,R.drawable.pokemon_112,R.drawable.pokemon_113,R.drawable.pokemon_114,R.drawable.pokemon_115,							R.drawable.pokemon_116,R.drawable.pokemon_117,R.drawable.pokemon_118,R.drawable.pokemon_119,R.drawable.pokemon_120,
		
		R.drawable.pokemon_121,R.drawable.pokemon_122,R.drawable.pokemon_123,R.drawable.pokemon_124,R.drawable.pokemon_125, 							R.drawable.pokemon_126,R.drawable.pokemon_127,R.drawable.pokemon_128,R.drawable.pokemon_129,R.drawable.pokemon_130, 
		R.drawable.pokemon_131,R.drawable.pokemon_132,R.drawable.pokemon_133,R.drawable.pokemon_134,R.drawable.pokemon_135, 							R.drawable.pokemon_136,R.drawable.pokemon_137,R.drawable.pokemon_138,R.drawable.pokemon_139,R.drawable.pokemon_140,
		
		R.drawable.pokemon_141,R.drawable.pokemon_142,R.drawable.pokemon_143,R.drawable.pokemon_144,R.drawable.pokemon_145,  						R.drawable.pokemon_146,R.drawable.pokemon_147,R.drawable.pokemon_148,R.drawable.pokemon_149,R.drawable.pokemon_150, 
		R.drawable.pokemon_151,R.drawable.pokemon_152,R.drawable.pokemon_153,R.drawable.pokemon_154,R.drawable.pokemon_155,						    R.drawable.pokemon_156,R.drawable.pokemon_157,R.drawable.pokemon_158,R.drawable.pokemon_159,R.drawable.pokemon_160, 
		
		R.drawable.pokemon_161,R.drawable.pokemon_162,R.drawable.pokemon_163,R.drawable.pokemon_164,R.drawable.pokemon_165,  						R.drawable.pokemon_166,R.drawable.pokemon_167,R.drawable.pokemon_168,R.drawable.pokemon_169,R.drawable.pokemon_170,
		R.drawable.pokemon_171,R.drawable.pokemon_172,R.drawable.pokemon_173,R.drawable.pokemon_174,R.drawable.pokemon_175,							R.drawable.pokemon_176,R.drawable.pokemon_177,R.drawable.pokemon_178,R.drawable.pokemon_179,R.drawable.pokemon_180,
		
		R.drawable.pokemon_181,R.drawable.pokemon_182,R.drawable.pokemon_183,R.drawable.pokemon_184,R.drawable.pokemon_185,  						R.drawable.pokemon_186,R.drawable.pokemon_187,R.drawable.pokemon_188,R.drawable.pokemon_189,R.drawable.pokemon_190,
		R.drawable.pokemon_191,R.drawable.pokemon_192,R.drawable.pokemon_193,R.drawable.pokemon_194,R.drawable.pokemon_195,							R.drawable.pokemon_196,R.drawable.pokemon_197,R.drawable.pokemon_198,R.drawable.pokemon_199,R.drawable.pokemon_200,
		
		R.drawable.pokemon_201,R.drawable.pokemon_202,R.drawable.pokemon_203,R.drawable.pokemon_204,R.drawable.pokemon_205, 							R.drawable.pokemon_206,R.drawable.pokemon_207,R.drawable.pokemon_208,R.drawable.pokemon_209,R.drawable.pokemon_210, 
		R.drawable.pokemon_211,R.drawable.pokemon_212,R.drawable.pokemon_213,R.drawable.pokemon_214,R.drawable.pokemon_215, 							R.drawable.pokemon_216,R.drawable.pokemon_217,R.drawable.pokemon_218,R.drawable.pokemon_219,R.drawable.pokemon_220,
		
		R.drawable.pokemon_221,R.drawable.pokemon_222,R.drawable.pokemon_223,R.drawable.pokemon_224,R.drawable.pokemon_225,									R.drawable.pokemon_226,R.drawable.pokemon_227,R.drawable.pokemon_228,R.drawable.pokemon_229,R.drawable.pokemon_230, 
		R.drawable.pokemon_231,R.drawable.pokemon_232,R.drawable.pokemon_233,R.drawable.pokemon_234,R.drawable.pokemon_235,									R.drawable.pokemon_236,R.drawable.pokemon_237,R.drawable.pokemon_238,R.drawable.pokemon_239,R.drawable.pokemon_240,
		
		R.drawable.pokemon_241,R.drawable.pokemon_242,R.drawable.pokemon_243,R.drawable.pokemon_244,R.drawable.pokemon_245, 								R.drawable.pokemon_246,R.drawable.pokemon_247,R.drawable.pokemon_248,R.drawable.pokemon_249,R.drawable.pokemon_250, 
		R.drawable.pokemon_251,R.drawable.pokemon_252,R.drawable.pokemon_253,R.drawable.pokemon_254,R.drawable.pokemon_255, 								R.drawable.pokemon_256,R.drawable.pokemon_257,R.drawable.pokemon_258,R.drawable.pokemon_259,R.drawable.pokemon_260
		
	};
	
	
	/*
	 * IDs DE RECURSOS DE IMAGENES GRANDES DE LOS POKEMONS
	 * 
	 * SE USAN AL CONSTRUIR LA ACTIVITY POKEMONACTIVITY
	 * */
	public static final int pokemonsDrawablesGrandes[] = new int[]{
		R.drawable.pokg1,R.drawable.pokg2,R.drawable.pokg3,R.drawable.pokg4,R.drawable.pokg5,
		R.drawable.pokg6,R.drawable.pokg7,R.drawable.pokg8,R.drawable.pokg9,R.drawable.pokg10,
		R.drawable.pokg11,R.drawable.pokg12,R.drawable.pokg13,R.drawable.pokg14,R.drawable.pokg15,
		R.drawable.pokg16,R.drawable.pokg17,R.drawable.pokg18,R.drawable.pokg19,R.drawable.pokg20,
		R.drawable.pokg21,R.drawable.pokg22,R.drawable.pokg23,R.drawable.pokg24,R.drawable.pokg25,
		R.drawable.pokg26,R.drawable.pokg27,R.drawable.pokg28,R.drawable.pokg29,R.drawable.pokg30,
		R.drawable.pokg31,R.drawable.pokg32,R.drawable.pokg33,R.drawable.pokg34,R.drawable.pokg35,
		R.drawable.pokg36,R.drawable.pokg37,R.drawable.pokg38,R.drawable.pokg39,R.drawable.pokg40,
		R.drawable.pokg41,R.drawable.pokg42,R.drawable.pokg43,R.drawable.pokg44,R.drawable.pokg45,
		R.drawable.pokg46,R.drawable.pokg47,R.drawable.pokg48,R.drawable.pokg49,R.drawable.pokg50,
		R.drawable.pokg51,R.drawable.pokg52,R.drawable.pokg53,R.drawable.pokg54,R.drawable.pokg55,
		R.drawable.pokg56,R.drawable.pokg57,R.drawable.pokg58,R.drawable.pokg59,R.drawable.pokg60,
		R.drawable.pokg61,R.drawable.pokg62,R.drawable.pokg63,R.drawable.pokg64,R.drawable.pokg65,
		R.drawable.pokg66,R.drawable.pokg67,R.drawable.pokg68,R.drawable.pokg69,R.drawable.pokg70,
		R.drawable.pokg71,R.drawable.pokg72,R.drawable.pokg73,R.drawable.pokg74,R.drawable.pokg75,
		R.drawable.pokg76,R.drawable.pokg77,R.drawable.pokg78,R.drawable.pokg79,R.drawable.pokg80,
		R.drawable.pokg81,R.drawable.pokg82,R.drawable.pokg83,R.drawable.pokg84,R.drawable.pokg85,
		R.drawable.pokg86,R.drawable.pokg87,R.drawable.pokg88,R.drawable.pokg89,R.drawable.pokg90,
		R.drawable.pokg91,R.drawable.pokg92,R.drawable.pokg93,R.drawable.pokg94,R.drawable.pokg95,
		R.drawable.pokg96,R.drawable.pokg97,R.drawable.pokg98,R.drawable.pokg99,R.drawable.pokg100,
		R.drawable.pokg101,R.drawable.pokg102,R.drawable.pokg103,R.drawable.pokg104,R.drawable.pokg105,
		R.drawable.pokg106,R.drawable.pokg107,R.drawable.pokg108,R.drawable.pokg109,R.drawable.pokg110,
		R.drawable.pokg111,R.drawable.pokg112,R.drawable.pokg113,R.drawable.pokg114,R.drawable.pokg115,
		R.drawable.pokg116,R.drawable.pokg117,R.drawable.pokg118,R.drawable.pokg119,R.drawable.pokg120,
		R.drawable.pokg121,R.drawable.pokg122,R.drawable.pokg123,R.drawable.pokg124,R.drawable.pokg125,
		R.drawable.pokg126,R.drawable.pokg127,R.drawable.pokg128,R.drawable.pokg129,R.drawable.pokg130,
		R.drawable.pokg131,R.drawable.pokg132,R.drawable.pokg133,R.drawable.pokg134,R.drawable.pokg135,
		R.drawable.pokg136,R.drawable.pokg137,R.drawable.pokg138,R.drawable.pokg139,R.drawable.pokg140,
		R.drawable.pokg141,R.drawable.pokg142,R.drawable.pokg143,R.drawable.pokg144,R.drawable.pokg145,
		R.drawable.pokg146,R.drawable.pokg147,R.drawable.pokg148,R.drawable.pokg149,R.drawable.pokg150,
		R.drawable.pokg151,R.drawable.pokg152,R.drawable.pokg153,R.drawable.pokg154,R.drawable.pokg155,
		R.drawable.pokg156,R.drawable.pokg157,R.drawable.pokg158,R.drawable.pokg159,R.drawable.pokg160,
		R.drawable.pokg161,R.drawable.pokg162,R.drawable.pokg163,R.drawable.pokg164,R.drawable.pokg165,
		R.drawable.pokg166,R.drawable.pokg167,R.drawable.pokg168,R.drawable.pokg169,R.drawable.pokg170,
		R.drawable.pokg171,R.drawable.pokg172,R.drawable.pokg173,R.drawable.pokg174,R.drawable.pokg175,
		R.drawable.pokg176,R.drawable.pokg177,R.drawable.pokg178,R.drawable.pokg179,R.drawable.pokg180,
		R.drawable.pokg181,R.drawable.pokg182,R.drawable.pokg183,R.drawable.pokg184,R.drawable.pokg185,
		R.drawable.pokg186,R.drawable.pokg187,R.drawable.pokg188,R.drawable.pokg189,R.drawable.pokg190,
		R.drawable.pokg191,R.drawable.pokg192,R.drawable.pokg193,R.drawable.pokg194,R.drawable.pokg195,
		R.drawable.pokg196,R.drawable.pokg197,R.drawable.pokg198,R.drawable.pokg199,R.drawable.pokg200,
		R.drawable.pokg201,R.drawable.pokg202,R.drawable.pokg203,R.drawable.pokg204,R.drawable.pokg205,
		R.drawable.pokg206,R.drawable.pokg207,R.drawable.pokg208,R.drawable.pokg209,R.drawable.pokg210,
		R.drawable.pokg211,R.drawable.pokg212,R.drawable.pokg213,R.drawable.pokg214,R.drawable.pokg215,
		R.drawable.pokg216,R.drawable.pokg217,R.drawable.pokg218,R.drawable.pokg219,R.drawable.pokg220,
		R.drawable.pokg221,R.drawable.pokg222,R.drawable.pokg223,R.drawable.pokg224,R.drawable.pokg225,
		R.drawable.pokg226,R.drawable.pokg227,R.drawable.pokg228,R.drawable.pokg229,R.drawable.pokg230,
		R.drawable.pokg231,R.drawable.pokg232,R.drawable.pokg233,R.drawable.pokg234,R.drawable.pokg235,
		R.drawable.pokg236,R.drawable.pokg237,R.drawable.pokg238,R.drawable.pokg239,R.drawable.pokg240,
		R.drawable.pokg241,R.drawable.pokg242,R.drawable.pokg243,R.drawable.pokg244,R.drawable.pokg245,
		R.drawable.pokg246,R.drawable.pokg247,R.drawable.pokg248,R.drawable.pokg249,R.drawable.pokg250,
		R.drawable.pokg251,R.drawable.pokg252,R.drawable.pokg253,R.drawable.pokg254,R.drawable.pokg255,
		R.drawable.pokg256,R.drawable.pokg257,R.drawable.pokg258,R.drawable.pokg259,R.drawable.pokg260
	};
	
	
	/*
	 * IDs DE LOS NOMBRES DE LOS POKEMONS, EN EL ORDEN DE SUS IDs
	 * */
	public static final int pokemonsNombres[] = new int[]{
		R.string.pokemon1,
		R.string.pokemon2,
		R.string.pokemon3,
		R.string.pokemon4,
		R.string.pokemon5,
		R.string.pokemon6,
		R.string.pokemon7,
		R.string.pokemon8,
		R.string.pokemon9,
		R.string.pokemon10,
		R.string.pokemon11,
		R.string.pokemon12,
		R.string.pokemon13,
		R.string.pokemon14,
		R.string.pokemon15,
		R.string.pokemon16,
		R.string.pokemon17,
		R.string.pokemon18,
		R.string.pokemon19,
		R.string.pokemon20,
		R.string.pokemon21,
		R.string.pokemon22,
		R.string.pokemon23,
		R.string.pokemon24,
		R.string.pokemon25,
		R.string.pokemon26,
		R.string.pokemon27,
		R.string.pokemon28,
		R.string.pokemon29,
		R.string.pokemon30,
		R.string.pokemon31,
		R.string.pokemon32,
		R.string.pokemon33,
		R.string.pokemon34,
		R.string.pokemon35,
		R.string.pokemon36,
		R.string.pokemon37,
		R.string.pokemon38,
		R.string.pokemon39,
		R.string.pokemon40,
		R.string.pokemon41,
		R.string.pokemon42,
		R.string.pokemon43,
		R.string.pokemon44,
		R.string.pokemon45,
		R.string.pokemon46,
		R.string.pokemon47,
		R.string.pokemon48,
		R.string.pokemon49,
		R.string.pokemon50,
		R.string.pokemon51,
		R.string.pokemon52,
		R.string.pokemon53,
		R.string.pokemon54,
		R.string.pokemon55,
		R.string.pokemon56,
		R.string.pokemon57,
		R.string.pokemon58,
		R.string.pokemon59,
		R.string.pokemon60,
		R.string.pokemon61,
		R.string.pokemon62,
		R.string.pokemon63,
		R.string.pokemon64,
		R.string.pokemon65,
		R.string.pokemon66,
		R.string.pokemon67,
		R.string.pokemon68,
		R.string.pokemon69,
		R.string.pokemon70,
		R.string.pokemon71,
		R.string.pokemon72,
		R.string.pokemon73,
		R.string.pokemon74,
		R.string.pokemon75,
		R.string.pokemon76,
		R.string.pokemon77,
		R.string.pokemon78,
		R.string.pokemon79,
		R.string.pokemon80,
		R.string.pokemon81,
		R.string.pokemon82,
		R.string.pokemon83,
		R.string.pokemon84,
		R.string.pokemon85,
		R.string.pokemon86,
		R.string.pokemon87,
		R.string.pokemon88,
		R.string.pokemon89,
		R.string.pokemon90,
		R.string.pokemon91,
		R.string.pokemon92,
		R.string.pokemon93,
		R.string.pokemon94,
		R.string.pokemon95,
		R.string.pokemon96,
		R.string.pokemon97,
		R.string.pokemon98,
		R.string.pokemon99,
		R.string.pokemon100,
		R.string.pokemon101,
		R.string.pokemon102,
		R.string.pokemon103,
		R.string.pokemon104,
		R.string.pokemon105,
		R.string.pokemon106,
		R.string.pokemon107,
		R.string.pokemon108,
		R.string.pokemon109,
		R.string.pokemon110,
		R.string.pokemon111,
		R.string.pokemon112,
		R.string.pokemon113,
		R.string.pokemon114,
		R.string.pokemon115,
		R.string.pokemon116,
		R.string.pokemon117,
		R.string.pokemon118,
		R.string.pokemon119,
		R.string.pokemon120,
		R.string.pokemon121,
		R.string.pokemon122,
		R.string.pokemon123,
		R.string.pokemon124,
		R.string.pokemon125,
		R.string.pokemon126,
		R.string.pokemon127,
		R.string.pokemon128,
		R.string.pokemon129,
		R.string.pokemon130,
		R.string.pokemon131,
		R.string.pokemon132,
		R.string.pokemon133,
		R.string.pokemon134,
		R.string.pokemon135,
		R.string.pokemon136,
		R.string.pokemon137,
		R.string.pokemon138,
		R.string.pokemon139,
		R.string.pokemon140,
		R.string.pokemon141,
		R.string.pokemon142,
		R.string.pokemon143,
		R.string.pokemon144,
		R.string.pokemon145,
		R.string.pokemon146,
		R.string.pokemon147,
		R.string.pokemon148,
		R.string.pokemon149,
		R.string.pokemon150,
		R.string.pokemon151,
		R.string.pokemon152,
		R.string.pokemon153,
		R.string.pokemon154,
		R.string.pokemon155,
		R.string.pokemon156,
		R.string.pokemon157,
		R.string.pokemon158,
		R.string.pokemon159,
		R.string.pokemon160,
		R.string.pokemon161,
		R.string.pokemon162,
		R.string.pokemon163,
		R.string.pokemon164,
		R.string.pokemon165,
		R.string.pokemon166,
		R.string.pokemon167,
		R.string.pokemon168,
		R.string.pokemon169,
		R.string.pokemon170,
		R.string.pokemon171,
		R.string.pokemon172,
		R.string.pokemon173,
		R.string.pokemon174,
		R.string.pokemon175,
		R.string.pokemon176,
		R.string.pokemon177,
		R.string.pokemon178,
		R.string.pokemon179,
		R.string.pokemon180,
		R.string.pokemon181,
		R.string.pokemon182,
		R.string.pokemon183,
		R.string.pokemon184,
		R.string.pokemon185,
		R.string.pokemon186,
		R.string.pokemon187,
		R.string.pokemon188,
		R.string.pokemon189,
		R.string.pokemon190,
		R.string.pokemon191,
		R.string.pokemon192,
		R.string.pokemon193,
		R.string.pokemon194,
		R.string.pokemon195,
		R.string.pokemon196,
		R.string.pokemon197,
		R.string.pokemon198,
		R.string.pokemon199,
		R.string.pokemon200,
		R.string.pokemon201,
		R.string.pokemon202,
		R.string.pokemon203,
		R.string.pokemon204,
		R.string.pokemon205,
		R.string.pokemon206,
		R.string.pokemon207,
		R.string.pokemon208,
		R.string.pokemon209,
		R.string.pokemon210,
		R.string.pokemon211,
		R.string.pokemon212,
		R.string.pokemon213,
		R.string.pokemon214,
		R.string.pokemon215,
		R.string.pokemon216,
		R.string.pokemon217,
		R.string.pokemon218,
		R.string.pokemon219,
		R.string.pokemon220,
		R.string.pokemon221,
		R.string.pokemon222,
		R.string.pokemon223,
		R.string.pokemon224,
		R.string.pokemon225,
		R.string.pokemon226,
		R.string.pokemon227,
		R.string.pokemon228,
		R.string.pokemon229,
		R.string.pokemon230,
		R.string.pokemon231,
		R.string.pokemon232,
		R.string.pokemon233,
		R.string.pokemon234,
		R.string.pokemon235,
		R.string.pokemon236,
		R.string.pokemon237,
		R.string.pokemon238,
		R.string.pokemon239,
		R.string.pokemon240,
		R.string.pokemon241,
		R.string.pokemon242,
		R.string.pokemon243,
		R.string.pokemon244,
		R.string.pokemon245,
		R.string.pokemon246,
		R.string.pokemon247,
		R.string.pokemon248,
		R.string.pokemon249,
		R.string.pokemon250,
		R.string.pokemon251,
		R.string.pokemon252,
		R.string.pokemon253,
		R.string.pokemon254,
		R.string.pokemon255,
		R.string.pokemon256,
		R.string.pokemon257,
		R.string.pokemon258,
		R.string.pokemon259,
		R.string.pokemon260
	};
	
}
