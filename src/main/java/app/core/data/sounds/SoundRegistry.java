/*
 * Builds and holds the app's in-memory catalogue of playable sounds: one static list, filled on
 * first request, whose entries each pair an Android raw audio resource with numeric, boolean and
 * text arguments. getSounds creates the list and calls addTips, which appends TipSound entries
 * through addSound. getSounds then appends SoundClip entries directly and returns the same list on
 * every later call. The static field is the only shared state, so list order is call order: all
 * tip entries come first, then the clips. addSound and addTips both rely on getSounds having
 * created the list first.
 */
package app.core.data.sounds;

import de.torrotra.sascha_soundboard.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Has only static members and holds no per-object state. Callers reach the catalogue through
 * getSounds, the only method here that still works when the backing list does not exist yet,
 * because it creates that list before anything is added to it.
 */
public class SoundRegistry {

    // Built lazily on the first call to getSounds()
    public static List<app.core.data.sounds.Sound> sounds;

    /**
     * Returns the shared list and builds it on the first call only. After that the null check
     * makes the method a plain field read. The reference returned is the live list, not a copy, so
     * a caller that adds or removes entries changes what every later call returns.
     */
    public static List<app.core.data.sounds.Sound> getSounds() {
        // Null is the only "not built yet" marker. A list that other code has emptied is not null,
        // so this block is skipped and the list stays empty rather than being refilled.
        if (sounds == null) {
            // The list has to be assigned before addTips runs, because addTips goes through
            // addSound, which dereferences this field. With these two lines swapped, the first
            // addSound call would throw a NullPointerException.
            sounds = new ArrayList<>();
            // Runs before the clip additions below, so the tip entries fill the front of the list
            // (indices 0 to 221) and the clips follow from index 222. Any code that reaches
            // entries by position depends on this order.
            addTips();
            // SoundClip is called with two argument shapes. This one has five arguments: resource,
            // integer, boolean and two strings. Most lines below use an eight-argument form that
            // adds a third string and two more integers. Each entry passes a compile-time R.raw
            // constant, so renaming or deleting a raw file breaks the build instead of failing at
            // run time. Non-ASCII characters in the strings are written as Java Unicode escape
            // sequences, which the compiler turns into the real characters before parsing.
            sounds.add(new app.core.data.sounds.SoundClip(R.raw.s_001,  1, true , "Sascha sagt \"Hallo\"", "Extra für das Soundboard aufgenommen \u2764"));
            // First use of the eight-argument form. With the 222 tip entries already in the list,
            // this entry lands at index 223 while its second integer is 73. That value therefore
            // does not match the entry's position and cannot serve as a list index.
            sounds.add(new app.core.data.sounds.SoundClip(R.raw.s_002,  73, false, "Nein! Doch! Oh!", "Lois und der LKW Fahrer mit Dashcam", "FAXvGmXPjZE", 0,  0));
            // Uses the five-argument form again, like the first clip. This entry passes no third
            // string and no trailing integers, unlike the eight-argument entries around it.
            sounds.add(new app.core.data.sounds.SoundClip(R.raw.s_003,  111, false, "Ich gratuliere dass du hergefunden hast!", "Geheim!!! Pssst..."));
            sounds.add(new app.core.data.sounds.SoundClip(R.raw.s_004,  173, false, "Der hat sein Kennzeichen falsch rum angebaut", "Geheim!!! Pssst..."));
            // The two trailing integers are set per entry (0 and 8 here). The next two lines share
            // one third-argument string but pass different trailing pairs (0, 34 and 3, 15).
            // Entries that share that string are therefore told apart by resource and trailing
            // integers, not by the string itself.
            sounds.add(new app.core.data.sounds.SoundClip(R.raw.s_005,  200, false, "Durchsage Polizei: Rettungsgasse im Elbtunnel", "Durchsage Polizei Elbtunnel #Rettungsgasse", "sZMqQVx6yD0",  0,  8));
            sounds.add(new app.core.data.sounds.SoundClip(R.raw.s_006,  210, true , "Wieso Frauen kein Sex wollen", "Sprachnachrichten an Freunde #01", "Sde0AypVbvE",  0, 34));
            sounds.add(new app.core.data.sounds.SoundClip(R.raw.s_007,  225, false, "B\u00f6ses Lachen von Sascha" , "Sprachnachrichten an Freunde #01", "Sde0AypVbvE",  3, 15));
            // Entries are appended in source order and are not sorted by the second integer. This
            // run of 162 to 165 comes right after 225 on the line above, and 218 to 224 follow
            // further down. Any ordering by that value has to be done by the caller.
            sounds.add(new app.core.data.sounds.SoundClip(R.raw.ffw1_1_01,  162, false, "Hier ist noch Pflaumenkuchen", "Fernfahrerwoche 1.1", "suRUCX07xMU",  1, 10));
            sounds.add(new app.core.data.sounds.SoundClip(R.raw.ffw1_1_02,  163, false, "Schon wieder ne Birne wechseln", "Fernfahrerwoche 1.1", "suRUCX07xMU",  5, 25));
            sounds.add(new app.core.data.sounds.SoundClip(R.raw.ffw1_2_01,  164, true , "Geh blo\u00df nie ohne Badelatschen duschen", "Fernfahrerwoche 1.2", "whX_bxmcTYU",  3, 18));
            sounds.add(new app.core.data.sounds.SoundClip(R.raw.ffw1_2_02,  165, false, "Ich werd verr\u00fcckt", "Fernfahrerwoche 1.2", "whX_bxmcTYU", 14,  2));
            sounds.add(new app.core.data.sounds.SoundClip(R.raw.ffw1_4_01,  218, false, "Sascha der Turbodreher", "Fernfahrerwoche 1.4", "MMMj2Q35Ets",  3, 48));
            sounds.add(new app.core.data.sounds.SoundClip(R.raw.ffw1_4_02,  219, false, "Die Dusche war kalt", "Fernfahrerwoche 1.4", "MMMj2Q35Ets",  6, 17));
            sounds.add(new app.core.data.sounds.SoundClip(R.raw.ffw1_4_03,  220, true , "Saschas LKW tut ihm weh", "Fernfahrerwoche 1.4", "MMMj2Q35Ets",  6, 34));
            sounds.add(new app.core.data.sounds.SoundClip(R.raw.ffw1_4_04,  221, false, "Wenn das hier meine Mama sieht", "Fernfahrerwoche 1.4", "MMMj2Q35Ets",  7, 33));
            // Shares its third string with the line above and uses the same title text with a
            // suffix. The two differ in resource, second integer, boolean and trailing integers.
            // ArrayList makes no equality check on add, so near-duplicates like these are both
            // kept.
            sounds.add(new app.core.data.sounds.SoundClip(R.raw.ffw1_4_05,  222, true , "Wenn das hier meine Mama sieht (kurz)", "Fernfahrerwoche 1.4", "MMMj2Q35Ets", 15,  5));
            sounds.add(new app.core.data.sounds.SoundClip(R.raw.ffw1_5_01,  223, false, "Einer der letzten Fragen der Menschheit", "Fernfahrerwoche 1.5", "ZSrgBxY_808",  1,  0));
            sounds.add(new app.core.data.sounds.SoundClip(R.raw.ffw1_5_02,  224, false, "Wie kommst du am schnellsten nach Dresden?" , "Fernfahrerwoche 1.5", "ZSrgBxY_808", 12, 12));
        }
        // Reached on every call, including the first one just after building. At that point the
        // list holds 240 entries, 222 from addTips and 18 from the block above, unless other code
        // has changed the list or the field since.
        return sounds;
    }

    /**
     * Appends one entry to the shared list and does nothing else: no check for null, no check for
     * duplicates, no sorting. It needs getSounds to have created the list. Called before that, it
     * dereferences the still-null field and throws a NullPointerException.
     */
    public static void addSound(app.core.data.sounds.Sound s) {
        // ArrayList accepts null elements, so a null argument would be stored and show up as a
        // null entry to whoever iterates the list later. The new entry goes at the end, which is
        // why source order decides list order.
        sounds.add(s);
    }

    /**
     * Appends every TipSound entry, 222 in all, through addSound in the order written. It
     * therefore has addSound's precondition that the list already exists, which getSounds meets by
     * creating the list first. It neither clears nor checks the list, so each extra call appends
     * another full copy of every entry after whatever is already there.
     */
    public static void addTips() {
        // Each TipSound call here has the same seven-argument shape: a raw resource, an integer, a
        // boolean, a further integer, two more integers and a title string. Blank lines split the
        // calls into groups by the fourth argument, and those groups are not in ascending order of
        // that value.
        addSound(new app.core.data.sounds.TipSound(R.raw.t_001_01,   2, true , 1,  0, 15, "Besoffen oder was?"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_001_02,   3, true , 1,  1, 43, "Hier hinten ist Betrieb?"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_001_03,   4, false, 1,  3, 35, "Hier musst du st\u00e4ndig die Lampen wechseln"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_001_04,   5, false, 1,  5, 38, "Himmel, Arsch und Zwirn"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_001_05,   6, false, 1,  5, 47, "Gib blo\u00df den F\u00fchrerschein ab"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_001_06,   7, false, 1,  6, 55, "Hi, hier spricht der st\u00e4nkernde LKW-Fahrer"));
        // Last entry of the group whose fourth argument is 1. Its second integers run from 2 to 8
        // and carry on without a gap into the next group, which starts at 9.
        addSound(new app.core.data.sounds.TipSound(R.raw.t_001_07,   8, false, 1,  7, 26, "Das \"Tsch\u00fc\u00fcs\" von Sascha #01 \u2764"));

        addSound(new app.core.data.sounds.TipSound(R.raw.t_002_01,   9, true , 2,  0, 22, "Du bist ja wohl ein bl\u00f6des St\u00fcck Schei\u00dfe"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_002_02,  10, false, 2,  1,  8, "Danke f\u00fcr die Aufmerksamkeit"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_002_03,  11, false, 2,  2, 37, "Jetzt hat mich dieser Blitzer hier gekriegt"));

        addSound(new app.core.data.sounds.TipSound(R.raw.t_003_01,  12, false, 3,  4,  7, "Das ist ja ein Wixer"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_003_02,  13, true , 3,  4, 55, "Oh! Oh! Oh! Sch\u00f6n!"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_003_03,  14, false, 3,  7, 12, "Fahr doch!"));

        addSound(new app.core.data.sounds.TipSound(R.raw.t_004_01,  15, true , 4,  3, 25, "Ach halt doch die Fresse!"));
        // Two groups sit back to back here with no blank line between them: fourth argument 4 on
        // the line above, 41 from this line on. The value jumps from 4 to 41 and back to 5 further
        // down, so the grouping follows source layout, not numeric order.
        addSound(new app.core.data.sounds.TipSound(R.raw.t_041_01,  16, true , 41,  1, 53, "Oh ein Igel (#1) Ein Igel! Ein Igel!"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_041_02,  17, false, 41,  3, 44, "Na, wieder wach geworden?"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_041_03,  18, false, 41,  7, 11, "Haut ab ihr Mistviecher!"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_041_04,  19, false, 41,  9, 39, "\"Schlechter Witz\"-Gelache"));

        addSound(new app.core.data.sounds.TipSound(R.raw.t_005_01,  20, false, 5,   0, 28, "Jaaa! Gib mir mehr!!!"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_005_02,  21, false, 5,   1, 15, "Ich hab viel zu gute Laune"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_005_03,  22, false, 5,   3, 23, "Ein Regenbogen"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_005_04,  23, false, 5,   3, 48, "Ist das sch\u00f6n hier"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_005_05,  24, false, 5,   5, 26, "Was ist das denn f\u00fcr ein Name?"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_005_06,  25, false, 5,   7,  0, "Eh Eh Eh"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_005_07,  26, true, 5,    7, 58, "Dieser bl\u00f6de Wixer"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_005_08,  27, false, 5,   8,  3, "Verpiss dich!"));

        addSound(new app.core.data.sounds.TipSound(R.raw.t_186_01,  28, false, 186, 1, 57, "Die Autobahn brennt!"));
        // This entry and the next have the same fourth argument and the same two trailing integers
        // (186, 4, 19). They differ only in resource, second integer, boolean and title, so those
        // three values together do not pick out a single entry.
        addSound(new app.core.data.sounds.TipSound(R.raw.t_186_02,  29, true, 186,  4, 19, "5x Sprachbefehl"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_186_03,  30, false, 186, 4, 19, "5x Sprachbefehl (lang)"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_186_04,  31, false, 186, 5,  3, "Und eins, und zwei, und eins, \u2026"));

        addSound(new app.core.data.sounds.TipSound(R.raw.t_006_01,  32, false, 6,   2, 55, "Gehen mir diese Scheibenwischer auf den Sack!"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_006_02,  33, false, 6,   3, 58, "Was macht denn der da?"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_006_03,  34, false, 6,   6, 18, "Das ist hier alles nicht sch\u00f6n"));

        addSound(new app.core.data.sounds.TipSound(R.raw.t_007_01,  35, false, 7,   0, 20, "Alter! Du hast ja wohl auch die Pfanne hei\u00df!"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_007_02,  36, false, 7,   1,  8, "Motorschaden!"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_007_03,  37, false, 7,   2, 44, "Oh Igel! Och Mensch\u2026"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_007_04,  38, false, 7,   6,  0, "Das war ja wohl ne Pfeife"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_007_05,  39, false, 7,   9,  0, "Ih, hier hat jemand hingeschissen"));

        addSound(new app.core.data.sounds.TipSound(R.raw.t_008_01,  40, true , 8,   0, 50, "Was macht ihr da??"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_008_02,  41, false, 8,   2, 55, "Wenn man sowas sieht krieg ich Pipi in den die Augen"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_008_03,  42, false, 8,   5,  0, "Ihr habt doch eben die Schilder gesehen"));

        // Two single-entry groups follow each other with no separating blank line. Their fourth
        // arguments, 325 and 140, lie well outside the 8 above and the 9 below, which again shows
        // that the list keeps source order rather than numeric order.
        addSound(new app.core.data.sounds.TipSound(R.raw.t_325_01,  43, true , 325, 10, 43, "Man ich hab gepustet halt die Fresse man!"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_140_01,  44, true , 140,  0,  7, "Igel. (#2) Da l\u00e4uft er\u2026"));

        addSound(new app.core.data.sounds.TipSound(R.raw.t_009_01,  45, false, 9,   2,  9, "Das ist doch ein Beschleunigungsstreifen - wieso h\u00e4ltst du an?"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_009_02,  46, true , 9,   6, 10, "Halt doch die Fresse"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_009_03,  47, true , 9,   6, 58, "Ficken, Kacken, Pisse"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_009_04,  48, true , 9,   7, 10, "Schalt! Schalt!"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_009_05,  49, false, 9,  10, 20, "Wie oft soll das noch passieren?"));

        addSound(new app.core.data.sounds.TipSound(R.raw.t_010_01,  50, false, 10,  7, 13, "Was und wof\u00fcr?"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_010_02,  51, false, 10,  8, 30, "Ein Arschloch nach dem Anderen"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_010_03,  52, false, 10, 10, 30, "Hundeger\u00e4usche"));

        addSound(new app.core.data.sounds.TipSound(R.raw.t_011_01,  53, true , 11,  5, 59, "Da muss Mett rein"));

        // This exact title string appears again in a later entry whose fourth argument is 49. Both
        // entries are kept, each with its own resource and second integer, so a lookup by title
        // would find two matches.
        addSound(new app.core.data.sounds.TipSound(R.raw.t_012_01,  54, false, 12,  2, 50, "Der wurde durch den Pullover gestillt"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_012_02,  55, false, 12,  3, 50, "Meine Fresse das kann nicht wahr sein!"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_012_03,  56, false, 12, 12, 30, "Was machst du da?"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_012_04,  57, false, 12, 14, 32, "Mist neuer LKW"));

        addSound(new app.core.data.sounds.TipSound(R.raw.t_013_01,  58, false, 13,  6, 28, "Meine Traumfrau ist alt, krank und reich"));

        addSound(new app.core.data.sounds.TipSound(R.raw.t_014_01,  59, true , 14,  4,  1, "Oma sagte es bringt nichts an ner leeren Titte zu nuckeln"));

        addSound(new app.core.data.sounds.TipSound(R.raw.t_015_01,  60, false, 15,  3, 24, "Ich bin gerade mit mir selber besch\u00e4ftigt"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_015_02,  61, false, 15, 11,  3, "Der b\u00f6se b\u00f6se Butzemann"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_015_03,  62, false, 15, 16, 20, "Sascha wird die Weltherrschaft \u00fcbernehmen!"));

        addSound(new app.core.data.sounds.TipSound(R.raw.t_016_01,  63, false, 16,  3, 44, "Hall\u00f6chen"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_016_02,  64, true , 16,  7, 16, "Das ist ein Arschloch, da k\u00f6nnen wir nichts gegen machen"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_016_03,  65, false, 16, 11, 36, "Da hab ich euch sch\u00f6n angeschissen"));

        addSound(new app.core.data.sounds.TipSound(R.raw.t_017_01,  66, false, 17,  2, 58, "Hier regnets aber\u2026"));

        addSound(new app.core.data.sounds.TipSound(R.raw.t_018_01,  67, false, 18,  0, 10, "Bist du ein Hund?"));
        // The same title text appears in a later single-entry group whose fourth argument is 51.
        // Nothing in addSound rejects or merges repeated titles, so both stay in the list as
        // separate entries.
        addSound(new app.core.data.sounds.TipSound(R.raw.t_018_02,  68, false, 18,  3, 47, "Wuhuhuhu"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_018_03,  69, false, 18,  6,  4, "Das kann doch nicht wahr sein\u2026"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_018_04,  70, false, 18,  9, 16, "Ist das ne Meuterei?"));

        // A single-entry group with fourth argument 238. The second integer of a later entry in
        // the group with fourth argument 76 is also 238. These are different argument positions,
        // and the shown code links no entries through equal values in them.
        addSound(new app.core.data.sounds.TipSound(R.raw.t_238_01,  71, true, 238,  6, 15, "Igel (#3) Wuuuu"));

        addSound(new app.core.data.sounds.TipSound(R.raw.t_019_01,  72, false, 19,  3, 49, "Ich hab noch nie in den Wald geschissen"));

        // The second integer jumps from 72 on the line above to 74 here. The value 73 belongs to a
        // SoundClip appended later in getSounds, so the second integers run without gaps only when
        // both methods are counted together.
        addSound(new app.core.data.sounds.TipSound(R.raw.t_020_01,  74, false, 20,  1,  7, "Eingepennt oder was?"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_020_02,  75, true, 20,   7, 29, "Ich m\u00f6chte dieses Ger\u00e4t den Ingenieuren in die Fresse schlagen"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_020_03,  76, true, 20,   9, 35, "Jetzt ist mein Wasserkocher umgekippt"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_020_04,  77, false, 20, 14, 21, "Oh ne Maus, jetzt ist sie tot"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_020_05,  78, false, 20, 16, 50, "Der geht mir so auf den Sack"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_020_06,  79, false, 20, 19,  6, "Saschas 1.000ster Abonnent"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_020_07,  80, true, 20,  16, 21, "Wenn das mal nicht ein Fahrradklingeln wert ist"));

        addSound(new app.core.data.sounds.TipSound(R.raw.t_038_01,  81, true, 38,   1,  5, "War doch mal wieder schei\u00dfe hier"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_038_02,  82, false, 38,  2, 55, "It's magic"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_038_03,  83, true, 38,   4, 18, "Zensiert"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_038_04,  84, false, 38,  4, 50, "Da passt man doch gar nicht durch"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_038_05,  85, false, 38,  9, 48,  "Eco Eco Eco Ey"));

        addSound(new app.core.data.sounds.TipSound(R.raw.t_039_01,  86, true, 39,   0,  6, "Oh meine Hose ist jetzt voll"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_039_02,  87, false, 39,  1, 50, "Ich glaube hier geht die Welt unter"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_039_03,  88, false, 39,  5, 32, "Haben die denn keine Augen im Kopf"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_039_04,  89, true, 39,   6,  4, "Mach dich weg da du bl\u00f6des Gockelviech"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_039_05,  90, true, 39,  11,  0, "Mot ik denn g\u00fcmmer schimpen hier?"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_039_06,  91, false, 39, 11,  5, "Dem hab ichs aber gegeben"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_039_07,  92, false, 39, 12, 25, "Die hat die Pfanne hei\u00df"));

        addSound(new app.core.data.sounds.TipSound(R.raw.t_021_01,  93, false, 21,  0, 31, "Du bist so bl\u00f6de"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_021_02,  94, false, 21,  4,  2, "Du bist doch total durcheinander"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_021_03,  95, false, 21,  4, 22, "Darf ich nicht, mach ich aber"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_021_04,  96, false, 21,  8, 29, "Hasi! Hasi!"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_021_05,  97, true, 21,   8, 38, "Irgendwas stimmt mit Hasi nicht"));

        addSound(new app.core.data.sounds.TipSound(R.raw.t_022_01,  98, false, 22,  0,  1, "Sorry, hab mich aufs Lenkrad gelegt"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_022_02,  99, true, 22,   1,  8, "Schaukel zu nah an der Hauswand"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_022_03, 100, false, 22,  3, 41, "Ich hab doch sonst keinen zum reden"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_022_04, 101, false, 22,  4, 55, "Fahr doch einfach weiter!"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_022_05, 102, false, 22,  9, 49, "Sascha lacht \u00fcber \"Nieselsachsen\""));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_022_06, 103, false, 22, 11, 31, "Achtung, Gefahrenstelle!"));

        addSound(new app.core.data.sounds.TipSound(R.raw.t_023_01, 104, true, 23,   1, 13, "Kuchen von Mutter"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_023_02, 105, false, 23,  3, 50, "Wieso f\u00e4hrst du da nicht weg?"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_023_03, 106, false, 23,  5,  7, "Einen hab ich noch"));

        addSound(new app.core.data.sounds.TipSound(R.raw.t_024_01, 107, true, 24,   0, 49, "Kauft euch doch ne Carrera-Bahn"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_024_02, 108, false, 24,  1, 43, "8 Meter du Arschkrampe"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_024_03, 109, false, 24, 10, 53, "Meine Fresse. Man man man!"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_024_04, 110, false, 24, 12, 31, "Meine Fresse. Trotz Fu\u00df auf dem Gas!"));

        // The second integer skips 111 between the line above and this one. A clip added in
        // getSounds carries that value.
        addSound(new app.core.data.sounds.TipSound(R.raw.t_025_01, 112, false, 25, 3, 33, "Sascha hat B\u00e4uerchen"));

        addSound(new app.core.data.sounds.TipSound(R.raw.t_028_01, 113, true, 28, 8, 15, "Ich blinke doch nicht zum Spa\u00df!"));

        addSound(new app.core.data.sounds.TipSound(R.raw.t_029_01, 114, false, 29,  0,  0, "Wenn ich Papiere ausf\u00fclle sollen das alle wissen"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_029_02, 115, false, 29,  3, 30, "Ooaaahh"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_029_03, 116, false, 29,  7,  9, "Moralpredigt beendet"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_029_04, 117, false, 29, 11, 11, "Keine Augen im Kopf. Hast ja keine Augen. Nicht mal nen Kopf"));

        addSound(new app.core.data.sounds.TipSound(R.raw.t_030_01, 118, false, 30,  0, 33, "Bremsstreifen hab ich in der Hose"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_030_02, 119, false, 30,  4, 20, "Seht euch diesen riesen gro\u00dfen Kuhstall an!"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_030_03, 120, false, 30,  7, 53, "Ich soll ruhiger werden oder was?"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_030_04, 121, true, 30,   8, 30, "Hasi geht\u2019s gut! Ostern findet statt!"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_030_05, 122, false, 30,  9, 33, "Schei\u00df Radio!"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_030_06, 123, false, 30,  9, 50, "Frohe Ostern und dicke Eier!"));

        addSound(new app.core.data.sounds.TipSound(R.raw.t_031_01, 124, false, 31,  1, 11, "F\u00e4hrt der mit Schlaganfall oder was?"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_031_02, 125, false, 31,  4, 15, "Da kann man ruhig mal klatschen"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_031_03, 126, false, 31,  7, 37, "Och man da willst du doch nur pissen hier!"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_031_04, 127, false, 31,  8, 25, "Nur pissen. Und was ist? Nix"));

        addSound(new app.core.data.sounds.TipSound(R.raw.t_032_01, 128, false, 32, 0, 23, "Alter! Da fehlte ja gar nichts"));

        addSound(new app.core.data.sounds.TipSound(R.raw.t_033_01, 129, false, 33, 0, 38, "Meine Fresse"));

        addSound(new app.core.data.sounds.TipSound(R.raw.t_034_01, 130, false, 34, 10, 27, "Boah dem hab ichs aber gegeben"));

        addSound(new app.core.data.sounds.TipSound(R.raw.t_035_01, 131, false, 35, 0,  0, "Normal geht man ja mit dem Hund Gassi\u2026"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_035_02, 132, false, 35, 2, 31, "Wenn nachts nichts los ist versuche ich die Welt zu verbessern"));

        addSound(new app.core.data.sounds.TipSound(R.raw.t_036_01, 133, true, 36,   1, 20, "Ich bin eine Kanone"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_036_02, 134, false, 36,  2, 50, "Ja also wenn du das nicht wei\u00dft, dann ist dir auch nicht mehr zu helfen"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_036_03, 135, false, 36, 10, 56, "Das sind traurige Tiere. Die machen so ein langes Gesicht"));

        addSound(new app.core.data.sounds.TipSound(R.raw.t_037_01, 136, false, 37,  3, 22, "Alles Sackgesichter!"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_037_02, 137, false, 37, 14, 15, "Wie soll ich denn hier meine Fu\u00dfn\u00e4gel schneiden?"));

        addSound(new app.core.data.sounds.TipSound(R.raw.t_040_01, 138, false, 40,  0,  8, "Boah war der schlecht"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_040_02, 139, false, 40,  4, 55, "Ist das ein Elend mit dir"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_040_03, 140, false, 40,  6, 30, "LKW geht Sascha aufn Sack"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_040_04, 141, true, 40,   6, 48, "Mein Gott!!! Dieser schei\u00df Anschnallgurt!"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_040_05, 142, false, 40,  8, 50, "Ihr bl\u00f6den Idioten"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_040_06, 143, false, 40, 11, 20, "Also wenn das nicht mal ein Fahrradklingeln wert ist"));

        addSound(new app.core.data.sounds.TipSound(R.raw.t_042_01, 144, false, 42, 0, 10, "Ich wei\u00df nicht wo ich bin"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_042_02, 145, false, 42, 1, 10, "Jetzt wird\u2019s langsam ulkig"));
        // This entry and the next share the fourth argument and both trailing integers (42, 3,
        // 33), as in the 186 group earlier. Only resource, second integer, boolean and title tell
        // them apart.
        addSound(new app.core.data.sounds.TipSound(R.raw.t_042_03, 146, false, 42, 3, 33, "Ich hab langsam die Fresse voll"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_042_04, 147, false, 42, 3, 33, "Sascha hat keine Lust mehr\u2026"));

        addSound(new app.core.data.sounds.TipSound(R.raw.t_043_01, 148, false, 43, 2, 50, "Wer sowas nicht gew\u00f6hnt ist kann daran sterben"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_043_02, 149, false, 43, 4, 50, "Wasn das hier f\u00fcr ne lasche Begr\u00fc\u00dfung?"));

        addSound(new app.core.data.sounds.TipSound(R.raw.t_044_01, 150, true, 44,   3, 49, "Fuchs du hast die Ganz gestohlen!"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_044_02, 151, false, 44,  4, 10, "Meine Pumpe ey\u2026"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_044_03, 152, false, 44,  4, 50, "Die B\u00e4ckerei ist abgebrannt! Na toll\u2026"));

        addSound(new app.core.data.sounds.TipSound(R.raw.t_045_01, 153, false, 45,  4, 17, "Wieso geht denn die schei\u00df Hupe nicht?"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_045_02, 154, false, 45,  7, 30, "Und dieser \u00fcberfl\u00fcssige Druck muss raus"));

        addSound(new app.core.data.sounds.TipSound(R.raw.t_046_01, 155, false, 46,  7,  5, "Was ist denn jetzt los?"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_046_02, 156, false, 46,  8, 25, "Das ist wieder ein Chaos hier"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_046_03, 157, false, 46, 11, 49, "Berufskraftfahrerqualifikationsgesetzbescheinigungen"));

        addSound(new app.core.data.sounds.TipSound(R.raw.t_047_01, 158, true, 47,   1, 19, "Ui, du bist aber schnell"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_047_02, 159, false, 47,  4, 35, "Da sind wir uns genau an der richtigen Stelle begegnet"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_047_03, 160, false, 47,  5, 35, "Schlingel"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_047_04, 161, true, 47,   11, 24, "Das war doch so unn\u00f6tig wie ein zweites Arschloch"));

        // The second integer jumps from 161 to 166 here. The values 162 to 165 belong to the four
        // clips appended in getSounds.
        addSound(new app.core.data.sounds.TipSound(R.raw.t_048_01, 166, true, 48, 0, 55, "Mach Platz du Arschkrampengesicht"));

        addSound(new app.core.data.sounds.TipSound(R.raw.t_049_01, 167, false, 49,  6, 10, "Hall\u00f6schen"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_049_02, 168, false, 49,  6, 15, "22 Grad kalt, 23 Grad hei\u00df"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_049_03, 169, false, 49,  7, 48, "Halt doch die Fresse ich will Radio h\u00f6ren"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_049_04, 170, false, 49,  8, 25, "Der wurde durch den Pullover gestillt"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_049_05, 171, false, 49,  9, 54, "Gott jetzt fahr doch wieder an"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_049_06, 172, false, 49, 14,  8, "Aaah, ich bin im Sandwich"));

        addSound(new app.core.data.sounds.TipSound(R.raw.t_050_01, 174, false, 50,  0, 24, "Stimmung!"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_050_02, 175, true, 50,   1, 43, "Ich mach die Schei\u00dfe auch noch nach!"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_050_03, 176, false, 50,  4, 38, "Eine Br\u00fccke und ein Schild"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_050_04, 177, false, 50,  5, 36, "Und das bei dir als Analphabet..."));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_050_05, 178, false, 50,  8,  5, "Sehr geil"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_050_06, 179, false, 50, 10, 34, "Kaffe wird weniger in der Tasse"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_050_07, 180, false, 50, 10, 40, "Sascha mag den Autobahnabschnitt nicht (lang)"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_050_08, 181, true, 50,   11, 52, "Vollgesaute Zewas auskauen\u2026"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_050_09, 182, false, 50, 14, 30, "Jetzt hab ich mich aber verjagt"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_050_10, 183, false, 50, 16, 45, "Die Arschl\u00f6cher sterben nicht aus"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_050_11, 184, false, 50, 25, 29, "M\u00f6pse!"));

        addSound(new app.core.data.sounds.TipSound(R.raw.t_051_01, 185, true, 51, 0, 50, "Wuhuhuhu"));

        // This title is identical to that of the first entry this method adds. The two do not
        // clash because each has its own resource, second integer and fourth argument.
        addSound(new app.core.data.sounds.TipSound(R.raw.t_052_01, 186, false, 52, 2, 15, "Besoffen oder was?"));

        addSound(new app.core.data.sounds.TipSound(R.raw.t_053_01, 187, false, 53, 8, 42, "Ich nehm noch ein St\u00fcck Pizza!"));

        addSound(new app.core.data.sounds.TipSound(R.raw.t_054_01, 188, true, 54,   7, 22, "Die Pfeife des Jahrhunderts"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_054_02, 189, false, 54,  7, 47, "Sch\u00f6ne Musik"));

        addSound(new app.core.data.sounds.TipSound(R.raw.t_055_01, 190, false, 55, 3, 35, "Bl\u00f6des St\u00fcck Schei\u00dfe"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_055_02, 191, false, 55, 8, 15, "Heute laufen nur Arschgeigen durch die Gegend"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_055_03, 192, false, 55, 10, 55, "Du d\u00e4mlisches St\u00fcck Schei\u00dfe mal anders"));

        addSound(new app.core.data.sounds.TipSound(R.raw.t_056_01, 193, false, 56, 6, 36, "Das ist doch jetzt nicht wahr?!"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_056_02, 194, true, 56, 6, 58, "Tolle Wurst"));

        addSound(new app.core.data.sounds.TipSound(R.raw.t_057_01, 195, false, 57, 0, 16, "Sch\u00f6ne Meid!"));

        addSound(new app.core.data.sounds.TipSound(R.raw.t_058_01, 196, false, 58, 2, 31, "Ich m\u00f6chte wissen was f\u00fcr Schei\u00dfe ich an mir hab"));

        addSound(new app.core.data.sounds.TipSound(R.raw.t_059_01, 197, false, 59, 0, 35, "Idiot du bl\u00f6der!"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_059_02, 198, false, 59, 3, 29, "Du hast es verstanden!"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_059_03, 199, false, 59, 5, 44, "Du verfickter Schei\u00dfkarren"));

        addSound(new app.core.data.sounds.TipSound(R.raw.t_060_01, 201, false, 60, 0, 37, "Verst\u00f6rendes Lachen"));

        addSound(new app.core.data.sounds.TipSound(R.raw.t_062_01, 202, true, 62, 2, 39, "Ihr seid so doof!"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_062_02, 203, false, 62, 3, 6, "Musst du kacken oder was?"));

        addSound(new app.core.data.sounds.TipSound(R.raw.t_063_01, 204, false, 63, 3, 4, "Alter! Alter! Alter! Alter!"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_063_02, 205, false, 63, 6, 24, "Hier sind ja gar keine Stra\u00dfen"));

        addSound(new app.core.data.sounds.TipSound(R.raw.t_064_01, 206, false, 64, 4, 27, "Elend auf der Autobahn"));

        addSound(new app.core.data.sounds.TipSound(R.raw.t_065_01, 207, false, 65, 0, 34, "Jawoooool, Arschl\u00f6scher on Tour!"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_065_02, 208, false, 65, 3, 52, "Nagel im Kopf"));

        addSound(new app.core.data.sounds.TipSound(R.raw.t_067_01, 209, false, 67, 2, 30, "Vorteile des K\u00f6rpertyps \"Fett\""));

        addSound(new app.core.data.sounds.TipSound(R.raw.t_068_01, 211, false, 68, 3, 37, "Findest du gleich mal dein Gaspedal?"));

        addSound(new app.core.data.sounds.TipSound(R.raw.t_069_01, 212, true, 69,   2, 10, "Die Schilder stehen seit ner Stunda da!"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_069_02, 213, true, 69,   4,  3, "Warum fahren wir 70?!"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_069_03, 214, false, 69,  8, 34, "Hat man das Gef\u00fchl, dass ich meinen LKW nicht mag?"));

        addSound(new app.core.data.sounds.TipSound(R.raw.t_070_01, 215, false, 70,  8,  8, "Sascha singt wieder"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_070_02, 216, true, 70,   10, 13, "Klassiker: Ponny weg"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_070_03, 217, true, 70,   10, 18, "Sascha versucht aufzunehmen"));

        addSound(new app.core.data.sounds.TipSound(R.raw.t_071_01, 226, false, 71,  1, 52, "Faaahr! Faaahr!"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_071_02, 227, false, 71,  2, 48, "Ich muss mal Dampf ablassen"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_071_03, 228, false, 71,  5,  6, "Das ist doch schon wieder ne Eierei hier"));

        addSound(new app.core.data.sounds.TipSound(R.raw.t_072_01, 229, false, 72,  1, 35, "Dieser schei\u00df Gurt!"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_072_02, 230, false, 72,  4,  2, "Dieser Getr\u00e4nkeautomat hat mich hier richtig abgezogen"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_072_03, 231, false, 72,  8, 11, "Tier ist tot :("));

        addSound(new app.core.data.sounds.TipSound(R.raw.t_073_01, 232, false, 73,  1, 27, "Du bist gar nicht so bl\u00f6de wie du aussiehst"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_073_02, 233, false, 73,  1, 33, "Der Fuch ist schlau und stellt sich dumm - bei vielen ist es andersrum"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_073_03, 234, true, 73,   4, 20, "Sascha erschreckt sich"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_073_04, 235, false, 73,  4, 41, "Es sind immer Holl\u00e4nder"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_073_05, 236, false, 73,  6, 43, "Och was ist da schon wieder los?"));

        addSound(new app.core.data.sounds.TipSound(R.raw.t_075_01, 237, false, 75, 9, 58, "Sascha verstellt die Stimme"));

        // Last group of the method. Its second integers are 238, 239 and then 241, so no entry in
        // either method uses 240, while every value from 1 to 239 is used exactly once across the
        // two methods.
        addSound(new app.core.data.sounds.TipSound(R.raw.t_076_01, 238, false, 76,  0,  0, "Bildungsauftrag: Wie benutzt man Kopfh\u00f6rer?"));
        addSound(new app.core.data.sounds.TipSound(R.raw.t_076_02, 239, false, 76,  5,  1, "Loooos!"));
        // Final tip entry, at index 221. When this method returns, getSounds goes on to append the
        // clips starting at index 222.
        addSound(new app.core.data.sounds.TipSound(R.raw.t_076_03, 241, false, 76,  9,  8, "Sascha spielt Huhn"));
    }
}
