package com.galvatix.quiz.pokemon;

/**
 * Static tables keyed by Pokémon id. Ids run from 1 to 260, 20 per level over 13 levels. Every
 * per-id table is read at index id - 1. So pokemonsDrawables, pokemonsDrawablesGrandes and
 * pokemonsNombres each need 260 entries in id order. Entry k of each is seal(k+1), s(k+1) and
 * PokemonNombreSeal(k+1) respectively. Adding a level takes a new ids array, a case in
 * PokemonActivity's switch, 20 more entries in each of the three tables, and a new threshold.
 */
public class Util {

	/*
	 * CONSTANTES PARA SABER SI UN USUARIO CONSIGUE ABRIR EL SIGUIENTE NIVEL
	 * */
	public static final int NUM_POK_PASAR_NIVEL_2 = 15;
	/**
	 * The thresholds rise with the level: +15 from level 2 to 3, +20 per level from 30 through
	 * 210, then +10 to 220. Each one stays below 20 × (N − 1), the number of ids in the levels
	 * before level N. So 15 < 20, 30 < 40, and so on up to 220 < 240.
	 */
	public static final int NUM_POK_PASAR_NIVEL_3 = 30;
	public static final int NUM_POK_PASAR_NIVEL_4 = 50;
	public static final int NUM_POK_PASAR_NIVEL_5 = 70;
	public static final int NUM_POK_PASAR_NIVEL_6 = 90;
	public static final int NUM_POK_PASAR_NIVEL_7 = 110;
	public static final int NUM_POK_PASAR_NIVEL_8 = 130;
	public static final int NUM_POK_PASAR_NIVEL_9 = 150;
	public static final int NUM_POK_PASAR_NIVEL_10 = 170;
	public static final int NUM_POK_PASAR_NIVEL_11 = 190;
	/**
	 * The margin under 20 × (N − 1) is 10 here (210 against 220). Level 2 has 5 (15 against 20).
	 */
	public static final int NUM_POK_PASAR_NIVEL_12 = 210;
	/**
	 * Only 10 above level 12's threshold, which leaves a margin of 20 below the 240 ids of levels
	 * 1 to 12.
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
	 * Level L, position p maps to id 20 × (L − 1) + 1 + p. Here, level 2 position 4 is id 25, read
	 * at index 24. Ids must not repeat across or within levels, because guessed state is stored
	 * per id.
	 */
	public static final int ids_pokemons_lv2[] = new int[]{21,22,23,24,25, 26,27,28,29,30, 31,32,33,34,35, 36,37,38,39,40};
	/**
	 * Level 3 spans ids 41 to 60, so position 0 reads index 40.
	 */
	public static final int ids_pokemons_lv3[] = new int[]{41,42,43,44,45, 46,47,48,49,50, 51,52,53,54,55, 56,57,58,59,60};
	/**
	 * Level 4 spans ids 61 to 80, so position 19 reads index 79.
	 */
	public static final int ids_pokemons_lv4[] = new int[]{61,62,63,64,65, 66,67,68,69,70, 71,72,73,74,75, 76,77,78,79,80};
	/**
	 * Level 5 spans ids 81 to 100.
	 */
	public static final int ids_pokemons_lv5[] = new int[]{81,82,83,84,85, 86,87,88,89,90, 91,92,93,94,95, 96,97,98,99,100};
	/**
	 * Level 6 spans ids 101 to 120.
	 */
	public static final int ids_pokemons_lv6[] = new int[]{101,102,103,104,105, 106,107,108,109,110, 111,112,113,114,115, 116,117,118,119,120};
	/**
	 * Level 7 spans ids 121 to 140.
	 */
	public static final int ids_pokemons_lv7[] = new int[]{121,122,123,124,125, 126,127,128,129,130, 131,132,133,134,135, 136,137,138,139,140};
	/**
	 * Level 8 spans ids 141 to 160.
	 */
	public static final int ids_pokemons_lv8[] = new int[]{141,142,143,144,145, 146,147,148,149,150, 151,152,153,154,155, 156,157,158,159,160};
	/**
	 * Level 9 spans ids 161 to 180.
	 */
	public static final int ids_pokemons_lv9[] = new int[]{161,162,163,164,165, 166,167,168,169,170, 171,172,173,174,175, 176,177,178,179,180};
	/**
	 * Level 10 spans ids 181 to 200.
	 */
	public static final int ids_pokemons_lv10[] = new int[]{181,182,183,184,185, 186,187,188,189,190, 191,192,193,194,195, 196,197,198,199,200};
	/**
	 * Level 11 spans ids 201 to 220.
	 */
	public static final int ids_pokemons_lv11[] = new int[]{201,202,203,204,205, 206,207,208,209,210, 211,212,213,214,215, 216,217,218,219,220};
	/**
	 * Level 12 spans ids 221 to 240.
	 */
	public static final int ids_pokemons_lv12[] = new int[]{221,222,223,224,225, 226,227,228,229,230, 231,232,233,234,235, 236,237,238,239,240};
	/**
	 * Level 13 ends at id 260, which reads index 259, the last entry of each per-id table. A
	 * larger id would run past them.
	 */
	public static final int ids_pokemons_lv13[] = new int[]{241,242,243,244,245, 246,247,248,249,250, 251,252,253,254,255, 256,257,258,259,260};
	
	/*
	 * IDs DE RECURSOS DE IMAGENES DE LOS POKEMONS
	 * */
	public static final int pokemonsDrawables[] = new int[]{
		R.drawable.seal1,R.drawable.seal2,R.drawable.seal3,R.drawable.seal4,R.drawable.seal5, 									R.drawable.seal6,R.drawable.seal7,R.drawable.seal8,R.drawable.seal9,R.drawable.seal10, 
		R.drawable.seal11,R.drawable.seal12,R.drawable.seal13,R.drawable.seal14,R.drawable.seal15, 								R.drawable.seal16,R.drawable.seal17,R.drawable.seal18,R.drawable.seal19,R.drawable.seal20,
		
		R.drawable.seal21,R.drawable.seal22,R.drawable.seal23,R.drawable.seal24,R.drawable.seal25, 								R.drawable.seal26,R.drawable.seal27,R.drawable.seal28,R.drawable.seal29,R.drawable.seal30, 
		R.drawable.seal31,R.drawable.seal32,R.drawable.seal33,R.drawable.seal34,R.drawable.seal35, 								R.drawable.seal36,R.drawable.seal37,R.drawable.seal38,R.drawable.seal39,R.drawable.seal40,
		
		R.drawable.seal41,R.drawable.seal42,R.drawable.seal43,R.drawable.seal44,R.drawable.seal45, 								R.drawable.seal46,R.drawable.seal47,R.drawable.seal48,R.drawable.seal49,R.drawable.seal50,
		R.drawable.seal51,R.drawable.seal52,R.drawable.seal53,R.drawable.seal54,R.drawable.seal55,								R.drawable.seal56,R.drawable.seal57,R.drawable.seal58,R.drawable.seal59,R.drawable.seal60,
		
		R.drawable.seal61,R.drawable.seal62,R.drawable.seal63,R.drawable.seal64,R.drawable.seal65, 								R.drawable.seal66,R.drawable.seal67,R.drawable.seal68,R.drawable.seal69,R.drawable.seal70,
		R.drawable.seal71,R.drawable.seal72,R.drawable.seal73,R.drawable.seal74,R.drawable.seal75,								R.drawable.seal76,R.drawable.seal77,R.drawable.seal78,R.drawable.seal79,R.drawable.seal80,
		
		R.drawable.seal81,R.drawable.seal82,R.drawable.seal83,R.drawable.seal84,R.drawable.seal85,								R.drawable.seal86,R.drawable.seal87,R.drawable.seal88,R.drawable.seal89,R.drawable.seal90, 
		R.drawable.seal91,R.drawable.seal92,R.drawable.seal93,R.drawable.seal94,R.drawable.seal95,								R.drawable.seal96,R.drawable.seal97,R.drawable.seal98,R.drawable.seal99,R.drawable.seal100, 
		
		R.drawable.seal101,R.drawable.seal102,R.drawable.seal103,R.drawable.seal104,R.drawable.seal105,							R.drawable.seal106,R.drawable.seal107,R.drawable.seal108,R.drawable.seal109,R.drawable.seal110,
		R.drawable.seal111,R.drawable.seal112,R.drawable.seal113,R.drawable.seal114,R.drawable.seal115,							R.drawable.seal116,R.drawable.seal117,R.drawable.seal118,R.drawable.seal119,R.drawable.seal120,
		
		R.drawable.seal121,R.drawable.seal122,R.drawable.seal123,R.drawable.seal124,R.drawable.seal125, 							R.drawable.seal126,R.drawable.seal127,R.drawable.seal128,R.drawable.seal129,R.drawable.seal130, 
		R.drawable.seal131,R.drawable.seal132,R.drawable.seal133,R.drawable.seal134,R.drawable.seal135, 							R.drawable.seal136,R.drawable.seal137,R.drawable.seal138,R.drawable.seal139,R.drawable.seal140,
		
		R.drawable.seal141,R.drawable.seal142,R.drawable.seal143,R.drawable.seal144,R.drawable.seal145,  						R.drawable.seal146,R.drawable.seal147,R.drawable.seal148,R.drawable.seal149,R.drawable.seal150, 
		R.drawable.seal151,R.drawable.seal152,R.drawable.seal153,R.drawable.seal154,R.drawable.seal155,						    R.drawable.seal156,R.drawable.seal157,R.drawable.seal158,R.drawable.seal159,R.drawable.seal160, 
		
		R.drawable.seal161,R.drawable.seal162,R.drawable.seal163,R.drawable.seal164,R.drawable.seal165,  						R.drawable.seal166,R.drawable.seal167,R.drawable.seal168,R.drawable.seal169,R.drawable.seal170,
		R.drawable.seal171,R.drawable.seal172,R.drawable.seal173,R.drawable.seal174,R.drawable.seal175,							R.drawable.seal176,R.drawable.seal177,R.drawable.seal178,R.drawable.seal179,R.drawable.seal180,
		
		R.drawable.seal181,R.drawable.seal182,R.drawable.seal183,R.drawable.seal184,R.drawable.seal185,  						R.drawable.seal186,R.drawable.seal187,R.drawable.seal188,R.drawable.seal189,R.drawable.seal190,
		R.drawable.seal191,R.drawable.seal192,R.drawable.seal193,R.drawable.seal194,R.drawable.seal195,							R.drawable.seal196,R.drawable.seal197,R.drawable.seal198,R.drawable.seal199,R.drawable.seal200,
		
		R.drawable.seal201,R.drawable.seal202,R.drawable.seal203,R.drawable.seal204,R.drawable.seal205, 							R.drawable.seal206,R.drawable.seal207,R.drawable.seal208,R.drawable.seal209,R.drawable.seal210, 
		R.drawable.seal211,R.drawable.seal212,R.drawable.seal213,R.drawable.seal214,R.drawable.seal215, 							R.drawable.seal216,R.drawable.seal217,R.drawable.seal218,R.drawable.seal219,R.drawable.seal220,
		
		R.drawable.seal221,R.drawable.seal222,R.drawable.seal223,R.drawable.seal224,R.drawable.seal225,									R.drawable.seal226,R.drawable.seal227,R.drawable.seal228,R.drawable.seal229,R.drawable.seal230, 
		R.drawable.seal231,R.drawable.seal232,R.drawable.seal233,R.drawable.seal234,R.drawable.seal235,									R.drawable.seal236,R.drawable.seal237,R.drawable.seal238,R.drawable.seal239,R.drawable.seal240,
		
		R.drawable.seal241,R.drawable.seal242,R.drawable.seal243,R.drawable.seal244,R.drawable.seal245, 								R.drawable.seal246,R.drawable.seal247,R.drawable.seal248,R.drawable.seal249,R.drawable.seal250, 
		R.drawable.seal251,R.drawable.seal252,R.drawable.seal253,R.drawable.seal254,R.drawable.seal255, 								R.drawable.seal256,R.drawable.seal257,R.drawable.seal258,R.drawable.seal259,R.drawable.seal260
		
	};
	
	
	/*
	 * IDs DE RECURSOS DE IMAGENES GRANDES DE LOS POKEMONS
	 * 
	 * SE USAN AL CONSTRUIR LA ACTIVITY POKEMONACTIVITY
	 * */
	public static final int pokemonsDrawablesGrandes[] = new int[]{
		R.drawable.s1,R.drawable.s2,R.drawable.s3,R.drawable.s4,R.drawable.s5,
		R.drawable.s6,R.drawable.s7,R.drawable.s8,R.drawable.s9,R.drawable.s10,
		R.drawable.s11,R.drawable.s12,R.drawable.s13,R.drawable.s14,R.drawable.s15,
		R.drawable.s16,R.drawable.s17,R.drawable.s18,R.drawable.s19,R.drawable.s20,
		R.drawable.s21,R.drawable.s22,R.drawable.s23,R.drawable.s24,R.drawable.s25,
		R.drawable.s26,R.drawable.s27,R.drawable.s28,R.drawable.s29,R.drawable.s30,
		R.drawable.s31,R.drawable.s32,R.drawable.s33,R.drawable.s34,R.drawable.s35,
		R.drawable.s36,R.drawable.s37,R.drawable.s38,R.drawable.s39,R.drawable.s40,
		R.drawable.s41,R.drawable.s42,R.drawable.s43,R.drawable.s44,R.drawable.s45,
		R.drawable.s46,R.drawable.s47,R.drawable.s48,R.drawable.s49,R.drawable.s50,
		R.drawable.s51,R.drawable.s52,R.drawable.s53,R.drawable.s54,R.drawable.s55,
		R.drawable.s56,R.drawable.s57,R.drawable.s58,R.drawable.s59,R.drawable.s60,
		R.drawable.s61,R.drawable.s62,R.drawable.s63,R.drawable.s64,R.drawable.s65,
		R.drawable.s66,R.drawable.s67,R.drawable.s68,R.drawable.s69,R.drawable.s70,
		R.drawable.s71,R.drawable.s72,R.drawable.s73,R.drawable.s74,R.drawable.s75,
		R.drawable.s76,R.drawable.s77,R.drawable.s78,R.drawable.s79,R.drawable.s80,
		R.drawable.s81,R.drawable.s82,R.drawable.s83,R.drawable.s84,R.drawable.s85,
		R.drawable.s86,R.drawable.s87,R.drawable.s88,R.drawable.s89,R.drawable.s90,
		R.drawable.s91,R.drawable.s92,R.drawable.s93,R.drawable.s94,R.drawable.s95,
		R.drawable.s96,R.drawable.s97,R.drawable.s98,R.drawable.s99,R.drawable.s100,
		R.drawable.s101,R.drawable.s102,R.drawable.s103,R.drawable.s104,R.drawable.s105,
		R.drawable.s106,R.drawable.s107,R.drawable.s108,R.drawable.s109,R.drawable.s110,
		R.drawable.s111,R.drawable.s112,R.drawable.s113,R.drawable.s114,R.drawable.s115,
		R.drawable.s116,R.drawable.s117,R.drawable.s118,R.drawable.s119,R.drawable.s120,
		R.drawable.s121,R.drawable.s122,R.drawable.s123,R.drawable.s124,R.drawable.s125,
		R.drawable.s126,R.drawable.s127,R.drawable.s128,R.drawable.s129,R.drawable.s130,
		R.drawable.s131,R.drawable.s132,R.drawable.s133,R.drawable.s134,R.drawable.s135,
		R.drawable.s136,R.drawable.s137,R.drawable.s138,R.drawable.s139,R.drawable.s140,
		R.drawable.s141,R.drawable.s142,R.drawable.s143,R.drawable.s144,R.drawable.s145,
		R.drawable.s146,R.drawable.s147,R.drawable.s148,R.drawable.s149,R.drawable.s150,
		R.drawable.s151,R.drawable.s152,R.drawable.s153,R.drawable.s154,R.drawable.s155,
		R.drawable.s156,R.drawable.s157,R.drawable.s158,R.drawable.s159,R.drawable.s160,
		R.drawable.s161,R.drawable.s162,R.drawable.s163,R.drawable.s164,R.drawable.s165,
		R.drawable.s166,R.drawable.s167,R.drawable.s168,R.drawable.s169,R.drawable.s170,
		R.drawable.s171,R.drawable.s172,R.drawable.s173,R.drawable.s174,R.drawable.s175,
		R.drawable.s176,R.drawable.s177,R.drawable.s178,R.drawable.s179,R.drawable.s180,
		R.drawable.s181,R.drawable.s182,R.drawable.s183,R.drawable.s184,R.drawable.s185,
		R.drawable.s186,R.drawable.s187,R.drawable.s188,R.drawable.s189,R.drawable.s190,
		R.drawable.s191,R.drawable.s192,R.drawable.s193,R.drawable.s194,R.drawable.s195,
		R.drawable.s196,R.drawable.s197,R.drawable.s198,R.drawable.s199,R.drawable.s200,
		R.drawable.s201,R.drawable.s202,R.drawable.s203,R.drawable.s204,R.drawable.s205,
		R.drawable.s206,R.drawable.s207,R.drawable.s208,R.drawable.s209,R.drawable.s210,
		R.drawable.s211,R.drawable.s212,R.drawable.s213,R.drawable.s214,R.drawable.s215,
		R.drawable.s216,R.drawable.s217,R.drawable.s218,R.drawable.s219,R.drawable.s220,
		R.drawable.s221,R.drawable.s222,R.drawable.s223,R.drawable.s224,R.drawable.s225,
		R.drawable.s226,R.drawable.s227,R.drawable.s228,R.drawable.s229,R.drawable.s230,
		R.drawable.s231,R.drawable.s232,R.drawable.s233,R.drawable.s234,R.drawable.s235,
		R.drawable.s236,R.drawable.s237,R.drawable.s238,R.drawable.s239,R.drawable.s240,
		R.drawable.s241,R.drawable.s242,R.drawable.s243,R.drawable.s244,R.drawable.s245,
		R.drawable.s246,R.drawable.s247,R.drawable.s248,R.drawable.s249,R.drawable.s250,
		R.drawable.s251,R.drawable.s252,R.drawable.s253,R.drawable.s254,R.drawable.s255,
		R.drawable.s256,R.drawable.s257,R.drawable.s258,R.drawable.s259,R.drawable.s260
	};
	
	
	/*
	 * IDs DE LOS NOMBRES DE LOS POKEMONS, EN EL ORDEN DE SUS IDs
	 * */
	public static final int pokemonsNombres[] = new int[]{
		R.string.PokemonNombreSeal1,
		R.string.PokemonNombreSeal2,
		R.string.PokemonNombreSeal3,
		R.string.PokemonNombreSeal4,
		R.string.PokemonNombreSeal5,
		R.string.PokemonNombreSeal6,
		R.string.PokemonNombreSeal7,
		R.string.PokemonNombreSeal8,
		R.string.PokemonNombreSeal9,
		R.string.PokemonNombreSeal10,
		R.string.PokemonNombreSeal11,
		R.string.PokemonNombreSeal12,
		R.string.PokemonNombreSeal13,
		R.string.PokemonNombreSeal14,
		R.string.PokemonNombreSeal15,
		R.string.PokemonNombreSeal16,
		R.string.PokemonNombreSeal17,
		R.string.PokemonNombreSeal18,
		R.string.PokemonNombreSeal19,
		R.string.PokemonNombreSeal20,
		R.string.PokemonNombreSeal21,
		R.string.PokemonNombreSeal22,
		R.string.PokemonNombreSeal23,
		R.string.PokemonNombreSeal24,
		R.string.PokemonNombreSeal25,
		R.string.PokemonNombreSeal26,
		R.string.PokemonNombreSeal27,
		R.string.PokemonNombreSeal28,
		R.string.PokemonNombreSeal29,
		R.string.PokemonNombreSeal30,
		R.string.PokemonNombreSeal31,
		R.string.PokemonNombreSeal32,
		R.string.PokemonNombreSeal33,
		R.string.PokemonNombreSeal34,
		R.string.PokemonNombreSeal35,
		R.string.PokemonNombreSeal36,
		R.string.PokemonNombreSeal37,
		R.string.PokemonNombreSeal38,
		R.string.PokemonNombreSeal39,
		R.string.PokemonNombreSeal40,
		R.string.PokemonNombreSeal41,
		R.string.PokemonNombreSeal42,
		R.string.PokemonNombreSeal43,
		R.string.PokemonNombreSeal44,
		R.string.PokemonNombreSeal45,
		R.string.PokemonNombreSeal46,
		R.string.PokemonNombreSeal47,
		R.string.PokemonNombreSeal48,
		R.string.PokemonNombreSeal49,
		R.string.PokemonNombreSeal50,
		R.string.PokemonNombreSeal51,
		R.string.PokemonNombreSeal52,
		R.string.PokemonNombreSeal53,
		R.string.PokemonNombreSeal54,
		R.string.PokemonNombreSeal55,
		R.string.PokemonNombreSeal56,
		R.string.PokemonNombreSeal57,
		R.string.PokemonNombreSeal58,
		R.string.PokemonNombreSeal59,
		R.string.PokemonNombreSeal60,
		R.string.PokemonNombreSeal61,
		R.string.PokemonNombreSeal62,
		R.string.PokemonNombreSeal63,
		R.string.PokemonNombreSeal64,
		R.string.PokemonNombreSeal65,
		R.string.PokemonNombreSeal66,
		R.string.PokemonNombreSeal67,
		R.string.PokemonNombreSeal68,
		R.string.PokemonNombreSeal69,
		R.string.PokemonNombreSeal70,
		R.string.PokemonNombreSeal71,
		R.string.PokemonNombreSeal72,
		R.string.PokemonNombreSeal73,
		R.string.PokemonNombreSeal74,
		R.string.PokemonNombreSeal75,
		R.string.PokemonNombreSeal76,
		R.string.PokemonNombreSeal77,
		R.string.PokemonNombreSeal78,
		R.string.PokemonNombreSeal79,
		R.string.PokemonNombreSeal80,
		R.string.PokemonNombreSeal81,
		R.string.PokemonNombreSeal82,
		R.string.PokemonNombreSeal83,
		R.string.PokemonNombreSeal84,
		R.string.PokemonNombreSeal85,
		R.string.PokemonNombreSeal86,
		R.string.PokemonNombreSeal87,
		R.string.PokemonNombreSeal88,
		R.string.PokemonNombreSeal89,
		R.string.PokemonNombreSeal90,
		R.string.PokemonNombreSeal91,
		R.string.PokemonNombreSeal92,
		R.string.PokemonNombreSeal93,
		R.string.PokemonNombreSeal94,
		R.string.PokemonNombreSeal95,
		R.string.PokemonNombreSeal96,
		R.string.PokemonNombreSeal97,
		R.string.PokemonNombreSeal98,
		R.string.PokemonNombreSeal99,
		R.string.PokemonNombreSeal100,
		R.string.PokemonNombreSeal101,
		R.string.PokemonNombreSeal102,
		R.string.PokemonNombreSeal103,
		R.string.PokemonNombreSeal104,
		R.string.PokemonNombreSeal105,
		R.string.PokemonNombreSeal106,
		R.string.PokemonNombreSeal107,
		R.string.PokemonNombreSeal108,
		R.string.PokemonNombreSeal109,
		R.string.PokemonNombreSeal110,
		R.string.PokemonNombreSeal111,
		R.string.PokemonNombreSeal112,
		R.string.PokemonNombreSeal113,
		R.string.PokemonNombreSeal114,
		R.string.PokemonNombreSeal115,
		R.string.PokemonNombreSeal116,
		R.string.PokemonNombreSeal117,
		R.string.PokemonNombreSeal118,
		R.string.PokemonNombreSeal119,
		R.string.PokemonNombreSeal120,
		R.string.PokemonNombreSeal121,
		R.string.PokemonNombreSeal122,
		R.string.PokemonNombreSeal123,
		R.string.PokemonNombreSeal124,
		R.string.PokemonNombreSeal125,
		R.string.PokemonNombreSeal126,
		R.string.PokemonNombreSeal127,
		R.string.PokemonNombreSeal128,
		R.string.PokemonNombreSeal129,
		R.string.PokemonNombreSeal130,
		R.string.PokemonNombreSeal131,
		R.string.PokemonNombreSeal132,
		R.string.PokemonNombreSeal133,
		R.string.PokemonNombreSeal134,
		R.string.PokemonNombreSeal135,
		R.string.PokemonNombreSeal136,
		R.string.PokemonNombreSeal137,
		R.string.PokemonNombreSeal138,
		R.string.PokemonNombreSeal139,
		R.string.PokemonNombreSeal140,
		R.string.PokemonNombreSeal141,
		R.string.PokemonNombreSeal142,
		R.string.PokemonNombreSeal143,
		R.string.PokemonNombreSeal144,
		R.string.PokemonNombreSeal145,
		R.string.PokemonNombreSeal146,
		R.string.PokemonNombreSeal147,
		R.string.PokemonNombreSeal148,
		R.string.PokemonNombreSeal149,
		R.string.PokemonNombreSeal150,
		R.string.PokemonNombreSeal151,
		R.string.PokemonNombreSeal152,
		R.string.PokemonNombreSeal153,
		R.string.PokemonNombreSeal154,
		R.string.PokemonNombreSeal155,
		R.string.PokemonNombreSeal156,
		R.string.PokemonNombreSeal157,
		R.string.PokemonNombreSeal158,
		R.string.PokemonNombreSeal159,
		R.string.PokemonNombreSeal160,
		R.string.PokemonNombreSeal161,
		R.string.PokemonNombreSeal162,
		R.string.PokemonNombreSeal163,
		R.string.PokemonNombreSeal164,
		R.string.PokemonNombreSeal165,
		R.string.PokemonNombreSeal166,
		R.string.PokemonNombreSeal167,
		R.string.PokemonNombreSeal168,
		R.string.PokemonNombreSeal169,
		R.string.PokemonNombreSeal170,
		R.string.PokemonNombreSeal171,
		R.string.PokemonNombreSeal172,
		R.string.PokemonNombreSeal173,
		R.string.PokemonNombreSeal174,
		R.string.PokemonNombreSeal175,
		R.string.PokemonNombreSeal176,
		R.string.PokemonNombreSeal177,
		R.string.PokemonNombreSeal178,
		R.string.PokemonNombreSeal179,
		R.string.PokemonNombreSeal180,
		R.string.PokemonNombreSeal181,
		R.string.PokemonNombreSeal182,
		R.string.PokemonNombreSeal183,
		R.string.PokemonNombreSeal184,
		R.string.PokemonNombreSeal185,
		R.string.PokemonNombreSeal186,
		R.string.PokemonNombreSeal187,
		R.string.PokemonNombreSeal188,
		R.string.PokemonNombreSeal189,
		R.string.PokemonNombreSeal190,
		R.string.PokemonNombreSeal191,
		R.string.PokemonNombreSeal192,
		R.string.PokemonNombreSeal193,
		R.string.PokemonNombreSeal194,
		R.string.PokemonNombreSeal195,
		R.string.PokemonNombreSeal196,
		R.string.PokemonNombreSeal197,
		R.string.PokemonNombreSeal198,
		R.string.PokemonNombreSeal199,
		R.string.PokemonNombreSeal200,
		R.string.PokemonNombreSeal201,
		R.string.PokemonNombreSeal202,
		R.string.PokemonNombreSeal203,
		R.string.PokemonNombreSeal204,
		R.string.PokemonNombreSeal205,
		R.string.PokemonNombreSeal206,
		R.string.PokemonNombreSeal207,
		R.string.PokemonNombreSeal208,
		R.string.PokemonNombreSeal209,
		R.string.PokemonNombreSeal210,
		R.string.PokemonNombreSeal211,
		R.string.PokemonNombreSeal212,
		R.string.PokemonNombreSeal213,
		R.string.PokemonNombreSeal214,
		R.string.PokemonNombreSeal215,
		R.string.PokemonNombreSeal216,
		R.string.PokemonNombreSeal217,
		R.string.PokemonNombreSeal218,
		R.string.PokemonNombreSeal219,
		R.string.PokemonNombreSeal220,
		R.string.PokemonNombreSeal221,
		R.string.PokemonNombreSeal222,
		R.string.PokemonNombreSeal223,
		R.string.PokemonNombreSeal224,
		R.string.PokemonNombreSeal225,
		R.string.PokemonNombreSeal226,
		R.string.PokemonNombreSeal227,
		R.string.PokemonNombreSeal228,
		R.string.PokemonNombreSeal229,
		R.string.PokemonNombreSeal230,
		R.string.PokemonNombreSeal231,
		R.string.PokemonNombreSeal232,
		R.string.PokemonNombreSeal233,
		R.string.PokemonNombreSeal234,
		R.string.PokemonNombreSeal235,
		R.string.PokemonNombreSeal236,
		R.string.PokemonNombreSeal237,
		R.string.PokemonNombreSeal238,
		R.string.PokemonNombreSeal239,
		R.string.PokemonNombreSeal240,
		R.string.PokemonNombreSeal241,
		R.string.PokemonNombreSeal242,
		R.string.PokemonNombreSeal243,
		R.string.PokemonNombreSeal244,
		R.string.PokemonNombreSeal245,
		R.string.PokemonNombreSeal246,
		R.string.PokemonNombreSeal247,
		R.string.PokemonNombreSeal248,
		R.string.PokemonNombreSeal249,
		R.string.PokemonNombreSeal250,
		R.string.PokemonNombreSeal251,
		R.string.PokemonNombreSeal252,
		R.string.PokemonNombreSeal253,
		R.string.PokemonNombreSeal254,
		R.string.PokemonNombreSeal255,
		R.string.PokemonNombreSeal256,
		R.string.PokemonNombreSeal257,
		R.string.PokemonNombreSeal258,
		R.string.PokemonNombreSeal259,
		R.string.PokemonNombreSeal260
	};
	
}
