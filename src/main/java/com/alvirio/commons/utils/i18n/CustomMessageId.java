/*
 * Defines a fixed set of message keys, each holding one English text that the constructor stores
 * and getFallbackMessage returns unchanged. Most texts are format patterns using %s and %d in the
 * java.util.Formatter syntax, so a caller must supply arguments in the order the placeholders
 * appear. The enum has no shared mutable state beyond each constant's stored text, and it requires
 * no call order: the constants and their texts exist once the class is initialized. Some texts
 * carry no placeholder and serve as headers, labels or fixed notices, while several embed newlines
 * or trailing spaces that shape the output when joined.
 */
package com.alvirio.commons.utils.i18n;

/**
 * Constants are declared in the order that values() and ordinal() report, so inserting or
 * reordering entries shifts the ordinal of every later constant.
 */
public enum CustomMessageId {

	/**
	 * The text ends with a space and a newline, so the formatted result already breaks the line
	 * and a caller adding its own newline gets a blank line.
	 */
	RECOGNITION_LANGUAGE("language: %s \n"),
	LOADING("Loading: %s"),
	NO_PROPERTIES("No override properties found"),
	CANT_LOAD("Can't load chatserver configuration: %s"),

	/**
	 * MEMORY_INFO through MEMORY_INFO9 draw one box of lines through their "+" and "|" prefixes.
	 * MEMORY_INFO and MEMORY_INFO2 take no argument and each other entry takes one, so changing a
	 * prefix here changes the box's layout.
	 */
	MEMORY_INFO("+----"),
	/**
	 * MEMORY_INFO1 takes a single argument placed after "at", such as a timestamp string,
	 * completing the box's title line.
	 */
	MEMORY_INFO1("| Global Memory Informations at %s"),
	MEMORY_INFO2("|    |"),
	/**
	 * MEMORY_INFO4 and MEMORY_INFO5 use the deeper "|    |=" prefix so they print indented beneath
	 * MEMORY_INFO3, and MEMORY_INFO7 and MEMORY_INFO8 sit beneath MEMORY_INFO6 the same way.
	 */
	MEMORY_INFO3("| Allowed Memory: %s"),
	MEMORY_INFO4("|    |= Allocated Memory: %s"),
	MEMORY_INFO5("|    |= Non-Allocated Memory: %s"),
	MEMORY_INFO6("| Allocated Memory: %s"),
	MEMORY_INFO7("|    |= Used Memory: %s"),
	MEMORY_INFO8("|    |= Unused (cached) Memory: %s"),
	MEMORY_INFO9("| Useable Memory: %s"),

	CPU("Avaible CPU(s): %s"),
	CPU1("Processor(s) Identifier: %s"),

	/**
	 * Takes two arguments in order, the OS name and then the build, so passing "Linux" and "5.15"
	 * gives "OS: Linux Build: 5.15".
	 */
	OS("OS: %s Build: %s"),
	OS1("OS Arch: %s"),

	/**
	 * JAVA and JVM have no placeholder; if formatted with String.format, any extra arguments are
	 * ignored rather than rejected, so the header prints as is.
	 */
	JAVA("Java Platform Information"),
	JAVA1("Java Runtime  Name: %s"),
	JAVA2("Java Version: %s"),
	JAVA3("Java Class Version: %s"),

	JVM("Virtual Machine Information (JVM)"),
	JVM1("JVM Name: %s"),
	JVM2("JVM installation directory: %s"),
	JVM3("JVM version: %s"),
	JVM4("JVM Vendor: %s"),
	JVM5("JVM Info: %s"),

	/**
	 * Port comes first and the purpose second; NIOSERVER below takes three arguments with the port
	 * before the IP, so swapping them swaps the printed values.
	 */
	NIOSERVERALL("Server listening on all available IPs on Port %s for %s"),
	NIOSERVER("Server listening Port: %s on IP %s for  %s"),

	GS_CONNECTIONS("Gs Connections"),
	GS_CONNECTIONS1("Gameserver connection attemp from: %s"),
	/**
	 * The "#" is literal text, so an argument of 1 prints "Gameserver #1 is now online".
	 */
	GS_CONNECTIONS2("Gameserver #%s is now online"),

	DATABASE_FULL("Successfully connected to database"),

	/**
	 * Three counts in fixed order: scheduler, instant, then long running; for example 4, 2, 1
	 * prints "Initialized with 4 scheduler, 2 instant, 1 long running thread(s)."
	 */
	THREADPOOL("ThreadPoolManager: Initialized with %s scheduler, %s instant, %s long running thread(s)."),

	AION_CONNECTIONS("Aion Connections"),

	TASK_FROM_DB("Loaded %s task %s from the database"),

	DAO("Loaded %s DAO implementations."),

	CLIENT_CONNECTIONS("Channel connected Ip: %s"),

	CHAT_STARTED("AL Chat Server started in %s seconds."),

	/**
	 * The first argument is the name received and the second the name expected.
	 */
	CLIENT_HACK("chat hack! different name %s. expected %s"),

	CHANNER_DISCONNECTED("Channel disconnected IP: %s"),

	PLAYER_LOGOUT("Player logout %s"),

	GS_DISCONNECTED("Gameserver #%s is disconnected"),

	KEY("Initializing Key Generator..."),

	GAME_LOAD("GameServerTable loaded %s registered GameServers."),

	BAN_IP("BannedIpController loaded %s IP bans."),

	/**
	 * The "10 sec." is fixed text with no placeholder, so the printed delay does not come from any
	 * argument.
	 */
	PLAYER_TRANSFER("PlayerTransferService will be initialized in 10 sec."),

	PLAYER_TRANSFER_TASK("PlayerTransfer perform task init. %s new tasks."),

	PREMIUM("PremiumController is ready for requests"),

	LOGIN_STARTED("AL Login Server started in %s seconds."),

	PING_PONG("PingPong for gameserver #%s has started."),

	LOGIN_CONNECTIONS("Connection attemp from: %s"),

	GS_DISCONNECTED1("%s disconnected"),





	/**
	 * WELCOME, DELINITER and VERSION each end in a newline, so printing them one after another
	 * yields separate lines without added separators.
	 */
	WELCOME("Welcome to %s server. \n"),

	DELINITER("=============================\n"),

	VERSION("Server Revision: %s \n"),

	VERSION_MASSEGE("We wish you a pleasant stay on our server :)."),

	/**
	 * The two literals are joined at compile time into one constant holding two newline-terminated
	 * lines.
	 */
	WELCOME_MASSEGE("Announce: The use of third-party software is punishable by banishment definitive (Ban MAC). \n" +
			"Faire advertising for another server is strictly prohibited! \n"),

	LOGGED_INVUL(">> Connection in Invulnerable mode <<"),

	LOGGED_INVIS(">> Connection in Invisible mode <<"),

	LOGGED_ENEMITY_NEUTRAL(">> Connection in Neutral mode <<"),

	LOGGED_ENEMITY_ENEMY(">> Connection in Enemy mode <<"),

	LOGGED_VISION(">> Connection in Vision mode <<"),

	LOGGED_WHISPER(">> Accepting Whisper : OFF <<"),




	/**
	 * Uses %d where CHAT_STARTED and LOGIN_STARTED use %s; under String.format %d accepts only
	 * integral types such as Integer or Long, so 12 prints "started in 12 seconds." while a Double
	 * or String argument throws IllegalFormatConversionException.
	 */
	GAME_STARTED("AL Game Server started in %d seconds."),

	TASK("%s : Initialized."),


	/**
	 * The single argument is the cron expression as text, printed verbatim.
	 */
	ABYSSRANK_UPDATA("Starting ranking update task based on cron expression: %s"),

	ABYSSRANK("AbyssRankUpdateService: executing rank update"),

	ABYSSRANK_EXE_TIME("AbyssRankUpdateService: execution time: %s"),

	ABYSSRANK_CACHE("Updating abyss ranking cache"),


	AEVERSIONS("Commons Revision: %s"),

	AEVERSIONS1("Commons Build Date: %s"),

	AEVERSIONS2("GS Revision: %s"),

	AEVERSIONS3("GS Branch: %s"),

	AEVERSIONS4("GS Branch Commit Date: %s"),

	AEVERSIONS5("GS Build Date: %s"),


	AI2("AI2 engine load started"),

	AI2_LOAD("AI2 engine load started"),

	ANNOUNCE_LOAD("Loaded %s announcements"),

	/**
	 * Takes two arguments in order: the packet first, then the current connection state.
	 */
	AIONCLIENTPACKET("%s wont be processed cuz its valid state don't match current connection state: %s"),

	BAN_MAC("Loaded %s banned mac addesses"),

	BROKER("Loading broker..."),

	/**
	 * Two counts: broker items first, settled items second.
	 */
	BROKER_LOAD("Broker loaded with %s broker items, %s settled items."),

	CHAT_CONNECT("Connecting to ChatServer: %s"),

	CHAT_NOT_CONNECT("Cant connect to ChatServer: %s"),

	CHAT_CONNECT_LOST("Connection with ChatServer lost..."),

	CHAT_CONNECTED("Connected to ChatServer!"),

	/**
	 * IP comes before port, the reverse of NIOSERVER's port-then-IP order.
	 */
	CHAT_GS_AUTHED("GameServer authed successfully IP : %s Port: %s"),

	CRAFT_SKILL_UPDATA("CraftSkillUpdateService: Initialized."),

	CRAFT_MAX_EXPERT("You can only have %s Expert crafting skills."),

	CRAFT_MAX_MASTER("You can only have %s Master crafting skills."),

	CONFIG_ADMIN("Administration"),

	CONFIG_MAIN("Main"),

	CONFIG_NETWORK("Network"),

	CURING("spawned Curing Zones"),

	DATA_STATICDATA("Static Data"),

	/**
	 * The "#####" runs are literal text around the single elapsed-milliseconds argument.
	 */
	DATA_LOAD_TIME("##### [Static Data loaded in: %s miliseconds] #####"),

	DATA_CLEANING("DatabaseCleaningService: Executing database cleaning"),

	DATA_CLEANING1("DatabaseCleaningService: Executing deletion over %s longrunning threads"),

	DEBUG("Starting analysis of world players at %s"),

	DEBUG_UPDATA("DebugService started. Analyze iterval: %s"),

	/**
	 * Takes the cron expression first and the duration in minutes second.
	 */
	DREDGION_START("Scheduled Dredgion: based on cron expression: %s Duration: %s in minutes"),

	DUEL_START("DuelService started."),

	/**
	 * Four arguments fill the two positions before the colon and the two after it, including the
	 * one in square brackets; all are %s, so any object type is accepted.
	 */
	EVENT_SPAWN("Spawned event objects in %s [%s] : %s (%s)"),

	EVENT_DESPAWN("Despawned %s event objects (%s)"),

	GAMETIME("Sending current game time to all players"),

	GAMETIME_UPDATA("GameTimeService started. Update interval: %s"),

	GAMETIME_SAVE("Game time saved..."),

	GAMETIME_CHANGED("Game time changed by admin and clock restarted..."),

	GEO("Configured Geo type: %s"),

	HTML_CACHE("Cache[HTML]: Caching started... OK."),

	HTML_CACHE_SKIPPED("Cache[HTML]: Compaction skipped!"),

	HTML_CACHE_SKIPP("Cache[HTML]: Compacting htmls... OK."),

	/**
	 * Kilobytes first, file count second; for example 512 and 40 prints "512 kilobytes on 40
	 * file(s) loaded."
	 */
	HTML_CACHE_LOAD("Cache[HTML]: %s kilobytes on %s file(s) loaded."),

	HTML_CACHE_DELETE("Cache[HTML]: Deleting cache file... OK."),

	HTML_CACHE_USING("Cache[HTML]: Using cache file... OK."),

	HTML_CACHE_CREATING("Cache[HTML]: Creating cache file... OK."),

	HTML_CACHE_LOAD_PATH("Cache[HTML]: Reloaded specified path."),

	HOUSING_LOADING("Loading housing data..."),

	HOUSING_LOADED("Housing Service loaded."),

	/**
	 * Three arguments, the second printed inside square brackets.
	 */
	HOUSING_SPAWN("Spawned houses %s [%s] : %s"),

	HOUSING_BIGS("Loading house bids..."),

	HOUSING_MISS_BIGS("Missing house %s player %s bid."),

	HOUSING_BIGS_LOAD("HousingBidService loaded. Minutes till start: %s"),

	HOUSING_VILAGES("Loaded villages for %s maps."),

	IDFACTORY("IDFactory: %s id's used."),

	INSTANCE("Instance engine load started"),

	INSTANCE_LOAD("Loaded %s instance handlers."),

	PETITION("Loading PetitionService ..."),

	PETITION_LOAD("Successfully loaded %s database petitions"),

	TRANSFER("PlayerTransferService loaded. With %s restricted skills."),

	TRANSFER_INFO("You can add your oldnickname-friend to your friendlist."),

	TRANSFER_CHANGE_NAME("Please empty your inventory and relogin again. After that you'll be able to receive item that allows you to change your name."),

	QUEST("Quest engine load started"),

	QUEST_DUP("Duplicate quest: %s"),

	QUEST_LOAD("Loaded %s quest handlers."),

	QUEST_COMPLETE("[QUEST]Player: %s complete quest Id: %s"),



	LIMITED_LOAD("Scheduled Limited Items based on cron expression size: %s"),

	LEGION_TASK_STARTED("Legion ranking update task started"),

	LEGION_UPDATA("Legion ranking update: %s ms, legions: %s"),

	LEGION_WH_UPDATA_START("Legion WH update task started."),

	LEGION_WH_UPDATA_STARTED("Legion WH update: %s ms, legions: %s"),

	LEGION_WH_SAVE("Starting data save on shutdown."),

	LEGION_WH_SAVED("Data successfully saved."),

	LOGIN_CONNECT("Connecting to LoginServer: %s"),

	LOGIN_NOT_CONNECT("Cant connect to LoginServer: %s"),

	LOGIN_CONNECT_LOST("Connection with LoginServer lost..."),

	LOGIN_ACC_CONNECT_DISC("Sending account disconnected %s"),

	LOGIN_ACC_DETECTED("Illegal account auth detected: %s"),

	/**
	 * Takes two arguments joined by " = "; LOGIN_RE_CONNECT uses the same two-argument shape.
	 */
	LOGIN_ACC_AUTHED("Account authed: %s = %s"),

	LOGIN_ACC_NOAUTHED("Account not authed: %s"),

	LOGIN_RE_CONNECT("Account reconnectimg: %s = %s"),

	LOGIN_CLOSING_CONNECT("Closing client connection %s"),

	LOGIN_GS_CONNECT("GameServer disconnected from the Login Server..."),

	LOGIN_CONNECTED("Connected to LoginServer!"),

	IN_GAMESHOP_DISABLED("InGameShop is disabled."),

	IN_GAMESHOP_LOADITEMS("Loaded with %s items."),

	/**
	 * Four arguments in order: account name, player name, item, then cost.
	 */
	IN_GAMESHOP_COSTLOG("[INGAMESHOP] > Account name: %s, PlayerName: %s is watching item:%s cost %s toll."),

	IN_GAMESHOP_GIFTS_DISABLED("Gifts are disabled."),

	IN_GAMESHOP_NOT_ADDTOLL("You can't add toll if ingameshop is disabled!"),

	IN_GAMESHOP_LIMIT_LEVEL("You level less than %s can't use ingameshop!"),

	IN_GAMESHOP_LIMIT_TIME("Can continue to buy after %s seconds!"),

	PLAYER_LOGIN_IN("Player logged in: %s Account: %s"),

	PLAYER_LOGIN_OUT("Player logged out: %s Account: %s"),

	PLAYER_LOGIN_OUT1("Player logged out: %s disconnected"),

	HOUSE_PAY_TASK("Starting House maintenance task..."),

	HOUSE_PAY_ADD("House %s overdued and put to auction."),

	/**
	 * Three arguments: player, account, then the MAC value.
	 */
	MAC_LOGIN_AUDIT("[MAC_AUDIT] Player %s (account %s) has entered world with %s MAC."),

	MOTION_LOGGING("MotionLoggingService started"),

	RIFT("Rift Manager"),

	RIFT_SPAWN("Spawning %s rifts for the map : %s"),

	RIFT_SPAWN1("Spawning rift : %s"),

	RIFT_SPAWN_INSTANCE("Spawning Instance Rift: %s"),

	STATICDOOR_SPAWN("Spawned static doors: %s [%s] : %s"),

	STATIC_WORD("Loaded world maps data: %s maps"),

	STATIC_LEVEL("Loaded player exp table: %s levels"),

	STATIC_STARTS("Loaded %s player stat templates"),

	STATIC_SUMMON_STARTS("Loaded %s summon stat templates"),

	STATIC_ITEM_CLEANUP("Loaded %s item cleanup entries"),

	STATIC_ITEM_DATA("Loaded %s item templates"),

	STATIC_ITEM_RANDOM("Loaded %s item bonus templates"),

	/**
	 * Two counts: bonus item group templates first, pet food items second.
	 */
	STATIC_ITEM_GROUPS("Loaded %s bonus item group templates and %s pet food items"),

	STATIC_NPCDATA("Loaded %s npc templates"),

	STATIC_MAIL("Loaded %s system mail templates"),

	STATIC_NPCSHOUT("Loaded %s npc shout templates"),

	STATIC_PETDATA("Loaded %s food flavours"),

	STATIC_PETDOPING("Loaded %s pet doping templates"),

	STATIC_PLAYERDATA("Loaded %s initial player templates"),

	STATIC_TRADELIST("Loaded %s trade lists"),

	STATIC_PORTER("Loaded %s npc teleporter templates"),

	STATIC_TELELOC("Loaded %s teleport locations"),

	STATIC_SKILL("Loaded %s skill templates"),

	STATIC_MOTION_TIMES("Loaded %s motion times"),

	STATIC_SKILLTREE("Loaded %s skill learn entries"),

	STATIC_CUBEEXP("Loaded %s cube expand entries"),

	STATIC_WAREHOUSE("Loaded %s warehouse expand entries"),

	STATIC_BIND("Loaded %s bind point entries"),

	STATIC_QUESTDATA("Loaded %s quest data entries"),

	STATIC_GATHERABLE("Loaded %s gatherable entries"),

	STATIC_TITLEDATA("Loaded %s title entries"),

	STATIC_WALKERDATA("Loaded %s walker routes"),

	STATIC_ZONEDATA("Loaded %s zone entries"),

	STATIC_GOODLIST("Loaded %s goodslist entries"),

	STATIC_TRIBE("Loaded %s tribe relation entries"),

	STATIC_RECIPE("Loaded %s recipe entries"),

	STATIC_CHEST("Loaded %s chest locations"),

	STATIC_DOOR("Loaded %s door locations"),

	STATIC_ITEMSET("Loaded %s item set entries"),

	STATIC_NPCFACTIONS("Loaded %s npc factions"),

	STATIC_NPCSKILL("Loaded %s npc skill list entries"),

	STATIC_PETSKILL("Loaded %s pet skill list entries"),

	STATIC_SIEGELOC("Loaded %s siege location entries"),

	STATIC_FLYRING("Loaded %s fly ring entries"),

	STATIC_SHIELD("Loaded %s shield entries"),

	STATIC_PET("Loaded %s pet entries"),

	STATIC_GUIDE("Loaded %s guide entries"),

	STATIC_ROAD("Loaded %s road entries"),

	STATIC_COOLTIME("Loaded %s instance cooltime entries"),

	STATIC_DECO("Loaded %s decomposable items entries"),

	STATIC_AI("Loaded %s ai templates"),

	STATIC_FLYPATH("Loaded %s flypath templates"),

	STATIC_WIND("Loaded %s windstream entries"),

	STATIC_ASSEMBLEDNPC("Loaded %s assembled npcs entries"),

	STATIC_COSMETIC("Loaded %s cosmetic items entries"),

	STATIC_NPCDROP("Loaded %s npc drop entries"),

	STATIC_AUTOGROUP("Loaded %s auto group entries"),

	STATIC_SPAWN("Loaded %s spawn maps entries"),

	STATIC_EVENT("Loaded %s active events"),

	STATIC_PANELSKILL("Loaded %s skill panel entries"),

	STATIC_BUFFS("Loaded %s instance Buffs entries"),

	STATIC_HOUSING("Loaded %s housing object entries"),

	STATIC_RIDE("Loaded %s ride info entries"),

	STATIC_EXIT("Loaded %s instance exit entries"),

	STATIC_PORTALLOC("Loaded %s portal loc entries"),

	STATIC_PORTALTEMP("Loaded %s portal templates2 entries"),

	STATIC_HOUSE("Loaded %s housing lands"),

	STATIC_HOUSEPARTS("Loaded %s house parts"),

	STATIC_HOUSENPC("Loaded %s house spawns"),

	STATIC_HOUSE_SCRIPT("Loaded %s house default scripts"),

	STATIC_CURING("Loaded %s curing Objects entries"),

	STATIC_ASSEMBLY("Loaded %s assembly items entries"),

	STATIC_GOTOMAPS("Loaded %s gotomaps"),

	SIEGEAUTORACE_AUTO_SOURCE_RACE("Source Auto Race Time %s"),

	SIEGEAUTORACE_AUTO_SIEGE_RACE("Siege Auto Race Time %s"),

	SIEGE("Initializing sieges..."),

	/**
	 * Three arguments, the second shown inside square brackets, matching HOUSING_SPAWN and
	 * STATICDOOR_SPAWN.
	 */
	SPAWN_WORLD("Spawned %s [%s] : %s"),

	SPAWN_LOAD_NPC("Loaded %s npc spawns"),

	SPAWN_LOAD_GATHERABLE("Loaded %s gatherable spawns"),

	SURVEY_START("[SurveyController] update task start."),

	WORLD_LOAD("World: %s worlds map created."),

	ZONE_STARTED("Zone engine load started"),

	ZONE_LOAD("Loaded %s zone handlers."),

	/**
	 * The race and gender texts end with a space, so joining race, gender and class texts, such as
	 * PLAYERRACE_ELYOS, PLAYERGENDER_MALE and PLAYERCLASS_CHANTER, gives "Elyos Male Chanter"
	 * without added separators.
	 */
	PLAYERRACE_ASMOS("Asmodians "),

	PLAYERRACE_ELYOS("Elyos "),

	PLAYERGENDER_MALE("Male "),

	PLAYERGENDER_FEMALE("Female "),

	PLAYERCLASS_WARRIOR("Warrior"),

	PLAYERCLASS_GLADIATOR("Gladiator"),

	PLAYERCLASS_TEMPLAR("Templar"),

	PLAYERCLASS_SCOUT("Scout"),

	PLAYERCLASS_ASSASSIN("Assassin"),

	PLAYERCLASS_RANGER("Ranger"),

	PLAYERCLASS_MAGE("Mage"),

	PLAYERCLASS_SORCERER("Sorcerer"),

	PLAYERCLASS_SPIRIT_MASTER("Spirit Master"),

	PLAYERCLASS_PRIEST("Priest"),

	PLAYERCLASS_CLERIC("Cleric"),

	PLAYERCLASS_CHANTER("Chanter"),

	/**
	 * The class texts from here through PLAYERCLASS_BARD are lowercase, unlike those above, and
	 * print in that case.
	 */
	PLAYERCLASS_ENGINEER("engineer"),

	PLAYERCLASS_GUNNER("gunner"),

	PLAYERCLASS_RIDER("rider"),

	PLAYERCLASS_ARTIST("artist"),

	PLAYERCLASS_BARD("bard"),




	PLAYERLOGGED_MESSAGE("loggedIn Game!"),



	/**
	 * Takes four %s arguments; the entries below add a fifth %d that needs an integral value.
	 */
	PVPKILLS_ANNOUCE("[PVP]: %s players in %s Cruel killing %s players %s"),

	/**
	 * PVPKILLS_ANNOUCE1 through PVPKILLS_END share identical text, so each needs the same five
	 * arguments: four of any type, then an integer.
	 */
	PVPKILLS_ANNOUCE1("[PVP]: %s players in %s Cruel killing %s players %s, %d"),

	PVPKILLS_ANNOUCE2("[PVP]: %s players in %s Cruel killing %s players %s, %d"),

	PVPKILLS_ANNOUCE3("[PVP]: %s players in %s Cruel killing %s players %s, %d"),

	PVPKILLS_END("[PVP]: %s players in %s Cruel killing %s players %s, %d"),

	PVPKILLS_WORLD("Zone"),




	/**
	 * The single %d needs an integral argument, such as 30, giving "f2p effect in 30 end!".
	 */
	ITEM_RANK_LIMINT("f2p effect in %d end!"),

	ITEM_RANK_UNEQUIP("item unequip!"),




	/**
	 * The leading and trailing spaces let this label sit between other texts when joined.
	 */
	SKILL_MOTION_TIME1(" - player name: "),

	SKILL_MOTION_TIME2("announce:"),

	/**
	 * Three arguments: two of any type, then an integral value for the %d before "min".
	 */
	SKILL_MOTION_TIME3("%s use bot %s ban %d min!"),

	SKILL_MOTION_TIME4("not use bot %d !"),

	SKILL_MOTION_TIME5("change client skill templates!"),

	/**
	 * SKILL_MOTION_TIME6 and SKILL_MOTION_TIME7 differ only in the count of leading %s, two versus
	 * three, before the %d, so they have four and five placeholders.
	 */
	SKILL_MOTION_TIME6("%s %s %d %s!"),

	SKILL_MOTION_TIME7("%s %s %s %d %s!"),

	/**
	 * Needs three integral arguments; 1, 2 and 3 give "1 2 3!".
	 */
	SKILL_MOTION_TIME8("%d %d %d!"),




	/**
	 * The text is only "%s", so formatting returns the argument's string form; under String.format
	 * a null argument prints "null".
	 */
	F2PACCOUNT_MESSAGE("%s"),

	/**
	 * The middle argument must be integral because of %d; the outer two accept any object.
	 */
	APEXP_MESSAGE("%s %d %s"),




	/**
	 * Each weapon text is its constant name without the "WEAPON_" prefix, so WEAPON_BOW holds
	 * "BOW".
	 */
	WEAPON_DAGGER_1H("DAGGER_1H"),

	WEAPON_MACE_1H("MACE_1H"),

	WEAPON_SWORD_1H("SWORD_1H"),

	WEAPON_GUN_1H("GUN_1H"),

	WEAPON_BOOK_2H("BOOK_2H"),

	WEAPON_ORB_2H("ORB_2H"),

	WEAPON_POLEARM_2H("POLEARM_2H"),

	WEAPON_STAFF_2H("STAFF_2H"),

	WEAPON_SWORD_2H("SWORD_2H"),

	WEAPON_BOW("BOW"),

	WEAPON_CANNON_2H("CANNON_2H"),

	WEAPON_HARP_2H("HARP_2H"),

	WEAPON_BLADE_2H("BLADE_2H"),

	/**
	 * Holds the four-letter string "NULL", not a null reference, so getFallbackMessage still
	 * returns a non-null value here.
	 */
	WEAPON_NULL("NULL"),




	/**
	 * Two arguments joined by a single space.
	 */
	SPAWN_ANNOUNCE("%s %s"),



	MARRY_MESSAGE1("The marriage system is not open"),

	MARRY_MESSAGE2("Please choose what you want to marry him in the game player"),

	MARRY_MESSAGE3("You are the guardian, how to (monster, NPC)."),

	MARRY_MESSAGE4("Can propose hostile race game player"),

	MARRY_MESSAGE5("You have a husband, if you want to abandon him, please!"),

	MARRY_MESSAGE6("You have a wife, can not find the mistress, you can not so capricious!"),

	MARRY_MESSAGE7("Your heart has been married, after the meeting must be decisive shot, don't hesitate!"),

	MARRY_MESSAGE8("Don't support gay marriage!"),

	/**
	 * MARRY_MESSAGE9 through MARRY_MESSAGE15 each take one argument.
	 */
	MARRY_MESSAGE9("Are you sure you want to ask %s to marry me? The engagement ring, regardless of the outcome, will produce recycled!"),

	MARRY_MESSAGE10("Ask %s to marry me in, wait for reply!"),

	MARRY_MESSAGE11("%s asked you to marry me, want to marry you, you are willing to marry her?"),

	MARRY_MESSAGE12("%s proposed to you, would you like to marry him?"),

	MARRY_MESSAGE13("Congratulations! Congratulations! %s accepted your proposal!"),

	MARRY_MESSAGE14("It's a pity! %s turned down you! Continue to work hard!"),

	MARRY_MESSAGE15("Cancel to ask %s to marry me!"),

	/**
	 * Two arguments, both printed before "to tie the knot".
	 */
	MARRY_MESSAGE16("Congratulations to %s and %s to tie the knot, officially became husband and wife!"),

	MARRY_MESSAGE17("You should call your husband %s to you?"),

	MARRY_MESSAGE18("You should call your wife %s to you?"),

	MARRY_MESSAGE19("You call your wife to her side, do you want to go now?"),

	MARRY_MESSAGE20("Has issued a call to your husband, waiting for the other to confirm!"),

	MARRY_MESSAGE21("You call your husband to her side, do you want to go now?"),

	MARRY_MESSAGE22("Has issued a call to your wife, waiting for the other to confirm!"),

	MARRY_MESSAGE23("Your husband refuses the call!"),

	MARRY_MESSAGE24("Your wife refuses the call!"),

	MARRY_MESSAGE25("Cancel the call!"),

	MARRY_MESSAGE26("Your husband is not currently online!"),

	MARRY_MESSAGE27("Your wife is not currently online!"),

	MARRY_MESSAGE28("The current position is unable to use!"),

	MARRY_MESSAGE29("The current state is not available!"),

	MARRY_MESSAGE30("Your husband is currently unable to move!"),

	MARRY_MESSAGE31("Your wife is currently unable to move!"),

	/**
	 * MARRY_MESSAGE32 and MARRY_MESSAGE33 are single words with no placeholder.
	 */
	MARRY_MESSAGE32("wife"),

	MARRY_MESSAGE33("husband"),

	MARRY_MESSAGE34("You are a married woman, not denatured."),

	MARRY_MESSAGE35("Your spouse has forced the lifting of the marriage with you!"),

	MARRY_MESSAGE36("Preparation of forced marriage dissolution!"),

	MARRY_MESSAGE37("Marriage has been lifted, you are now single!"),

	MARRY_MESSAGE38("Your wife initiated divorce, whether you agree to a divorce?"),

	MARRY_MESSAGE39("Your husband initiated divorce, whether you agree to a divorce?"),

	MARRY_MESSAGE40("Each other to refuse your request for divorce!"),




	/**
	 * The %d needs an integral value for the start time.
	 */
	EVENT_PVP_MESSAGE("start time in %d"),

	EVENT_PVP_START("pvp event start"),




	/**
	 * The %d needs an integral minute count; 90 prints "Total line length: 90 Minute".
	 */
	ONLINETIMESERVICE_MESSAGE1("Total line length: %d Minute"),

	ONLINETIMESERVICE_MESSAGE2("The system presented: 60 points coupons!"),

	ONLINETIMESERVICE_MESSAGE3("The system presented: 100 percentage Experience!"),

	/**
	 * The embedded newline splits this text into a dash rule and a title row; MESSAGE5 repeats the
	 * same run of dashes, so printing MESSAGE4, content lines and MESSAGE5 frames them top and
	 * bottom.
	 */
	ONLINETIMESERVICE_MESSAGE4("----------------------------------------\n|        onlineTime        |"),

	/**
	 * This last constant has no trailing comma and the semicolon ending the list comes after it,
	 * so a new constant added below needs a comma here.
	 */
	ONLINETIMESERVICE_MESSAGE5("----------------------------------------")




	;
	/**
	 * Fallback message (may contain arguments)
	 */
	private String fallbackMessage;

	/**
	 * Constructs {@code CustomMessageId} with given fallback message.
	 *
	 * @param fallbackMessage
	 * 	Fallback message that used, if no translation found.
	 */
	CustomMessageId(String fallbackMessage) {
		// Enum constructors are implicitly private and run once per constant during class
		// initialization; each constant passes a string literal, so the stored text is never null.
		this.fallbackMessage = fallbackMessage;
	}

	/**
	 * Gets fallback message.
	 *
	 * @return Fallback message.
	 */
	public String getFallbackMessage() {
		// Returns the stored text as it stands, placeholders included, so the caller must format
		// it with arguments matching its %s and %d positions.
		return this.fallbackMessage;
	}

}
