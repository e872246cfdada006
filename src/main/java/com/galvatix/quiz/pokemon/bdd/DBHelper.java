/*
 * Creates and fills the SQLite database that holds the quiz's pokemon, its users and the per-user
 * guess flags, and hands out connections to it. The constructor, open() and getDataBase() each run
 * createDataBase(). That method first tests whether the database file can be opened, and only when
 * it cannot does it build the three tables and insert 151 numbered pokemon and one user. It then
 * always tries three update batches that add rows 152 to 260; on a database that already has them,
 * the first insert of a batch hits the primary key and the batch is dropped silently. The helper's
 * version hooks are empty, so all schema and data work happens in createDataBase().
 */
package com.galvatix.quiz.pokemon.bdd;

import android.content.Context;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.IOException;

/**
 * Helper que crea y rellena la base de datos de pokemon y usuarios del juego
 */

public class DBHelper extends SQLiteOpenHelper {

	/**
	 * The existence check and the direct opens in open() and getDataBase() use this folder. The
	 * constructor sets it to the context's database folder, where getWritableDatabase() keeps the
	 * helper's own file, so all of them use the same file.
	 */
	private static String DB_PATH = "/data/data/com.galvatix.quiz.pokemon/databases/";
	/**
	 * File name of the database, passed to the helper and appended to DB_PATH, so the helper's
	 * file and the directly opened one are the same.
	 */
	private static String DB_NAME = "basededatospokemon.db";
	/**
	 * usuario takes a caller-given integer id and a name that no two rows may share, so inserting
	 * the same name twice fails.
	 */
	private static String CREATE_TABLE_USUARIO = "CREATE TABLE usuario (id INTEGER PRIMARY KEY  NOT NULL , nombre VARCHAR UNIQUE );";
	/**
	 * The seed and update inserts supply _id themselves, so AUTOINCREMENT only matters for inserts
	 * that leave it out; every insert here passes an empty tipo.
	 */
	private static String CREATE_TABLE_POKEMON = "CREATE TABLE pokemon (_id INTEGER PRIMARY KEY  AUTOINCREMENT  NOT NULL , nombre VARCHAR NOT NULL , tipo VARCHAR, nivel INTEGER NOT NULL);";
	/**
	 * Links a pokemon to a user; adivinado becomes 0 when an insert leaves it out, and no foreign
	 * keys tie the pokemon or usuario values to existing rows.
	 */
	private static String CREATE_TABLE_USUARIOPOKEMON = "CREATE TABLE pokemonusuario (_id INTEGER PRIMARY KEY  NOT NULL , pokemon INTEGER NOT NULL , usuario INTEGER NOT NULL , adivinado INTEGER NOT NULL  DEFAULT 0);";

	/**
	 * Read-only connection set by open() and closed by close(); getDataBase() returns its own
	 * connection and never touches this field.
	 */
	private SQLiteDatabase myDataBase;

	// Constructor recibe el contexto; la version de la base de datos es 4
	public DBHelper(Context context) {
		// getWritableDatabase() records version 4 in the file; because onCreate and onUpgrade are
		// empty, the version only decides which empty hook runs.
		super(context, DB_NAME, null, 4);
		// Must run before createDataBase(), because checkDataBase() builds its path from DB_PATH
		// when the constructor calls it.
		DB_PATH = context.getDatabasePath(DB_NAME).getParent() + "/";
		try {
			// Building and updating here means every new helper opens and writes the file at once,
			// on the calling thread.
			createDataBase();
		} catch (IOException e) {
			// An IOException is only printed, so construction still finishes.
			e.printStackTrace();
		}
	}

	// Creamos la bd
	public void createDataBase() throws IOException {
		// The check must come before getWritableDatabase(), which creates the file when it is
		// missing; checking afterwards would always report an existing database, and the tables
		// would never be built.
		boolean dbExist = checkDataBase();
		// This is the helper's cached connection; on a new file it has no tables, since onCreate
		// adds none.
		SQLiteDatabase db = this.getWritableDatabase();
		if (dbExist) {
			// do nothing - database already exist
		} else {
			try {
				// The drops keep the creates from failing if a file that checkDataBase() could not
				// open still holds some of these tables.
				db.execSQL("DROP TABLE IF EXISTS pokemon");
				db.execSQL("DROP TABLE IF EXISTS usuario");
				db.execSQL("DROP TABLE IF EXISTS pokemonusuario");
				// All tables exist before any insert runs; pokemonusuario gets no rows here.
				db.execSQL(CREATE_TABLE_USUARIO);
				db.execSQL(CREATE_TABLE_POKEMON);
				db.execSQL(CREATE_TABLE_USUARIOPOKEMON);

				// The seed gives ids 1 to 151 in order and raises nivel every 20 rows: 1 to 20 are
				// nivel 1, 21 to 40 nivel 2, and so on up to 141 to 151, only 11 rows, at nivel 8.
				// The values are positional, so they must follow the column order _id, nombre,
				// tipo, nivel.
				db.execSQL("INSERT INTO pokemon VALUES (1,'Bulbasaur','',1);");
				db.execSQL("INSERT INTO pokemon VALUES (2,'Ivysaur','',1);");
				db.execSQL("INSERT INTO pokemon VALUES (3,'Venusaur','',1);");
				db.execSQL("INSERT INTO pokemon VALUES (4,'Charmander','',1);");
				db.execSQL("INSERT INTO pokemon VALUES (5,'Charmeleon','',1);");
				db.execSQL("INSERT INTO pokemon VALUES (6,'Charizard','',1);");
				db.execSQL("INSERT INTO pokemon VALUES (7,'Squirtle','',1);");
				db.execSQL("INSERT INTO pokemon VALUES (8,'Wartortle','',1);");
				db.execSQL("INSERT INTO pokemon VALUES (9,'Blastoise','',1);");
				db.execSQL("INSERT INTO pokemon VALUES (10,'Caterpie','',1);");
				db.execSQL("INSERT INTO pokemon VALUES (11,'Metapod','',1);");
				db.execSQL("INSERT INTO pokemon VALUES (12,'Butterfree','',1);");
				db.execSQL("INSERT INTO pokemon VALUES (13,'Weedle','',1);");
				db.execSQL("INSERT INTO pokemon VALUES (14,'Kakuna','',1);");
				db.execSQL("INSERT INTO pokemon VALUES (15,'Beedrill','',1);");
				db.execSQL("INSERT INTO pokemon VALUES (16,'Pidgey','',1);");
				db.execSQL("INSERT INTO pokemon VALUES (17,'Pidgeotto','',1);");
				db.execSQL("INSERT INTO pokemon VALUES (18,'Pidgeot','',1);");
				db.execSQL("INSERT INTO pokemon VALUES (19,'Rattata','',1);");
				db.execSQL("INSERT INTO pokemon VALUES (20,'Raticate','',1);");
				db.execSQL("INSERT INTO pokemon VALUES (21,'Spearow','',2);");
				db.execSQL("INSERT INTO pokemon VALUES (22,'Fearow','',2);");
				db.execSQL("INSERT INTO pokemon VALUES (23,'Ekans','',2);");
				db.execSQL("INSERT INTO pokemon VALUES (24,'Arbok','',2);");
				db.execSQL("INSERT INTO pokemon VALUES (25,'Pikachu','',2);");
				db.execSQL("INSERT INTO pokemon VALUES (26,'Raichu','',2);");
				db.execSQL("INSERT INTO pokemon VALUES (27,'Sandshrew','',2);");
				db.execSQL("INSERT INTO pokemon VALUES (28,'Sandslash','',2);");
				db.execSQL("INSERT INTO pokemon VALUES (29,'Nidoran','',2);");
				db.execSQL("INSERT INTO pokemon VALUES (30,'Nidorina','',2);");
				db.execSQL("INSERT INTO pokemon VALUES (31,'Nidoqueen','',2);");
				db.execSQL("INSERT INTO pokemon VALUES (32,'Nidoran','',2);");
				db.execSQL("INSERT INTO pokemon VALUES (33,'Nidorino','',2);");
				db.execSQL("INSERT INTO pokemon VALUES (34,'Nidoking','',2);");
				db.execSQL("INSERT INTO pokemon VALUES (35,'Clefairy','',2);");
				db.execSQL("INSERT INTO pokemon VALUES (36,'Clefable','',2);");
				db.execSQL("INSERT INTO pokemon VALUES (37,'Vulpix','',2);");
				db.execSQL("INSERT INTO pokemon VALUES (38,'Ninetales','',2);");
				db.execSQL("INSERT INTO pokemon VALUES (39,'Jigglypuff','',2);");
				db.execSQL("INSERT INTO pokemon VALUES (40,'Wigglytuff','',2);");
				db.execSQL("INSERT INTO pokemon VALUES (41,'Zubat','',3);");
				db.execSQL("INSERT INTO pokemon VALUES (42,'Golbat','',3);");
				db.execSQL("INSERT INTO pokemon VALUES (43,'Oddish','',3);");
				db.execSQL("INSERT INTO pokemon VALUES (44,'Gloom','',3);");
				db.execSQL("INSERT INTO pokemon VALUES (45,'Vileplume','',3);");
				db.execSQL("INSERT INTO pokemon VALUES (46,'Paras','',3);");
				db.execSQL("INSERT INTO pokemon VALUES (47,'Parasect','',3);");
				db.execSQL("INSERT INTO pokemon VALUES (48,'Venonat','',3);");
				db.execSQL("INSERT INTO pokemon VALUES (49,'Venomoth','',3);");
				db.execSQL("INSERT INTO pokemon VALUES (50,'Diglett','',3);");
				db.execSQL("INSERT INTO pokemon VALUES (51,'Dugtrio','',3);");
				db.execSQL("INSERT INTO pokemon VALUES (52,'Meowth','',3);");
				db.execSQL("INSERT INTO pokemon VALUES (53,'Persian','',3);");
				db.execSQL("INSERT INTO pokemon VALUES (54,'Psyduck','',3);");
				db.execSQL("INSERT INTO pokemon VALUES (55,'Golduck','',3);");
				db.execSQL("INSERT INTO pokemon VALUES (56,'Mankey','',3);");
				db.execSQL("INSERT INTO pokemon VALUES (57,'Primeape','',3);");
				db.execSQL("INSERT INTO pokemon VALUES (58,'Growlithe','',3);");
				db.execSQL("INSERT INTO pokemon VALUES (59,'Arcanine','',3);");
				db.execSQL("INSERT INTO pokemon VALUES (60,'Poliwag','',3);");
				db.execSQL("INSERT INTO pokemon VALUES (61,'Poliwhirl','',4);");
				db.execSQL("INSERT INTO pokemon VALUES (62,'Poliwrath','',4);");
				db.execSQL("INSERT INTO pokemon VALUES (63,'Abra','',4);");
				db.execSQL("INSERT INTO pokemon VALUES (64,'Kadabra','',4);");
				db.execSQL("INSERT INTO pokemon VALUES (65,'Alakazam','',4);");
				db.execSQL("INSERT INTO pokemon VALUES (66,'Machop','',4);");
				db.execSQL("INSERT INTO pokemon VALUES (67,'Machoke','',4);");
				db.execSQL("INSERT INTO pokemon VALUES (68,'Machamp','',4);");
				db.execSQL("INSERT INTO pokemon VALUES (69,'Bellsprout','',4);");
				db.execSQL("INSERT INTO pokemon VALUES (70,'Weepinbell','',4);");
				db.execSQL("INSERT INTO pokemon VALUES (71,'Victreebel','',4);");
				db.execSQL("INSERT INTO pokemon VALUES (72,'Tentacool','',4);");
				db.execSQL("INSERT INTO pokemon VALUES (73,'Tentacruel','',4);");
				db.execSQL("INSERT INTO pokemon VALUES (74,'Geodude','',4);");
				db.execSQL("INSERT INTO pokemon VALUES (75,'Graveler','',4);");
				db.execSQL("INSERT INTO pokemon VALUES (76,'Golem','',4);");
				db.execSQL("INSERT INTO pokemon VALUES (77,'Ponyta','',4);");
				db.execSQL("INSERT INTO pokemon VALUES (78,'Rapidash','',4);");
				db.execSQL("INSERT INTO pokemon VALUES (79,'Slowpoke','',4);");
				db.execSQL("INSERT INTO pokemon VALUES (80,'Slowbro','',4);");
				db.execSQL("INSERT INTO pokemon VALUES (81,'Magnemite','',5);");
				db.execSQL("INSERT INTO pokemon VALUES (82,'Magneton','',5);");
				// The apostrophe is doubled to escape it inside the SQL string literal.
				db.execSQL("INSERT INTO pokemon VALUES (83,'Farfetch''d','',5);");
				db.execSQL("INSERT INTO pokemon VALUES (84,'Doduo','',5);");
				db.execSQL("INSERT INTO pokemon VALUES (85,'Dodrio','',5);");
				db.execSQL("INSERT INTO pokemon VALUES (86,'Seel','',5);");
				db.execSQL("INSERT INTO pokemon VALUES (87,'Dewgong','',5);");
				db.execSQL("INSERT INTO pokemon VALUES (88,'Grimer','',5);");
				db.execSQL("INSERT INTO pokemon VALUES (89,'Muk','',5);");
				db.execSQL("INSERT INTO pokemon VALUES (90,'Shellder','',5);");
				db.execSQL("INSERT INTO pokemon VALUES (91,'Cloyster','',5);");
				db.execSQL("INSERT INTO pokemon VALUES (92,'Gastly','',5);");
				db.execSQL("INSERT INTO pokemon VALUES (93,'Haunter','',5);");
				db.execSQL("INSERT INTO pokemon VALUES (94,'Gengar','',5);");
				db.execSQL("INSERT INTO pokemon VALUES (95,'Onix','',5);");
				db.execSQL("INSERT INTO pokemon VALUES (96,'Drowzee','',5);");
				db.execSQL("INSERT INTO pokemon VALUES (97,'Hypno','',5);");
				db.execSQL("INSERT INTO pokemon VALUES (98,'Krabby','',5);");
				db.execSQL("INSERT INTO pokemon VALUES (99,'Kingler','',5);");
				db.execSQL("INSERT INTO pokemon VALUES (100,'Voltorb','',5);");
				db.execSQL("INSERT INTO pokemon VALUES (101,'Electrode','',6);");
				db.execSQL("INSERT INTO pokemon VALUES (102,'Exeggcute','',6);");
				db.execSQL("INSERT INTO pokemon VALUES (103,'Exeggutor','',6);");
				db.execSQL("INSERT INTO pokemon VALUES (104,'Cubone','',6);");
				db.execSQL("INSERT INTO pokemon VALUES (105,'Marowak','',6);");
				db.execSQL("INSERT INTO pokemon VALUES (106,'Hitmonlee','',6);");
				db.execSQL("INSERT INTO pokemon VALUES (107,'Hitmonchan','',6);");
				db.execSQL("INSERT INTO pokemon VALUES (108,'Lickitung','',6);");
				db.execSQL("INSERT INTO pokemon VALUES (109,'Koffing','',6);");
				db.execSQL("INSERT INTO pokemon VALUES (110,'Weezing','',6);");
				db.execSQL("INSERT INTO pokemon VALUES (111,'Rhyhorn','',6);");
				db.execSQL("INSERT INTO pokemon VALUES (112,'Rhydon','',6);");
				db.execSQL("INSERT INTO pokemon VALUES (113,'Chansey','',6);");
				db.execSQL("INSERT INTO pokemon VALUES (114,'Tangela','',6);");
				db.execSQL("INSERT INTO pokemon VALUES (115,'Kangaskhan','',6);");
				db.execSQL("INSERT INTO pokemon VALUES (116,'Horsea','',6);");
				db.execSQL("INSERT INTO pokemon VALUES (117,'Seadra','',6);");
				db.execSQL("INSERT INTO pokemon VALUES (118,'Goldeen','',6);");
				db.execSQL("INSERT INTO pokemon VALUES (119,'Seaking','',6);");
				db.execSQL("INSERT INTO pokemon VALUES (120,'Staryu','',6);");
				db.execSQL("INSERT INTO pokemon VALUES (121,'Starmie','',7);");
				db.execSQL("INSERT INTO pokemon VALUES (122,'Mr. Mime','',7);");
				db.execSQL("INSERT INTO pokemon VALUES (123,'Scyther','',7);");
				db.execSQL("INSERT INTO pokemon VALUES (124,'Jynx','',7);");
				db.execSQL("INSERT INTO pokemon VALUES (125,'Electabuzz','',7);");
				db.execSQL("INSERT INTO pokemon VALUES (126,'Magmar','',7);");
				db.execSQL("INSERT INTO pokemon VALUES (127,'Pinsir','',7);");
				db.execSQL("INSERT INTO pokemon VALUES (128,'Tauros','',7);");
				db.execSQL("INSERT INTO pokemon VALUES (129,'Magikarp','',7);");
				db.execSQL("INSERT INTO pokemon VALUES (130,'Gyarados','',7);");
				db.execSQL("INSERT INTO pokemon VALUES (131,'Lapras','',7);");
				db.execSQL("INSERT INTO pokemon VALUES (132,'Ditto','',7);");
				db.execSQL("INSERT INTO pokemon VALUES (133,'Eevee','',7);");
				db.execSQL("INSERT INTO pokemon VALUES (134,'Vaporeon','',7);");
				db.execSQL("INSERT INTO pokemon VALUES (135,'Jolteon','',7);");
				db.execSQL("INSERT INTO pokemon VALUES (136,'Flareon','',7);");
				db.execSQL("INSERT INTO pokemon VALUES (137,'Porygon','',7);");
				db.execSQL("INSERT INTO pokemon VALUES (138,'Omanyte','',7);");
				db.execSQL("INSERT INTO pokemon VALUES (139,'Omastar','',7);");
				db.execSQL("INSERT INTO pokemon VALUES (140,'Kabuto','',7);");
				db.execSQL("INSERT INTO pokemon VALUES (141,'Kabutops','',8);");
				db.execSQL("INSERT INTO pokemon VALUES (142,'Aerodactyl','',8);");
				db.execSQL("INSERT INTO pokemon VALUES (143,'Snorlax','',8);");
				db.execSQL("INSERT INTO pokemon VALUES (144,'Articuno','',8);");
				db.execSQL("INSERT INTO pokemon VALUES (145,'Zapdos','',8);");
				db.execSQL("INSERT INTO pokemon VALUES (146,'Moltres','',8);");
				db.execSQL("INSERT INTO pokemon VALUES (147,'Dratini','',8);");
				db.execSQL("INSERT INTO pokemon VALUES (148,'Dragonair','',8);");
				db.execSQL("INSERT INTO pokemon VALUES (149,'Dragonite','',8);");
				db.execSQL("INSERT INTO pokemon VALUES (150,'Mewtwo','',8);");
				db.execSQL("INSERT INTO pokemon VALUES (151,'Mew','',8);");
				// The single starting user gets id 1, the only usuario row this class writes.
				db.execSQL("INSERT INTO usuario VALUES (1,'User');");
				
			} catch (Exception e) {

				// Any failure while building or seeding becomes an unchecked Error for the caller;
				// statements run before it stay applied, because no transaction wraps them and
				// each execSQL commits on its own.
				throw new Error("Error copiando Base de Datos");

			}
		}

		// The three batches run on every call, whether the file is new or existing. Each has its
		// own try, so a batch that fails on a duplicate _id, as it does once its rows are present,
		// neither stops the later ones nor raises anything.
		try {
			// Actualizacion BASEDEDATOS 2: añadimos 49 mas
			insertarActualizacionBdd2();
		} catch (Exception e) {

		}

		// Ids 201 to 220 do not overlap batch 2, so whether that batch succeeded has no effect on
		// this one.
		try {
			// Actualizacion BASEDEDATOS 3: añadimos 20 mas
			insertarActualizacionBdd3();
		} catch (Exception e) {

		}

		// Adds ids 221 to 260, twenty at nivel 12 and twenty at nivel 13.
		try {
			// Actualizacion BASEDEDATOS 4: añadimos 40 mas
			insertarActualizacionBdd4();
		} catch (Exception e) {

		}

		// Releases the connection taken at the start; in between, the batches may already have
		// closed the helper's connection and had getWritableDatabase() open a new one.
		if (db != null)
			db.close();

	}

	// Comprobamos si la base de datos existe para evitar crearla cada vez que se
	// abra la aplicacion
	private boolean checkDataBase() {
		// Stays null unless the open succeeds, and that null decides the result.
		SQLiteDatabase checkDB = null;

		try {
			String myPath = DB_PATH + DB_NAME;
			// Opens read-only without the create flag, so the check never creates the file; a
			// missing or unreadable file raises SQLiteException, which is caught below.
			checkDB = SQLiteDatabase.openDatabase(myPath, null,
					SQLiteDatabase.OPEN_READONLY);

		} catch (SQLiteException e) {
			// Base de datos aun no disponible
		}

		if (checkDB != null) {
			// The probe connection is closed at once; only whether it opened is kept.
			checkDB.close();
		}

		// True means the file opened, even if it holds none of the tables.
		return checkDB != null;
	}

	/**
	 * Must be called before myDataBase is used; it reruns the whole creation and update pass, then
	 * keeps a read-only connection until close().
	 */
	public void open() throws SQLException {
		try {
			createDataBase();
		} catch (IOException e) {
			// Turns the checked IOException into an unchecked Error, so callers of open() never
			// see a checked exception from this step.
			throw new Error("Ha sido imposible crear la Base de Datos");
		}
		String myPath = DB_PATH + DB_NAME;
		// A direct read-only open of the same file, separate from the helper's cached connection,
		// so no writes can go through myDataBase.
		myDataBase = SQLiteDatabase.openDatabase(myPath, null,
				SQLiteDatabase.OPEN_READONLY);
	}

	@Override
	public synchronized void close() {
		// myDataBase is null until open() has run, hence the check.
		if (myDataBase != null)
			myDataBase.close();
		// Then closes the connection cached by SQLiteOpenHelper, which the creation pass and the
		// batches may have reopened.
		super.close();
	}

	/**
	 * Left empty because createDataBase() builds the tables itself; for a new file the helper only
	 * stores the version number.
	 */
	@Override
	public void onCreate(SQLiteDatabase db) {
		// no se utiliza
	}

	/**
	 * Also empty: moving from an older version changes nothing here, and later rows come from the
	 * update batches that createDataBase() runs on every call.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// no se utiliza
	}

	/**
	 * Unlike open(), returns a new read-write connection that the caller owns and must close;
	 * close() does not track it.
	 */
	public SQLiteDatabase getDataBase() // Devuelve y crea la base de datos
	{
		try {
			createDataBase();
		} catch (IOException e) {
			throw new Error("Ha sido imposible crear la Base de Datos");
		}
		String myPath = DB_PATH + DB_NAME;

		// Opened straight from DB_PATH, so it reaches the file the helper just prepared.
		return SQLiteDatabase.openDatabase(myPath, null,
				SQLiteDatabase.OPEN_READWRITE);
	}

	/**
	 * Adds twenty rows, ids 201 to 220, all nivel 11 with placeholder names. If id 201 already
	 * exists, the first execSQL throws SQLiteException and none of the batch is written; the
	 * caller's empty catch absorbs it, and the db.close() at the end is skipped.
	 */
	public void insertarActualizacionBdd3() {
		SQLiteDatabase db = this.getWritableDatabase();

		/* NOMBRES Y TIPOS NO INTRODUCIDOS POR LA VERSION *ACTUAL* DEL JUEGO */
		db.execSQL("INSERT INTO pokemon VALUES (201,'noname','',11);");
		db.execSQL("INSERT INTO pokemon VALUES (202,'noname','',11);");
		db.execSQL("INSERT INTO pokemon VALUES (203,'noname','',11);");
		db.execSQL("INSERT INTO pokemon VALUES (204,'noname','',11);");
		db.execSQL("INSERT INTO pokemon VALUES (205,'noname','',11);");
		db.execSQL("INSERT INTO pokemon VALUES (206,'noname','',11);");
		db.execSQL("INSERT INTO pokemon VALUES (207,'noname','',11);");
		db.execSQL("INSERT INTO pokemon VALUES (208,'noname','',11);");
		db.execSQL("INSERT INTO pokemon VALUES (209,'noname','',11);");
		db.execSQL("INSERT INTO pokemon VALUES (210,'noname','',11);");
		db.execSQL("INSERT INTO pokemon VALUES (211,'noname','',11);");
		db.execSQL("INSERT INTO pokemon VALUES (212,'noname','',11);");
		db.execSQL("INSERT INTO pokemon VALUES (213,'noname','',11);");
		db.execSQL("INSERT INTO pokemon VALUES (214,'noname','',11);");
		db.execSQL("INSERT INTO pokemon VALUES (215,'noname','',11);");
		db.execSQL("INSERT INTO pokemon VALUES (216,'noname','',11);");
		db.execSQL("INSERT INTO pokemon VALUES (217,'noname','',11);");
		db.execSQL("INSERT INTO pokemon VALUES (218,'noname','',11);");
		db.execSQL("INSERT INTO pokemon VALUES (219,'noname','',11);");
		db.execSQL("INSERT INTO pokemon VALUES (220,'noname','',11);");
		// Closes the helper's cached connection; the next getWritableDatabase() call opens a new
		// one.
		db.close();
	}

	/**
	 * Adds ids 221 to 260 in two blocks of twenty. Like the other batches, it relies on the _id
	 * primary key to refuse a second run, which fails on the first row.
	 */
	public void insertarActualizacionBdd4() {
		SQLiteDatabase db = this.getWritableDatabase();
		/* NOMBRES Y TIPOS NO INTRODUCIDOS POR LA VERSION *ACTUAL* DEL JUEGO */
		db.execSQL("INSERT INTO pokemon VALUES (221,'noname','',12);");
		db.execSQL("INSERT INTO pokemon VALUES (222,'noname','',12);");
		db.execSQL("INSERT INTO pokemon VALUES (223,'noname','',12);");
		db.execSQL("INSERT INTO pokemon VALUES (224,'noname','',12);");
		db.execSQL("INSERT INTO pokemon VALUES (225,'noname','',12);");
		db.execSQL("INSERT INTO pokemon VALUES (226,'noname','',12);");
		db.execSQL("INSERT INTO pokemon VALUES (227,'noname','',12);");
		db.execSQL("INSERT INTO pokemon VALUES (228,'noname','',12);");
		db.execSQL("INSERT INTO pokemon VALUES (229,'noname','',12);");
		db.execSQL("INSERT INTO pokemon VALUES (230,'noname','',12);");
		db.execSQL("INSERT INTO pokemon VALUES (231,'noname','',12);");
		db.execSQL("INSERT INTO pokemon VALUES (232,'noname','',12);");
		db.execSQL("INSERT INTO pokemon VALUES (233,'noname','',12);");
		db.execSQL("INSERT INTO pokemon VALUES (234,'noname','',12);");
		db.execSQL("INSERT INTO pokemon VALUES (235,'noname','',12);");
		db.execSQL("INSERT INTO pokemon VALUES (236,'noname','',12);");
		db.execSQL("INSERT INTO pokemon VALUES (237,'noname','',12);");
		db.execSQL("INSERT INTO pokemon VALUES (238,'noname','',12);");
		db.execSQL("INSERT INTO pokemon VALUES (239,'noname','',12);");
		db.execSQL("INSERT INTO pokemon VALUES (240,'noname','',12);");

		// The second block moves to the next nivel after twenty rows, the same step the seed uses.
		db.execSQL("INSERT INTO pokemon VALUES (241,'noname','',13);");
		db.execSQL("INSERT INTO pokemon VALUES (242,'noname','',13);");
		db.execSQL("INSERT INTO pokemon VALUES (243,'noname','',13);");
		db.execSQL("INSERT INTO pokemon VALUES (244,'noname','',13);");
		db.execSQL("INSERT INTO pokemon VALUES (245,'noname','',13);");
		db.execSQL("INSERT INTO pokemon VALUES (246,'noname','',13);");
		db.execSQL("INSERT INTO pokemon VALUES (247,'noname','',13);");
		db.execSQL("INSERT INTO pokemon VALUES (248,'noname','',13);");
		db.execSQL("INSERT INTO pokemon VALUES (249,'noname','',13);");
		db.execSQL("INSERT INTO pokemon VALUES (250,'noname','',13);");
		db.execSQL("INSERT INTO pokemon VALUES (251,'noname','',13);");
		db.execSQL("INSERT INTO pokemon VALUES (252,'noname','',13);");
		db.execSQL("INSERT INTO pokemon VALUES (253,'noname','',13);");
		db.execSQL("INSERT INTO pokemon VALUES (254,'noname','',13);");
		db.execSQL("INSERT INTO pokemon VALUES (255,'noname','',13);");
		db.execSQL("INSERT INTO pokemon VALUES (256,'noname','',13);");
		db.execSQL("INSERT INTO pokemon VALUES (257,'noname','',13);");
		db.execSQL("INSERT INTO pokemon VALUES (258,'noname','',13);");
		db.execSQL("INSERT INTO pokemon VALUES (259,'noname','',13);");
		db.execSQL("INSERT INTO pokemon VALUES (260,'noname','',13);");
		// Reached only when all forty inserts succeeded.
		db.close();
	}

	/**
	 * Adds 49 rows, ids 152 to 200, reusing names from the last seed entries. Ids 152 to 160 are
	 * nivel 8, which together with seed ids 141 to 151 makes twenty at that level; 161 to 180 are
	 * nivel 9 and 181 to 200 nivel 10. After all batches, each nivel from 1 to 13 holds exactly
	 * twenty rows.
	 */
	public void insertarActualizacionBdd2() {
		SQLiteDatabase db = this.getWritableDatabase();
		/* NOMBRES Y TIPOS NO INTRODUCIDOS POR LA VERSION *ACTUAL* DEL JUEGO */
		db.execSQL("INSERT INTO pokemon VALUES (152,'Kabutops','',8);");
		db.execSQL("INSERT INTO pokemon VALUES (153,'Aerodactyl','',8);");
		db.execSQL("INSERT INTO pokemon VALUES (154,'Snorlax','',8);");
		db.execSQL("INSERT INTO pokemon VALUES (155,'Articuno','',8);");
		db.execSQL("INSERT INTO pokemon VALUES (156,'Zapdos','',8);");
		db.execSQL("INSERT INTO pokemon VALUES (157,'Moltres','',8);");
		db.execSQL("INSERT INTO pokemon VALUES (158,'Dratini','',8);");
		db.execSQL("INSERT INTO pokemon VALUES (159,'Dragonair','',8);");
		db.execSQL("INSERT INTO pokemon VALUES (160,'Dragonite','',8);");
		db.execSQL("INSERT INTO pokemon VALUES (161,'Mewtwo','',9);");
		db.execSQL("INSERT INTO pokemon VALUES (162,'Mew','',9);");
		db.execSQL("INSERT INTO pokemon VALUES (163,'Kabutops','',9);");
		db.execSQL("INSERT INTO pokemon VALUES (164,'Aerodactyl','',9);");
		db.execSQL("INSERT INTO pokemon VALUES (165,'Snorlax','',9);");
		db.execSQL("INSERT INTO pokemon VALUES (166,'Articuno','',9);");
		db.execSQL("INSERT INTO pokemon VALUES (167,'Zapdos','',9);");
		db.execSQL("INSERT INTO pokemon VALUES (168,'Moltres','',9);");
		db.execSQL("INSERT INTO pokemon VALUES (169,'Dratini','',9);");
		db.execSQL("INSERT INTO pokemon VALUES (170,'Dragonair','',9);");
		db.execSQL("INSERT INTO pokemon VALUES (171,'Dragonite','',9);");
		db.execSQL("INSERT INTO pokemon VALUES (172,'Mewtwo','',9);");
		db.execSQL("INSERT INTO pokemon VALUES (173,'Mew','',9);");
		db.execSQL("INSERT INTO pokemon VALUES (174,'Kabutops','',9);");
		db.execSQL("INSERT INTO pokemon VALUES (175,'Aerodactyl','',9);");
		db.execSQL("INSERT INTO pokemon VALUES (176,'Snorlax','',9);");
		db.execSQL("INSERT INTO pokemon VALUES (177,'Articuno','',9);");
		db.execSQL("INSERT INTO pokemon VALUES (178,'Zapdos','',9);");
		db.execSQL("INSERT INTO pokemon VALUES (179,'Moltres','',9);");
		db.execSQL("INSERT INTO pokemon VALUES (180,'Dratini','',9);");
		db.execSQL("INSERT INTO pokemon VALUES (181,'Dragonair','',10);");
		db.execSQL("INSERT INTO pokemon VALUES (182,'Dragonite','',10);");
		db.execSQL("INSERT INTO pokemon VALUES (183,'Mewtwo','',10);");
		db.execSQL("INSERT INTO pokemon VALUES (184,'Mew','',10);");
		db.execSQL("INSERT INTO pokemon VALUES (185,'Zapdos','',10);");
		db.execSQL("INSERT INTO pokemon VALUES (186,'Moltres','',10);");
		db.execSQL("INSERT INTO pokemon VALUES (187,'Dratini','',10);");
		db.execSQL("INSERT INTO pokemon VALUES (188,'Dragonair','',10);");
		db.execSQL("INSERT INTO pokemon VALUES (189,'Dragonite','',10);");
		db.execSQL("INSERT INTO pokemon VALUES (190,'Mewtwo','',10);");
		db.execSQL("INSERT INTO pokemon VALUES (191,'Mew','',10);");
		db.execSQL("INSERT INTO pokemon VALUES (192,'Kabutops','',10);");
		db.execSQL("INSERT INTO pokemon VALUES (193,'Aerodactyl','',10);");
		db.execSQL("INSERT INTO pokemon VALUES (194,'Snorlax','',10);");
		db.execSQL("INSERT INTO pokemon VALUES (195,'Articuno','',10);");
		db.execSQL("INSERT INTO pokemon VALUES (196,'Zapdos','',10);");
		db.execSQL("INSERT INTO pokemon VALUES (197,'Moltres','',10);");
		db.execSQL("INSERT INTO pokemon VALUES (198,'Dratini','',10);");
		db.execSQL("INSERT INTO pokemon VALUES (199,'Dragonair','',10);");
		db.execSQL("INSERT INTO pokemon VALUES (200,'Dragonite','',10);");
		// Closes the helper's connection so that batch 3 starts on a fresh one from
		// getWritableDatabase().
		db.close();
	}
}
