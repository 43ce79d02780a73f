/*
 * Feeds a fixed run of dictionary records, from "myk" through "penn", to Menu.loadrecords, one
 * call per record. Every call passes three strings in the same order: a lowercase headword, mostly
 * Norwegian with some English, then a term in Tibetan script written as Unicode escapes from the
 * U+0F00 block, then a Latin transliteration of that term. Nothing is computed, kept or returned
 * here, so whatever becomes of a record happens inside Menu.loadrecords. Many headwords are passed
 * twice: once plain, and once ending in a no-break space.
 */
package nor.tib.dictionary;

/**
 * Carries no fields and no instance state, only the static load method. The class is
 * package-private, so only code inside nor.tib.dictionary can refer to it by name, even though
 * load itself is declared public.
 */
class OtherRecords9 {

	/**
	 * Makes each record call in source order and then returns. It sets no flag and checks none, so
	 * calling load a second time repeats every call with the same arguments. It catches nothing
	 * either, so an exception thrown from any Menu.loadrecords call ends this method and skips
	 * every call below it. The calls run in an alphabetical order in which å sorts as a, æ as ae
	 * and ø as o, and that order shows where a new record belongs.
	 */
	public static void load() {

		// Shows how the second and third arguments line up. The Tibetan here is U+0F60 U+0F47
		// U+0F58 U+0F0B U+0F54 U+0F7C U+0F0B. Each syllable ends with U+0F0B, the tsheg, and the
		// Latin form marks the same break with a space, so the two tshegs match the two syllables
		// of "'jam po". The leading U+0F60 is the letter written in Latin as the apostrophe.
		Menu.loadrecords("myk", "\u0F60\u0F47\u0F58\u0F0B\u0F54\u0F7C\u0F0B",
				"'jam po");
		// The only call written on a single line. It carries the bare first syllable of the other
		// "myk" records, with one tsheg and one Latin syllable. The call below drops only the
		// vowel sign U+0F7C after U+0F54 and so reads "pa" instead of "po", because a consonant
		// with no vowel sign carries the inherent a.
		Menu.loadrecords("myk", "\u0F60\u0F47\u0F58\u0F0B", "'jam");
		Menu.loadrecords("myk", "\u0F60\u0F47\u0F58\u0F0B\u0F54\u0F0B",
				"'jam pa");
		// The key ends in U+00A0, a no-break space, which is not the ASCII space U+0020, so this
		// key and a plain "mykne" are different strings under String.equals. Neither String.trim()
		// nor String.strip() removes it: trim drops only characters up to U+0020, and
		// Character.isWhitespace returns false for U+00A0. In "lha" the h is U+0FB7, a subjoined
		// letter written below the base U+0F63.
		Menu.loadrecords("mykne\u00A0", "\u0F63\u0FB7\u0F0B\u0F56\u0F0B",
				"lha ba");
		// "dbang" has no vowel sign among U+0F51 U+0F56 U+0F44, so the syllable takes the inherent
		// a, written in Latin after the b. The single U+0F46 of "cha" works the same way.
		Menu.loadrecords("myndighet\u00A0", "\u0F51\u0F56\u0F44\u0F0B\u0F46\u0F0B",
				"dbang cha");
		// Three calls share the key "myr", each with its own triple, and nothing here merges or
		// ranks them. In "khrod" the vowel sign U+0F7C comes after the subjoined U+0FB2 rather
		// than after U+0F41, because a vowel sign follows the whole consonant stack it belongs to.
		Menu.loadrecords("myr", "\u0F60\u0F51\u0F58\u0F0B\u0F41\u0FB2\u0F7C\u0F51\u0F0B",
				"'dam khrod");
		Menu.loadrecords("myr", "\u0F60\u0F51\u0F58\u0F0B\u0F62\u0FAB\u0F56\u0F0B",
				"'dam rdzab");
		// Uses the same three code points for "rdzab" as the "'dam rdzab" call above, U+0F62
		// U+0FAB U+0F56, but here as the first syllable. U+0FAB is the subjoined dza, written
		// under the base ra.
		Menu.loadrecords("myr", "\u0F62\u0FAB\u0F56\u0F0B\u0F51\u0F7C\u0F44\u0F0B",
				"rdzab dong");
		// In "gcod" the vowel sign U+0F7C follows U+0F45, the second letter, not the U+0F42 that
		// opens the syllable, and the Latin places the o after the c to match. "srog" stacks a
		// subjoined U+0FB2 under U+0F66 before its vowel.
		Menu.loadrecords("myrde", "\u0F66\u0FB2\u0F7C\u0F42\u0F0B\u0F42\u0F45\u0F7C\u0F51\u0F0B\u0F54\u0F0B",
				"srog gcod pa");
		Menu.loadrecords("myrde", "\u0F42\u0F66\u0F7C\u0F51\u0F0B\u0F42\u0F45\u0F7C\u0F51\u0F0B",
				"gsod gcod");
		Menu.loadrecords("myrde", "\u0F42\u0F66\u0F7C\u0F51\u0F0B\u0F54\u0F0B",
				"gsod pa");
		// Three tshegs give the three Latin syllables of "kha btags pa". The middle syllable,
		// U+0F56 U+0F4F U+0F42 U+0F66, has no vowel sign, so its one vowel is the inherent a,
		// written after the t.
		Menu.loadrecords("myrde", "\u0F41\u0F0B\u0F56\u0F4F\u0F42\u0F66\u0F0B\u0F54\u0F0B",
				"kha btags pa");
		// The plain key and the U+00A0 key below carry the same Tibetan and the same "gsang ba".
		// Because the keys differ by U+00A0, this method passes the record once under each key.
		Menu.loadrecords("mysterium", "\u0F42\u0F66\u0F44\u0F0B\u0F56\u0F0B",
				"gsang ba");
		Menu.loadrecords("mysterium\u00A0", "\u0F42\u0F66\u0F44\u0F0B\u0F56\u0F0B",
				"gsang ba");
		// The å in this key, like æ and ø elsewhere, is a literal character in the source rather
		// than a Unicode escape, so it reads correctly only when javac uses the encoding the file
		// was saved in; the Tibetan escapes do not depend on that. The plain "nå" gets fourteen
		// records and the U+00A0 form twelve; "nye char" and "deng sang" appear only under the
		// plain key.
		Menu.loadrecords("nå", "\u0F51\u0F0B\u0F63\u0F9F\u0F62\u0F0B",
				"da ltar");
		Menu.loadrecords("nå", "\u0F49\u0F7A\u0F0B\u0F46\u0F62\u0F0B",
				"nye char");
		Menu.loadrecords("nå", "\u0F63\u0FB7\u0F7A\u0F58\u0F0B",
				"lhem");
		Menu.loadrecords("nå", "\u0F42\u0F5F\u0F7C\u0F51\u0F0B",
				"gzod");
		Menu.loadrecords("nå", "\u0F51\u0F7C\u0F0B\u0F66\u0F7A\u0F0B",
				"do se");
		Menu.loadrecords("nå", "\u0F51\u0F7A\u0F44\u0F0B\u0F66\u0F44\u0F0B",
				"deng sang");
		Menu.loadrecords("nå", "\u0F51\u0F7A\u0F0B\u0F62\u0F72\u0F44\u0F0B",
				"de ring");
		Menu.loadrecords("nå", "\u0F51\u0F0B\u0F53\u0F72\u0F0B",
				"da ni");
		Menu.loadrecords("nå", "\u0F51\u0F0B\u0F41\u0F0B",
				"da kha");
		Menu.loadrecords("nå", "\u0F51\u0F0B\u0F46\u0F0B",
				"da cha");
		// The shortest record shape in the file: one letter, U+0F51, with no vowel sign and one
		// tsheg, transliterated "da".
		Menu.loadrecords("nå", "\u0F51\u0F0B",
				"da");
		// U+0F68 adds no consonant of its own to the Latin. Followed by U+0F63 it gives "al",
		// which is the inherent a plus l.
		Menu.loadrecords("nå", "\u0F68\u0F63\u0F0B\u0F4F\u0F0B",
				"al ta");
		Menu.loadrecords("nå", "\u0F51\u0F0B\u0F62\u0F7A\u0F66\u0F0B",
				"da res");
		Menu.loadrecords("nå", "\u0F51\u0F0B\u0F66\u0F92\u0F7C\u0F66\u0F0B",
				"da sgos");
		// Starts the U+00A0 block for "nå", which lists its twelve records in a different order
		// from the plain block. Records that match across the two blocks use identical escape
		// sequences.
		Menu.loadrecords("nå\u00A0", "\u0F51\u0F0B\u0F66\u0F92\u0F7C\u0F66\u0F0B",
				"da sgos");
		Menu.loadrecords("nå\u00A0", "\u0F63\u0FB7\u0F7A\u0F58\u0F0B",
				"lhem");
		Menu.loadrecords("nå\u00A0", "\u0F42\u0F5F\u0F7C\u0F51\u0F0B",
				"gzod");
		Menu.loadrecords("nå\u00A0", "\u0F51\u0F7A\u0F0B\u0F62\u0F72\u0F44\u0F0B",
				"de ring");
		Menu.loadrecords("nå\u00A0", "\u0F51\u0F0B\u0F62\u0F7A\u0F66\u0F0B",
				"da res");
		Menu.loadrecords("nå\u00A0", "\u0F51\u0F0B\u0F63\u0F9F\u0F62\u0F0B",
				"da ltar");
		Menu.loadrecords("nå\u00A0", "\u0F51\u0F0B\u0F41\u0F0B",
				"da kha");
		Menu.loadrecords("nå\u00A0", "\u0F51\u0F0B\u0F46\u0F0B",
				"da cha");
		Menu.loadrecords("nå\u00A0", "\u0F51\u0F0B",
				"da");
		Menu.loadrecords("nå\u00A0", "\u0F68\u0F63\u0F0B\u0F4F\u0F0B",
				"al ta");
		Menu.loadrecords("nå\u00A0", "\u0F51\u0F0B\u0F53\u0F72\u0F0B",
				"da ni");
		Menu.loadrecords("nå\u00A0", "\u0F51\u0F7C\u0F0B\u0F66\u0F7A\u0F0B",
				"do se");
		// The plain "nabo" key and the U+00A0 key below each get the same six records in different
		// orders, so both keys receive the same set of Tibetan and Latin pairs.
		Menu.loadrecords("nabo", "\u0F49\u0F7A\u0F0B\u0F42\u0FB2\u0F7C\u0F42\u0F66\u0F0B",
				"nye grogs");
		Menu.loadrecords("nabo", "\u0F66\u0FA9\u0F7C\u0F42\u0F66\u0F0B\u0F54\u0F0B",
				"stsogs pa");
		Menu.loadrecords("nabo", "\u0F66\u0F90\u0F74\u0F0B\u0F42\u0F5E\u0F7C\u0F42\u0F66\u0F0B",
				"sku gzhogs");
		Menu.loadrecords("nabo", "\u0F49\u0F7A\u0F0B\u0F60\u0F41\u0F7C\u0F62\u0F0B",
				"nye 'khor");
		// In "khyim" a subjoined U+0FB1 sits under U+0F41 and the vowel sign U+0F72 follows the
		// stack. "mtshes" opens with U+0F58, written as m, before U+0F5A, the letter spelled tsh
		// in Latin.
		Menu.loadrecords("nabo", "\u0F41\u0FB1\u0F72\u0F58\u0F0B\u0F58\u0F5A\u0F7A\u0F66\u0F0B",
				"khyim mtshes");
		Menu.loadrecords("nabo", "\u0F66\u0FA1\u0F74\u0F58\u0F0B\u0F58\u0F5A\u0F7A\u0F66\u0F0B",
				"sdum mtshes");
		Menu.loadrecords("nabo\u00A0", "\u0F66\u0FA9\u0F7C\u0F42\u0F66\u0F0B\u0F54\u0F0B",
				"stsogs pa");
		Menu.loadrecords("nabo\u00A0", "\u0F41\u0FB1\u0F72\u0F58\u0F0B\u0F58\u0F5A\u0F7A\u0F66\u0F0B",
				"khyim mtshes");
		Menu.loadrecords("nabo\u00A0", "\u0F49\u0F7A\u0F0B\u0F42\u0FB2\u0F7C\u0F42\u0F66\u0F0B",
				"nye grogs");
		Menu.loadrecords("nabo\u00A0", "\u0F49\u0F7A\u0F0B\u0F60\u0F41\u0F7C\u0F62\u0F0B",
				"nye 'khor");
		Menu.loadrecords("nabo\u00A0", "\u0F66\u0FA1\u0F74\u0F58\u0F0B\u0F58\u0F5A\u0F7A\u0F66\u0F0B",
				"sdum mtshes");
		Menu.loadrecords("nabo\u00A0", "\u0F66\u0F90\u0F74\u0F0B\u0F42\u0F5E\u0F7C\u0F42\u0F66\u0F0B",
				"sku gzhogs");
		// "nabolaget" occurs only with U+00A0, so no call here passes its records under the plain
		// spelling.
		Menu.loadrecords("nabolaget\u00A0", "\u0F49\u0F7A\u0F0B\u0F60\u0F41\u0F7C\u0F62\u0F0B",
				"nye 'khor");
		Menu.loadrecords("nabolaget\u00A0", "\u0F60\u0F42\u0FB2\u0F58\u0F0B",
				"'gram");
		// U+0F60 can close a syllable as well as open one: in "bka'" it follows U+0F40 and shows
		// as a trailing apostrophe before the tsheg.
		Menu.loadrecords("nåde\u00A0", "\u0F56\u0F40\u0F60\u0F0B\u0F51\u0FB2\u0F72\u0F53\u0F0B",
				"bka' drin");
		Menu.loadrecords("nåde\u00A0", "\u0F56\u0F62\u0FA9\u0F7A\u0F0B\u0F56\u0F0B",
				"brtse ba");
		Menu.loadrecords("nåde\u00A0", "\u0F56\u0FB1\u0F58\u0F66\u0F0B\u0F54\u0F0B",
				"byams pa");
		Menu.loadrecords("nåde\u00A0", "\u0F51\u0FB2\u0F72\u0F53\u0F0B",
				"drin");
		Menu.loadrecords("nåde\u00A0", "\u0F42\u0F5F\u0F72\u0F42\u0F66\u0F0B\u0F54\u0F0B",
				"gzigs pa");
		Menu.loadrecords("nåde\u00A0", "\u0F66\u0F92\u0F7A\u0F42\u0F0B",
				"sgeg");
		Menu.loadrecords("nåde\u00A0", "\u0F66\u0F92\u0F7A\u0F42\u0F0B\u0F54\u0F0B",
				"sgeg pa");
		Menu.loadrecords("nåde\u00A0", "\u0F66\u0F90\u0F74\u0F0B\u0F51\u0FB2\u0F72\u0F53\u0F0B",
				"sku drin");
		// In "rje" the base is U+0F62 and U+0F97 is the subjoined ja under it. The same stack
		// opens "rjen pa" under "naken" and again under "nude" with U+00A0.
		Menu.loadrecords("nåde\u00A0", "\u0F66\u0F99\u0F72\u0F44\u0F0B\u0F62\u0F97\u0F7A\u0F0B",
				"snying rje");
		// The plain and U+00A0 keys of "nådig" pass the same two records, listed in opposite
		// order.
		Menu.loadrecords("nådig", "\u0F56\u0F62\u0FA9\u0F7A\u0F0B\u0F63\u0FA1\u0F53\u0F0B",
				"brtse ldan");
		Menu.loadrecords("nådig", "\u0F51\u0FB2\u0F72\u0F53\u0F0B\u0F45\u0F53\u0F0B",
				"drin can");
		Menu.loadrecords("nådig\u00A0", "\u0F51\u0FB2\u0F72\u0F53\u0F0B\u0F45\u0F53\u0F0B",
				"drin can");
		Menu.loadrecords("nådig\u00A0", "\u0F56\u0F62\u0FA9\u0F7A\u0F0B\u0F63\u0FA1\u0F53\u0F0B",
				"brtse ldan");
		// æ sorts as ae here, which puts the "nær" block after "nådig" and before "nag". Its
		// eighteen records form one of the longer runs. "thag nye ba" recurs under "nærhet" with
		// U+00A0, and "nye ba" under "nesten".
		Menu.loadrecords("nær", "\u0F49\u0F7A\u0F0B\u0F56\u0F62\u0F0B",
				"nye bar");
		Menu.loadrecords("nær", "\u0F60\u0F50\u0F72\u0F56\u0F66\u0F0B\u0F54\u0F7C\u0F0B",
				"'thibs po");
		Menu.loadrecords("nær", "\u0F50\u0F42\u0F0B\u0F49\u0F7A\u0F0B\u0F54\u0F7C\u0F0B",
				"thag nye po");
		Menu.loadrecords("nær", "\u0F50\u0F42\u0F0B\u0F49\u0F7A\u0F0B\u0F56\u0F0B",
				"thag nye ba");
		// Three tshegs, three Latin syllables. The first, U+0F66 U+0F99 U+0F72 U+0F44, stacks a
		// subjoined nya under sa and reads "snying".
		Menu.loadrecords("nær", "\u0F66\u0F99\u0F72\u0F44\u0F0B\u0F49\u0F7A\u0F0B\u0F56\u0F0B",
				"snying nye ba");
		Menu.loadrecords("nær", "\u0F49\u0F7A\u0F62\u0F0B\u0F60\u0F41\u0F7C\u0F51\u0F0B",
				"nyer 'khod");
		Menu.loadrecords("nær", "\u0F49\u0F7A\u0F62\u0F0B",
				"nyer");
		Menu.loadrecords("nær", "\u0F49\u0F7A\u0F0B\u0F54\u0F7C\u0F0B",
				"nye po");
		Menu.loadrecords("nær", "\u0F49\u0F7A\u0F0B\u0F46\u0F7C\u0F66\u0F0B",
				"nye chos");
		Menu.loadrecords("nær", "\u0F63\u0FA1\u0F44\u0F0B",
				"ldang");
		Menu.loadrecords("nær", "\u0F60\u0F41\u0FB2\u0F72\u0F66\u0F0B",
				"'khris");
		Menu.loadrecords("nær", "\u0F42\u0F53\u0F0B\u0F51\u0F74\u0F0B",
				"gan du");
		Menu.loadrecords("nær", "\u0F42\u0F53\u0F0B",
				"gan");
		Menu.loadrecords("nær", "\u0F42\u0F58\u0F0B\u0F51\u0F74\u0F0B",
				"gam du");
		Menu.loadrecords("nær", "\u0F42\u0F58\u0F0B",
				"gam");
		Menu.loadrecords("nær", "\u0F56\u0FB3\u0F7C\u0F0B\u0F49\u0F7A\u0F0B\u0F56\u0F0B",
				"blo nye ba");
		Menu.loadrecords("nær", "\u0F56\u0F45\u0F62\u0F0B\u0F56\u0F0B",
				"bcar ba");
		Menu.loadrecords("nær", "\u0F49\u0F7A\u0F0B\u0F56\u0F0B",
				"nye ba");
		// The keys around here come in one form only: "nærende" plain, while "nærhet", "næring"
		// and "næringsrik" have U+00A0. Each key string is passed exactly as written, so a form
		// missing here gets none of these records from this method.
		Menu.loadrecords("nærende", "\u0F56\u0F45\u0F74\u0F51\u0F0B\u0F45\u0F53\u0F0B",
				"bcud can");
		Menu.loadrecords("nærhet\u00A0", "\u0F50\u0F42\u0F0B\u0F49\u0F7A\u0F0B\u0F56\u0F0B",
				"thag nye ba");
		Menu.loadrecords("næring\u00A0", "\u0F5E\u0F7C\u0F0B\u0F64\u0F0B",
				"zho sha");
		Menu.loadrecords("næringsrik\u00A0", "\u0F56\u0F45\u0F74\u0F51\u0F0B\u0F45\u0F53\u0F0B",
				"bcud can");
		// This key holds an ordinary space between two words. That U+0020 is part of the string,
		// in the same way the trailing U+00A0 is part of other keys.
		Menu.loadrecords("nærme seg", "\u0F63\u0FB7\u0F42\u0F66\u0F0B\u0F54\u0F0B",
				"lhags pa");
		Menu.loadrecords("nærme seg", "\u0F66\u0F99\u0F7A\u0F53\u0F0B\u0F54\u0F0B",
				"snyen pa");
		// The two "nag" records differ only by a leading U+0F60, shown as the apostrophe in
		// "'phrag pa". "phrag" stacks a subjoined U+0FB2 under U+0F55.
		Menu.loadrecords("nag", "\u0F55\u0FB2\u0F42\u0F0B\u0F54\u0F0B",
				"phrag pa");
		Menu.loadrecords("nag", "\u0F60\u0F55\u0FB2\u0F42\u0F0B\u0F54\u0F0B",
				"'phrag pa");
		// Three syllables. "gdengs" is U+0F42 U+0F51 U+0F7A U+0F44 U+0F66, with the vowel sign
		// after the second letter, and "can" is U+0F45 plus U+0F53.
		Menu.loadrecords("naga\u00A0", "\u0F42\u0F51\u0F7A\u0F44\u0F66\u0F0B\u0F40\u0F0B\u0F45\u0F53\u0F0B",
				"gdengs ka can");
		Menu.loadrecords("naga\u00A0", "\u0F40\u0FB3\u0F74\u0F0B",
				"klu");
		Menu.loadrecords("naive\u00A0", "\u0F45\u0F7C\u0F63\u0F0B\u0F46\u0F74\u0F44\u0F0B",
				"col chung");
		Menu.loadrecords("naken", "\u0F62\u0F97\u0F7A\u0F53\u0F0B\u0F54\u0F0B",
				"rjen pa");
		// U+0F67 with a subjoined U+0FB2 is written "hr"; it is the only stack headed by ha in the
		// "naken" group.
		Menu.loadrecords("naken", "\u0F67\u0FB2\u0F44\u0F0B\u0F54\u0F7C\u0F0B",
				"hrang po");
		Menu.loadrecords("naken", "\u0F51\u0F58\u0F62\u0F0B\u0F62\u0F97\u0F7A\u0F53\u0F0B",
				"dmar rjen");
		Menu.loadrecords("naken", "\u0F42\u0F45\u0F7A\u0F62\u0F0B\u0F56\u0F74\u0F0B",
				"gcer bu");
		Menu.loadrecords("naken", "\u0F42\u0F7C\u0F66\u0F0B\u0F56\u0FB2\u0F63\u0F0B",
				"gos bral");
		// "nakken" appears only with U+00A0 and holds twelve records. "mgur" and "mgul" differ
		// only in their final letter, U+0F62 against U+0F63.
		Menu.loadrecords("nakken\u00A0", "\u0F58\u0F42\u0F74\u0F62\u0F0B",
				"mgur");
		Menu.loadrecords("nakken\u00A0", "\u0F66\u0F99\u0F72\u0F0B\u0F66\u0F9F\u0F7A\u0F44\u0F0B",
				"snyi steng");
		Menu.loadrecords("nakken\u00A0", "\u0F66\u0F90\u0F7A\u0F0B\u0F58\u0F47\u0F72\u0F53\u0F0B",
				"ske mjin");
		Menu.loadrecords("nakken\u00A0", "\u0F66\u0F90\u0F7A\u0F0B",
				"ske");
		Menu.loadrecords("nakken\u00A0", "\u0F62\u0F90\u0F7A\u0F0B",
				"rke");
		Menu.loadrecords("nakken\u00A0", "\u0F58\u0F47\u0F72\u0F44\u0F0B\u0F54\u0F0B",
				"mjing pa");
		Menu.loadrecords("nakken\u00A0", "\u0F58\u0F42\u0F74\u0F63\u0F0B\u0F54\u0F0B",
				"mgul pa");
		Menu.loadrecords("nakken\u00A0", "\u0F58\u0F42\u0F74\u0F63\u0F0B",
				"mgul");
		Menu.loadrecords("nakken\u00A0", "\u0F40\u0F7C\u0F0B\u0F66\u0F90\u0F7C\u0F0B",
				"ko sko");
		Menu.loadrecords("nakken\u00A0", "\u0F60\u0F47\u0F72\u0F44\u0F0B\u0F54\u0F0B",
				"'jing pa");
		Menu.loadrecords("nakken\u00A0", "\u0F42\u0F49\u0F60\u0F0B\u0F56\u0F0B",
				"gnya' ba");
		// U+0F68 followed by the vowel sign U+0F7C gives "o" with no consonant in the Latin, and
		// U+0F42 then closes the syllable as "g".
		Menu.loadrecords("nakken\u00A0", "\u0F68\u0F7C\u0F42\u0F0B\u0F58\u0F0B",
				"og ma");
		Menu.loadrecords("nål", "\u0F40\u0FB1\u0F74\u0F44\u0F0B\u0F56\u0F74\u0F0B",
				"kyung bu");
		Menu.loadrecords("nål\u00A0", "\u0F40\u0FB1\u0F74\u0F44\u0F0B\u0F56\u0F74\u0F0B",
				"kyung bu");
		// "når" and its U+00A0 form each receive the same five records. "gang gi tshe" and "gang
		// gi dus" share their first two syllables and differ only in the third.
		Menu.loadrecords("når", "\u0F42\u0F44\u0F0B\u0F42\u0F72\u0F0B\u0F5A\u0F7A\u0F0B",
				"gang gi tshe");
		Menu.loadrecords("når", "\u0F59\u0F58\u0F0B\u0F53\u0F0B",
				"tsam na");
		Menu.loadrecords("når", "\u0F42\u0F44\u0F0B\u0F42\u0F72\u0F0B\u0F51\u0F74\u0F66\u0F0B",
				"gang gi dus");
		Menu.loadrecords("når", "\u0F59\u0F0B\u0F53\u0F0B",
				"tsa na");
		Menu.loadrecords("når", "\u0F66\u0F90\u0F56\u0F66\u0F0B\u0F66\u0F74\u0F0B",
				"skabs su");
		Menu.loadrecords("når\u00A0", "\u0F42\u0F44\u0F0B\u0F42\u0F72\u0F0B\u0F51\u0F74\u0F66\u0F0B",
				"gang gi dus");
		Menu.loadrecords("når\u00A0", "\u0F42\u0F44\u0F0B\u0F42\u0F72\u0F0B\u0F5A\u0F7A\u0F0B",
				"gang gi tshe");
		Menu.loadrecords("når\u00A0", "\u0F66\u0F90\u0F56\u0F66\u0F0B\u0F66\u0F74\u0F0B",
				"skabs su");
		Menu.loadrecords("når\u00A0", "\u0F59\u0F0B\u0F53\u0F0B",
				"tsa na");
		Menu.loadrecords("når\u00A0", "\u0F59\u0F58\u0F0B\u0F53\u0F0B",
				"tsam na");
		// "natt", plain and with U+00A0, passes the same ten records in different orders. "mtshan"
		// appears here and again under "navn", so one Tibetan pair is handed over under two
		// unrelated keys.
		Menu.loadrecords("natt", "\u0F50\u0F74\u0F53\u0F0B\u0F58\u0F0B",
				"thun ma");
		Menu.loadrecords("natt", "\u0F5F\u0F51\u0F0B\u0F58\u0F0B",
				"zad ma");
		Menu.loadrecords("natt", "\u0F66\u0FB2\u0F72\u0F56\u0F0B",
				"srib");
		// Three syllables; "sngo" stacks the subjoined nga U+0F94 under U+0F66 before the vowel
		// sign U+0F7C.
		Menu.loadrecords("natt", "\u0F66\u0F94\u0F7C\u0F0B\u0F56\u0F66\u0F44\u0F66\u0F0B\u0F58\u0F0B",
				"sngo bsangs ma");
		Menu.loadrecords("natt", "\u0F66\u0F90\u0FB1\u0F7A\u0F0B\u0F58\u0F0B",
				"skye ma");
		Menu.loadrecords("natt", "\u0F53\u0F74\u0F56\u0F0B",
				"nub");
		Menu.loadrecords("natt", "\u0F58\u0F5A\u0F53\u0F0B",
				"mtshan");
		// Two subjoined letters stack under one base in "sbyin": U+0F66, then U+0FA6 and U+0FB1,
		// then the vowel sign U+0F72 and the final U+0F53.
		Menu.loadrecords("natt", "\u0F51\u0F63\u0F0B\u0F66\u0FA6\u0FB1\u0F72\u0F53\u0F0B\u0F58\u0F0B",
				"dal sbyin ma");
		Menu.loadrecords("natt", "\u0F42\u0F49\u0F72\u0F51\u0F0B\u0F51\u0F74\u0F66\u0F0B",
				"gnyid dus");
		Menu.loadrecords("natt", "\u0F53\u0F74\u0F56\u0F0B\u0F58\u0F7C\u0F0B",
				"nub mo");
		Menu.loadrecords("natt\u00A0", "\u0F53\u0F74\u0F56\u0F0B\u0F58\u0F7C\u0F0B",
				"nub mo");
		Menu.loadrecords("natt\u00A0", "\u0F5F\u0F51\u0F0B\u0F58\u0F0B",
				"zad ma");
		Menu.loadrecords("natt\u00A0", "\u0F50\u0F74\u0F53\u0F0B\u0F58\u0F0B",
				"thun ma");
		Menu.loadrecords("natt\u00A0", "\u0F66\u0FB2\u0F72\u0F56\u0F0B",
				"srib");
		Menu.loadrecords("natt\u00A0", "\u0F51\u0F63\u0F0B\u0F66\u0FA6\u0FB1\u0F72\u0F53\u0F0B\u0F58\u0F0B",
				"dal sbyin ma");
		Menu.loadrecords("natt\u00A0", "\u0F66\u0F90\u0FB1\u0F7A\u0F0B\u0F58\u0F0B",
				"skye ma");
		Menu.loadrecords("natt\u00A0", "\u0F53\u0F74\u0F56\u0F0B",
				"nub");
		Menu.loadrecords("natt\u00A0", "\u0F58\u0F5A\u0F53\u0F0B",
				"mtshan");
		Menu.loadrecords("natt\u00A0", "\u0F42\u0F49\u0F72\u0F51\u0F0B\u0F51\u0F74\u0F66\u0F0B",
				"gnyid dus");
		Menu.loadrecords("natt\u00A0", "\u0F66\u0F94\u0F7C\u0F0B\u0F56\u0F66\u0F44\u0F66\u0F0B\u0F58\u0F0B",
				"sngo bsangs ma");
		// The plain "natur" key has twelve records. The U+00A0 key below passes six of them and
		// none that the plain key lacks.
		Menu.loadrecords("natur", "\u0F44\u0F7C\u0F0B\u0F56\u0F7C\u0F0B",
				"ngo bo");
		Menu.loadrecords("natur", "\u0F42\u0F64\u0F72\u0F66\u0F0B\u0F40\u0F0B",
				"gshis ka");
		Menu.loadrecords("natur", "\u0F50\u0F74\u0F42\u0F66\u0F0B\u0F42\u0F64\u0F72\u0F66\u0F0B",
				"thugs gshis");
		Menu.loadrecords("natur", "\u0F62\u0FA3\u0F58\u0F0B\u0F54\u0F0B",
				"rnam pa");
		// "rgyud" stacks two subjoined letters, U+0F92 and U+0FB1, under the base U+0F62 before
		// the vowel U+0F74. "rgyu dag" below repeats the stack without the final U+0F51.
		Menu.loadrecords("natur", "\u0F62\u0F92\u0FB1\u0F74\u0F51\u0F0B",
				"rgyud");
		Menu.loadrecords("natur", "\u0F62\u0F92\u0FB1\u0F74\u0F0B\u0F51\u0F42\u0F0B",
				"rgyu dag");
		Menu.loadrecords("natur", "\u0F44\u0F44\u0F0B\u0F62\u0F92\u0FB1\u0F74\u0F51\u0F0B",
				"ngang rgyud");
		Menu.loadrecords("natur", "\u0F46\u0F7C\u0F66\u0F0B\u0F49\u0F72\u0F51\u0F0B",
				"chos nyid");
		Menu.loadrecords("natur", "\u0F42\u0F64\u0F72\u0F66\u0F0B\u0F62\u0F92\u0FB1\u0F74\u0F51\u0F0B",
				"gshis rgyud");
		Menu.loadrecords("natur", "\u0F44\u0F44\u0F0B",
				"ngang");
		Menu.loadrecords("natur", "\u0F42\u0F64\u0F72\u0F66\u0F0B",
				"gshis");
		Menu.loadrecords("natur", "\u0F44\u0F44\u0F0B\u0F5A\u0F74\u0F63\u0F0B",
				"ngang tshul");
		Menu.loadrecords("natur\u00A0", "\u0F44\u0F44\u0F0B",
				"ngang");
		Menu.loadrecords("natur\u00A0", "\u0F62\u0FA3\u0F58\u0F0B\u0F54\u0F0B",
				"rnam pa");
		Menu.loadrecords("natur\u00A0", "\u0F44\u0F7C\u0F0B\u0F56\u0F7C\u0F0B",
				"ngo bo");
		Menu.loadrecords("natur\u00A0", "\u0F42\u0F64\u0F72\u0F66\u0F0B\u0F40\u0F0B",
				"gshis ka");
		Menu.loadrecords("natur\u00A0", "\u0F46\u0F7C\u0F66\u0F0B\u0F49\u0F72\u0F51\u0F0B",
				"chos nyid");
		Menu.loadrecords("natur\u00A0", "\u0F62\u0F92\u0FB1\u0F74\u0F0B\u0F51\u0F42\u0F0B",
				"rgyu dag");
		// "naturlig", plain and with U+00A0, passes the same eleven records in different orders.
		// Four of them, "khril le", "ngam shugs", "gshis kyis" and "ngang gis", recur under
		// "naturligvis".
		Menu.loadrecords("naturlig", "\u0F51\u0F44\u0F7C\u0F66\u0F0B\u0F58\u0F0B",
				"dngos ma");
		Menu.loadrecords("naturlig", "\u0F58\u0F0B\u0F56\u0F45\u0F7C\u0F66\u0F0B\u0F54\u0F0B",
				"ma bcos pa");
		Menu.loadrecords("naturlig", "\u0F62\u0F44\u0F0B\u0F42\u0FB2\u0F74\u0F56\u0F0B",
				"rang grub");
		Menu.loadrecords("naturlig", "\u0F44\u0F44\u0F0B\u0F42\u0F72\u0F66\u0F0B",
				"ngang gis");
		Menu.loadrecords("naturlig", "\u0F66\u0F7C\u0F0B\u0F41\u0FB2\u0F56\u0F0B",
				"so khrab");
		Menu.loadrecords("naturlig", "\u0F44\u0F58\u0F0B\u0F64\u0F74\u0F42\u0F66\u0F0B",
				"ngam shugs");
		Menu.loadrecords("naturlig", "\u0F63\u0FB7\u0F53\u0F0B\u0F66\u0F90\u0FB1\u0F7A\u0F66\u0F0B",
				"lhan skyes");
		Menu.loadrecords("naturlig", "\u0F41\u0FB2\u0F72\u0F63\u0F0B\u0F63\u0F7A\u0F0B",
				"khril le");
		Menu.loadrecords("naturlig", "\u0F42\u0F49\u0F74\u0F42\u0F0B\u0F58\u0F0B",
				"gnyug ma");
		Menu.loadrecords("naturlig", "\u0F56\u0F45\u0F7C\u0F66\u0F0B\u0F58\u0F72\u0F53\u0F0B",
				"bcos min");
		Menu.loadrecords("naturlig", "\u0F42\u0F64\u0F72\u0F66\u0F0B\u0F40\u0FB1\u0F72\u0F66\u0F0B",
				"gshis kyis");
		Menu.loadrecords("naturlig\u00A0", "\u0F44\u0F58\u0F0B\u0F64\u0F74\u0F42\u0F66\u0F0B",
				"ngam shugs");
		Menu.loadrecords("naturlig\u00A0", "\u0F66\u0F7C\u0F0B\u0F41\u0FB2\u0F56\u0F0B",
				"so khrab");
		Menu.loadrecords("naturlig\u00A0", "\u0F63\u0FB7\u0F53\u0F0B\u0F66\u0F90\u0FB1\u0F7A\u0F66\u0F0B",
				"lhan skyes");
		Menu.loadrecords("naturlig\u00A0", "\u0F44\u0F44\u0F0B\u0F42\u0F72\u0F66\u0F0B",
				"ngang gis");
		Menu.loadrecords("naturlig\u00A0", "\u0F58\u0F0B\u0F56\u0F45\u0F7C\u0F66\u0F0B\u0F54\u0F0B",
				"ma bcos pa");
		Menu.loadrecords("naturlig\u00A0", "\u0F42\u0F64\u0F72\u0F66\u0F0B\u0F40\u0FB1\u0F72\u0F66\u0F0B",
				"gshis kyis");
		Menu.loadrecords("naturlig\u00A0", "\u0F62\u0F44\u0F0B\u0F42\u0FB2\u0F74\u0F56\u0F0B",
				"rang grub");
		Menu.loadrecords("naturlig\u00A0", "\u0F42\u0F49\u0F74\u0F42\u0F0B\u0F58\u0F0B",
				"gnyug ma");
		Menu.loadrecords("naturlig\u00A0", "\u0F51\u0F44\u0F7C\u0F66\u0F0B\u0F58\u0F0B",
				"dngos ma");
		Menu.loadrecords("naturlig\u00A0", "\u0F56\u0F45\u0F7C\u0F66\u0F0B\u0F58\u0F72\u0F53\u0F0B",
				"bcos min");
		Menu.loadrecords("naturlig\u00A0", "\u0F41\u0FB2\u0F72\u0F63\u0F0B\u0F63\u0F7A\u0F0B",
				"khril le");
		Menu.loadrecords("naturligvis", "\u0F41\u0FB2\u0F72\u0F63\u0F0B\u0F63\u0F7A\u0F0B",
				"khril le");
		Menu.loadrecords("naturligvis", "\u0F44\u0F58\u0F0B\u0F64\u0F74\u0F42\u0F66\u0F0B",
				"ngam shugs");
		Menu.loadrecords("naturligvis", "\u0F42\u0F64\u0F72\u0F66\u0F0B\u0F40\u0FB1\u0F72\u0F66\u0F0B",
				"gshis kyis");
		Menu.loadrecords("naturligvis", "\u0F44\u0F44\u0F0B\u0F42\u0F72\u0F66\u0F0B",
				"ngang gis");
		// A subjoined ta, U+0F9F, under the base U+0F63 gives "lt", and the vowel sign U+0F7A that
		// follows makes "lte".
		Menu.loadrecords("navlen\u00A0", "\u0F63\u0F9F\u0F7A\u0F0B\u0F56\u0F0B",
				"lte ba");
		// U+0FAD is the subjoined wa, so U+0F51 U+0FAD reads "dw" in "dwags"; "bla" stacks U+0FB3
		// under U+0F56.
		Menu.loadrecords("navn", "\u0F56\u0FB3\u0F0B\u0F51\u0FAD\u0F42\u0F66\u0F0B",
				"bla dwags");
		Menu.loadrecords("navn", "\u0F51\u0F44\u0F7C\u0F66\u0F0B\u0F58\u0F72\u0F44\u0F0B",
				"dngos ming");
		Menu.loadrecords("navn", "\u0F58\u0F5A\u0F53\u0F0B",
				"mtshan");
		// The plain "navn" key has five records and the U+00A0 key three, all of them also in the
		// plain list.
		Menu.loadrecords("navn", "\u0F50\u0F0B\u0F66\u0F99\u0F51\u0F0B",
				"tha snyad");
		Menu.loadrecords("navn", "\u0F60\u0F50\u0F7C\u0F42\u0F0B\u0F54\u0F0B",
				"'thog pa");
		Menu.loadrecords("navn\u00A0", "\u0F56\u0FB3\u0F0B\u0F51\u0FAD\u0F42\u0F66\u0F0B",
				"bla dwags");
		Menu.loadrecords("navn\u00A0", "\u0F50\u0F0B\u0F66\u0F99\u0F51\u0F0B",
				"tha snyad");
		Menu.loadrecords("navn\u00A0", "\u0F58\u0F5A\u0F53\u0F0B",
				"mtshan");
		// The plain "nebb" and the U+00A0 key below pass the same two records; the second record
		// adds the syllable "rdo" to "mchu".
		Menu.loadrecords("nebb", "\u0F58\u0F46\u0F74\u0F0B",
				"mchu");
		Menu.loadrecords("nebb", "\u0F58\u0F46\u0F74\u0F0B\u0F62\u0FA1\u0F7C\u0F0B",
				"mchu rdo");
		Menu.loadrecords("nebb\u00A0", "\u0F58\u0F46\u0F74\u0F0B",
				"mchu");
		Menu.loadrecords("nebb\u00A0", "\u0F58\u0F46\u0F74\u0F0B\u0F62\u0FA1\u0F7C\u0F0B",
				"mchu rdo");
		Menu.loadrecords("nebbtang", "\u0F66\u0F90\u0F58\u0F0B\u0F54\u0F0B",
				"skam pa");
		Menu.loadrecords("nebbtang", "\u0F40\u0F58\u0F0B\u0F54\u0F0B",
				"kam pa");
		Menu.loadrecords("ned", "\u0F42\u0F64\u0F58\u0F0B\u0F51\u0F74\u0F0B",
				"gsham du");
		Menu.loadrecords("ned", "\u0F58\u0F62\u0F0B",
				"mar");
		Menu.loadrecords("ned\u00A0", "\u0F58\u0F62\u0F0B",
				"mar");
		// The dot in "g.yo" has a source in the escapes: here ga, U+0F42, is followed by the base
		// letter ya, U+0F61, while "gyong" in the next call uses the subjoined ya, U+0FB1. The
		// Latin marks the side-by-side pair with a dot and the stack without one, so the two
		// spellings stay distinct.
		Menu.loadrecords("nederlag", "\u0F42\u0F61\u0F7C\u0F0B\u0F56\u0F0B\u0F54\u0F0B",
				"g.yo ba pa");
		Menu.loadrecords("nederlag", "\u0F42\u0FB1\u0F7C\u0F44\u0F0B",
				"gyong");
		Menu.loadrecords("nederlag", "\u0F55\u0F58\u0F0B\u0F54\u0F0B",
				"pham pa");
		Menu.loadrecords("nederlag\u00A0", "\u0F55\u0F58\u0F0B\u0F54\u0F0B",
				"pham pa");
		Menu.loadrecords("nederlag\u00A0", "\u0F42\u0F61\u0F7C\u0F0B\u0F56\u0F0B\u0F54\u0F0B",
				"g.yo ba pa");
		Menu.loadrecords("nederlag\u00A0", "\u0F42\u0FB1\u0F7C\u0F44\u0F0B",
				"gyong");
		Menu.loadrecords("nedgang\u00A0", "\u0F49\u0F58\u0F66\u0F0B\u0F54\u0F0B",
				"nyams pa");
		Menu.loadrecords("nedover\u00A0", "\u0F66\u0FA8\u0F51\u0F0B\u0F63\u0F0B",
				"smad la");
		// "rtsis" is U+0F62 with the subjoined tsa U+0FA9, then the vowel sign U+0F72 and the
		// final U+0F66.
		Menu.loadrecords("nedsettelse", "\u0F42\u0F45\u0F7C\u0F42\u0F0B\u0F62\u0FA9\u0F72\u0F66\u0F0B",
				"gcog rtsis");
		Menu.loadrecords("nedsettelse", "\u0F60\u0F41\u0FB2\u0F72\u0F0B",
				"'khri");
		Menu.loadrecords("nedsettende\u00A0", "\u0F66\u0F99\u0F74\u0F44\u0F0B\u0F56\u0F0B",
				"snyung ba");
		// The å here sits inside the key rather than at its start; read as a, it puts "nedslått"
		// after "nedsettende".
		Menu.loadrecords("nedslått\u00A0", "\u0F51\u0F42\u0F60\u0F0B\u0F62\u0F72\u0F66\u0F0B",
				"dga' ris");
		Menu.loadrecords("nedslått\u00A0", "\u0F42\u0F51\u0F7C\u0F44\u0F0B\u0F46\u0F74\u0F44\u0F0B",
				"gdong chung");
		Menu.loadrecords("negasjon\u00A0", "\u0F51\u0F42\u0F42\u0F0B\u0F54\u0F0B",
				"dgag pa");
		Menu.loadrecords("negl", "\u0F56\u0F45\u0F51\u0F0B\u0F66\u0F90\u0FB1\u0F7A\u0F0B",
				"bcad skye");
		Menu.loadrecords("negl", "\u0F42\u0F5F\u0F7A\u0F62\u0F0B",
				"gzer");
		// Three one-letter syllables, U+0F40 with U+0F72, then U+0F63, then U+0F61, read "ki la
		// ya". A bare letter before a tsheg carries the inherent a.
		Menu.loadrecords("negl", "\u0F40\u0F72\u0F0B\u0F63\u0F0B\u0F61\u0F0B",
				"ki la ya");
		Menu.loadrecords("nek", "\u0F46\u0F42\u0F0B\u0F54\u0F0B",
				"chag pa");
		Menu.loadrecords("nektar\u00A0", "\u0F56\u0F51\u0F74\u0F51\u0F0B\u0F62\u0FA9\u0F72\u0F0B",
				"bdud rtsi");
		Menu.loadrecords("nektar\u00A0", "\u0F56\u0F62\u0F99\u0F7A\u0F66\u0F0B\u0F54\u0F0B",
				"brnyes pa");
		// Four tshegs match the four Latin syllables of "lha dag byed pa", the longest record
		// under "nektar".
		Menu.loadrecords("nektar\u00A0", "\u0F63\u0FB7\u0F0B\u0F51\u0F42\u0F0B\u0F56\u0FB1\u0F7A\u0F51\u0F0B\u0F54\u0F0B",
				"lha dag byed pa");
		Menu.loadrecords("nemlig\u00A0", "\u0F49\u0F72\u0F51\u0F0B",
				"nyid");
		// Proper names are keyed in lowercase, like "nepal" here and "nicaragua" below, and both
		// occur only with U+00A0.
		Menu.loadrecords("nepal\u00A0", "\u0F56\u0F63\u0F0B\u0F54\u0F7C\u0F0B",
				"bal po");
		Menu.loadrecords("nepal\u00A0", "\u0F62\u0F7C\u0F44\u0F0B\u0F61\u0F74\u0F63\u0F0B",
				"rong yul");
		// Each of the three syllables of "ne pa la" is a single letter, with the vowel sign U+0F7A
		// on the first only.
		Menu.loadrecords("nepal\u00A0", "\u0F53\u0F7A\u0F0B\u0F54\u0F0B\u0F63\u0F0B",
				"ne pa la");
		Menu.loadrecords("nepal\u00A0", "\u0F56\u0F63\u0F0B\u0F61\u0F74\u0F63\u0F0B",
				"bal yul");
		Menu.loadrecords("nepe", "\u0F49\u0F74\u0F44\u0F0B\u0F58\u0F0B",
				"nyung ma");
		Menu.loadrecords("nepe", "\u0F61\u0F74\u0F44\u0F0B\u0F58\u0F0B",
				"yung ma");
		Menu.loadrecords("nepe\u00A0", "\u0F49\u0F74\u0F44\u0F0B\u0F58\u0F0B",
				"nyung ma");
		Menu.loadrecords("nepe\u00A0", "\u0F61\u0F74\u0F44\u0F0B\u0F58\u0F0B",
				"yung ma");
		Menu.loadrecords("nerve", "\u0F51\u0F56\u0F44\u0F0B\u0F62\u0FA9\u0F0B",
				"dbang rtsa");
		Menu.loadrecords("nerve", "\u0F46\u0F74\u0F0B\u0F62\u0F92\u0FB1\u0F74\u0F66\u0F0B",
				"chu rgyus");
		Menu.loadrecords("nerver\u00A0", "\u0F51\u0F56\u0F44\u0F0B\u0F62\u0FA9\u0F0B",
				"dbang rtsa");
		Menu.loadrecords("nese", "\u0F66\u0FA3\u0F0B\u0F41\u0F74\u0F42\u0F0B",
				"sna khug");
		Menu.loadrecords("nese", "\u0F66\u0FA3\u0F0B\u0F40\u0F74\u0F0B",
				"sna ku");
		Menu.loadrecords("nese", "\u0F51\u0FB2\u0F72\u0F0B\u0F63\u0F7A\u0F53\u0F0B",
				"dri len");
		Menu.loadrecords("nese\u00A0", "\u0F51\u0FB2\u0F72\u0F0B\u0F63\u0F7A\u0F53\u0F0B",
				"dri len");
		Menu.loadrecords("nese\u00A0", "\u0F66\u0FA3\u0F0B\u0F41\u0F74\u0F42\u0F0B",
				"sna khug");
		Menu.loadrecords("nese\u00A0", "\u0F66\u0FA3\u0F0B\u0F40\u0F74\u0F0B",
				"sna ku");
		Menu.loadrecords("nesebor", "\u0F66\u0FA3\u0F0B\u0F56\u0F74\u0F42\u0F0B",
				"sna bug");
		Menu.loadrecords("nesebor", "\u0F66\u0FA3\u0F0B\u0F41\u0F74\u0F44\u0F0B",
				"sna khung");
		Menu.loadrecords("nesebor\u00A0", "\u0F66\u0FA3\u0F0B\u0F41\u0F74\u0F44\u0F0B",
				"sna khung");
		Menu.loadrecords("nesebor\u00A0", "\u0F66\u0FA3\u0F0B\u0F56\u0F74\u0F42\u0F0B",
				"sna bug");
		// "nesehorn" here and "neshorn" with U+00A0 below differ in spelling as well as in the
		// trailing space. They are two separate keys that receive the same "bse ru" record.
		Menu.loadrecords("nesehorn", "\u0F56\u0F66\u0F7A\u0F0B\u0F62\u0F74\u0F0B",
				"bse ru");
		Menu.loadrecords("neshorn\u00A0", "\u0F56\u0F66\u0F7A\u0F0B\u0F62\u0F74\u0F0B",
				"bse ru");
		// U+0F5F with the subjoined wa U+0FAD reads "zwa"; the last "nesle" record is that
		// syllable alone.
		Menu.loadrecords("nesle", "\u0F5F\u0FAD\u0F0B\u0F5A\u0F7C\u0F51\u0F0B",
				"zwa tshod");
		Menu.loadrecords("nesle", "\u0F5F\u0F0B\u0F46\u0F42\u0F0B",
				"za chag");
		Menu.loadrecords("nesle", "\u0F5F\u0FAD\u0F0B",
				"zwa");
		// The plain "nesten" has five records and the U+00A0 key two, "de'u" and "khad pa", both
		// also in the plain list.
		Menu.loadrecords("nesten", "\u0F59\u0F58\u0F0B",
				"tsam");
		Menu.loadrecords("nesten", "\u0F49\u0F7A\u0F0B\u0F56\u0F0B",
				"nye ba");
		Menu.loadrecords("nesten", "\u0F41\u0F51\u0F0B\u0F54\u0F0B",
				"khad pa");
		// U+0F60 in the middle of a syllable carries its own vowel: U+0F51 U+0F7A U+0F60 U+0F74
		// reads "de'u", with the apostrophe falling between the e and the u.
		Menu.loadrecords("nesten", "\u0F51\u0F7A\u0F60\u0F74\u0F0B",
				"de'u");
		Menu.loadrecords("nesten", "\u0F67\u0F0B\u0F63\u0F58\u0F0B",
				"ha lam");
		Menu.loadrecords("nesten\u00A0", "\u0F51\u0F7A\u0F60\u0F74\u0F0B",
				"de'u");
		Menu.loadrecords("nesten\u00A0", "\u0F41\u0F51\u0F0B\u0F54\u0F0B",
				"khad pa");
		Menu.loadrecords("nett", "\u0F62\u0F92\u0FB1\u0F0B",
				"rgya");
		// The three "nettopp" records are identical to the first three passed under "nøyaktig", in
		// the same order.
		Menu.loadrecords("nettopp", "\u0F5E\u0F72\u0F56\u0F0B\u0F54\u0F62\u0F0B",
				"zhib par");
		Menu.loadrecords("nettopp", "\u0F4F\u0F42\u0F0B\u0F4F\u0F42\u0F0B",
				"tag tag");
		Menu.loadrecords("nettopp", "\u0F47\u0F72\u0F0B\u0F56\u0F5E\u0F72\u0F53\u0F0B",
				"ji bzhin");
		Menu.loadrecords("neve", "\u0F46\u0F44\u0F0B\u0F56\u0F5F\u0F74\u0F44\u0F0B",
				"chang bzung");
		Menu.loadrecords("neve", "\u0F60\u0F5B\u0F72\u0F53\u0F0B\u0F66\u0F9F\u0F44\u0F66\u0F0B",
				"'dzin stangs");
		Menu.loadrecords("neve", "\u0F60\u0F5B\u0F7C\u0F42\u0F0B\u0F54\u0F0B",
				"'dzog pa");
		Menu.loadrecords("neve", "\u0F41\u0F74\u0F0B\u0F5A\u0F74\u0F62\u0F0B",
				"khu tshur");
		Menu.loadrecords("neve", "\u0F58\u0F74\u0F63\u0F0B\u0F50\u0F74\u0F42\u0F0B",
				"mul thug");
		Menu.loadrecords("nevø", "\u0F51\u0F56\u0F7C\u0F53\u0F0B\u0F54\u0F7C\u0F0B",
				"dbon po");
		Menu.loadrecords("nevø", "\u0F66\u0F90\u0F74\u0F0B\u0F5A\u0F0B",
				"sku tsha");
		Menu.loadrecords("nevø", "\u0F5A\u0F0B\u0F56\u0F7C\u0F0B",
				"tsha bo");
		// Adding the syllable U+0F54 to "dgu" gives "dgu pa" under "niende" below. The plain and
		// U+00A0 keys of each word pass the same record.
		Menu.loadrecords("ni", "\u0F51\u0F42\u0F74\u0F0B",
				"dgu");
		Menu.loadrecords("ni\u00A0", "\u0F51\u0F42\u0F74\u0F0B",
				"dgu");
		// Four syllables. The last, "grwa", stacks U+0FB2 and U+0FAD under U+0F42: a ra and a wa
		// below one ga.
		Menu.loadrecords("nicaragua\u00A0", "\u0F49\u0F72\u0F66\u0F0B\u0F45\u0F0B\u0F63\u0F0B\u0F42\u0FB2\u0FAD\u0F0B",
				"nyis ca la grwa");
		Menu.loadrecords("niende", "\u0F51\u0F42\u0F74\u0F0B\u0F54\u0F0B",
				"dgu pa");
		Menu.loadrecords("niende\u00A0", "\u0F51\u0F42\u0F74\u0F0B\u0F54\u0F0B",
				"dgu pa");
		Menu.loadrecords("niese", "\u0F5A\u0F0B\u0F58\u0F7C\u0F0B",
				"tsha mo");
		Menu.loadrecords("niese\u00A0", "\u0F5A\u0F0B\u0F58\u0F7C\u0F0B",
				"tsha mo");
		Menu.loadrecords("nivå\u00A0", "\u0F41\u0F7C\u0F51\u0F0B\u0F5A\u0F51\u0F0B",
				"khod tshad");
		Menu.loadrecords("nivå\u00A0", "\u0F66\u0F0B",
				"sa");
		// Four syllables, "nye bar mkho ba". The shorter "nyer mkho" below writes "nyer" as one
		// syllable, with U+0F62 as its final letter.
		Menu.loadrecords("nød", "\u0F49\u0F7A\u0F0B\u0F56\u0F62\u0F0B\u0F58\u0F41\u0F7C\u0F0B\u0F56\u0F0B",
				"nye bar mkho ba");
		Menu.loadrecords("nød", "\u0F49\u0F7A\u0F62\u0F0B\u0F58\u0F41\u0F7C\u0F0B",
				"nyer mkho");
		Menu.loadrecords("nød", "\u0F58\u0F41\u0F7C\u0F0B\u0F56\u0FB1\u0F7A\u0F51\u0F0B",
				"mkho byed");
		Menu.loadrecords("nød", "\u0F51\u0F42\u0F7C\u0F66\u0F0B\u0F54\u0F0B",
				"dgos pa");
		Menu.loadrecords("nød", "\u0F51\u0F42\u0F7C\u0F66\u0F0B\u0F42\u0F63\u0F0B",
				"dgos gal");
		Menu.loadrecords("nød", "\u0F51\u0F42\u0F7C\u0F66\u0F0B",
				"dgos");
		// The plain "nødvendig" has one record, "dgos pa", and the U+00A0 key has four, including
		// that one, so the two keys are not mirror images.
		Menu.loadrecords("nødvendig", "\u0F51\u0F42\u0F7C\u0F66\u0F0B\u0F54\u0F0B",
				"dgos pa");
		Menu.loadrecords("nødvendig\u00A0", "\u0F51\u0F42\u0F7C\u0F66\u0F0B\u0F54\u0F0B",
				"dgos pa");
		Menu.loadrecords("nødvendig\u00A0", "\u0F51\u0F54\u0F7A\u0F53\u0F0B\u0F54\u0F0B",
				"dpen pa");
		Menu.loadrecords("nødvendig\u00A0", "\u0F58\u0F41\u0F7C\u0F0B\u0F56\u0F0B",
				"mkho ba");
		Menu.loadrecords("nødvendig\u00A0", "\u0F58\u0F41\u0F7C\u0F66\u0F0B\u0F40\u0F0B",
				"mkhos ka");
		// "nødvendighet", plain and with U+00A0, passes the same five records in different orders.
		Menu.loadrecords("nødvendighet", "\u0F51\u0F42\u0F7C\u0F66\u0F0B\u0F54\u0F0B",
				"dgos pa");
		Menu.loadrecords("nødvendighet", "\u0F51\u0F7C\u0F42\u0F66\u0F0B\u0F54\u0F0B",
				"dogs pa");
		Menu.loadrecords("nødvendighet", "\u0F51\u0F42\u0F7C\u0F66\u0F0B",
				"dgos");
		Menu.loadrecords("nødvendighet", "\u0F51\u0F42\u0F7C\u0F66\u0F0B\u0F44\u0F7A\u0F66\u0F0B",
				"dgos nges");
		Menu.loadrecords("nødvendighet", "\u0F58\u0F41\u0F7C\u0F0B\u0F56\u0FB1\u0F7A\u0F51\u0F0B",
				"mkho byed");
		Menu.loadrecords("nødvendighet\u00A0", "\u0F51\u0F42\u0F7C\u0F66\u0F0B",
				"dgos");
		Menu.loadrecords("nødvendighet\u00A0", "\u0F51\u0F42\u0F7C\u0F66\u0F0B\u0F44\u0F7A\u0F66\u0F0B",
				"dgos nges");
		Menu.loadrecords("nødvendighet\u00A0", "\u0F51\u0F42\u0F7C\u0F66\u0F0B\u0F54\u0F0B",
				"dgos pa");
		Menu.loadrecords("nødvendighet\u00A0", "\u0F51\u0F7C\u0F42\u0F66\u0F0B\u0F54\u0F0B",
				"dogs pa");
		Menu.loadrecords("nødvendighet\u00A0", "\u0F58\u0F41\u0F7C\u0F0B\u0F56\u0FB1\u0F7A\u0F51\u0F0B",
				"mkho byed");
		Menu.loadrecords("nødvendigvis\u00A0", "\u0F44\u0F7A\u0F66\u0F0B\u0F54\u0F62\u0F0B",
				"nges par");
		// The plain "noe" block has eighteen records, while the U+00A0 form has only two, "dum pa
		// ste" and "gang zhig", both present in the plain list.
		Menu.loadrecords("noe", "\u0F42\u0F44\u0F0B\u0F5E\u0F72\u0F42\u0F0B",
				"gang zhig");
		Menu.loadrecords("noe", "\u0F4F\u0F7C\u0F42\u0F0B\u0F59\u0F58\u0F0B",
				"tog tsam");
		Menu.loadrecords("noe", "\u0F41\u0F0B\u0F45\u0F72\u0F42\u0F0B",
				"kha cig");
		Menu.loadrecords("noe", "\u0F41\u0F0B\u0F45\u0F72\u0F42\u0F0B\u0F51\u0F42\u0F0B",
				"kha cig dag");
		Menu.loadrecords("noe", "\u0F41\u0F0B\u0F64\u0F66\u0F0B",
				"kha shas");
		Menu.loadrecords("noe", "\u0F40\u0F7C\u0F62\u0F0B\u0F5A\u0F7A\u0F0B\u0F56\u0F0B",
				"kor tshe ba");
		Menu.loadrecords("noe", "\u0F66\u0FA3\u0F62\u0F0B\u0F59\u0F58\u0F0B",
				"snar tsam");
		// U+0F60 appears at both ends of "'ga'": once before U+0F42 as the leading apostrophe and
		// once after it as the trailing one.
		Menu.loadrecords("noe", "\u0F60\u0F42\u0F60\u0F0B",
				"'ga'");
		Menu.loadrecords("noe", "\u0F64\u0F66\u0F0B",
				"shas");
		Menu.loadrecords("noe", "\u0F60\u0F42\u0F60\u0F0B\u0F5E\u0F72\u0F42\u0F0B",
				"'ga' zhig");
		Menu.loadrecords("noe", "\u0F42\u0F0B\u0F64\u0F66\u0F0B",
				"ga shas");
		Menu.loadrecords("noe", "\u0F51\u0F74\u0F58\u0F0B\u0F54\u0F0B\u0F66\u0F9F\u0F7A\u0F0B",
				"dum pa ste");
		Menu.loadrecords("noe", "\u0F51\u0F74\u0F58\u0F0B\u0F54\u0F0B",
				"dum pa");
		Menu.loadrecords("noe", "\u0F45\u0F74\u0F44\u0F0B\u0F5F\u0F51\u0F0B\u0F59\u0F58\u0F0B",
				"cung zad tsam");
		Menu.loadrecords("noe", "\u0F45\u0F74\u0F44\u0F0B\u0F5F\u0F51\u0F0B",
				"cung zad");
		Menu.loadrecords("noe", "\u0F46\u0F7A\u0F51\u0F0B\u0F60\u0F42\u0F60\u0F0B",
				"ched 'ga'");
		Menu.loadrecords("noe", "\u0F46\u0F0B\u0F63\u0F58\u0F0B",
				"cha lam");
		Menu.loadrecords("noe", "\u0F42\u0F44\u0F0B\u0F51\u0F42\u0F0B",
				"gang dag");
		Menu.loadrecords("noe\u00A0", "\u0F51\u0F74\u0F58\u0F0B\u0F54\u0F0B\u0F66\u0F9F\u0F7A\u0F0B",
				"dum pa ste");
		Menu.loadrecords("noe\u00A0", "\u0F42\u0F44\u0F0B\u0F5E\u0F72\u0F42\u0F0B",
				"gang zhig");
		Menu.loadrecords("noen", "\u0F41\u0F0B\u0F45\u0F72\u0F42\u0F0B\u0F51\u0F42\u0F0B",
				"kha cig dag");
		Menu.loadrecords("noen", "\u0F42\u0F44\u0F0B\u0F51\u0F42\u0F0B",
				"gang dag");
		Menu.loadrecords("noen", "\u0F4F\u0F7C\u0F42\u0F0B\u0F59\u0F58\u0F0B",
				"tog tsam");
		Menu.loadrecords("noen", "\u0F66\u0F74\u0F0B\u0F5E\u0F72\u0F42\u0F0B",
				"su zhig");
		Menu.loadrecords("noen", "\u0F66\u0FA3\u0F62\u0F0B\u0F59\u0F58\u0F0B",
				"snar tsam");
		Menu.loadrecords("noen", "\u0F64\u0F66\u0F0B",
				"shas");
		Menu.loadrecords("noen", "\u0F40\u0F7C\u0F62\u0F0B\u0F5A\u0F7A\u0F0B\u0F56\u0F0B",
				"kor tshe ba");
		Menu.loadrecords("noen", "\u0F41\u0F0B\u0F64\u0F66\u0F0B",
				"kha shas");
		Menu.loadrecords("noen", "\u0F46\u0F7A\u0F51\u0F0B\u0F60\u0F42\u0F60\u0F0B",
				"ched 'ga'");
		Menu.loadrecords("noen", "\u0F42\u0F45\u0F72\u0F42\u0F0B\u0F45\u0F72\u0F42\u0F0B",
				"gcig cig");
		Menu.loadrecords("noen", "\u0F46\u0F0B\u0F63\u0F58\u0F0B",
				"cha lam");
		Menu.loadrecords("noen", "\u0F60\u0F42\u0F60\u0F0B\u0F5E\u0F72\u0F42\u0F0B",
				"'ga' zhig");
		Menu.loadrecords("noen", "\u0F42\u0F0B\u0F64\u0F66\u0F0B",
				"ga shas");
		Menu.loadrecords("noen", "\u0F60\u0F42\u0F60\u0F0B",
				"'ga'");
		Menu.loadrecords("noen", "\u0F51\u0F74\u0F58\u0F0B\u0F54\u0F0B",
				"dum pa");
		Menu.loadrecords("noen", "\u0F41\u0F0B\u0F45\u0F72\u0F42\u0F0B",
				"kha cig");
		// A two-word key followed by U+00A0; both the inner U+0020 and the final U+00A0 are part
		// of the string.
		Menu.loadrecords("noen ganger\u00A0", "\u0F41\u0F7C\u0F62\u0F0B\u0F62\u0F7A\u0F0B",
				"khor re");
		// The U+00A0 form of "noen" passes three records that the plain block lacks, "gang yang",
		// "ci yang" and "su yang", and omits four it has: "tog tsam", "su zhig", "snar tsam" and
		// "kor tshe ba".
		Menu.loadrecords("noen\u00A0", "\u0F42\u0F44\u0F0B\u0F61\u0F44\u0F0B",
				"gang yang");
		Menu.loadrecords("noen\u00A0", "\u0F41\u0F0B\u0F64\u0F66\u0F0B",
				"kha shas");
		Menu.loadrecords("noen\u00A0", "\u0F45\u0F72\u0F0B\u0F61\u0F44\u0F0B",
				"ci yang");
		Menu.loadrecords("noen\u00A0", "\u0F41\u0F0B\u0F45\u0F72\u0F42\u0F0B\u0F51\u0F42\u0F0B",
				"kha cig dag");
		Menu.loadrecords("noen\u00A0", "\u0F66\u0F74\u0F0B\u0F61\u0F44\u0F0B",
				"su yang");
		Menu.loadrecords("noen\u00A0", "\u0F41\u0F0B\u0F45\u0F72\u0F42\u0F0B",
				"kha cig");
		Menu.loadrecords("noen\u00A0", "\u0F42\u0F45\u0F72\u0F42\u0F0B\u0F45\u0F72\u0F42\u0F0B",
				"gcig cig");
		Menu.loadrecords("noen\u00A0", "\u0F64\u0F66\u0F0B",
				"shas");
		Menu.loadrecords("noen\u00A0", "\u0F60\u0F42\u0F60\u0F0B\u0F5E\u0F72\u0F42\u0F0B",
				"'ga' zhig");
		Menu.loadrecords("noen\u00A0", "\u0F42\u0F0B\u0F64\u0F66\u0F0B",
				"ga shas");
		Menu.loadrecords("noen\u00A0", "\u0F51\u0F74\u0F58\u0F0B\u0F54\u0F0B",
				"dum pa");
		Menu.loadrecords("noen\u00A0", "\u0F46\u0F7A\u0F51\u0F0B\u0F60\u0F42\u0F60\u0F0B",
				"ched 'ga'");
		Menu.loadrecords("noen\u00A0", "\u0F46\u0F0B\u0F63\u0F58\u0F0B",
				"cha lam");
		Menu.loadrecords("noen\u00A0", "\u0F60\u0F42\u0F60\u0F0B",
				"'ga'");
		Menu.loadrecords("noen\u00A0", "\u0F42\u0F44\u0F0B\u0F51\u0F42\u0F0B",
				"gang dag");
		// Six records. "dus kun tu" and "dus rgyun du" share their first syllable, and "rgyun du"
		// further down is the last two syllables of the second on their own.
		Menu.loadrecords("noensinne", "\u0F62\u0F9F\u0F42\u0F0B\u0F4F\u0F74\u0F0B",
				"rtag tu");
		Menu.loadrecords("noensinne", "\u0F51\u0F74\u0F66\u0F0B\u0F40\u0F74\u0F53\u0F0B\u0F4F\u0F74\u0F0B",
				"dus kun tu");
		Menu.loadrecords("noensinne", "\u0F51\u0F74\u0F66\u0F0B\u0F62\u0F92\u0FB1\u0F74\u0F53\u0F0B\u0F51\u0F74\u0F0B",
				"dus rgyun du");
		Menu.loadrecords("noensinne", "\u0F42\u0F4F\u0F53\u0F0B\u0F51\u0F74\u0F0B",
				"gtan du");
		Menu.loadrecords("noensinne", "\u0F53\u0F58\u0F0B\u0F61\u0F44\u0F0B",
				"nam yang");
		Menu.loadrecords("noensinne", "\u0F62\u0F92\u0FB1\u0F74\u0F53\u0F0B\u0F51\u0F74\u0F0B",
				"rgyun du");
		// The plain "nok" has two records and the U+00A0 key only "ldang nges". "ldang" stacks the
		// subjoined da, U+0FA1, under U+0F63.
		Menu.loadrecords("nok", "\u0F63\u0FA1\u0F44\u0F0B\u0F56\u0F0B",
				"ldang ba");
		Menu.loadrecords("nok", "\u0F63\u0FA1\u0F44\u0F0B\u0F44\u0F7A\u0F66\u0F0B",
				"ldang nges");
		Menu.loadrecords("nok\u00A0", "\u0F63\u0FA1\u0F44\u0F0B\u0F44\u0F7A\u0F66\u0F0B",
				"ldang nges");
		// ø sorts as o, so "nøkkel" follows "nok" here. Its plain and U+00A0 keys pass the same
		// two records.
		Menu.loadrecords("nøkkel", "\u0F40\u0F74\u0F0B\u0F63\u0F72\u0F42\u0F0B",
				"ku lig");
		Menu.loadrecords("nøkkel", "\u0F63\u0FA1\u0F7A\u0F0B\u0F58\u0F72\u0F42\u0F0B",
				"lde mig");
		Menu.loadrecords("nøkkel\u00A0", "\u0F40\u0F74\u0F0B\u0F63\u0F72\u0F42\u0F0B",
				"ku lig");
		Menu.loadrecords("nøkkel\u00A0", "\u0F63\u0FA1\u0F7A\u0F0B\u0F58\u0F72\u0F42\u0F0B",
				"lde mig");
		Menu.loadrecords("nøle", "\u0F5A\u0F7C\u0F58\u0F0B\u0F54\u0F0B",
				"tshom pa");
		Menu.loadrecords("nonne", "\u0F5A\u0F74\u0F63\u0F0B\u0F58\u0F0B",
				"tshul ma");
		Menu.loadrecords("nonne\u00A0", "\u0F5A\u0F74\u0F63\u0F0B\u0F58\u0F0B",
				"tshul ma");
		// An English key, present only with U+00A0. Its second record has four syllables, "don
		// stong gi tshig".
		Menu.loadrecords("nonsense\u00A0", "\u0F45\u0F56\u0F0B\u0F45\u0F7C\u0F56\u0F0B",
				"cab cob");
		Menu.loadrecords("nonsense\u00A0", "\u0F51\u0F7C\u0F53\u0F0B\u0F66\u0F9F\u0F7C\u0F44\u0F0B\u0F42\u0F72\u0F0B\u0F5A\u0F72\u0F42\u0F0B",
				"don stong gi tshig");
		// Another English key found only with U+00A0, like "owl", "orphan" and "outsider" further
		// down. Its six records include "gdugs" alone and "gdugs tshod" with a second syllable.
		Menu.loadrecords("noon\u00A0", "\u0F42\u0F51\u0F74\u0F42\u0F66\u0F0B",
				"gdugs");
		Menu.loadrecords("noon\u00A0", "\u0F51\u0FB2\u0F7C\u0F66\u0F0B\u0F46\u0F7A\u0F53\u0F0B",
				"dros chen");
		Menu.loadrecords("noon\u00A0", "\u0F42\u0F51\u0F74\u0F42\u0F66\u0F0B\u0F5A\u0F7C\u0F51\u0F0B",
				"gdugs tshod");
		Menu.loadrecords("noon\u00A0", "\u0F49\u0F72\u0F0B\u0F42\u0F74\u0F44\u0F0B",
				"nyi gung");
		Menu.loadrecords("noon\u00A0", "\u0F49\u0F72\u0F53\u0F0B\u0F55\u0FB1\u0F7A\u0F51\u0F0B",
				"nyin phyed");
		Menu.loadrecords("noon\u00A0", "\u0F51\u0F42\u0F74\u0F44\u0F0B",
				"dgung");
		Menu.loadrecords("nord", "\u0F56\u0FB1\u0F44\u0F0B",
				"byang");
		Menu.loadrecords("nord", "\u0F56\u0FB1\u0F44\u0F0B\u0F55\u0FB1\u0F7C\u0F42\u0F66\u0F0B",
				"byang phyogs");
		Menu.loadrecords("nord\u00A0", "\u0F56\u0FB1\u0F44\u0F0B\u0F55\u0FB1\u0F7C\u0F42\u0F66\u0F0B",
				"byang phyogs");
		Menu.loadrecords("nord\u00A0", "\u0F56\u0FB1\u0F44\u0F0B",
				"byang");
		// A compound key with ø in the middle. "byang shar" joins the "byang" of the "nord"
		// records with the "shar" of the "øst" records.
		Menu.loadrecords("nordøst\u00A0", "\u0F56\u0FB1\u0F44\u0F0B\u0F64\u0F62\u0F0B",
				"byang shar");
		Menu.loadrecords("nordover", "\u0F56\u0FB1\u0F44\u0F0B\u0F55\u0FB1\u0F7C\u0F42\u0F66\u0F0B",
				"byang phyogs");
		Menu.loadrecords("nordover", "\u0F56\u0FB1\u0F44\u0F0B",
				"byang");
		Menu.loadrecords("normal\u00A0", "\u0F60\u0F46\u0F62\u0F0B\u0F45\u0F53\u0F0B",
				"'char can");
		// A key of two English words ending in U+00A0; "rkang steng bu" has three syllables.
		Menu.loadrecords("north star\u00A0", "\u0F62\u0F90\u0F44\u0F0B\u0F66\u0F9F\u0F7A\u0F44\u0F0B\u0F56\u0F74\u0F0B",
				"rkang steng bu");
		// "novise" and both forms of "nybegynner" carry the same four-syllable record, "las dang
		// po pa", so that Tibetan is passed three times under three keys.
		Menu.loadrecords("novise", "\u0F63\u0F66\u0F0B\u0F51\u0F44\u0F0B\u0F54\u0F7C\u0F0B\u0F54\u0F0B",
				"las dang po pa");
		// Plain "nøyaktig" takes "zhib par", but the U+00A0 key takes "zhib pa", a different
		// string. The final U+0F62 of "par" is the only difference in the escapes.
		Menu.loadrecords("nøyaktig", "\u0F5E\u0F72\u0F56\u0F0B\u0F54\u0F62\u0F0B",
				"zhib par");
		Menu.loadrecords("nøyaktig", "\u0F4F\u0F42\u0F0B\u0F4F\u0F42\u0F0B",
				"tag tag");
		Menu.loadrecords("nøyaktig", "\u0F47\u0F72\u0F0B\u0F56\u0F5E\u0F72\u0F53\u0F0B",
				"ji bzhin");
		Menu.loadrecords("nøyaktig\u00A0", "\u0F5E\u0F72\u0F56\u0F0B\u0F54\u0F0B",
				"zhib pa");
		Menu.loadrecords("nøyaktighet", "\u0F62\u0F74\u0F66\u0F0B\u0F46\u0F7C\u0F51\u0F0B",
				"rus chod");
		Menu.loadrecords("nøytral", "\u0F56\u0F62\u0F0B\u0F42\u0F53\u0F66\u0F0B",
				"bar gnas");
		Menu.loadrecords("nøytral", "\u0F58\u0F0B\u0F50\u0F0B",
				"ma tha");
		Menu.loadrecords("nøytral", "\u0F55\u0FB1\u0F7C\u0F42\u0F66\u0F0B\u0F58\u0F7A\u0F51\u0F0B",
				"phyogs med");
		Menu.loadrecords("nøytral\u00A0", "\u0F58\u0F0B\u0F50\u0F0B",
				"ma tha");
		Menu.loadrecords("nøytral\u00A0", "\u0F55\u0FB1\u0F7C\u0F42\u0F66\u0F0B\u0F58\u0F7A\u0F51\u0F0B",
				"phyogs med");
		Menu.loadrecords("nøytral\u00A0", "\u0F56\u0F62\u0F0B\u0F42\u0F53\u0F66\u0F0B",
				"bar gnas");
		// Both forms of "nøytralitet" pass "btang snyoms", whose second syllable stacks a
		// subjoined nya, U+0F99, under U+0F66.
		Menu.loadrecords("nøytralitet", "\u0F56\u0F4F\u0F44\u0F0B\u0F66\u0F99\u0F7C\u0F58\u0F66\u0F0B",
				"btang snyoms");
		Menu.loadrecords("nøytralitet\u00A0", "\u0F56\u0F4F\u0F44\u0F0B\u0F66\u0F99\u0F7C\u0F58\u0F66\u0F0B",
				"btang snyoms");
		Menu.loadrecords("nude\u00A0", "\u0F62\u0F97\u0F7A\u0F53\u0F0B\u0F54\u0F0B",
				"rjen pa");
		// Only the U+00A0 form of "null" exists. "thig le" and "thig" share the first syllable.
		Menu.loadrecords("null\u00A0", "\u0F50\u0F72\u0F42\u0F0B\u0F63\u0F7A\u0F0B",
				"thig le");
		Menu.loadrecords("null\u00A0", "\u0F40\u0FB3\u0F51\u0F0B\u0F40\u0F7C\u0F62\u0F0B",
				"klad kor");
		Menu.loadrecords("null\u00A0", "\u0F50\u0F72\u0F42\u0F0B",
				"thig");
		// The five "nummer" records recur under the U+00A0 key and under "nummerere", in three
		// different orders.
		Menu.loadrecords("nummer", "\u0F42\u0FB2\u0F44\u0F66\u0F0B",
				"grangs");
		Menu.loadrecords("nummer", "\u0F42\u0FB2\u0F44\u0F66\u0F0B\u0F40\u0F0B",
				"grangs ka");
		Menu.loadrecords("nummer", "\u0F56\u0F42\u0FB2\u0F44\u0F0B",
				"bgrang");
		Menu.loadrecords("nummer", "\u0F68\u0F44\u0F0B\u0F42\u0FB2\u0F44\u0F66\u0F0B",
				"ang grangs");
		Menu.loadrecords("nummer", "\u0F42\u0F58\u0F0B\u0F42\u0F74\u0F58\u0F0B",
				"gam gum");
		Menu.loadrecords("nummer\u00A0", "\u0F42\u0FB2\u0F44\u0F66\u0F0B\u0F40\u0F0B",
				"grangs ka");
		Menu.loadrecords("nummer\u00A0", "\u0F68\u0F44\u0F0B\u0F42\u0FB2\u0F44\u0F66\u0F0B",
				"ang grangs");
		Menu.loadrecords("nummer\u00A0", "\u0F56\u0F42\u0FB2\u0F44\u0F0B",
				"bgrang");
		Menu.loadrecords("nummer\u00A0", "\u0F42\u0F58\u0F0B\u0F42\u0F74\u0F58\u0F0B",
				"gam gum");
		Menu.loadrecords("nummer\u00A0", "\u0F42\u0FB2\u0F44\u0F66\u0F0B",
				"grangs");
		Menu.loadrecords("nummerere", "\u0F42\u0FB2\u0F44\u0F66\u0F0B\u0F40\u0F0B",
				"grangs ka");
		Menu.loadrecords("nummerere", "\u0F42\u0FB2\u0F44\u0F66\u0F0B",
				"grangs");
		Menu.loadrecords("nummerere", "\u0F42\u0F58\u0F0B\u0F42\u0F74\u0F58\u0F0B",
				"gam gum");
		Menu.loadrecords("nummerere", "\u0F68\u0F44\u0F0B\u0F42\u0FB2\u0F44\u0F66\u0F0B",
				"ang grangs");
		Menu.loadrecords("nummerere", "\u0F56\u0F42\u0FB2\u0F44\u0F0B",
				"bgrang");
		// Plain "ny" has eight records. "nye" with U+00A0 below is a different spelling and
		// carries five of them, lacking "nan zhag", "nye char" and "so ma".
		Menu.loadrecords("ny", "\u0F53\u0F53\u0F0B\u0F5E\u0F42\u0F0B",
				"nan zhag");
		Menu.loadrecords("ny", "\u0F56\u0F62\u0F9F\u0F51\u0F0B\u0F54\u0F0B",
				"brtad pa");
		Menu.loadrecords("ny", "\u0F49\u0F7A\u0F0B\u0F46\u0F62\u0F0B",
				"nye char");
		Menu.loadrecords("ny", "\u0F66\u0F7C\u0F0B\u0F58\u0F0B",
				"so ma");
		Menu.loadrecords("ny", "\u0F41\u0F0B\u0F42\u0F66\u0F62\u0F0B",
				"kha gsar");
		Menu.loadrecords("ny", "\u0F42\u0F66\u0F62\u0F0B\u0F66\u0F9F\u0F7C\u0F51\u0F0B",
				"gsar stod");
		Menu.loadrecords("ny", "\u0F42\u0F66\u0F62\u0F0B\u0F56\u0F74\u0F0B",
				"gsar bu");
		Menu.loadrecords("ny", "\u0F42\u0F66\u0F62\u0F0B\u0F58\u0F0B",
				"gsar ma");
		// Three one-letter syllables in "dza na ma"; U+0F5B is written dz in Latin.
		Menu.loadrecords("nyanse", "\u0F5B\u0F0B\u0F53\u0F0B\u0F58\u0F0B",
				"dza na ma");
		Menu.loadrecords("nyanse", "\u0F42\u0FB2\u0F72\u0F56\u0F0B",
				"grib");
		Menu.loadrecords("nyanse", "\u0F42\u0FB2\u0F72\u0F56\u0F0B\u0F58\u0F0B",
				"grib ma");
		Menu.loadrecords("nyanse", "\u0F42\u0FB2\u0F72\u0F56\u0F0B\u0F53\u0F42\u0F0B",
				"grib nag");
		Menu.loadrecords("nybegynner", "\u0F63\u0F66\u0F0B\u0F51\u0F44\u0F0B\u0F54\u0F7C\u0F0B\u0F54\u0F0B",
				"las dang po pa");
		Menu.loadrecords("nybegynner\u00A0", "\u0F63\u0F66\u0F0B\u0F51\u0F44\u0F0B\u0F54\u0F7C\u0F0B\u0F54\u0F0B",
				"las dang po pa");
		Menu.loadrecords("nye\u00A0", "\u0F41\u0F0B\u0F42\u0F66\u0F62\u0F0B",
				"kha gsar");
		Menu.loadrecords("nye\u00A0", "\u0F42\u0F66\u0F62\u0F0B\u0F56\u0F74\u0F0B",
				"gsar bu");
		Menu.loadrecords("nye\u00A0", "\u0F56\u0F62\u0F9F\u0F51\u0F0B\u0F54\u0F0B",
				"brtad pa");
		Menu.loadrecords("nye\u00A0", "\u0F42\u0F66\u0F62\u0F0B\u0F66\u0F9F\u0F7C\u0F51\u0F0B",
				"gsar stod");
		Menu.loadrecords("nye\u00A0", "\u0F42\u0F66\u0F62\u0F0B\u0F58\u0F0B",
				"gsar ma");
		// Plain and U+00A0 "nyheter" pass the same eight records. "phrin" and "'phrin" differ only
		// by the leading U+0F60.
		Menu.loadrecords("nyheter", "\u0F42\u0F53\u0F66\u0F0B\u0F5A\u0F74\u0F63\u0F0B",
				"gnas tshul");
		Menu.loadrecords("nyheter", "\u0F42\u0F66\u0F62\u0F0B\u0F60\u0F42\u0FB1\u0F74\u0F62\u0F0B",
				"gsar 'gyur");
		Menu.loadrecords("nyheter", "\u0F42\u0F4F\u0F58\u0F0B",
				"gtam");
		Menu.loadrecords("nyheter", "\u0F67\u0F74\u0F53\u0F0B",
				"hun");
		Menu.loadrecords("nyheter", "\u0F63\u0F7C\u0F53\u0F0B",
				"lon");
		Menu.loadrecords("nyheter", "\u0F55\u0FB2\u0F72\u0F53\u0F0B",
				"phrin");
		Menu.loadrecords("nyheter", "\u0F60\u0F55\u0FB2\u0F72\u0F53\u0F0B",
				"'phrin");
		Menu.loadrecords("nyheter", "\u0F66\u0F90\u0F51\u0F0B\u0F46\u0F0B",
				"skad cha");
		Menu.loadrecords("nyheter\u00A0", "\u0F67\u0F74\u0F53\u0F0B",
				"hun");
		Menu.loadrecords("nyheter\u00A0", "\u0F66\u0F90\u0F51\u0F0B\u0F46\u0F0B",
				"skad cha");
		Menu.loadrecords("nyheter\u00A0", "\u0F60\u0F55\u0FB2\u0F72\u0F53\u0F0B",
				"'phrin");
		Menu.loadrecords("nyheter\u00A0", "\u0F63\u0F7C\u0F53\u0F0B",
				"lon");
		Menu.loadrecords("nyheter\u00A0", "\u0F42\u0F4F\u0F58\u0F0B",
				"gtam");
		Menu.loadrecords("nyheter\u00A0", "\u0F42\u0F66\u0F62\u0F0B\u0F60\u0F42\u0FB1\u0F74\u0F62\u0F0B",
				"gsar 'gyur");
		Menu.loadrecords("nyheter\u00A0", "\u0F42\u0F53\u0F66\u0F0B\u0F5A\u0F74\u0F63\u0F0B",
				"gnas tshul");
		Menu.loadrecords("nyheter\u00A0", "\u0F55\u0FB2\u0F72\u0F53\u0F0B",
				"phrin");
		Menu.loadrecords("nykke", "\u0F63\u0F9F\u0F7A\u0F58\u0F0B\u0F62\u0F92\u0FB1\u0F44\u0F0B",
				"ltem rgyang");
		Menu.loadrecords("nylig", "\u0F42\u0F66\u0F62\u0F0B\u0F51\u0F74\u0F0B",
				"gsar du");
		Menu.loadrecords("nylig", "\u0F49\u0F7A\u0F0B\u0F46\u0F62\u0F0B",
				"nye char");
		Menu.loadrecords("nylig", "\u0F51\u0F0B\u0F45\u0F72\u0F0B",
				"da ci");
		Menu.loadrecords("nylig", "\u0F56\u0F62\u0F0B\u0F63\u0F58\u0F0B",
				"bar lam");
		Menu.loadrecords("nylig", "\u0F49\u0F7A\u0F0B\u0F51\u0F74\u0F66\u0F0B",
				"nye dus");
		Menu.loadrecords("nylig\u00A0", "\u0F56\u0F62\u0F0B\u0F63\u0F58\u0F0B",
				"bar lam");
		Menu.loadrecords("nylig\u00A0", "\u0F51\u0F0B\u0F45\u0F72\u0F0B",
				"da ci");
		Menu.loadrecords("nylig\u00A0", "\u0F42\u0F66\u0F62\u0F0B\u0F51\u0F74\u0F0B",
				"gsar du");
		Menu.loadrecords("nylig\u00A0", "\u0F49\u0F7A\u0F0B\u0F46\u0F62\u0F0B",
				"nye char");
		Menu.loadrecords("nylig\u00A0", "\u0F49\u0F7A\u0F0B\u0F51\u0F74\u0F66\u0F0B",
				"nye dus");
		// "nys" and both forms of "nyse" share the single record "sbrid pa", whose first syllable
		// stacks U+0FA6 and U+0FB2 under U+0F66.
		Menu.loadrecords("nys", "\u0F66\u0FA6\u0FB2\u0F72\u0F51\u0F0B\u0F54\u0F0B",
				"sbrid pa");
		Menu.loadrecords("nyse", "\u0F66\u0FA6\u0FB2\u0F72\u0F51\u0F0B\u0F54\u0F0B",
				"sbrid pa");
		Menu.loadrecords("nyse\u00A0", "\u0F66\u0FA6\u0FB2\u0F72\u0F51\u0F0B\u0F54\u0F0B",
				"sbrid pa");
		// "nysgjerrig" with U+00A0 and plain "nyskjerrig" are two spellings and two keys, each
		// given "snob zog can".
		Menu.loadrecords("nysgjerrig\u00A0", "\u0F66\u0FA3\u0F7C\u0F56\u0F0B\u0F5F\u0F7C\u0F42\u0F0B\u0F45\u0F53\u0F0B",
				"snob zog can");
		Menu.loadrecords("nyskjerrig", "\u0F66\u0FA3\u0F7C\u0F56\u0F0B\u0F5F\u0F7C\u0F42\u0F0B\u0F45\u0F53\u0F0B",
				"snob zog can");
		Menu.loadrecords("nyte", "\u0F53\u0F7C\u0F58\u0F0B\u0F54\u0F0B",
				"nom pa");
		Menu.loadrecords("nyte\u00A0", "\u0F53\u0F7C\u0F58\u0F0B\u0F54\u0F0B",
				"nom pa");
		// å sorts as a again: "nyttårsaften" comes before "nytte" because "nyttar" precedes
		// "nytte".
		Menu.loadrecords("nyttårsaften", "\u0F42\u0F53\u0F58\u0F0B\u0F42\u0F44\u0F0B",
				"gnam gang");
		Menu.loadrecords("nyttårsaften\u00A0", "\u0F42\u0F53\u0F58\u0F0B\u0F42\u0F44\u0F0B",
				"gnam gang");
		// The plain "nytte" has one record and the U+00A0 key eight others; no record appears
		// under both forms.
		Menu.loadrecords("nytte", "\u0F58\u0F41\u0F7C\u0F0B\u0F56\u0F0B\u0F49\u0F72\u0F51\u0F0B",
				"mkho ba nyid");
		Menu.loadrecords("nytte\u00A0", "\u0F55\u0F53\u0F0B\u0F50\u0F7C\u0F42\u0F66\u0F0B",
				"phan thogs");
		Menu.loadrecords("nytte\u00A0", "\u0F50\u0F74\u0F42\u0F66\u0F0B\u0F55\u0F53\u0F0B",
				"thugs phan");
		Menu.loadrecords("nytte\u00A0", "\u0F55\u0F53\u0F0B\u0F54\u0F0B",
				"phan pa");
		Menu.loadrecords("nytte\u00A0", "\u0F41\u0F7A\u0F0B\u0F56\u0F5F\u0F44\u0F0B",
				"khe bzang");
		Menu.loadrecords("nytte\u00A0", "\u0F51\u0F7C\u0F53\u0F0B",
				"don");
		Menu.loadrecords("nytte\u00A0", "\u0F56\u0F66\u0F90\u0FB1\u0F7A\u0F51\u0F0B",
				"bskyed");
		Menu.loadrecords("nytte\u00A0", "\u0F56\u0F7C\u0F42\u0F66\u0F0B",
				"bogs");
		Menu.loadrecords("nytte\u00A0", "\u0F41\u0F7A\u0F0B",
				"khe");
		// Plain "nyttig" has eleven records. The U+00A0 key repeats nine of them and lacks "pher
		// ba" and "phan yod".
		Menu.loadrecords("nyttig", "\u0F58\u0F41\u0F7C\u0F0B\u0F56\u0F7C\u0F0B",
				"mkho bo");
		Menu.loadrecords("nyttig", "\u0F4F\u0F72\u0F42\u0F0B\u0F54\u0F7C\u0F0B",
				"tig po");
		Menu.loadrecords("nyttig", "\u0F55\u0F7A\u0F62\u0F0B\u0F56\u0F0B",
				"pher ba");
		Menu.loadrecords("nyttig", "\u0F55\u0F53\u0F0B\u0F61\u0F7C\u0F51\u0F0B",
				"phan yod");
		Menu.loadrecords("nyttig", "\u0F55\u0F53\u0F0B\u0F50\u0F7C\u0F42\u0F66\u0F0B",
				"phan thogs");
		Menu.loadrecords("nyttig", "\u0F51\u0F42\u0F7C\u0F66\u0F0B\u0F54\u0F0B",
				"dgos pa");
		Menu.loadrecords("nyttig", "\u0F58\u0F41\u0F7C\u0F66\u0F0B\u0F40\u0F0B",
				"mkhos ka");
		Menu.loadrecords("nyttig", "\u0F60\u0F42\u0F7C\u0F0B\u0F55\u0F7A\u0F62\u0F0B",
				"'go pher");
		Menu.loadrecords("nyttig", "\u0F51\u0F54\u0F7A\u0F53\u0F0B\u0F54\u0F0B",
				"dpen pa");
		Menu.loadrecords("nyttig", "\u0F51\u0F7C\u0F53\u0F0B\u0F45\u0F53\u0F0B",
				"don can");
		Menu.loadrecords("nyttig", "\u0F53\u0F7C\u0F62\u0F0B\u0F49\u0F53\u0F0B\u0F54\u0F0B",
				"nor nyan pa");
		Menu.loadrecords("nyttig\u00A0", "\u0F55\u0F53\u0F0B\u0F50\u0F7C\u0F42\u0F66\u0F0B",
				"phan thogs");
		Menu.loadrecords("nyttig\u00A0", "\u0F58\u0F41\u0F7C\u0F66\u0F0B\u0F40\u0F0B",
				"mkhos ka");
		Menu.loadrecords("nyttig\u00A0", "\u0F4F\u0F72\u0F42\u0F0B\u0F54\u0F7C\u0F0B",
				"tig po");
		Menu.loadrecords("nyttig\u00A0", "\u0F53\u0F7C\u0F62\u0F0B\u0F49\u0F53\u0F0B\u0F54\u0F0B",
				"nor nyan pa");
		Menu.loadrecords("nyttig\u00A0", "\u0F60\u0F42\u0F7C\u0F0B\u0F55\u0F7A\u0F62\u0F0B",
				"'go pher");
		Menu.loadrecords("nyttig\u00A0", "\u0F51\u0F54\u0F7A\u0F53\u0F0B\u0F54\u0F0B",
				"dpen pa");
		Menu.loadrecords("nyttig\u00A0", "\u0F51\u0F7C\u0F53\u0F0B\u0F45\u0F53\u0F0B",
				"don can");
		Menu.loadrecords("nyttig\u00A0", "\u0F51\u0F42\u0F7C\u0F66\u0F0B\u0F54\u0F0B",
				"dgos pa");
		Menu.loadrecords("nyttig\u00A0", "\u0F58\u0F41\u0F7C\u0F0B\u0F56\u0F7C\u0F0B",
				"mkho bo");
		// "rdo ring" stacks the subjoined da, U+0FA1, under U+0F62 before the vowel sign U+0F7C.
		Menu.loadrecords("obelisk\u00A0", "\u0F62\u0FA1\u0F7C\u0F0B\u0F62\u0F72\u0F44\u0F0B",
				"rdo ring");
		Menu.loadrecords("objekt\u00A0", "\u0F42\u0F53\u0F66\u0F0B",
				"gnas");
		Menu.loadrecords("oblique\u00A0", "\u0F64\u0F0B\u0F63\u0F7C\u0F42\u0F0B",
				"sha log");
		Menu.loadrecords("oblique\u00A0", "\u0F61\u0F7C\u0F62\u0F0B\u0F54\u0F7C\u0F0B",
				"yor po");
		Menu.loadrecords("observant\u00A0", "\u0F61\u0F72\u0F51\u0F0B\u0F42\u0F5E\u0F74\u0F44\u0F66\u0F0B",
				"yid gzhungs");
		// U+0F66 U+0FA4 U+0FB1 stacks a pa and a ya under sa for "spyan".
		Menu.loadrecords("observasjon\u00A0", "\u0F66\u0FA4\u0FB1\u0F53\u0F0B\u0F62\u0F66\u0F0B",
				"spyan ras");
		Menu.loadrecords("observatorium", "\u0F42\u0F53\u0F58\u0F0B\u0F5A\u0F72\u0F42\u0F0B\u0F41\u0F44\u0F0B",
				"gnam tshig khang");
		Menu.loadrecords("observatorium\u00A0", "\u0F42\u0F53\u0F58\u0F0B\u0F5A\u0F72\u0F42\u0F0B\u0F41\u0F44\u0F0B",
				"gnam tshig khang");
		Menu.loadrecords("observere", "\u0F60\u0F41\u0FB1\u0F7C\u0F44\u0F0B\u0F56\u0F0B",
				"'khyong ba");
		Menu.loadrecords("observere", "\u0F63\u0F9F\u0F0B\u0F56\u0F0B",
				"lta ba");
		// The two records share "so sor" and differ in the third syllable, "'ching" against
		// "'gog".
		Menu.loadrecords("obstruksjon\u00A0", "\u0F66\u0F7C\u0F0B\u0F66\u0F7C\u0F62\u0F0B\u0F60\u0F46\u0F72\u0F44\u0F0B",
				"so sor 'ching");
		Menu.loadrecords("obstruksjon\u00A0", "\u0F66\u0F7C\u0F0B\u0F66\u0F7C\u0F62\u0F0B\u0F60\u0F42\u0F7C\u0F42\u0F0B",
				"so sor 'gog");
		// A key that begins with ø sorts as if it began with o, which is why "ødelegge" sits
		// between "obstruksjon" and "offentlig". It occurs only with U+00A0 and passes five
		// records.
		Menu.loadrecords("ødelegge\u00A0", "\u0F42\u0F45\u0F72\u0F63\u0F0B\u0F56\u0F0B",
				"gcil ba");
		Menu.loadrecords("ødelegge\u00A0", "\u0F42\u0F4F\u0F7C\u0F62\u0F0B\u0F56\u0F0B",
				"gtor ba");
		Menu.loadrecords("ødelegge\u00A0", "\u0F60\u0F47\u0F72\u0F42\u0F0B\u0F54\u0F0B",
				"'jig pa");
		Menu.loadrecords("ødelegge\u00A0", "\u0F62\u0F97\u0F7A\u0F66\u0F0B\u0F42\u0F45\u0F7C\u0F51\u0F0B\u0F54\u0F0B",
				"rjes gcod pa");
		Menu.loadrecords("ødelegge\u00A0", "\u0F62\u0FB3\u0F42\u0F0B\u0F54\u0F0B",
				"rlag pa");
		Menu.loadrecords("ødeleggelse", "\u0F42\u0F4F\u0F7C\u0F62\u0F0B\u0F56\u0F64\u0F72\u0F42\u0F0B",
				"gtor bshig");
		Menu.loadrecords("ødeleggelse", "\u0F60\u0F47\u0F72\u0F42\u0F0B\u0F54\u0F0B",
				"'jig pa");
		Menu.loadrecords("ødeleggelse", "\u0F56\u0F64\u0F63\u0F0B\u0F56\u0F0B",
				"bshal ba");
		Menu.loadrecords("ødeleggelse", "\u0F62\u0FB3\u0F42\u0F0B\u0F54\u0F0B",
				"rlag pa");
		Menu.loadrecords("ødeleggelse\u00A0", "\u0F56\u0F64\u0F63\u0F0B\u0F56\u0F0B",
				"bshal ba");
		Menu.loadrecords("ødeleggelse\u00A0", "\u0F42\u0F4F\u0F7C\u0F62\u0F0B\u0F56\u0F64\u0F72\u0F42\u0F0B",
				"gtor bshig");
		Menu.loadrecords("ødeleggelse\u00A0", "\u0F60\u0F47\u0F72\u0F42\u0F0B\u0F54\u0F0B",
				"'jig pa");
		Menu.loadrecords("ødeleggelse\u00A0", "\u0F62\u0FB3\u0F42\u0F0B\u0F54\u0F0B",
				"rlag pa");
		// Plain "offentlig" and "offentlige" with U+00A0 also differ by a final e, so each is its
		// own key for "spyi".
		Menu.loadrecords("offentlig", "\u0F66\u0FA4\u0FB1\u0F72\u0F0B",
				"spyi");
		Menu.loadrecords("offentlige\u00A0", "\u0F66\u0FA4\u0FB1\u0F72\u0F0B",
				"spyi");
		// "mchod pa" is passed under both forms of "offer" and "ofre" and under plain "ofring":
		// five calls with identical second and third strings.
		Menu.loadrecords("offer", "\u0F58\u0F46\u0F7C\u0F51\u0F0B\u0F54\u0F0B",
				"mchod pa");
		Menu.loadrecords("offer\u00A0", "\u0F58\u0F46\u0F7C\u0F51\u0F0B\u0F54\u0F0B",
				"mchod pa");
		Menu.loadrecords("offiser", "\u0F51\u0F58\u0F42\u0F0B\u0F51\u0F54\u0F7C\u0F53\u0F0B",
				"dmag dpon");
		Menu.loadrecords("offiser\u00A0", "\u0F51\u0F58\u0F42\u0F0B\u0F51\u0F54\u0F7C\u0F53\u0F0B",
				"dmag dpon");
		Menu.loadrecords("ofre", "\u0F58\u0F46\u0F7C\u0F51\u0F0B\u0F54\u0F0B",
				"mchod pa");
		Menu.loadrecords("ofre\u00A0", "\u0F58\u0F46\u0F7C\u0F51\u0F0B\u0F54\u0F0B",
				"mchod pa");
		Menu.loadrecords("ofring", "\u0F58\u0F46\u0F7C\u0F51\u0F0B\u0F54\u0F0B",
				"mchod pa");
		Menu.loadrecords("ofte", "\u0F41\u0F7C\u0F62\u0F0B\u0F62\u0F7A\u0F0B",
				"khor re");
		Menu.loadrecords("ofte", "\u0F61\u0F44\u0F0B\u0F66\u0F7A\u0F0B",
				"yang se");
		Menu.loadrecords("ofte\u00A0", "\u0F41\u0F7C\u0F62\u0F0B\u0F62\u0F7A\u0F0B",
				"khor re");
		Menu.loadrecords("ofte\u00A0", "\u0F61\u0F44\u0F0B\u0F66\u0F7A\u0F0B",
				"yang se");
		Menu.loadrecords("og likevel\u00A0", "\u0F51\u0F7A\u0F0B\u0F63\u0F9F\u0F0B\u0F61\u0F44\u0F0B",
				"de lta yang");
		// Plain "også" has seven records and the U+00A0 key four, all found in the plain list.
		Menu.loadrecords("også", "\u0F42\u0F5E\u0F53\u0F0B\u0F61\u0F44\u0F0B",
				"gzhan yang");
		Menu.loadrecords("også", "\u0F61\u0F44\u0F0B",
				"yang");
		Menu.loadrecords("også", "\u0F67\u0F0B\u0F45\u0F44\u0F0B",
				"ha cang");
		Menu.loadrecords("også", "\u0F51\u0F0B\u0F51\u0F74\u0F44\u0F0B",
				"da dung");
		Menu.loadrecords("også", "\u0F60\u0F62\u0F0B\u0F61\u0F44\u0F0B",
				"'ar yang");
		Menu.loadrecords("også", "\u0F51\u0F7A\u0F62\u0F0B\u0F58\u0F0B\u0F5F\u0F51\u0F0B",
				"der ma zad");
		Menu.loadrecords("også", "\u0F40\u0FB1\u0F44\u0F0B\u0F62\u0F74\u0F44\u0F0B",
				"kyang rung");
		Menu.loadrecords("også\u00A0", "\u0F51\u0F0B\u0F51\u0F74\u0F44\u0F0B",
				"da dung");
		Menu.loadrecords("også\u00A0", "\u0F51\u0F7A\u0F62\u0F0B\u0F58\u0F0B\u0F5F\u0F51\u0F0B",
				"der ma zad");
		Menu.loadrecords("også\u00A0", "\u0F42\u0F5E\u0F53\u0F0B\u0F61\u0F44\u0F0B",
				"gzhan yang");
		Menu.loadrecords("også\u00A0", "\u0F61\u0F44\u0F0B",
				"yang");
		// The exclamation mark is part of the key, so this string differs from "oh" both with and
		// without U+00A0.
		Menu.loadrecords("oh!\u00A0", "\u0F40\u0FB1\u0F7A\u0F0B\u0F58\u0F0B",
				"kye ma");
		// With ø read as o, "øke" falls between "oh!" and "okkupasjon". Its twenty records share
		// many Tibetan strings with "økning" and "oppnå" further down, and each of those is passed
		// again in its own call.
		Menu.loadrecords("øke", "\u0F62\u0F92\u0FB1\u0F66\u0F0B\u0F54\u0F0B",
				"rgyas pa");
		Menu.loadrecords("øke", "\u0F61\u0F62\u0F0B\u0F60\u0F55\u0F7A\u0F63\u0F0B\u0F56\u0F0B",
				"yar 'phel ba");
		Menu.loadrecords("øke", "\u0F66\u0F90\u0FB1\u0F7A\u0F51\u0F0B",
				"skyed");
		Menu.loadrecords("øke", "\u0F66\u0FB3\u0F7C\u0F44\u0F0B\u0F56\u0F0B",
				"slong ba");
		Menu.loadrecords("øke", "\u0F66\u0FA4\u0F7A\u0F63\u0F0B\u0F56\u0F0B",
				"spel ba");
		Menu.loadrecords("øke", "\u0F66\u0FA4\u0F7C\u0F62\u0F0B\u0F56\u0F0B",
				"spor ba");
		Menu.loadrecords("øke", "\u0F60\u0F50\u0F7A\u0F42\u0F66\u0F0B\u0F54\u0F0B",
				"'thegs pa");
		Menu.loadrecords("øke", "\u0F60\u0F55\u0F7A\u0F63\u0F0B\u0F56\u0F0B",
				"'phel ba");
		Menu.loadrecords("øke", "\u0F50\u0F7A\u0F42\u0F0B\u0F54\u0F0B",
				"theg pa");
		Menu.loadrecords("øke", "\u0F60\u0F55\u0F62\u0F0B\u0F56\u0F0B",
				"'phar ba");
		Menu.loadrecords("øke", "\u0F58\u0F44\u0F0B\u0F56\u0F0B",
				"mang ba");
		Menu.loadrecords("øke", "\u0F40\u0F7A\u0F62\u0F0B\u0F56\u0F0B",
				"ker ba");
		Menu.loadrecords("øke", "\u0F60\u0F42\u0FB1\u0F7C\u0F42\u0F66\u0F0B\u0F54\u0F0B",
				"'gyogs pa");
		Menu.loadrecords("øke", "\u0F60\u0F51\u0F7C\u0F53\u0F0B\u0F54\u0F0B",
				"'don pa");
		Menu.loadrecords("øke", "\u0F56\u0F66\u0F92\u0FB1\u0F74\u0F62\u0F0B\u0F56\u0F0B",
				"bsgyur ba");
		// Two syllables, each starting with U+0F56 before a stack headed by ra: U+0F62 U+0FB3 in
		// "brla", U+0F62 U+0F99 in "brnyan".
		Menu.loadrecords("øke", "\u0F56\u0F62\u0FB3\u0F0B\u0F56\u0F62\u0F99\u0F53\u0F0B",
				"brla brnyan");
		Menu.loadrecords("øke", "\u0F56\u0F40\u0FB1\u0F42\u0F66\u0F0B\u0F54\u0F0B",
				"bkyag pa");
		Menu.loadrecords("øke", "\u0F56\u0F51\u0F7C\u0F0B\u0F56\u0F0B",
				"bdo ba");
		Menu.loadrecords("øke", "\u0F60\u0F55\u0F62\u0F0B\u0F60\u0F42\u0FB2\u0F7C\u0F0B",
				"'phar 'gro");
		Menu.loadrecords("øke", "\u0F66\u0F90\u0FB1\u0F7A\u0F0B\u0F56\u0F0B",
				"skye ba");
		Menu.loadrecords("okkupasjon", "\u0F63\u0F66\u0F0B\u0F51\u0F7C\u0F53\u0F0B",
				"las don");
		Menu.loadrecords("okkupasjon", "\u0F63\u0F66\u0F0B\u0F62\u0F72\u0F42\u0F66\u0F0B",
				"las rigs");
		Menu.loadrecords("okkupasjon", "\u0F56\u0F5F\u0F7C\u0F0B",
				"bzo");
		Menu.loadrecords("okkupasjon", "\u0F60\u0F5A\u0F7C\u0F0B\u0F63\u0F66\u0F0B",
				"'tsho las");
		// The plain "økning" list has twenty-six records, among them most of the "øke" records and
		// several that also appear under "oppnå".
		Menu.loadrecords("økning", "\u0F66\u0F90\u0FB1\u0F7A\u0F0B\u0F56\u0F0B",
				"skye ba");
		Menu.loadrecords("økning", "\u0F60\u0F55\u0F62\u0F0B\u0F56\u0F0B",
				"'phar ba");
		Menu.loadrecords("økning", "\u0F50\u0F7C\u0F56\u0F0B\u0F54\u0F0B",
				"thob pa");
		Menu.loadrecords("økning", "\u0F66\u0FA4\u0F7C\u0F42\u0F66\u0F0B",
				"spogs");
		Menu.loadrecords("økning", "\u0F66\u0FA4\u0F7C\u0F42\u0F0B\u0F41\u0F7A\u0F0B",
				"spog khe");
		Menu.loadrecords("økning", "\u0F66\u0FA4\u0F7A\u0F63\u0F0B\u0F56\u0F0B",
				"spel ba");
		Menu.loadrecords("økning", "\u0F66\u0F90\u0FB1\u0F7A\u0F51\u0F0B",
				"skyed");
		Menu.loadrecords("økning", "\u0F61\u0F62\u0F0B\u0F60\u0F55\u0F7A\u0F63\u0F0B\u0F56\u0F0B",
				"yar 'phel ba");
		Menu.loadrecords("økning", "\u0F62\u0F99\u0F7A\u0F51\u0F0B\u0F54\u0F0B",
				"rnyed pa");
		Menu.loadrecords("økning", "\u0F62\u0F92\u0FB1\u0F66\u0F0B\u0F54\u0F0B",
				"rgyas pa");
		Menu.loadrecords("økning", "\u0F60\u0F55\u0F7A\u0F63\u0F0B\u0F56\u0F0B",
				"'phel ba");
		Menu.loadrecords("økning", "\u0F60\u0F55\u0F62\u0F0B\u0F60\u0F42\u0FB2\u0F7C\u0F0B",
				"'phar 'gro");
		Menu.loadrecords("økning", "\u0F56\u0F66\u0F92\u0FB1\u0F74\u0F62\u0F0B\u0F56\u0F0B",
				"bsgyur ba");
		Menu.loadrecords("økning", "\u0F58\u0F53\u0F7C\u0F42\u0F0B",
				"mnog");
		Menu.loadrecords("økning", "\u0F66\u0F99\u0F7A\u0F53\u0F0B\u0F54\u0F0B",
				"snyen pa");
		Menu.loadrecords("økning", "\u0F56\u0F51\u0F7C\u0F0B\u0F56\u0F0B",
				"bdo ba");
		Menu.loadrecords("økning", "\u0F56\u0F7A\u0F51\u0F0B",
				"bed");
		Menu.loadrecords("økning", "\u0F56\u0F62\u0FB3\u0F0B\u0F56\u0F62\u0F99\u0F53\u0F0B",
				"brla brnyan");
		Menu.loadrecords("økning", "\u0F51\u0F58\u0F62\u0F0B",
				"dmar");
		Menu.loadrecords("økning", "\u0F41\u0F7A\u0F0B",
				"khe");
		Menu.loadrecords("økning", "\u0F41\u0F7A\u0F0B\u0F56\u0F5F\u0F44\u0F0B",
				"khe bzang");
		Menu.loadrecords("økning", "\u0F41\u0F7A\u0F0B\u0F41\u0FB1\u0F7A\u0F0B",
				"khe khye");
		Menu.loadrecords("økning", "\u0F41\u0F7A\u0F0B\u0F66\u0FA4\u0F7C\u0F42\u0F66\u0F0B",
				"khe spogs");
		Menu.loadrecords("økning", "\u0F41\u0FB1\u0F7A\u0F0B",
				"khye");
		Menu.loadrecords("økning", "\u0F58\u0F44\u0F0B\u0F56\u0F0B",
				"mang ba");
		Menu.loadrecords("økning", "\u0F56\u0F7C\u0F42\u0F66\u0F0B",
				"bogs");
		// The U+00A0 key here is "økningen", a different word form from "økning". It passes eleven
		// records, each also found under "økning".
		Menu.loadrecords("økningen\u00A0", "\u0F60\u0F55\u0F7A\u0F63\u0F0B\u0F56\u0F0B",
				"'phel ba");
		Menu.loadrecords("økningen\u00A0", "\u0F60\u0F55\u0F62\u0F0B\u0F60\u0F42\u0FB2\u0F7C\u0F0B",
				"'phar 'gro");
		Menu.loadrecords("økningen\u00A0", "\u0F61\u0F62\u0F0B\u0F60\u0F55\u0F7A\u0F63\u0F0B\u0F56\u0F0B",
				"yar 'phel ba");
		Menu.loadrecords("økningen\u00A0", "\u0F66\u0FA4\u0F7A\u0F63\u0F0B\u0F56\u0F0B",
				"spel ba");
		Menu.loadrecords("økningen\u00A0", "\u0F62\u0F92\u0FB1\u0F66\u0F0B\u0F54\u0F0B",
				"rgyas pa");
		Menu.loadrecords("økningen\u00A0", "\u0F58\u0F44\u0F0B\u0F56\u0F0B",
				"mang ba");
		Menu.loadrecords("økningen\u00A0", "\u0F56\u0F66\u0F92\u0FB1\u0F74\u0F62\u0F0B\u0F56\u0F0B",
				"bsgyur ba");
		Menu.loadrecords("økningen\u00A0", "\u0F56\u0F62\u0FB3\u0F0B\u0F56\u0F62\u0F99\u0F53\u0F0B",
				"brla brnyan");
		Menu.loadrecords("økningen\u00A0", "\u0F56\u0F51\u0F7C\u0F0B\u0F56\u0F0B",
				"bdo ba");
		Menu.loadrecords("økningen\u00A0", "\u0F60\u0F55\u0F62\u0F0B\u0F56\u0F0B",
				"'phar ba");
		Menu.loadrecords("økningen\u00A0", "\u0F66\u0F90\u0FB1\u0F7A\u0F51\u0F0B",
				"skyed");
		// "dpal 'byor" opens its second syllable with U+0F60 before a stack of U+0F56 and U+0FB1.
		Menu.loadrecords("økonomi\u00A0", "\u0F56\u0F66\u0FB2\u0F72\u0F0B\u0F5A\u0F42\u0F66\u0F0B",
				"bsri tshags");
		Menu.loadrecords("økonomi\u00A0", "\u0F51\u0F54\u0F63\u0F0B\u0F60\u0F56\u0FB1\u0F7C\u0F62\u0F0B",
				"dpal 'byor");
		Menu.loadrecords("økonomisk\u00A0", "\u0F60\u0F56\u0F7A\u0F63\u0F0B\u0F54\u0F7C\u0F0B",
				"'bel po");
		// "øks", read as "oks", is a prefix of "okse" and so sorts before it. Both forms of "øks"
		// pass "ste po".
		Menu.loadrecords("øks", "\u0F66\u0F9F\u0F7A\u0F0B\u0F54\u0F7C\u0F0B",
				"ste po");
		Menu.loadrecords("øks\u00A0", "\u0F66\u0F9F\u0F7A\u0F0B\u0F54\u0F7C\u0F0B",
				"ste po");
		// Both forms of "okse" pass the same six records; four begin with "glang" and two with
		// "ba". "ba lang" writes the la as the base letter U+0F63 with no ga, where "ba glang" has
		// U+0F42 with the subjoined U+0FB3.
		Menu.loadrecords("okse", "\u0F42\u0FB3\u0F44\u0F0B\u0F54\u0F7C\u0F0B",
				"glang po");
		Menu.loadrecords("okse", "\u0F42\u0FB3\u0F44\u0F0B\u0F41\u0FB1\u0F74\u0F0B\u0F58\u0F46\u0F7C\u0F42\u0F0B",
				"glang khyu mchog");
		Menu.loadrecords("okse", "\u0F42\u0FB3\u0F44\u0F0B\u0F42\u0F7C\u0F42\u0F0B",
				"glang gog");
		Menu.loadrecords("okse", "\u0F42\u0FB3\u0F44\u0F0B",
				"glang");
		Menu.loadrecords("okse", "\u0F56\u0F0B\u0F42\u0FB3\u0F44\u0F0B",
				"ba glang");
		Menu.loadrecords("okse", "\u0F56\u0F0B\u0F63\u0F44\u0F0B",
				"ba lang");
		Menu.loadrecords("okse\u00A0", "\u0F42\u0FB3\u0F44\u0F0B\u0F54\u0F7C\u0F0B",
				"glang po");
		Menu.loadrecords("okse\u00A0", "\u0F56\u0F0B\u0F42\u0FB3\u0F44\u0F0B",
				"ba glang");
		Menu.loadrecords("okse\u00A0", "\u0F56\u0F0B\u0F63\u0F44\u0F0B",
				"ba lang");
		Menu.loadrecords("okse\u00A0", "\u0F42\u0FB3\u0F44\u0F0B",
				"glang");
		Menu.loadrecords("okse\u00A0", "\u0F42\u0FB3\u0F44\u0F0B\u0F42\u0F7C\u0F42\u0F0B",
				"glang gog");
		Menu.loadrecords("okse\u00A0", "\u0F42\u0FB3\u0F44\u0F0B\u0F41\u0FB1\u0F74\u0F0B\u0F58\u0F46\u0F7C\u0F42\u0F0B",
				"glang khyu mchog");
		Menu.loadrecords("oksekjøtt", "\u0F56\u0F0B\u0F64\u0F0B",
				"ba sha");
		// Both forms of "øl" pass the same two records, "chang" alone and "skyems chang".
		Menu.loadrecords("øl", "\u0F66\u0F90\u0FB1\u0F7A\u0F58\u0F66\u0F0B\u0F46\u0F44\u0F0B",
				"skyems chang");
		Menu.loadrecords("øl", "\u0F46\u0F44\u0F0B",
				"chang");
		Menu.loadrecords("øl\u00A0", "\u0F46\u0F44\u0F0B",
				"chang");
		Menu.loadrecords("øl\u00A0", "\u0F66\u0F90\u0FB1\u0F7A\u0F58\u0F66\u0F0B\u0F46\u0F44\u0F0B",
				"skyems chang");
		Menu.loadrecords("olje", "\u0F62\u0FA1\u0F7C\u0F0B\u0F66\u0FA3\u0F74\u0F58\u0F0B",
				"rdo snum");
		Menu.loadrecords("olje", "\u0F66\u0FA3\u0F74\u0F58\u0F0B",
				"snum");
		Menu.loadrecords("olje\u00A0", "\u0F66\u0FA3\u0F74\u0F58\u0F0B",
				"snum");
		Menu.loadrecords("olje\u00A0", "\u0F62\u0FA1\u0F7C\u0F0B\u0F66\u0FA3\u0F74\u0F58\u0F0B",
				"rdo snum");
		// Plain "om" has five records. The U+00A0 key has "skor" only, which also opens the plain
		// "på" block later.
		Menu.loadrecords("om", "\u0F61\u0F66\u0F0B\u0F58\u0F66\u0F0B",
				"yas mas");
		Menu.loadrecords("om", "\u0F59\u0F58\u0F0B",
				"tsam");
		Menu.loadrecords("om", "\u0F66\u0F90\u0F7C\u0F62\u0F0B",
				"skor");
		Menu.loadrecords("om", "\u0F67\u0F0B\u0F63\u0F58\u0F0B",
				"ha lam");
		Menu.loadrecords("om", "\u0F63\u0F58\u0F0B\u0F66\u0F7A\u0F0B",
				"lam se");
		Menu.loadrecords("om\u00A0", "\u0F66\u0F90\u0F7C\u0F62\u0F0B",
				"skor");
		Menu.loadrecords("omdømme\u00A0", "\u0F56\u0F66\u0F63\u0F0B\u0F56\u0F0B",
				"bsal ba");
		Menu.loadrecords("omdømme\u00A0", "\u0F63\u0F0B\u0F62\u0F92\u0FB1\u0F0B",
				"la rgya");
		Menu.loadrecords("omdreining", "\u0F42\u0F66\u0F62\u0F0B\u0F56\u0F62\u0F97\u0F7A\u0F0B",
				"gsar brje");
		Menu.loadrecords("omfatte", "\u0F60\u0F50\u0F7A\u0F58\u0F66\u0F0B\u0F54\u0F0B",
				"'thems pa");
		Menu.loadrecords("omfavne", "\u0F60\u0F41\u0FB2\u0F72\u0F0B\u0F56\u0F0B",
				"'khri ba");
		Menu.loadrecords("omfavne", "\u0F60\u0F41\u0FB1\u0F74\u0F51\u0F0B\u0F54\u0F0B",
				"'khyud pa");
		Menu.loadrecords("omfavne", "\u0F55\u0F44\u0F0B\u0F56\u0F0B",
				"phang ba");
		Menu.loadrecords("omfavne", "\u0F60\u0F50\u0F58\u0F0B\u0F54\u0F0B",
				"'tham pa");
		Menu.loadrecords("omfavne\u00A0", "\u0F60\u0F41\u0FB1\u0F74\u0F51\u0F0B\u0F54\u0F0B",
				"'khyud pa");
		Menu.loadrecords("omfavne\u00A0", "\u0F55\u0F44\u0F0B\u0F56\u0F0B",
				"phang ba");
		// "'jig pa" under "omkomme" is the same string passed under "ødelegge" and both forms of
		// "ødeleggelse".
		Menu.loadrecords("omkomme", "\u0F60\u0F47\u0F72\u0F42\u0F0B\u0F54\u0F0B",
				"'jig pa");
		Menu.loadrecords("omkomme", "\u0F60\u0F42\u0F74\u0F58\u0F0B\u0F54\u0F0B",
				"'gum pa");
		Menu.loadrecords("omkrets", "\u0F60\u0F42\u0FB1\u0F72\u0F58\u0F0B\u0F54\u0F0B",
				"'gyim pa");
		Menu.loadrecords("omkrets", "\u0F41\u0F0B\u0F66\u0F90\u0F7C\u0F62\u0F0B",
				"kha skor");
		// Plain "område" has fourteen records and the U+00A0 key five, all present in the plain
		// list. "sa" is the shortest: one letter and one tsheg.
		Menu.loadrecords("område", "\u0F66\u0F0B\u0F41\u0F7C\u0F44\u0F66\u0F0B",
				"sa khongs");
		Menu.loadrecords("område", "\u0F46\u0F74\u0F0B\u0F5E\u0F7A\u0F44\u0F0B",
				"chu zheng");
		Menu.loadrecords("område", "\u0F61\u0F44\u0F66\u0F0B\u0F51\u0F7C\u0F42\u0F0B",
				"yangs dog");
		Menu.loadrecords("område", "\u0F66\u0FA4\u0FB1\u0F7C\u0F51\u0F0B\u0F61\u0F74\u0F63\u0F0B",
				"spyod yul");
		Menu.loadrecords("område", "\u0F66\u0F0B\u0F5E\u0F72\u0F44\u0F0B",
				"sa zhing");
		Menu.loadrecords("område", "\u0F66\u0F0B\u0F55\u0FB1\u0F7C\u0F42\u0F66\u0F0B",
				"sa phyogs");
		Menu.loadrecords("område", "\u0F66\u0F0B\u0F41\u0F74\u0F63\u0F0B",
				"sa khul");
		Menu.loadrecords("område", "\u0F66\u0F0B",
				"sa");
		Menu.loadrecords("område", "\u0F62\u0F92\u0FB1\u0F0B\u0F41\u0FB1\u0F7C\u0F53\u0F0B",
				"rgya khyon");
		Menu.loadrecords("område", "\u0F58\u0F44\u0F60\u0F0B\u0F41\u0F74\u0F63\u0F0B",
				"mnga' khul");
		Menu.loadrecords("område", "\u0F41\u0FB1\u0F7C\u0F53\u0F0B",
				"khyon");
		Menu.loadrecords("område", "\u0F41\u0F74\u0F63\u0F0B",
				"khul");
		Menu.loadrecords("område", "\u0F41\u0F58\u0F66\u0F0B",
				"khams");
		Menu.loadrecords("område", "\u0F66\u0F0B\u0F46\u0F0B",
				"sa cha");
		Menu.loadrecords("område\u00A0", "\u0F61\u0F44\u0F66\u0F0B\u0F51\u0F7C\u0F42\u0F0B",
				"yangs dog");
		Menu.loadrecords("område\u00A0", "\u0F46\u0F74\u0F0B\u0F5E\u0F7A\u0F44\u0F0B",
				"chu zheng");
		Menu.loadrecords("område\u00A0", "\u0F41\u0FB1\u0F7C\u0F53\u0F0B",
				"khyon");
		Menu.loadrecords("område\u00A0", "\u0F62\u0F92\u0FB1\u0F0B\u0F41\u0FB1\u0F7C\u0F53\u0F0B",
				"rgya khyon");
		Menu.loadrecords("område\u00A0", "\u0F66\u0F0B\u0F46\u0F0B",
				"sa cha");
		Menu.loadrecords("omringe", "\u0F51\u0F40\u0FB2\u0F72\u0F66\u0F0B\u0F54\u0F0B",
				"dkris pa");
		Menu.loadrecords("omringe", "\u0F66\u0F90\u0F7C\u0F62\u0F0B\u0F56\u0F0B",
				"skor ba");
		// "omsorg" exists only with U+00A0 and passes seven records. "ca ga" and "cag ga" differ
		// by one U+0F42 closing the first syllable.
		Menu.loadrecords("omsorg\u00A0", "\u0F45\u0F0B\u0F42\u0F0B",
				"ca ga");
		Menu.loadrecords("omsorg\u00A0", "\u0F45\u0F42\u0F0B\u0F42\u0F0B",
				"cag ga");
		Menu.loadrecords("omsorg\u00A0", "\u0F51\u0F7C\u0F42\u0F66\u0F0B\u0F5F\u0F7C\u0F53\u0F0B",
				"dogs zon");
		Menu.loadrecords("omsorg\u00A0", "\u0F42\u0FB2\u0F7C\u0F66\u0F0B",
				"gros");
		Menu.loadrecords("omsorg\u00A0", "\u0F49\u0F0B\u0F62\u0F0B",
				"nya ra");
		Menu.loadrecords("omsorg\u00A0", "\u0F49\u0F62\u0F0B\u0F56\u0F0B",
				"nyar ba");
		Menu.loadrecords("omsorg\u00A0", "\u0F5F\u0F7C\u0F53\u0F0B",
				"zon");
		Menu.loadrecords("omvende\u00A0", "\u0F60\u0F42\u0FB1\u0F7C\u0F51\u0F0B\u0F54\u0F0B",
				"'gyod pa");
		Menu.loadrecords("omvende\u00A0", "\u0F40\u0F74\u0F53\u0F0B\u0F4F\u0F74\u0F0B\u0F66\u0F90\u0FB1\u0F7C\u0F0B\u0F56\u0F0B",
				"kun tu skyo ba");
		// Five records, present only under the U+00A0 key; "phyi nas gdung" has three syllables.
		Menu.loadrecords("omvendelse\u00A0", "\u0F61\u0F72\u0F51\u0F0B\u0F66\u0F90\u0FB1\u0F7C\u0F0B",
				"yid skyo");
		Menu.loadrecords("omvendelse\u00A0", "\u0F55\u0FB1\u0F72\u0F0B\u0F53\u0F66\u0F0B\u0F42\u0F51\u0F74\u0F44\u0F0B",
				"phyi nas gdung");
		Menu.loadrecords("omvendelse\u00A0", "\u0F60\u0F42\u0FB1\u0F7C\u0F51\u0F0B\u0F54\u0F0B",
				"'gyod pa");
		Menu.loadrecords("omvendelse\u00A0", "\u0F66\u0F7A\u0F58\u0F66\u0F0B\u0F66\u0F90\u0FB1\u0F7C\u0F0B",
				"sems skyo");
		Menu.loadrecords("omvendelse\u00A0", "\u0F61\u0F63\u0F0B\u0F58\u0F0B\u0F61\u0F7C\u0F63\u0F0B",
				"yal ma yol");
		// "ond", "onde" and "ondt" with U+00A0 each pass the same eight records in different
		// orders, so that set is handed over three times.
		Menu.loadrecords("ond", "\u0F49\u0F7A\u0F66\u0F0B",
				"nyes");
		Menu.loadrecords("ond", "\u0F66\u0FA1\u0F74\u0F42\u0F0B\u0F54\u0F7C\u0F0B",
				"sdug po");
		Menu.loadrecords("ond", "\u0F49\u0F7A\u0F66\u0F0B\u0F54\u0F0B",
				"nyes pa");
		Menu.loadrecords("ond", "\u0F44\u0F53\u0F0B",
				"ngan");
		Menu.loadrecords("ond", "\u0F53\u0F42\u0F0B\u0F55\u0FB1\u0F7C\u0F42\u0F66\u0F0B",
				"nag phyogs");
		Menu.loadrecords("ond", "\u0F42\u0F53\u0F7C\u0F51\u0F0B\u0F54\u0F0B",
				"gnod pa");
		Menu.loadrecords("ond", "\u0F42\u0F51\u0F74\u0F42\u0F0B\u0F54\u0F0B",
				"gdug pa");
		Menu.loadrecords("ond", "\u0F66\u0FA1\u0F72\u0F42\u0F0B\u0F54\u0F0B",
				"sdig pa");
		// A two-word key with å in the second word and U+00A0 at the end.
		Menu.loadrecords("ond ånd\u00A0", "\u0F56\u0F40\u0FB2\u0F0B\u0F66\u0FB2\u0F72\u0F0B",
				"bkra sri");
		Menu.loadrecords("ond ånd\u00A0", "\u0F42\u0F51\u0F7C\u0F53\u0F0B",
				"gdon");
		Menu.loadrecords("onde", "\u0F53\u0F42\u0F0B\u0F55\u0FB1\u0F7C\u0F42\u0F66\u0F0B",
				"nag phyogs");
		Menu.loadrecords("onde", "\u0F66\u0FA1\u0F74\u0F42\u0F0B\u0F54\u0F7C\u0F0B",
				"sdug po");
		Menu.loadrecords("onde", "\u0F66\u0FA1\u0F72\u0F42\u0F0B\u0F54\u0F0B",
				"sdig pa");
		Menu.loadrecords("onde", "\u0F49\u0F7A\u0F66\u0F0B\u0F54\u0F0B",
				"nyes pa");
		Menu.loadrecords("onde", "\u0F42\u0F53\u0F7C\u0F51\u0F0B\u0F54\u0F0B",
				"gnod pa");
		Menu.loadrecords("onde", "\u0F42\u0F51\u0F74\u0F42\u0F0B\u0F54\u0F0B",
				"gdug pa");
		Menu.loadrecords("onde", "\u0F49\u0F7A\u0F66\u0F0B",
				"nyes");
		Menu.loadrecords("onde", "\u0F44\u0F53\u0F0B",
				"ngan");
		// Both forms of "ondskap" pass the same eight records. "se 'brog" has U+0F60 opening its
		// second syllable.
		Menu.loadrecords("ondskap", "\u0F60\u0F41\u0F7C\u0F53\u0F0B",
				"'khon");
		Menu.loadrecords("ondskap", "\u0F5E\u0F7A\u0F0B\u0F56\u0F5E\u0F42\u0F0B",
				"zhe bzhag");
		Menu.loadrecords("ondskap", "\u0F66\u0F7A\u0F0B\u0F60\u0F56\u0FB2\u0F7C\u0F42\u0F0B",
				"se 'brog");
		Menu.loadrecords("ondskap", "\u0F62\u0F74\u0F0B\u0F44\u0F0B",
				"ru nga");
		Menu.loadrecords("ondskap", "\u0F42\u0F53\u0F7C\u0F51\u0F0B\u0F66\u0F7A\u0F58\u0F66\u0F0B",
				"gnod sems");
		Menu.loadrecords("ondskap", "\u0F56\u0F66\u0F58\u0F0B\u0F53\u0F42\u0F0B",
				"bsam nag");
		Menu.loadrecords("ondskap", "\u0F56\u0FB2\u0F42\u0F0B\u0F54\u0F0B",
				"brag pa");
		Menu.loadrecords("ondskap", "\u0F66\u0FA1\u0F44\u0F0B\u0F56\u0F0B",
				"sdang ba");
		Menu.loadrecords("ondskap\u00A0", "\u0F56\u0F66\u0F58\u0F0B\u0F53\u0F42\u0F0B",
				"bsam nag");
		Menu.loadrecords("ondskap\u00A0", "\u0F66\u0F7A\u0F0B\u0F60\u0F56\u0FB2\u0F7C\u0F42\u0F0B",
				"se 'brog");
		Menu.loadrecords("ondskap\u00A0", "\u0F5E\u0F7A\u0F0B\u0F56\u0F5E\u0F42\u0F0B",
				"zhe bzhag");
		Menu.loadrecords("ondskap\u00A0", "\u0F66\u0FA1\u0F44\u0F0B\u0F56\u0F0B",
				"sdang ba");
		Menu.loadrecords("ondskap\u00A0", "\u0F42\u0F53\u0F7C\u0F51\u0F0B\u0F66\u0F7A\u0F58\u0F66\u0F0B",
				"gnod sems");
		Menu.loadrecords("ondskap\u00A0", "\u0F56\u0FB2\u0F42\u0F0B\u0F54\u0F0B",
				"brag pa");
		Menu.loadrecords("ondskap\u00A0", "\u0F60\u0F41\u0F7C\u0F53\u0F0B",
				"'khon");
		Menu.loadrecords("ondskap\u00A0", "\u0F62\u0F74\u0F0B\u0F44\u0F0B",
				"ru nga");
		Menu.loadrecords("ondt\u00A0", "\u0F42\u0F51\u0F74\u0F42\u0F0B\u0F54\u0F0B",
				"gdug pa");
		Menu.loadrecords("ondt\u00A0", "\u0F42\u0F53\u0F7C\u0F51\u0F0B\u0F54\u0F0B",
				"gnod pa");
		Menu.loadrecords("ondt\u00A0", "\u0F53\u0F42\u0F0B\u0F55\u0FB1\u0F7C\u0F42\u0F66\u0F0B",
				"nag phyogs");
		Menu.loadrecords("ondt\u00A0", "\u0F44\u0F53\u0F0B",
				"ngan");
		Menu.loadrecords("ondt\u00A0", "\u0F49\u0F7A\u0F66\u0F0B",
				"nyes");
		Menu.loadrecords("ondt\u00A0", "\u0F49\u0F7A\u0F66\u0F0B\u0F54\u0F0B",
				"nyes pa");
		Menu.loadrecords("ondt\u00A0", "\u0F66\u0FA1\u0F72\u0F42\u0F0B\u0F54\u0F0B",
				"sdig pa");
		Menu.loadrecords("ondt\u00A0", "\u0F66\u0FA1\u0F74\u0F42\u0F0B\u0F54\u0F7C\u0F0B",
				"sdug po");
		// Both forms of "onkel" pass the same three records. Two of them begin with U+0F68
		// standing alone as the syllable "a".
		Menu.loadrecords("onkel", "\u0F68\u0F0B\u0F5E\u0F44\u0F0B",
				"a zhang");
		Menu.loadrecords("onkel", "\u0F41\u0F74\u0F0B\u0F42\u0F74\u0F0B",
				"khu gu");
		Menu.loadrecords("onkel", "\u0F68\u0F0B\u0F41\u0F74\u0F0B",
				"a khu");
		Menu.loadrecords("onkel\u00A0", "\u0F68\u0F0B\u0F5E\u0F44\u0F0B",
				"a zhang");
		Menu.loadrecords("onkel\u00A0", "\u0F41\u0F74\u0F0B\u0F42\u0F74\u0F0B",
				"khu gu");
		Menu.loadrecords("onkel\u00A0", "\u0F68\u0F0B\u0F41\u0F74\u0F0B",
				"a khu");
		// "gza' lhag pa" is "lhag pa" with one syllable in front; the two "onsdag" records differ
		// only by that syllable.
		Menu.loadrecords("onsdag", "\u0F42\u0F5F\u0F60\u0F0B\u0F63\u0FB7\u0F42\u0F0B\u0F54\u0F0B",
				"gza' lhag pa");
		Menu.loadrecords("onsdag", "\u0F63\u0FB7\u0F42\u0F0B\u0F54\u0F0B",
				"lhag pa");
		// "ønske" has nineteen records and only a plain key; "ønskelig" and "ønsker" nearby are
		// other word forms with keys of their own.
		Menu.loadrecords("ønske", "\u0F66\u0FA8\u0F7C\u0F53\u0F0B\u0F54\u0F0B",
				"smon pa");
		Menu.loadrecords("ønske", "\u0F60\u0F51\u0F7C\u0F51\u0F0B\u0F54\u0F0B",
				"'dod pa");
		Menu.loadrecords("ønske", "\u0F66\u0FB2\u0F7A\u0F51\u0F0B\u0F54\u0F0B",
				"sred pa");
		Menu.loadrecords("ønske", "\u0F5E\u0F7A\u0F53\u0F0B\u0F54\u0F0B",
				"zhen pa");
		Menu.loadrecords("ønske", "\u0F60\u0F41\u0FB2\u0F7A\u0F53\u0F0B\u0F54\u0F0B",
				"'khren pa");
		Menu.loadrecords("ønske", "\u0F42\u0F51\u0F74\u0F44\u0F0B\u0F56\u0F0B",
				"gdung ba");
		Menu.loadrecords("ønske", "\u0F42\u0F51\u0F74\u0F0B\u0F56\u0F0B",
				"gdu ba");
		Menu.loadrecords("ønske", "\u0F60\u0F51\u0F74\u0F53\u0F0B\u0F54\u0F0B",
				"'dun pa");
		Menu.loadrecords("ønske", "\u0F51\u0F54\u0F42\u0F0B\u0F56\u0F66\u0F58\u0F0B",
				"dpag bsam");
		Menu.loadrecords("ønske", "\u0F56\u0F66\u0F58\u0F0B",
				"bsam");
		Menu.loadrecords("ønske", "\u0F60\u0F51\u0F7C\u0F51\u0F0B\u0F51\u0F7C\u0F53\u0F0B",
				"'dod don");
		Menu.loadrecords("ønske", "\u0F56\u0FB3\u0F7C\u0F0B\u0F41\u0F0B",
				"blo kha");
		Menu.loadrecords("ønske", "\u0F56\u0F66\u0F58\u0F0B\u0F51\u0F7C\u0F53\u0F0B",
				"bsam don");
		Menu.loadrecords("ønske", "\u0F56\u0F66\u0F58\u0F0B\u0F54\u0F0B",
				"bsam pa");
		Menu.loadrecords("ønske", "\u0F46\u0F42\u0F66\u0F0B",
				"chags");
		Menu.loadrecords("ønske", "\u0F46\u0F42\u0F66\u0F0B\u0F54\u0F0B",
				"chags pa");
		Menu.loadrecords("ønske", "\u0F60\u0F46\u0F74\u0F58\u0F0B\u0F54\u0F0B",
				"'chum pa");
		Menu.loadrecords("ønske", "\u0F46\u0F74\u0F58\u0F66\u0F0B\u0F54\u0F0B",
				"chums pa");
		Menu.loadrecords("ønske", "\u0F50\u0F74\u0F42\u0F66\u0F0B\u0F66\u0FA8\u0F7C\u0F53\u0F0B",
				"thugs smon");
		Menu.loadrecords("ønskelig", "\u0F58\u0F41\u0F7C\u0F0B\u0F56\u0F0B",
				"mkho ba");
		Menu.loadrecords("ønskelig\u00A0", "\u0F58\u0F41\u0F7C\u0F0B\u0F56\u0F0B",
				"mkho ba");
		Menu.loadrecords("ønsker\u00A0", "\u0F56\u0FB2\u0F7C\u0F0B\u0F56\u0F0B",
				"bro ba");
		// The "opp", "oppe", "oppe på" and "oppover" blocks pass overlapping records, with "steng
		// du", "gyen du" and "rgyen" in all four.
		Menu.loadrecords("opp", "\u0F66\u0F9F\u0F7A\u0F44\u0F0B\u0F51\u0F74\u0F0B",
				"steng du");
		Menu.loadrecords("opp", "\u0F42\u0FB1\u0F7A\u0F53\u0F0B\u0F51\u0F74\u0F0B",
				"gyen du");
		Menu.loadrecords("opp", "\u0F62\u0F92\u0FB1\u0F7A\u0F53\u0F0B",
				"rgyen");
		Menu.loadrecords("opp\u00A0", "\u0F66\u0F9F\u0F7A\u0F44\u0F0B\u0F51\u0F74\u0F0B",
				"steng du");
		Menu.loadrecords("opp\u00A0", "\u0F42\u0FB1\u0F7A\u0F53\u0F0B\u0F51\u0F74\u0F0B",
				"gyen du");
		Menu.loadrecords("opp\u00A0", "\u0F62\u0F92\u0FB1\u0F7A\u0F53\u0F0B",
				"rgyen");
		Menu.loadrecords("oppdagelsen\u00A0", "\u0F42\u0F66\u0F62\u0F0B\u0F62\u0F99\u0F7A\u0F51\u0F0B",
				"gsar rnyed");
		Menu.loadrecords("oppe", "\u0F61\u0F62\u0F0B",
				"yar");
		Menu.loadrecords("oppe", "\u0F42\u0FB1\u0F7A\u0F53\u0F0B\u0F51\u0F74\u0F0B",
				"gyen du");
		Menu.loadrecords("oppe", "\u0F58\u0F50\u0F7C\u0F62\u0F0B",
				"mthor");
		Menu.loadrecords("oppe", "\u0F62\u0F92\u0FB1\u0F7A\u0F53\u0F0B",
				"rgyen");
		Menu.loadrecords("oppe", "\u0F66\u0F9F\u0F7A\u0F44\u0F0B\u0F51\u0F74\u0F0B",
				"steng du");
		// A two-word key ending in "på", with no trailing U+00A0. It passes the three records
		// shared by all four of those blocks.
		Menu.loadrecords("oppe på", "\u0F66\u0F9F\u0F7A\u0F44\u0F0B\u0F51\u0F74\u0F0B",
				"steng du");
		Menu.loadrecords("oppe på", "\u0F42\u0FB1\u0F7A\u0F53\u0F0B\u0F51\u0F74\u0F0B",
				"gyen du");
		Menu.loadrecords("oppe på", "\u0F62\u0F92\u0FB1\u0F7A\u0F53\u0F0B",
				"rgyen");
		// Ten records under one plain key. "dgongs tshul" and "dgongs pa" share "dgongs", whose
		// vowel sign U+0F7C follows U+0F42, the second letter, before the closing U+0F44 U+0F66.
		Menu.loadrecords("oppfatning", "\u0F42\u0F66\u0F74\u0F44\u0F0B\u0F56\u0F42\u0FB2\u0F7C\u0F66\u0F0B",
				"gsung bgros");
		Menu.loadrecords("oppfatning", "\u0F50\u0F74\u0F42\u0F66\u0F0B\u0F51\u0F42\u0F7C\u0F44\u0F66\u0F0B",
				"thugs dgongs");
		Menu.loadrecords("oppfatning", "\u0F58\u0F50\u0F7C\u0F44\u0F0B\u0F5A\u0F74\u0F63\u0F0B",
				"mthong tshul");
		Menu.loadrecords("oppfatning", "\u0F58\u0F50\u0F7C\u0F44\u0F0B\u0F63\u0F74\u0F42\u0F66\u0F0B",
				"mthong lugs");
		Menu.loadrecords("oppfatning", "\u0F60\u0F51\u0F7C\u0F51\u0F0B\u0F54\u0F0B",
				"'dod pa");
		Menu.loadrecords("oppfatning", "\u0F51\u0F42\u0F7C\u0F44\u0F66\u0F0B\u0F5A\u0F74\u0F63\u0F0B",
				"dgongs tshul");
		Menu.loadrecords("oppfatning", "\u0F51\u0F42\u0F7C\u0F44\u0F66\u0F0B\u0F54\u0F0B",
				"dgongs pa");
		Menu.loadrecords("oppfatning", "\u0F56\u0F66\u0F58\u0F0B\u0F5A\u0F74\u0F63\u0F0B",
				"bsam tshul");
		Menu.loadrecords("oppfatning", "\u0F56\u0F66\u0F58\u0F0B\u0F54\u0F0B",
				"bsam pa");
		Menu.loadrecords("oppfatning", "\u0F63\u0F9F\u0F0B\u0F66\u0F9F\u0F44\u0F66\u0F0B",
				"lta stangs");
		Menu.loadrecords("oppfinne", "\u0F42\u0F66\u0F62\u0F0B\u0F42\u0F4F\u0F7C\u0F51\u0F0B",
				"gsar gtod");
		// Ten records. "spyod" appears in five of them, built from U+0F66 U+0FA4 U+0FB1, then
		// U+0F7C and U+0F51.
		Menu.loadrecords("oppførsel", "\u0F60\u0F51\u0FB2\u0F7A\u0F53\u0F0B\u0F54\u0F0B",
				"'dren pa");
		Menu.loadrecords("oppførsel", "\u0F66\u0FA4\u0FB1\u0F7C\u0F51\u0F0B\u0F5A\u0F74\u0F63\u0F0B",
				"spyod tshul");
		Menu.loadrecords("oppførsel", "\u0F66\u0FA4\u0FB1\u0F7C\u0F51\u0F0B\u0F54\u0F0B",
				"spyod pa");
		Menu.loadrecords("oppførsel", "\u0F66\u0FA4\u0FB1\u0F7C\u0F51\u0F0B\u0F63\u0F58\u0F0B",
				"spyod lam");
		Menu.loadrecords("oppførsel", "\u0F66\u0FA3\u0F0B\u0F60\u0F51\u0FB2\u0F7A\u0F53\u0F0B\u0F54\u0F0B",
				"sna 'dren pa");
		Menu.loadrecords("oppførsel", "\u0F66\u0F90\u0FB1\u0F7A\u0F63\u0F0B\u0F56\u0F0B",
				"skyel ba");
		Menu.loadrecords("oppførsel", "\u0F40\u0F74\u0F53\u0F0B\u0F66\u0FA4\u0FB1\u0F7C\u0F51\u0F0B",
				"kun spyod");
		// Four tshegs for the four syllables of "bya ba spyod lam".
		Menu.loadrecords("oppførsel", "\u0F56\u0FB1\u0F0B\u0F56\u0F0B\u0F66\u0FA4\u0FB1\u0F7C\u0F51\u0F0B\u0F63\u0F58\u0F0B",
				"bya ba spyod lam");
		Menu.loadrecords("oppførsel", "\u0F56\u0F62\u0F9F\u0F74\u0F63\u0F0B\u0F5E\u0F74\u0F42\u0F66\u0F0B",
				"brtul zhugs");
		Menu.loadrecords("oppførsel", "\u0F66\u0F90\u0FB2\u0F72\u0F0B\u0F56\u0F0B",
				"skri ba");
		Menu.loadrecords("oppfylle", "\u0F41\u0F0B\u0F66\u0FA4\u0FB2\u0F51\u0F0B\u0F54\u0F0B",
				"kha sprad pa");
		Menu.loadrecords("oppfylle", "\u0F66\u0FA4\u0FB2\u0F51\u0F0B\u0F54\u0F0B",
				"sprad pa");
		Menu.loadrecords("oppfylle", "\u0F63\u0FB7\u0F42\u0F66\u0F0B\u0F54\u0F0B",
				"lhags pa");
		Menu.loadrecords("oppfylle", "\u0F41\u0F0B\u0F50\u0F74\u0F42\u0F0B\u0F54\u0F0B",
				"kha thug pa");
		Menu.loadrecords("oppfylle\u00A0", "\u0F5A\u0F62\u0F0B\u0F56\u0F0B",
				"tshar ba");
		Menu.loadrecords("oppfylt\u00A0", "\u0F56\u0F66\u0F90\u0F44\u0F66\u0F0B\u0F54\u0F0B",
				"bskangs pa");
		Menu.loadrecords("oppgave", "\u0F63\u0F66\u0F0B\u0F40\u0F0B",
				"las ka");
		Menu.loadrecords("oppgave", "\u0F56\u0FB1\u0F0B\u0F56\u0F0B",
				"bya ba");
		Menu.loadrecords("oppgave", "\u0F63\u0F66\u0F0B",
				"las");
		Menu.loadrecords("oppgave", "\u0F63\u0F66\u0F0B\u0F60\u0F42\u0F53\u0F0B",
				"las 'gan");
		Menu.loadrecords("oppgivelse\u00A0", "\u0F66\u0FA4\u0F44\u0F66\u0F0B\u0F54\u0F0B",
				"spangs pa");
		Menu.loadrecords("opphisse", "\u0F60\u0F55\u0FB1\u0F62\u0F0B\u0F56\u0F0B",
				"'phyar ba");
		Menu.loadrecords("opphisse\u00A0", "\u0F60\u0F55\u0FB1\u0F62\u0F0B\u0F56\u0F0B",
				"'phyar ba");
		// Plain "opphold" has eleven records and the U+00A0 key only "'dug pa".
		Menu.loadrecords("opphold", "\u0F42\u0F53\u0F66\u0F0B\u0F58\u0F0B",
				"gnas ma");
		Menu.loadrecords("opphold", "\u0F66\u0FA1\u0F7C\u0F51\u0F0B\u0F42\u0F53\u0F66\u0F0B",
				"sdod gnas");
		Menu.loadrecords("opphold", "\u0F62\u0F9F\u0F7A\u0F53\u0F0B\u0F42\u0F5E\u0F72\u0F0B",
				"rten gzhi");
		Menu.loadrecords("opphold", "\u0F66\u0FA1\u0F7C\u0F51\u0F0B\u0F66\u0F0B",
				"sdod sa");
		Menu.loadrecords("opphold", "\u0F42\u0F53\u0F66\u0F0B\u0F54\u0F0B",
				"gnas pa");
		Menu.loadrecords("opphold", "\u0F60\u0F51\u0F74\u0F42\u0F0B\u0F54\u0F0B",
				"'dug pa");
		Menu.loadrecords("opphold", "\u0F60\u0F51\u0F74\u0F42\u0F0B\u0F42\u0F53\u0F66\u0F0B",
				"'dug gnas");
		Menu.loadrecords("opphold", "\u0F56\u0F5E\u0F74\u0F42\u0F66\u0F0B\u0F66\u0F0B",
				"bzhugs sa");
		Menu.loadrecords("opphold", "\u0F60\u0F56\u0FB2\u0F44\u0F0B\u0F66\u0F0B",
				"'brang sa");
		Menu.loadrecords("opphold", "\u0F42\u0F5E\u0F72\u0F0B\u0F58\u0F0B",
				"gzhi ma");
		Menu.loadrecords("opphold", "\u0F42\u0F51\u0F53\u0F0B\u0F66\u0F0B",
				"gdan sa");
		Menu.loadrecords("opphold\u00A0", "\u0F60\u0F51\u0F74\u0F42\u0F0B\u0F54\u0F0B",
				"'dug pa");
		Menu.loadrecords("oppkast", "\u0F56\u0F64\u0F7C\u0F0B\u0F56\u0F0B",
				"bsho ba");
		// "bzlog" stacks a subjoined la, U+0FB3, under U+0F5F after a leading U+0F56.
		Menu.loadrecords("oppkast", "\u0F42\u0FB1\u0F7A\u0F53\u0F0B\u0F56\u0F5F\u0FB3\u0F7C\u0F42\u0F0B\u0F54\u0F0B",
				"gyen bzlog pa");
		Menu.loadrecords("oppkast", "\u0F41\u0F0B\u0F63\u0F7C\u0F42\u0F0B\u0F54\u0F0B",
				"kha log pa");
		Menu.loadrecords("oppkast", "\u0F66\u0F90\u0FB1\u0F74\u0F42\u0F0B\u0F54\u0F0B",
				"skyug pa");
		Menu.loadrecords("oppløse", "\u0F50\u0F42\u0F0B\u0F42\u0F45\u0F7C\u0F51\u0F0B\u0F54\u0F0B",
				"thag gcod pa");
		Menu.loadrecords("oppløsning", "\u0F42\u0FB2\u0F7C\u0F66\u0F0B\u0F46\u0F7C\u0F51\u0F0B",
				"gros chod");
		Menu.loadrecords("oppløsning", "\u0F42\u0F4F\u0F53\u0F0B\u0F41\u0FB2\u0F0B",
				"gtan khra");
		Menu.loadrecords("oppløsning", "\u0F56\u0F66\u0F94\u0F7C\u0F66\u0F0B\u0F54\u0F0B",
				"bsngos pa");
		Menu.loadrecords("oppløsning", "\u0F41\u0F0B\u0F5A\u0F7C\u0F53\u0F0B",
				"kha tshon");
		Menu.loadrecords("oppløsning\u00A0", "\u0F56\u0F66\u0F94\u0F7C\u0F66\u0F0B\u0F54\u0F0B",
				"bsngos pa");
		Menu.loadrecords("oppløsning\u00A0", "\u0F42\u0FB2\u0F7C\u0F66\u0F0B\u0F46\u0F7C\u0F51\u0F0B",
				"gros chod");
		Menu.loadrecords("oppløsning\u00A0", "\u0F42\u0F4F\u0F53\u0F0B\u0F41\u0FB2\u0F0B",
				"gtan khra");
		Menu.loadrecords("oppløsning\u00A0", "\u0F41\u0F0B\u0F5A\u0F7C\u0F53\u0F0B",
				"kha tshon");
		// "opplysning" here and "oppvåkning" further down, both with U+00A0, pass the same "byang
		// chub" record.
		Menu.loadrecords("opplysning\u00A0", "\u0F56\u0FB1\u0F44\u0F0B\u0F46\u0F74\u0F56\u0F0B",
				"byang chub");
		// Plain "oppnå" has sixteen records. "oppnå" with U+00A0 has only "sgrub pa", which the
		// plain list does not contain.
		Menu.loadrecords("oppnå", "\u0F66\u0FA4\u0F7C\u0F42\u0F0B\u0F41\u0F7A\u0F0B",
				"spog khe");
		Menu.loadrecords("oppnå", "\u0F41\u0FB1\u0F7A\u0F0B",
				"khye");
		Menu.loadrecords("oppnå", "\u0F66\u0FA4\u0F7C\u0F42\u0F66\u0F0B",
				"spogs");
		Menu.loadrecords("oppnå", "\u0F66\u0F99\u0F7A\u0F53\u0F0B\u0F54\u0F0B",
				"snyen pa");
		Menu.loadrecords("oppnå", "\u0F62\u0F99\u0F7A\u0F51\u0F0B\u0F54\u0F0B",
				"rnyed pa");
		Menu.loadrecords("oppnå", "\u0F58\u0F53\u0F7C\u0F42\u0F0B",
				"mnog");
		Menu.loadrecords("oppnå", "\u0F63\u0F7C\u0F53\u0F0B\u0F54\u0F0B",
				"lon pa");
		Menu.loadrecords("oppnå", "\u0F41\u0F7A\u0F0B\u0F66\u0FA4\u0F7C\u0F42\u0F66\u0F0B",
				"khe spogs");
		Menu.loadrecords("oppnå", "\u0F41\u0F7A\u0F0B\u0F41\u0FB1\u0F7A\u0F0B",
				"khe khye");
		Menu.loadrecords("oppnå", "\u0F41\u0F7A\u0F0B\u0F56\u0F5F\u0F44\u0F0B",
				"khe bzang");
		Menu.loadrecords("oppnå", "\u0F41\u0F7A\u0F0B",
				"khe");
		Menu.loadrecords("oppnå", "\u0F51\u0F58\u0F62\u0F0B",
				"dmar");
		Menu.loadrecords("oppnå", "\u0F56\u0F7C\u0F42\u0F66\u0F0B",
				"bogs");
		Menu.loadrecords("oppnå", "\u0F56\u0F7A\u0F51\u0F0B",
				"bed");
		Menu.loadrecords("oppnå", "\u0F50\u0F7C\u0F56\u0F0B\u0F54\u0F0B",
				"thob pa");
		Menu.loadrecords("oppnå", "\u0F41\u0F74\u0F42\u0F0B\u0F54\u0F0B",
				"khug pa");
		Menu.loadrecords("oppnå\u00A0", "\u0F66\u0F92\u0FB2\u0F74\u0F56\u0F0B\u0F54\u0F0B",
				"sgrub pa");
		Menu.loadrecords("oppover", "\u0F61\u0F62\u0F0B",
				"yar");
		Menu.loadrecords("oppover", "\u0F66\u0F9F\u0F7A\u0F44\u0F0B\u0F51\u0F74\u0F0B",
				"steng du");
		Menu.loadrecords("oppover", "\u0F62\u0F92\u0FB1\u0F7A\u0F53\u0F0B",
				"rgyen");
		Menu.loadrecords("oppover", "\u0F42\u0FB1\u0F7A\u0F53\u0F0B\u0F51\u0F74\u0F0B",
				"gyen du");
		Menu.loadrecords("oppover", "\u0F42\u0FB1\u0F7A\u0F53\u0F0B\u0F63\u0F0B",
				"gyen la");
		Menu.loadrecords("oppoverbakke\u00A0", "\u0F42\u0FB1\u0F7A\u0F53\u0F0B",
				"gyen");
		Menu.loadrecords("oppoverbakke\u00A0", "\u0F42\u0FB1\u0F7A\u0F53\u0F0B\u0F51\u0F74\u0F0B",
				"gyen du");
		Menu.loadrecords("oppreist", "\u0F40\u0FB1\u0F7A\u0F0B\u0F62\u0F7A\u0F0B",
				"kye re");
		Menu.loadrecords("oppriktig", "\u0F51\u0FB2\u0F44\u0F0B",
				"drang");
		Menu.loadrecords("oppriktig", "\u0F42\u0F66\u0F7C\u0F44\u0F0B\u0F54\u0F7C\u0F0B",
				"gsong po");
		// Four syllables, "kha zhe med pa".
		Menu.loadrecords("oppriktig", "\u0F41\u0F0B\u0F5E\u0F7A\u0F0B\u0F58\u0F7A\u0F51\u0F0B\u0F54\u0F0B",
				"kha zhe med pa");
		Menu.loadrecords("oppriktig", "\u0F51\u0F40\u0F62\u0F0B\u0F46\u0F42\u0F0B",
				"dkar chag");
		Menu.loadrecords("oppriktig", "\u0F51\u0F44\u0F0B\u0F56\u0F0B",
				"dang ba");
		Menu.loadrecords("oppriktig", "\u0F51\u0FB2\u0F74\u0F44\u0F0B\u0F54\u0F7C\u0F0B",
				"drung po");
		Menu.loadrecords("oppriktig", "\u0F51\u0FB2\u0F44\u0F0B\u0F54\u0F7C\u0F0B",
				"drang po");
		// The U+00A0 key has one four-syllable record, which is not among the plain "oppriktig"
		// records.
		Menu.loadrecords("oppriktig\u00A0", "\u0F66\u0F99\u0F72\u0F44\u0F0B\u0F50\u0F42\u0F0B\u0F54\u0F0B\u0F53\u0F66\u0F0B",
				"snying thag pa nas");
		Menu.loadrecords("oppriktighet", "\u0F51\u0F74\u0F44\u0F0B\u0F66\u0F7A\u0F58\u0F66\u0F0B",
				"dung sems");
		Menu.loadrecords("oppriktighet", "\u0F63\u0FB7\u0F42\u0F0B\u0F56\u0F66\u0F58\u0F0B",
				"lhag bsam");
		Menu.loadrecords("oppriktighet", "\u0F5E\u0F7A\u0F0B\u0F50\u0F42\u0F0B\u0F54\u0F0B",
				"zhe thag pa");
		Menu.loadrecords("oppriktighet\u00A0", "\u0F63\u0FB7\u0F42\u0F0B\u0F56\u0F66\u0F58\u0F0B",
				"lhag bsam");
		Menu.loadrecords("oppriktighet\u00A0", "\u0F5E\u0F7A\u0F0B\u0F50\u0F42\u0F0B\u0F54\u0F0B",
				"zhe thag pa");
		Menu.loadrecords("oppriktighet\u00A0", "\u0F51\u0F74\u0F44\u0F0B\u0F66\u0F7A\u0F58\u0F66\u0F0B",
				"dung sems");
		Menu.loadrecords("opprinnelig", "\u0F58\u0F0B\u0F51\u0F54\u0F7A\u0F0B",
				"ma dpe");
		Menu.loadrecords("opprinnelig", "\u0F44\u0F7C\u0F0B\u0F58\u0F0B",
				"ngo ma");
		Menu.loadrecords("opprinnelig", "\u0F62\u0FA9\u0F0B\u0F56\u0F0B",
				"rtsa ba");
		Menu.loadrecords("opprinnelig", "\u0F42\u0F51\u0F7C\u0F51\u0F0B\u0F58\u0F0B",
				"gdod ma");
		Menu.loadrecords("opprinnelige\u00A0", "\u0F58\u0F0B\u0F51\u0F54\u0F7A\u0F0B",
				"ma dpe");
		Menu.loadrecords("opprinnelige\u00A0", "\u0F44\u0F7C\u0F0B\u0F58\u0F0B",
				"ngo ma");
		Menu.loadrecords("opprinnelige\u00A0", "\u0F62\u0FA9\u0F0B\u0F56\u0F0B",
				"rtsa ba");
		// Only the U+00A0 form exists. Two records begin with "'byung" and differ in the second
		// syllable, "khungs" against "khams".
		Menu.loadrecords("opprinnelse\u00A0", "\u0F40\u0F74\u0F53\u0F0B\u0F60\u0F56\u0FB1\u0F74\u0F44\u0F0B",
				"kun 'byung");
		Menu.loadrecords("opprinnelse\u00A0", "\u0F62\u0F90\u0F44\u0F0B",
				"rkang");
		Menu.loadrecords("opprinnelse\u00A0", "\u0F41\u0F74\u0F44\u0F66\u0F0B",
				"khungs");
		Menu.loadrecords("opprinnelse\u00A0", "\u0F56\u0FB1\u0F74\u0F44\u0F0B\u0F66\u0F9F\u0F44\u0F66\u0F0B",
				"byung stangs");
		Menu.loadrecords("opprinnelse\u00A0", "\u0F60\u0F56\u0FB1\u0F74\u0F44\u0F0B\u0F41\u0F74\u0F44\u0F66\u0F0B",
				"'byung khungs");
		Menu.loadrecords("opprinnelse\u00A0", "\u0F60\u0F56\u0FB1\u0F74\u0F44\u0F0B\u0F41\u0F58\u0F66\u0F0B",
				"'byung khams");
		Menu.loadrecords("opprinnelse\u00A0", "\u0F58\u0F0B\u0F58\u0F7C\u0F0B",
				"ma mo");
		Menu.loadrecords("opprør", "\u0F44\u0F7C\u0F0B\u0F63\u0F7C\u0F42\u0F0B",
				"ngo log");
		Menu.loadrecords("opprør", "\u0F44\u0F7C\u0F0B\u0F63\u0F7C\u0F42\u0F0B\u0F54\u0F0B",
				"ngo log pa");
		Menu.loadrecords("opprør", "\u0F44\u0F7C\u0F0B\u0F5F\u0FB3\u0F7C\u0F42\u0F0B\u0F54\u0F0B",
				"ngo zlog pa");
		Menu.loadrecords("opprør\u00A0", "\u0F44\u0F7C\u0F0B\u0F5F\u0FB3\u0F7C\u0F42\u0F0B\u0F54\u0F0B",
				"ngo zlog pa");
		Menu.loadrecords("opprør\u00A0", "\u0F44\u0F7C\u0F0B\u0F63\u0F7C\u0F42\u0F0B",
				"ngo log");
		Menu.loadrecords("opprører", "\u0F44\u0F7C\u0F0B\u0F63\u0F7C\u0F42\u0F0B\u0F54\u0F0B",
				"ngo log pa");
		Menu.loadrecords("opprører", "\u0F63\u0F7C\u0F42\u0F0B\u0F54\u0F0B\u0F58\u0F41\u0F53\u0F0B",
				"log pa mkhan");
		Menu.loadrecords("opprører", "\u0F44\u0F7C\u0F0B\u0F63\u0F7C\u0F42\u0F0B\u0F58\u0F41\u0F53\u0F0B",
				"ngo log mkhan");
		// The hyphen is part of the key, so "opprørs-" is a separate string from "opprør". It
		// passes the three records of "opprører" in a different order.
		Menu.loadrecords("opprørs-", "\u0F63\u0F7C\u0F42\u0F0B\u0F54\u0F0B\u0F58\u0F41\u0F53\u0F0B",
				"log pa mkhan");
		Menu.loadrecords("opprørs-", "\u0F44\u0F7C\u0F0B\u0F63\u0F7C\u0F42\u0F0B\u0F58\u0F41\u0F53\u0F0B",
				"ngo log mkhan");
		Menu.loadrecords("opprørs-", "\u0F44\u0F7C\u0F0B\u0F63\u0F7C\u0F42\u0F0B\u0F54\u0F0B",
				"ngo log pa");
		Menu.loadrecords("opprørsk", "\u0F44\u0F7C\u0F0B\u0F63\u0F7C\u0F42\u0F0B\u0F45\u0F53\u0F0B",
				"ngo log can");
		Menu.loadrecords("opprørsk\u00A0", "\u0F44\u0F7C\u0F0B\u0F63\u0F7C\u0F42\u0F0B\u0F45\u0F53\u0F0B",
				"ngo log can");
		Menu.loadrecords("oppskrift", "\u0F66\u0FA8\u0F53\u0F0B\u0F61\u0F72\u0F42\u0F0B",
				"sman yig");
		Menu.loadrecords("oppskrift\u00A0", "\u0F66\u0FA8\u0F53\u0F0B\u0F61\u0F72\u0F42\u0F0B",
				"sman yig");
		// Another base ya after ga: U+0F42 U+0F61 gives "g.yigs", dotted for the same reason as
		// "g.yo".
		Menu.loadrecords("oppstøt\u00A0", "\u0F42\u0F61\u0F72\u0F42\u0F66\u0F0B\u0F54\u0F0B",
				"g.yigs pa");
		Menu.loadrecords("oppstøt\u00A0", "\u0F66\u0F92\u0FB2\u0F7A\u0F42\u0F0B\u0F54\u0F0B",
				"sgreg pa");
		Menu.loadrecords("oppsummering\u00A0", "\u0F58\u0F51\u0F7C\u0F62\u0F0B\u0F56\u0F66\u0FA1\u0F74\u0F66\u0F0B",
				"mdor bsdus");
		Menu.loadrecords("oppsummering\u00A0", "\u0F66\u0FA1\u0F7C\u0F58\u0F0B",
				"sdom");
		Menu.loadrecords("oppsummering\u00A0", "\u0F66\u0F9F\u0F7C\u0F44\u0F0B\u0F50\u0F74\u0F53\u0F0B",
				"stong thun");
		Menu.loadrecords("oppsvulmet\u00A0", "\u0F62\u0FA1\u0F7C\u0F66\u0F0B\u0F54\u0F0B",
				"rdos pa");
		Menu.loadrecords("oppvåkning\u00A0", "\u0F56\u0FB1\u0F44\u0F0B\u0F46\u0F74\u0F56\u0F0B",
				"byang chub");
		Menu.loadrecords("oppvaskkum", "\u0F56\u0F62\u0FA1\u0F56\u0F0B\u0F54\u0F0B",
				"brdab pa");
		Menu.loadrecords("oppvaskkum", "\u0F53\u0F7A\u0F62\u0F0B\u0F56\u0F0B",
				"ner ba");
		Menu.loadrecords("oppvaskkum", "\u0F53\u0F74\u0F56\u0F0B\u0F54\u0F0B",
				"nub pa");
		// A single two-syllable record, "'dam ka", whose first syllable matches the start of two
		// "myr" records.
		Menu.loadrecords("opsjon", "\u0F60\u0F51\u0F58\u0F0B\u0F40\u0F0B",
				"'dam ka");
		// Four syllables. "skyid" stacks U+0F90 and U+0FB1 under U+0F66.
		Menu.loadrecords("optimistisk\u00A0", "\u0F66\u0FA3\u0F44\u0F0B\u0F56\u0F0B\u0F66\u0F90\u0FB1\u0F72\u0F51\u0F0B\u0F54\u0F7C\u0F0B",
				"snang ba skyid po");
		// Both forms of "orange" and plain "oransje" pass the same "tsha lu ma" record.
		Menu.loadrecords("orange", "\u0F5A\u0F0B\u0F63\u0F74\u0F0B\u0F58\u0F0B",
				"tsha lu ma");
		Menu.loadrecords("orange\u00A0", "\u0F5A\u0F0B\u0F63\u0F74\u0F0B\u0F58\u0F0B",
				"tsha lu ma");
		Menu.loadrecords("oransje", "\u0F5A\u0F0B\u0F63\u0F74\u0F0B\u0F58\u0F0B",
				"tsha lu ma");
		// The five "ord" records recur under "ordet" with U+00A0, in another order.
		Menu.loadrecords("ord", "\u0F44\u0F42\u0F0B",
				"ngag");
		Menu.loadrecords("ord", "\u0F66\u0F92\u0FB2\u0F0B",
				"sgra");
		Menu.loadrecords("ord", "\u0F56\u0F62\u0FA1\u0F0B",
				"brda");
		Menu.loadrecords("ord", "\u0F56\u0F62\u0FA1\u0F0B\u0F5A\u0F72\u0F42\u0F0B",
				"brda tshig");
		Menu.loadrecords("ord", "\u0F41\u0F0B\u0F56\u0F51\u0F7A\u0F0B",
				"kha bde");
		Menu.loadrecords("ordbok", "\u0F51\u0F42\u0F0B\u0F61\u0F72\u0F42\u0F0B",
				"dag yig");
		Menu.loadrecords("ordbok", "\u0F5A\u0F72\u0F42\u0F0B\u0F58\u0F5B\u0F7C\u0F51\u0F0B",
				"tshig mdzod");
		Menu.loadrecords("ordbok\u00A0", "\u0F51\u0F42\u0F0B\u0F61\u0F72\u0F42\u0F0B",
				"dag yig");
		Menu.loadrecords("ordbok\u00A0", "\u0F5A\u0F72\u0F42\u0F0B\u0F58\u0F5B\u0F7C\u0F51\u0F0B",
				"tshig mdzod");
		// "orden" and "ordre" each pass the same seventeen records in different orders; six of
		// them are built on "bka'".
		Menu.loadrecords("orden", "\u0F41\u0FB2\u0F72\u0F51\u0F0B",
				"khrid");
		Menu.loadrecords("orden", "\u0F50\u0F7A\u0F56\u0F66\u0F0B",
				"thebs");
		Menu.loadrecords("orden", "\u0F66\u0F92\u0FB2\u0F72\u0F42\u0F0B\u0F63\u0F58\u0F0B",
				"sgrig lam");
		Menu.loadrecords("orden", "\u0F66\u0F0B\u0F56\u0F45\u0F51\u0F0B",
				"sa bcad");
		Menu.loadrecords("orden", "\u0F62\u0FA8\u0F7A\u0F42\u0F0B\u0F54\u0F0B",
				"rmeg pa");
		Menu.loadrecords("orden", "\u0F62\u0F72\u0F58\u0F0B\u0F54\u0F0B",
				"rim pa");
		Menu.loadrecords("orden", "\u0F62\u0F92\u0FB1\u0F74\u0F51\u0F0B\u0F62\u0F72\u0F58\u0F0B",
				"rgyud rim");
		Menu.loadrecords("orden", "\u0F55\u0FB2\u0F7A\u0F44\u0F0B",
				"phreng");
		Menu.loadrecords("orden", "\u0F56\u0F40\u0F7C\u0F51\u0F0B\u0F54\u0F0B",
				"bkod pa");
		Menu.loadrecords("orden", "\u0F56\u0F40\u0F60\u0F0B\u0F50\u0F44\u0F0B",
				"bka' thang");
		Menu.loadrecords("orden", "\u0F56\u0F40\u0F60\u0F0B\u0F62\u0F92\u0FB1\u0F0B",
				"bka' rgya");
		Menu.loadrecords("orden", "\u0F56\u0F40\u0F60\u0F0B\u0F63\u0F74\u0F44\u0F0B",
				"bka' lung");
		Menu.loadrecords("orden", "\u0F56\u0F40\u0F60\u0F0B\u0F42\u0F53\u0F44\u0F0B\u0F56\u0F0B",
				"bka' gnang ba");
		Menu.loadrecords("orden", "\u0F56\u0F40\u0F60\u0F0B\u0F60\u0F51\u0F7C\u0F58\u0F66\u0F0B",
				"bka' 'doms");
		Menu.loadrecords("orden", "\u0F56\u0F40\u0F60\u0F0B",
				"bka'");
		Menu.loadrecords("orden", "\u0F42\u0FB2\u0F63\u0F0B\u0F62\u0F72\u0F58\u0F0B",
				"gral rim");
		Menu.loadrecords("orden", "\u0F55\u0FB2\u0F7A\u0F44\u0F0B\u0F56\u0F0B",
				"phreng ba");
		Menu.loadrecords("ordentlig", "\u0F63\u0F7A\u0F42\u0F66\u0F0B\u0F54\u0F62\u0F0B",
				"legs par");
		Menu.loadrecords("ordet\u00A0", "\u0F66\u0F92\u0FB2\u0F0B",
				"sgra");
		Menu.loadrecords("ordet\u00A0", "\u0F44\u0F42\u0F0B",
				"ngag");
		Menu.loadrecords("ordet\u00A0", "\u0F41\u0F0B\u0F56\u0F51\u0F7A\u0F0B",
				"kha bde");
		Menu.loadrecords("ordet\u00A0", "\u0F56\u0F62\u0FA1\u0F0B\u0F5A\u0F72\u0F42\u0F0B",
				"brda tshig");
		Menu.loadrecords("ordet\u00A0", "\u0F56\u0F62\u0FA1\u0F0B",
				"brda");
		Menu.loadrecords("ordliste", "\u0F5A\u0F72\u0F42\u0F0B\u0F58\u0F5B\u0F7C\u0F51\u0F0B",
				"tshig mdzod");
		Menu.loadrecords("ordning", "\u0F62\u0FA3\u0F58\u0F0B\u0F54\u0F62\u0F0B\u0F56\u0F5E\u0F42\u0F0B\u0F54\u0F0B",
				"rnam par bzhag pa");
		Menu.loadrecords("ordning", "\u0F42\u0FB2\u0F56\u0F66\u0F0B",
				"grabs");
		Menu.loadrecords("ordning", "\u0F42\u0FB2\u0F0B\u0F66\u0FA1\u0F7A\u0F56\u0F66\u0F0B",
				"gra sdebs");
		Menu.loadrecords("ordning", "\u0F42\u0FB2\u0F0B\u0F66\u0F92\u0FB2\u0F72\u0F42\u0F0B",
				"gra sgrig");
		Menu.loadrecords("ordonnans", "\u0F41\u0FB2\u0F72\u0F42\u0F0B\u0F41\u0FB2\u0F72\u0F42\u0F0B",
				"khrig khrig");
		Menu.loadrecords("ordre", "\u0F62\u0F72\u0F58\u0F0B\u0F54\u0F0B",
				"rim pa");
		Menu.loadrecords("ordre", "\u0F50\u0F7A\u0F56\u0F66\u0F0B",
				"thebs");
		Menu.loadrecords("ordre", "\u0F66\u0F92\u0FB2\u0F72\u0F42\u0F0B\u0F63\u0F58\u0F0B",
				"sgrig lam");
		Menu.loadrecords("ordre", "\u0F62\u0FA8\u0F7A\u0F42\u0F0B\u0F54\u0F0B",
				"rmeg pa");
		Menu.loadrecords("ordre", "\u0F62\u0F92\u0FB1\u0F74\u0F51\u0F0B\u0F62\u0F72\u0F58\u0F0B",
				"rgyud rim");
		Menu.loadrecords("ordre", "\u0F55\u0FB2\u0F7A\u0F44\u0F0B\u0F56\u0F0B",
				"phreng ba");
		Menu.loadrecords("ordre", "\u0F55\u0FB2\u0F7A\u0F44\u0F0B",
				"phreng");
		Menu.loadrecords("ordre", "\u0F41\u0FB2\u0F72\u0F51\u0F0B",
				"khrid");
		Menu.loadrecords("ordre", "\u0F56\u0F40\u0F7C\u0F51\u0F0B\u0F54\u0F0B",
				"bkod pa");
		Menu.loadrecords("ordre", "\u0F56\u0F40\u0F60\u0F0B\u0F50\u0F44\u0F0B",
				"bka' thang");
		Menu.loadrecords("ordre", "\u0F56\u0F40\u0F60\u0F0B\u0F62\u0F92\u0FB1\u0F0B",
				"bka' rgya");
		Menu.loadrecords("ordre", "\u0F56\u0F40\u0F60\u0F0B",
				"bka'");
		Menu.loadrecords("ordre", "\u0F56\u0F40\u0F60\u0F0B\u0F63\u0F74\u0F44\u0F0B",
				"bka' lung");
		Menu.loadrecords("ordre", "\u0F66\u0F0B\u0F56\u0F45\u0F51\u0F0B",
				"sa bcad");
		Menu.loadrecords("ordre", "\u0F56\u0F40\u0F60\u0F0B\u0F42\u0F53\u0F44\u0F0B\u0F56\u0F0B",
				"bka' gnang ba");
		Menu.loadrecords("ordre", "\u0F56\u0F40\u0F60\u0F0B\u0F60\u0F51\u0F7C\u0F58\u0F66\u0F0B",
				"bka' 'doms");
		Menu.loadrecords("ordre", "\u0F42\u0FB2\u0F63\u0F0B\u0F62\u0F72\u0F58\u0F0B",
				"gral rim");
		// Four syllables. "bzhin" is U+0F56 U+0F5E U+0F72 U+0F53.
		Menu.loadrecords("ordrett", "\u0F66\u0F92\u0FB2\u0F0B\u0F47\u0F72\u0F0B\u0F56\u0F5E\u0F72\u0F53\u0F0B\u0F54\u0F0B",
				"sgra ji bzhin pa");
		Menu.loadrecords("ordtak", "\u0F42\u0F4F\u0F58\u0F0B\u0F51\u0F54\u0F7A\u0F0B",
				"gtam dpe");
		Menu.loadrecords("ordtak\u00A0", "\u0F42\u0F4F\u0F58\u0F0B\u0F51\u0F54\u0F7A\u0F0B",
				"gtam dpe");
		Menu.loadrecords("ordtak\u00A0", "\u0F41\u0F0B\u0F51\u0F54\u0F7A\u0F0B",
				"kha dpe");
		// "a mchog" and "am mchog" differ by one U+0F58 closing the first syllable. "øret" with
		// U+00A0 passes both again.
		Menu.loadrecords("øre", "\u0F68\u0F0B\u0F58\u0F46\u0F7C\u0F42\u0F0B",
				"a mchog");
		Menu.loadrecords("øre", "\u0F68\u0F58\u0F0B\u0F58\u0F46\u0F7C\u0F42\u0F0B",
				"am mchog");
		Menu.loadrecords("øredobber\u00A0", "\u0F62\u0FA3\u0F0B\u0F62\u0F92\u0FB1\u0F53\u0F0B",
				"rna rgyan");
		Menu.loadrecords("øret\u00A0", "\u0F68\u0F0B\u0F58\u0F46\u0F7C\u0F42\u0F0B",
				"a mchog");
		Menu.loadrecords("øret\u00A0", "\u0F68\u0F58\u0F0B\u0F58\u0F46\u0F7C\u0F42\u0F0B",
				"am mchog");
		// "organ" and "orgel" each pass "dbang po".
		Menu.loadrecords("organ", "\u0F51\u0F56\u0F44\u0F0B\u0F54\u0F7C\u0F0B",
				"dbang po");
		Menu.loadrecords("orgel", "\u0F51\u0F56\u0F44\u0F0B\u0F54\u0F7C\u0F0B",
				"dbang po");
		Menu.loadrecords("original", "\u0F44\u0F7C\u0F0B\u0F58\u0F0B",
				"ngo ma");
		Menu.loadrecords("original", "\u0F58\u0F0B\u0F51\u0F54\u0F7A\u0F0B",
				"ma dpe");
		Menu.loadrecords("original", "\u0F42\u0F51\u0F7C\u0F51\u0F0B\u0F58\u0F0B",
				"gdod ma");
		Menu.loadrecords("original", "\u0F62\u0FA9\u0F0B\u0F56\u0F0B",
				"rtsa ba");
		Menu.loadrecords("originaltekst\u00A0", "\u0F51\u0F44\u0F7C\u0F66\u0F0B\u0F51\u0F7C\u0F51\u0F0B",
				"dngos dod");
		// Both forms of "ørken" pass the same three records, two of which end in "stong".
		Menu.loadrecords("ørken", "\u0F56\u0FB1\u0F7A\u0F0B\u0F50\u0F44\u0F0B",
				"bye thang");
		Menu.loadrecords("ørken", "\u0F66\u0F0B\u0F66\u0F9F\u0F7C\u0F44\u0F0B",
				"sa stong");
		Menu.loadrecords("ørken", "\u0F50\u0F44\u0F0B\u0F66\u0F9F\u0F7C\u0F44\u0F0B",
				"thang stong");
		Menu.loadrecords("ørken\u00A0", "\u0F50\u0F44\u0F0B\u0F66\u0F9F\u0F7C\u0F44\u0F0B",
				"thang stong");
		Menu.loadrecords("ørken\u00A0", "\u0F56\u0FB1\u0F7A\u0F0B\u0F50\u0F44\u0F0B",
				"bye thang");
		Menu.loadrecords("ørken\u00A0", "\u0F66\u0F0B\u0F66\u0F9F\u0F7C\u0F44\u0F0B",
				"sa stong");
		// Both forms of "orm" pass the same three records. "'bu srin" is "srin bu" with the
		// syllables swapped and a leading U+0F60.
		Menu.loadrecords("orm", "\u0F66\u0FB2\u0F72\u0F53\u0F0B\u0F56\u0F74\u0F0B",
				"srin bu");
		Menu.loadrecords("orm", "\u0F60\u0F56\u0F74\u0F0B",
				"'bu");
		Menu.loadrecords("orm", "\u0F60\u0F56\u0F74\u0F0B\u0F66\u0FB2\u0F72\u0F53\u0F0B",
				"'bu srin");
		Menu.loadrecords("orm\u00A0", "\u0F60\u0F56\u0F74\u0F0B",
				"'bu");
		Menu.loadrecords("orm\u00A0", "\u0F60\u0F56\u0F74\u0F0B\u0F66\u0FB2\u0F72\u0F53\u0F0B",
				"'bu srin");
		Menu.loadrecords("orm\u00A0", "\u0F66\u0FB2\u0F72\u0F53\u0F0B\u0F56\u0F74\u0F0B",
				"srin bu");
		// "ørn" exists only as a plain key, with five records. "skying ser" stacks two subjoined
		// letters in its first syllable.
		Menu.loadrecords("ørn", "\u0F56\u0FB1\u0F0B\u0F41\u0FB1\u0F74\u0F44\u0F0B",
				"bya khyung");
		Menu.loadrecords("ørn", "\u0F66\u0F90\u0FB1\u0F72\u0F44\u0F0B\u0F66\u0F7A\u0F62\u0F0B",
				"skying ser");
		Menu.loadrecords("ørn", "\u0F66\u0F90\u0F62\u0F0B\u0F58\u0F72\u0F42\u0F0B\u0F56\u0F74\u0F0B",
				"skar mig bu");
		Menu.loadrecords("ørn", "\u0F42\u0FB3\u0F42\u0F0B",
				"glag");
		Menu.loadrecords("ørn", "\u0F41\u0FB1\u0F74\u0F44\u0F0B",
				"khyung");
		Menu.loadrecords("ornament\u00A0", "\u0F62\u0F92\u0FB1\u0F53\u0F0B",
				"rgyan");
		Menu.loadrecords("ornament\u00A0", "\u0F66\u0FA4\u0F0B",
				"spa");
		Menu.loadrecords("ornament\u00A0", "\u0F66\u0FA4\u0F0B\u0F46\u0F0B",
				"spa cha");
		Menu.loadrecords("ornament\u00A0", "\u0F66\u0FA4\u0FB2\u0F0B\u0F56\u0F0B",
				"spra ba");
		// An English key present only with U+00A0. Its three records differ in their first
		// syllable alone, and the third uses a subjoined wa.
		Menu.loadrecords("orphan\u00A0", "\u0F51\u0F0B\u0F55\u0FB2\u0F74\u0F42\u0F0B",
				"da phrug");
		Menu.loadrecords("orphan\u00A0", "\u0F51\u0F7C\u0F0B\u0F55\u0FB2\u0F74\u0F42\u0F0B",
				"do phrug");
		Menu.loadrecords("orphan\u00A0", "\u0F51\u0FAD\u0F0B\u0F55\u0FB2\u0F74\u0F42\u0F0B",
				"dwa phrug");
		Menu.loadrecords("ortografi\u00A0", "\u0F51\u0F42\u0F0B\u0F61\u0F72\u0F42\u0F0B",
				"dag yig");
		// "øse" exists only with U+00A0 and passes ten records; "skya ba shing" has three
		// syllables.
		Menu.loadrecords("øse\u00A0", "\u0F66\u0F90\u0FB1\u0F7C\u0F42\u0F66\u0F0B",
				"skyogs");
		Menu.loadrecords("øse\u00A0", "\u0F50\u0F74\u0F62\u0F0B\u0F58\u0F42\u0F7C\u0F0B",
				"thur mgo");
		Menu.loadrecords("øse\u00A0", "\u0F50\u0F74\u0F58\u0F66\u0F0B",
				"thums");
		Menu.loadrecords("øse\u00A0", "\u0F50\u0F74\u0F58\u0F0B\u0F56\u0F74\u0F0B",
				"thum bu");
		Menu.loadrecords("øse\u00A0", "\u0F50\u0F7C\u0F58\u0F0B\u0F56\u0F74\u0F0B",
				"thom bu");
		Menu.loadrecords("øse\u00A0", "\u0F66\u0F90\u0FB1\u0F0B",
				"skya");
		Menu.loadrecords("øse\u00A0", "\u0F63\u0F42\u0F0B\u0F66\u0F90\u0FB1\u0F7C\u0F42\u0F66\u0F0B",
				"lag skyogs");
		Menu.loadrecords("øse\u00A0", "\u0F42\u0F5F\u0F62\u0F0B\u0F56\u0F74\u0F0B",
				"gzar bu");
		Menu.loadrecords("øse\u00A0", "\u0F41\u0F0B\u0F42\u0F5F\u0F62\u0F0B",
				"kha gzar");
		Menu.loadrecords("øse\u00A0", "\u0F66\u0F90\u0FB1\u0F0B\u0F56\u0F0B\u0F64\u0F72\u0F44\u0F0B",
				"skya ba shing");
		// Three records. "ngo cag" and "nga cag" differ only by the vowel sign U+0F7C.
		Menu.loadrecords("oss", "\u0F44\u0F7C\u0F0B\u0F45\u0F42\u0F0B",
				"ngo cag");
		Menu.loadrecords("oss", "\u0F44\u0F0B\u0F45\u0F42\u0F0B",
				"nga cag");
		Menu.loadrecords("oss", "\u0F44\u0F0B\u0F5A\u0F7C\u0F0B",
				"nga tsho");
		// "ost" and "øst" below are separate keys, one letter apart, with no records in common.
		Menu.loadrecords("ost", "\u0F50\u0F74\u0F51\u0F0B",
				"thud");
		Menu.loadrecords("ost", "\u0F60\u0F7C\u0F0B\u0F50\u0F74\u0F51\u0F0B",
				"'o thud");
		Menu.loadrecords("ost", "\u0F55\u0FB1\u0F74\u0F62\u0F0B\u0F56\u0F0B",
				"phyur ba");
		Menu.loadrecords("øst", "\u0F64\u0F62\u0F0B",
				"shar");
		Menu.loadrecords("øst", "\u0F64\u0F62\u0F0B\u0F55\u0FB1\u0F7C\u0F42\u0F66\u0F0B",
				"shar phyogs");
		Menu.loadrecords("øst\u00A0", "\u0F64\u0F62\u0F0B",
				"shar");
		Menu.loadrecords("øst\u00A0", "\u0F64\u0F62\u0F0B\u0F55\u0FB1\u0F7C\u0F42\u0F66\u0F0B",
				"shar phyogs");
		Menu.loadrecords("outsider\u00A0", "\u0F55\u0FB1\u0F72\u0F0B\u0F53\u0F44\u0F0B\u0F58\u0F72\u0F53\u0F0B",
				"phyi nang min");
		Menu.loadrecords("outsider\u00A0", "\u0F55\u0F0B\u0F62\u0F7C\u0F63\u0F0B\u0F54\u0F0B",
				"pha rol pa");
		Menu.loadrecords("outsider\u00A0", "\u0F55\u0F0B\u0F62\u0F7C\u0F63\u0F0B",
				"pha rol");
		// Plain "øvelse" has eleven records and the U+00A0 key one, "nang sbyong", which the plain
		// list lacks.
		Menu.loadrecords("øvelse", "\u0F66\u0F92\u0FB2\u0F74\u0F56\u0F0B\u0F54\u0F0B",
				"sgrub pa");
		Menu.loadrecords("øvelse", "\u0F66\u0FA4\u0FB1\u0F7C\u0F51\u0F0B\u0F54\u0F0B",
				"spyod pa");
		Menu.loadrecords("øvelse", "\u0F63\u0F42\u0F0B\u0F63\u0F7A\u0F53\u0F0B",
				"lag len");
		Menu.loadrecords("øvelse", "\u0F66\u0FB3\u0F7C\u0F56\u0F0B\u0F41\u0FB1\u0F51\u0F0B",
				"slob khyad");
		Menu.loadrecords("øvelse", "\u0F66\u0FA6\u0FB1\u0F7C\u0F62\u0F0B\u0F56\u0F0B",
				"sbyor ba");
		// Four syllables, "rjes su spyod pa".
		Menu.loadrecords("øvelse", "\u0F62\u0F97\u0F7A\u0F66\u0F0B\u0F66\u0F74\u0F0B\u0F66\u0FA4\u0FB1\u0F7C\u0F51\u0F0B\u0F54\u0F0B",
				"rjes su spyod pa");
		Menu.loadrecords("øvelse", "\u0F55\u0FB1\u0F42\u0F0B\u0F63\u0F7A\u0F53\u0F0B",
				"phyag len");
		Menu.loadrecords("øvelse", "\u0F49\u0F58\u0F66\u0F0B\u0F63\u0F7A\u0F53\u0F0B",
				"nyams len");
		Menu.loadrecords("øvelse", "\u0F63\u0F66\u0F0B\u0F56\u0FB1\u0F44\u0F0B",
				"las byang");
		Menu.loadrecords("øvelse", "\u0F63\u0F42\u0F0B\u0F4F\u0F74\u0F0B\u0F63\u0F7A\u0F53\u0F0B\u0F54\u0F0B",
				"lag tu len pa");
		Menu.loadrecords("øvelse", "\u0F66\u0FB3\u0F7C\u0F56\u0F66\u0F0B",
				"slobs");
		Menu.loadrecords("øvelse\u00A0", "\u0F53\u0F44\u0F0B\u0F66\u0FA6\u0FB1\u0F7C\u0F44\u0F0B",
				"nang sbyong");
		Menu.loadrecords("øvelser\u00A0", "\u0F66\u0FA1\u0F74\u0F62\u0F0B\u0F63\u0F7A\u0F53\u0F0B",
				"sdur len");
		// "ovenfor", "ovennevnte" with U+00A0, "ovenpå" and "over" share most of their records,
		// each passed in its own call.
		Menu.loadrecords("ovenfor", "\u0F42\u0F7C\u0F44\u0F0B\u0F53\u0F0B",
				"gong na");
		Menu.loadrecords("ovenfor", "\u0F66\u0F9F\u0F7A\u0F44\u0F0B\u0F53\u0F0B",
				"steng na");
		Menu.loadrecords("ovenfor", "\u0F61\u0F53\u0F0B\u0F46\u0F51\u0F0B",
				"yan chad");
		Menu.loadrecords("ovenfor", "\u0F50\u0F7C\u0F42\u0F0B\u0F4F\u0F74\u0F0B",
				"thog tu");
		Menu.loadrecords("ovenfor", "\u0F56\u0FB3\u0F0B\u0F53\u0F0B",
				"bla na");
		Menu.loadrecords("ovenfor", "\u0F66\u0F9F\u0F7A\u0F44\u0F0B\u0F51\u0F74\u0F0B",
				"steng du");
		Menu.loadrecords("ovenfor", "\u0F42\u0F7C\u0F44\u0F0B\u0F63\u0F0B",
				"gong la");
		Menu.loadrecords("ovenfor", "\u0F42\u0F7C\u0F44\u0F0B\u0F51\u0F74\u0F0B",
				"gong du");
		Menu.loadrecords("ovenfor", "\u0F58\u0F50\u0F7C\u0F62\u0F0B",
				"mthor");
		Menu.loadrecords("ovennevnte\u00A0", "\u0F58\u0F50\u0F7C\u0F62\u0F0B",
				"mthor");
		Menu.loadrecords("ovennevnte\u00A0", "\u0F61\u0F53\u0F0B\u0F46\u0F51\u0F0B",
				"yan chad");
		Menu.loadrecords("ovennevnte\u00A0", "\u0F50\u0F7C\u0F42\u0F0B\u0F4F\u0F74\u0F0B",
				"thog tu");
		Menu.loadrecords("ovennevnte\u00A0", "\u0F66\u0F9F\u0F7A\u0F44\u0F0B\u0F51\u0F74\u0F0B",
				"steng du");
		Menu.loadrecords("ovennevnte\u00A0", "\u0F42\u0F7C\u0F44\u0F0B\u0F53\u0F0B",
				"gong na");
		Menu.loadrecords("ovennevnte\u00A0", "\u0F42\u0F7C\u0F44\u0F0B\u0F63\u0F0B",
				"gong la");
		Menu.loadrecords("ovennevnte\u00A0", "\u0F42\u0F7C\u0F44\u0F0B\u0F51\u0F74\u0F0B",
				"gong du");
		Menu.loadrecords("ovennevnte\u00A0", "\u0F56\u0FB3\u0F0B\u0F53\u0F0B",
				"bla na");
		Menu.loadrecords("ovennevnte\u00A0", "\u0F66\u0F9F\u0F7A\u0F44\u0F0B\u0F53\u0F0B",
				"steng na");
		// The å in "ovenpå" sorts as a, so this key follows "ovennevnte".
		Menu.loadrecords("ovenpå", "\u0F42\u0F7C\u0F44\u0F0B\u0F63\u0F0B",
				"gong la");
		Menu.loadrecords("ovenpå", "\u0F66\u0F9F\u0F7A\u0F44\u0F0B\u0F51\u0F74\u0F0B",
				"steng du");
		Menu.loadrecords("ovenpå", "\u0F50\u0F7C\u0F42\u0F0B\u0F4F\u0F74\u0F0B",
				"thog tu");
		Menu.loadrecords("ovenpå", "\u0F50\u0F7C\u0F51\u0F0B\u0F63\u0F0B",
				"thod la");
		Menu.loadrecords("ovenpå", "\u0F66\u0F9F\u0F7A\u0F44\u0F0B\u0F53\u0F0B",
				"steng na");
		Menu.loadrecords("ovenpå", "\u0F61\u0F53\u0F0B\u0F46\u0F51\u0F0B",
				"yan chad");
		Menu.loadrecords("ovenpå", "\u0F66\u0F9F\u0F7A\u0F44\u0F0B",
				"steng");
		Menu.loadrecords("ovenpå", "\u0F58\u0F50\u0F7C\u0F62\u0F0B",
				"mthor");
		Menu.loadrecords("ovenpå", "\u0F42\u0F7C\u0F44\u0F0B\u0F53\u0F0B",
				"gong na");
		Menu.loadrecords("ovenpå", "\u0F42\u0F7C\u0F44\u0F0B\u0F51\u0F74\u0F0B",
				"gong du");
		Menu.loadrecords("ovenpå", "\u0F56\u0FB3\u0F0B\u0F53\u0F0B",
				"bla na");
		Menu.loadrecords("ovenpå", "\u0F41\u0F0B\u0F66\u0F9F\u0F7A\u0F44\u0F0B\u0F51\u0F74\u0F0B",
				"kha steng du");
		// Plain "over" has eighteen records, the largest block among these words, running from the
		// one-letter "ya" to the three-syllable "kha steng du".
		Menu.loadrecords("over", "\u0F56\u0FB3\u0F0B",
				"bla");
		Menu.loadrecords("over", "\u0F66\u0F9F\u0F7A\u0F44\u0F0B\u0F51\u0F74\u0F0B",
				"steng du");
		Menu.loadrecords("over", "\u0F61\u0F0B",
				"ya");
		Menu.loadrecords("over", "\u0F61\u0F53\u0F0B\u0F46\u0F51\u0F0B",
				"yan chad");
		Menu.loadrecords("over", "\u0F50\u0F7C\u0F42\u0F0B\u0F4F\u0F74\u0F0B",
				"thog tu");
		Menu.loadrecords("over", "\u0F50\u0F7C\u0F51\u0F0B\u0F63\u0F0B",
				"thod la");
		Menu.loadrecords("over", "\u0F50\u0F7C\u0F51\u0F0B",
				"thod");
		Menu.loadrecords("over", "\u0F66\u0F9F\u0F7C\u0F51\u0F0B",
				"stod");
		Menu.loadrecords("over", "\u0F66\u0F9F\u0F7A\u0F44\u0F0B\u0F53\u0F0B",
				"steng na");
		Menu.loadrecords("over", "\u0F66\u0F92\u0F44\u0F0B\u0F58\u0F0B",
				"sgang ma");
		Menu.loadrecords("over", "\u0F58\u0F50\u0F7C\u0F62\u0F0B",
				"mthor");
		Menu.loadrecords("over", "\u0F41\u0F0B\u0F66\u0F9F\u0F7A\u0F44\u0F0B\u0F51\u0F74\u0F0B",
				"kha steng du");
		Menu.loadrecords("over", "\u0F42\u0F7C\u0F44\u0F0B\u0F53\u0F0B",
				"gong na");
		Menu.loadrecords("over", "\u0F42\u0F7C\u0F44\u0F0B\u0F63\u0F0B",
				"gong la");
		Menu.loadrecords("over", "\u0F42\u0F7C\u0F44\u0F0B\u0F51\u0F74\u0F0B",
				"gong du");
		Menu.loadrecords("over", "\u0F56\u0FB3\u0F0B\u0F53\u0F0B",
				"bla na");
		Menu.loadrecords("over", "\u0F42\u0F7C\u0F44\u0F0B",
				"gong");
		Menu.loadrecords("over", "\u0F66\u0F9F\u0F7A\u0F44\u0F0B",
				"steng");
		Menu.loadrecords("overalt", "\u0F40\u0F74\u0F53\u0F0B\u0F53\u0F0B",
				"kun na");
		Menu.loadrecords("overalt", "\u0F40\u0F74\u0F53\u0F0B\u0F4F\u0F74\u0F0B",
				"kun tu");
		Menu.loadrecords("overalt", "\u0F40\u0F74\u0F53\u0F0B\u0F40\u0FB1\u0F44\u0F0B",
				"kun kyang");
		// Four single-letter syllables, each with the inherent a, read "ga sa ga la".
		Menu.loadrecords("overalt", "\u0F42\u0F0B\u0F66\u0F0B\u0F42\u0F0B\u0F63\u0F0B",
				"ga sa ga la");
		Menu.loadrecords("overalt\u00A0", "\u0F40\u0F74\u0F53\u0F0B\u0F40\u0FB1\u0F44\u0F0B",
				"kun kyang");
		Menu.loadrecords("overalt\u00A0", "\u0F40\u0F74\u0F53\u0F0B\u0F53\u0F0B",
				"kun na");
		Menu.loadrecords("overalt\u00A0", "\u0F40\u0F74\u0F53\u0F0B\u0F4F\u0F74\u0F0B",
				"kun tu");
		Menu.loadrecords("overalt\u00A0", "\u0F42\u0F0B\u0F66\u0F0B\u0F42\u0F0B\u0F63\u0F0B",
				"ga sa ga la");
		Menu.loadrecords("overbevisning\u00A0", "\u0F44\u0F7A\u0F66\u0F0B\u0F64\u0F7A\u0F66\u0F0B",
				"nges shes");
		Menu.loadrecords("overdrevet", "\u0F50\u0F63\u0F0B\u0F51\u0FB2\u0F42\u0F66\u0F0B\u0F54\u0F0B",
				"thal drags pa");
		Menu.loadrecords("overdrevet\u00A0", "\u0F50\u0F63\u0F0B\u0F51\u0FB2\u0F42\u0F66\u0F0B\u0F54\u0F0B",
				"thal drags pa");
		// Twelve records under a plain key only. "gcod mtshams" and "bcad mtshams" share their
		// second syllable.
		Menu.loadrecords("overenskomst", "\u0F60\u0F42\u0F53\u0F0B\u0F62\u0F92\u0FB1\u0F0B",
				"'gan rgya");
		Menu.loadrecords("overenskomst", "\u0F66\u0FA1\u0F74\u0F58\u0F0B\u0F54\u0F0B",
				"sdum pa");
		Menu.loadrecords("overenskomst", "\u0F41\u0F0B\u0F46\u0F51\u0F0B",
				"kha chad");
		Menu.loadrecords("overenskomst", "\u0F66\u0FA4\u0FB1\u0F72\u0F0B\u0F46\u0F72\u0F44\u0F66\u0F0B",
				"spyi chings");
		Menu.loadrecords("overenskomst", "\u0F42\u0F45\u0F7C\u0F51\u0F0B\u0F58\u0F5A\u0F58\u0F66\u0F0B",
				"gcod mtshams");
		Menu.loadrecords("overenskomst", "\u0F60\u0F51\u0F74\u0F58\u0F0B\u0F41\u0FB2\u0F0B",
				"'dum khra");
		Menu.loadrecords("overenskomst", "\u0F46\u0F72\u0F44\u0F66\u0F0B\u0F61\u0F72\u0F42\u0F0B",
				"chings yig");
		Menu.loadrecords("overenskomst", "\u0F46\u0F51\u0F0B\u0F66\u0F7C\u0F0B",
				"chad so");
		Menu.loadrecords("overenskomst", "\u0F46\u0F51\u0F0B\u0F51\u0F7C\u0F53\u0F0B",
				"chad don");
		Menu.loadrecords("overenskomst", "\u0F56\u0F45\u0F51\u0F0B\u0F58\u0F5A\u0F58\u0F66\u0F0B",
				"bcad mtshams");
		Menu.loadrecords("overenskomst", "\u0F42\u0F53\u0F0B\u0F62\u0F92\u0FB1\u0F0B",
				"gan rgya");
		Menu.loadrecords("overenskomst", "\u0F42\u0F4F\u0F53\u0F0B\u0F41\u0FB2\u0F0B",
				"gtan khra");
		// Both forms of "overflate" pass the same six records, down to the one-letter "kha".
		Menu.loadrecords("overflate", "\u0F56\u0F66\u0F9F\u0F51\u0F0B",
				"bstad");
		Menu.loadrecords("overflate", "\u0F44\u0F7C\u0F66\u0F0B",
				"ngos");
		Menu.loadrecords("overflate", "\u0F60\u0F41\u0F7C\u0F51\u0F0B",
				"'khod");
		Menu.loadrecords("overflate", "\u0F41\u0F7C\u0F51\u0F0B",
				"khod");
		Menu.loadrecords("overflate", "\u0F60\u0F51\u0F56\u0F66\u0F0B",
				"'dabs");
		Menu.loadrecords("overflate", "\u0F41\u0F0B",
				"kha");
		Menu.loadrecords("overflate\u00A0", "\u0F60\u0F51\u0F56\u0F66\u0F0B",
				"'dabs");
		Menu.loadrecords("overflate\u00A0", "\u0F60\u0F41\u0F7C\u0F51\u0F0B",
				"'khod");
		Menu.loadrecords("overflate\u00A0", "\u0F44\u0F7C\u0F66\u0F0B",
				"ngos");
		Menu.loadrecords("overflate\u00A0", "\u0F41\u0F0B",
				"kha");
		Menu.loadrecords("overflate\u00A0", "\u0F56\u0F66\u0F9F\u0F51\u0F0B",
				"bstad");
		Menu.loadrecords("overflate\u00A0", "\u0F41\u0F7C\u0F51\u0F0B",
				"khod");
		Menu.loadrecords("overflod\u00A0", "\u0F56\u0F51\u0F7C\u0F0B\u0F56\u0F0B",
				"bdo ba");
		Menu.loadrecords("overflod\u00A0", "\u0F51\u0F54\u0F63\u0F0B",
				"dpal");
		Menu.loadrecords("overflod\u00A0", "\u0F63\u0F7C\u0F44\u0F66\u0F0B\u0F66\u0FA4\u0FB1\u0F7C\u0F51\u0F0B",
				"longs spyod");
		// Four syllables, "dgos pa med pa", built on the "dgos pa" that recurs under "nød" and
		// "nødvendig".
		Menu.loadrecords("overflødig", "\u0F51\u0F42\u0F7C\u0F66\u0F0B\u0F54\u0F0B\u0F58\u0F7A\u0F51\u0F0B\u0F54\u0F0B",
				"dgos pa med pa");
		Menu.loadrecords("overgang", "\u0F56\u0F62\u0F0B\u0F56\u0F62\u0F92\u0F63\u0F0B",
				"bar brgal");
		Menu.loadrecords("overgang", "\u0F56\u0F66\u0F90\u0FB1\u0F66\u0F0B\u0F54\u0F0B",
				"bskyas pa");
		Menu.loadrecords("overgang\u00A0", "\u0F56\u0F62\u0F0B\u0F56\u0F62\u0F92\u0F63\u0F0B",
				"bar brgal");
		Menu.loadrecords("overgang\u00A0", "\u0F56\u0F66\u0F90\u0FB1\u0F66\u0F0B\u0F54\u0F0B",
				"bskyas pa");
		// "mgo btags" is passed under both forms of "overgi" and under "overgivelse".
		Menu.loadrecords("overgi", "\u0F58\u0F42\u0F7C\u0F0B\u0F56\u0F4F\u0F42\u0F66\u0F0B",
				"mgo btags");
		Menu.loadrecords("overgi\u00A0", "\u0F58\u0F42\u0F7C\u0F0B\u0F56\u0F4F\u0F42\u0F66\u0F0B",
				"mgo btags");
		Menu.loadrecords("overgivelse", "\u0F58\u0F42\u0F7C\u0F0B\u0F56\u0F4F\u0F42\u0F66\u0F0B",
				"mgo btags");
		Menu.loadrecords("overlagt\u00A0", "\u0F66\u0F94\u0F62\u0F0B\u0F62\u0F9F\u0F7C\u0F42\u0F66\u0F0B",
				"sngar rtogs");
		Menu.loadrecords("overlegenhet", "\u0F42\u0F59\u0F7C\u0F0B\u0F56\u0F7C\u0F0B\u0F49\u0F72\u0F51\u0F0B",
				"gtso bo nyid");
		Menu.loadrecords("overlegenhet", "\u0F60\u0F41\u0FB1\u0F7A\u0F62\u0F0B\u0F66\u0F7C\u0F0B",
				"'khyer so");
		// "overmål" and "overskridelse" pass the same six records in different orders.
		Menu.loadrecords("overmål", "\u0F51\u0FB2\u0F42\u0F66\u0F0B",
				"drags");
		Menu.loadrecords("overmål", "\u0F63\u0FB7\u0F42\u0F0B\u0F58\u0F0B",
				"lhag ma");
		Menu.loadrecords("overmål", "\u0F63\u0FB7\u0F42\u0F0B\u0F54\u0F7C\u0F0B",
				"lhag po");
		Menu.loadrecords("overmål", "\u0F60\u0F55\u0F62\u0F0B\u0F58\u0F0B",
				"'phar ma");
		Menu.loadrecords("overmål", "\u0F64\u0F7C\u0F63\u0F0B",
				"shol");
		Menu.loadrecords("overmål", "\u0F61\u0F0B\u0F41\u0FB1\u0F7A\u0F62\u0F0B",
				"ya khyer");
		Menu.loadrecords("overrisling", "\u0F41\u0FB2\u0F7A\u0F58\u0F66\u0F0B\u0F54\u0F0B",
				"khrems pa");
		// "skad gnyis pa" is passed here under "oversetter" and again under both forms of
		// "papegøye".
		Menu.loadrecords("oversetter", "\u0F66\u0F90\u0F51\u0F0B\u0F42\u0F49\u0F72\u0F66\u0F0B\u0F54\u0F0B",
				"skad gnyis pa");
		// "overskride" and "overtre" with U+00A0 pass the same four-syllable record.
		Menu.loadrecords("overskride", "\u0F56\u0F40\u0F42\u0F0B\u0F58\u0F7C\u0F0B\u0F41\u0F7A\u0F42\u0F66\u0F0B\u0F54\u0F0B",
				"bkag mo khegs pa");
		Menu.loadrecords("overskridelse", "\u0F63\u0FB7\u0F42\u0F0B\u0F58\u0F0B",
				"lhag ma");
		Menu.loadrecords("overskridelse", "\u0F61\u0F0B\u0F41\u0FB1\u0F7A\u0F62\u0F0B",
				"ya khyer");
		Menu.loadrecords("overskridelse", "\u0F64\u0F7C\u0F63\u0F0B",
				"shol");
		Menu.loadrecords("overskridelse", "\u0F63\u0FB7\u0F42\u0F0B\u0F54\u0F7C\u0F0B",
				"lhag po");
		Menu.loadrecords("overskridelse", "\u0F51\u0FB2\u0F42\u0F66\u0F0B",
				"drags");
		Menu.loadrecords("overskridelse", "\u0F60\u0F55\u0F62\u0F0B\u0F58\u0F0B",
				"'phar ma");
		Menu.loadrecords("overskrift", "\u0F60\u0F42\u0F7C\u0F0B\u0F56\u0F62\u0F97\u0F7C\u0F51\u0F0B",
				"'go brjod");
		Menu.loadrecords("overskudd", "\u0F63\u0FB7\u0F42\u0F0B\u0F58\u0F0B",
				"lhag ma");
		Menu.loadrecords("overskudd", "\u0F60\u0F50\u0F7A\u0F56\u0F0B\u0F54\u0F0B",
				"'theb pa");
		Menu.loadrecords("overskudd\u00A0", "\u0F63\u0FB7\u0F42\u0F0B\u0F58\u0F0B",
				"lhag ma");
		Menu.loadrecords("overskudd\u00A0", "\u0F60\u0F50\u0F7A\u0F56\u0F0B\u0F54\u0F0B",
				"'theb pa");
		Menu.loadrecords("overskytende\u00A0", "\u0F63\u0FB7\u0F42\u0F0B\u0F54\u0F7C\u0F0B",
				"lhag po");
		// ø sorts as o, so "øverst" follows "overskytende".
		Menu.loadrecords("øverst", "\u0F41\u0F0B\u0F50\u0F7C\u0F42\u0F0B",
				"kha thog");
		Menu.loadrecords("øverst", "\u0F66\u0F9F\u0F7A\u0F44\u0F0B\u0F50\u0F7C\u0F42\u0F0B",
				"steng thog");
		// Six records. "shwa", in "shwa rgal" and "chu shwa", stacks the subjoined wa U+0FAD under
		// U+0F64.
		Menu.loadrecords("oversvømmelse", "\u0F46\u0F74\u0F0B\u0F66\u0F90\u0FB1\u0F7C\u0F53\u0F0B",
				"chu skyon");
		Menu.loadrecords("oversvømmelse", "\u0F64\u0F7C\u0F0B\u0F62\u0F92\u0F63\u0F0B",
				"sho rgal");
		Menu.loadrecords("oversvømmelse", "\u0F64\u0FAD\u0F0B\u0F62\u0F92\u0F63\u0F0B",
				"shwa rgal");
		Menu.loadrecords("oversvømmelse", "\u0F56\u0F64\u0F60\u0F0B",
				"bsha'");
		Menu.loadrecords("oversvømmelse", "\u0F46\u0F74\u0F0B\u0F62\u0F74\u0F51\u0F0B",
				"chu rud");
		Menu.loadrecords("oversvømmelse", "\u0F46\u0F74\u0F0B\u0F64\u0FAD\u0F0B",
				"chu shwa");
		Menu.loadrecords("overtre\u00A0", "\u0F56\u0F40\u0F42\u0F0B\u0F58\u0F7C\u0F0B\u0F41\u0F7A\u0F42\u0F66\u0F0B\u0F54\u0F0B",
				"bkag mo khegs pa");
		Menu.loadrecords("overtro", "\u0F62\u0FA3\u0F58\u0F0B\u0F62\u0F9F\u0F7C\u0F42\u0F0B",
				"rnam rtog");
		Menu.loadrecords("overtro\u00A0", "\u0F62\u0FA3\u0F58\u0F0B\u0F62\u0F9F\u0F7C\u0F42\u0F0B",
				"rnam rtog");
		Menu.loadrecords("overvintre", "\u0F51\u0F42\u0F74\u0F53\u0F0B\u0F51\u0F74\u0F66\u0F0B",
				"dgun dus");
		Menu.loadrecords("øvre", "\u0F66\u0F92\u0F44\u0F0B\u0F58\u0F0B",
				"sgang ma");
		Menu.loadrecords("øvre", "\u0F66\u0F9F\u0F7C\u0F51\u0F0B",
				"stod");
		Menu.loadrecords("øvre", "\u0F50\u0F7C\u0F51\u0F0B",
				"thod");
		// An English key in U+00A0 form only, with seven records; "bya rog dgra bo" has four
		// syllables.
		Menu.loadrecords("owl\u00A0", "\u0F66\u0FA3\u0F0B\u0F62\u0F72\u0F44\u0F0B",
				"sna ring");
		Menu.loadrecords("owl\u00A0", "\u0F60\u0F74\u0F42\u0F0B\u0F54\u0F0B",
				"'ug pa");
		Menu.loadrecords("owl\u00A0", "\u0F49\u0F72\u0F53\u0F0B\u0F58\u0F7C\u0F0B\u0F61\u0F72\u0F56\u0F0B",
				"nyin mo yib");
		Menu.loadrecords("owl\u00A0", "\u0F42\u0F66\u0F7A\u0F62\u0F0B\u0F58\u0F72\u0F42\u0F0B\u0F45\u0F53\u0F0B",
				"gser mig can");
		Menu.loadrecords("owl\u00A0", "\u0F42\u0F66\u0F7A\u0F62\u0F0B\u0F58\u0F72\u0F42\u0F0B",
				"gser mig");
		Menu.loadrecords("owl\u00A0", "\u0F56\u0FB1\u0F0B\u0F62\u0F7C\u0F42\u0F0B\u0F51\u0F42\u0FB2\u0F0B\u0F56\u0F7C\u0F0B",
				"bya rog dgra bo");
		Menu.loadrecords("owl\u00A0", "\u0F42\u0FB1\u0F7A\u0F53\u0F0B\u0F62\u0FA3\u0F0B\u0F45\u0F53\u0F0B",
				"gyen rna can");
		// Two records; "mtsho gling" adds one syllable before "gling".
		Menu.loadrecords("øy", "\u0F58\u0F5A\u0F7C\u0F0B\u0F42\u0FB3\u0F72\u0F44\u0F0B",
				"mtsho gling");
		Menu.loadrecords("øy", "\u0F42\u0FB3\u0F72\u0F44\u0F0B",
				"gling");
		// Seven records. Four end in "byed", which is U+0F56 U+0FB1 U+0F7A U+0F51.
		Menu.loadrecords("øye", "\u0F58\u0F72\u0F42\u0F0B\u0F54\u0F7C\u0F0B",
				"mig po");
		Menu.loadrecords("øye", "\u0F66\u0FA4\u0FB1\u0F53\u0F0B\u0F58\u0F0B",
				"spyan ma");
		Menu.loadrecords("øye", "\u0F58\u0F50\u0F7C\u0F44\u0F0B\u0F56\u0FB1\u0F7A\u0F51\u0F0B",
				"mthong byed");
		Menu.loadrecords("øye", "\u0F58\u0F72\u0F42\u0F0B",
				"mig");
		Menu.loadrecords("øye", "\u0F42\u0F5F\u0F72\u0F42\u0F66\u0F0B\u0F56\u0FB1\u0F7A\u0F51\u0F0B",
				"gzigs byed");
		Menu.loadrecords("øye", "\u0F42\u0F66\u0F63\u0F0B\u0F56\u0FB1\u0F7A\u0F51\u0F0B",
				"gsal byed");
		Menu.loadrecords("øye", "\u0F66\u0FA3\u0F44\u0F0B\u0F56\u0FB1\u0F7A\u0F51\u0F0B",
				"snang byed");
		// Plain "øyeblikk" has sixteen records. The U+00A0 key below repeats fifteen of them and
		// lacks "yud".
		Menu.loadrecords("øyeblikk", "\u0F66\u0F90\u0F51\u0F0B\u0F45\u0F72\u0F42\u0F0B",
				"skad cig");
		Menu.loadrecords("øyeblikk", "\u0F61\u0F74\u0F51\u0F0B\u0F59\u0F58\u0F0B",
				"yud tsam");
		Menu.loadrecords("øyeblikk", "\u0F61\u0F74\u0F51\u0F0B",
				"yud");
		Menu.loadrecords("øyeblikk", "\u0F60\u0F74\u0F51\u0F0B",
				"'ud");
		Menu.loadrecords("øyeblikk", "\u0F50\u0F74\u0F58\u0F0B\u0F54\u0F0B",
				"thum pa");
		Menu.loadrecords("øyeblikk", "\u0F66\u0F90\u0F51\u0F0B\u0F45\u0F72\u0F42\u0F0B\u0F54\u0F0B",
				"skad cig pa");
		Menu.loadrecords("øyeblikk", "\u0F4F\u0F63\u0F0B\u0F54\u0F0B",
				"tal pa");
		Menu.loadrecords("øyeblikk", "\u0F51\u0F63\u0F0B\u0F45\u0F72\u0F42\u0F0B",
				"dal cig");
		Menu.loadrecords("øyeblikk", "\u0F56\u0F66\u0F92\u0F44\u0F0B",
				"bsgang");
		Menu.loadrecords("øyeblikk", "\u0F51\u0F62\u0F0B\u0F59\u0F58\u0F0B",
				"dar tsam");
		Menu.loadrecords("øyeblikk", "\u0F41\u0F7C\u0F58\u0F0B\u0F54\u0F0B",
				"khom pa");
		Menu.loadrecords("øyeblikk", "\u0F41\u0FB1\u0F74\u0F42\u0F0B\u0F59\u0F58\u0F0B",
				"khyug tsam");
		Menu.loadrecords("øyeblikk", "\u0F58\u0F7C\u0F51\u0F0B",
				"mod");
		Menu.loadrecords("øyeblikk", "\u0F50\u0F44\u0F0B",
				"thang");
		Menu.loadrecords("øyeblikk", "\u0F66\u0F90\u0F0B\u0F45\u0F72\u0F42\u0F0B",
				"ska cig");
		Menu.loadrecords("øyeblikk", "\u0F66\u0F90\u0F56\u0F66\u0F0B",
				"skabs");
		Menu.loadrecords("øyeblikk\u00A0", "\u0F4F\u0F63\u0F0B\u0F54\u0F0B",
				"tal pa");
		Menu.loadrecords("øyeblikk\u00A0", "\u0F66\u0F90\u0F56\u0F66\u0F0B",
				"skabs");
		Menu.loadrecords("øyeblikk\u00A0", "\u0F61\u0F74\u0F51\u0F0B\u0F59\u0F58\u0F0B",
				"yud tsam");
		Menu.loadrecords("øyeblikk\u00A0", "\u0F60\u0F74\u0F51\u0F0B",
				"'ud");
		Menu.loadrecords("øyeblikk\u00A0", "\u0F50\u0F44\u0F0B",
				"thang");
		Menu.loadrecords("øyeblikk\u00A0", "\u0F66\u0F90\u0F51\u0F0B\u0F45\u0F72\u0F42\u0F0B\u0F54\u0F0B",
				"skad cig pa");
		Menu.loadrecords("øyeblikk\u00A0", "\u0F66\u0F90\u0F51\u0F0B\u0F45\u0F72\u0F42\u0F0B",
				"skad cig");
		Menu.loadrecords("øyeblikk\u00A0", "\u0F58\u0F7C\u0F51\u0F0B",
				"mod");
		Menu.loadrecords("øyeblikk\u00A0", "\u0F41\u0FB1\u0F74\u0F42\u0F0B\u0F59\u0F58\u0F0B",
				"khyug tsam");
		Menu.loadrecords("øyeblikk\u00A0", "\u0F56\u0F66\u0F92\u0F44\u0F0B",
				"bsgang");
		Menu.loadrecords("øyeblikk\u00A0", "\u0F41\u0F7C\u0F58\u0F0B\u0F54\u0F0B",
				"khom pa");
		Menu.loadrecords("øyeblikk\u00A0", "\u0F50\u0F74\u0F58\u0F0B\u0F54\u0F0B",
				"thum pa");
		Menu.loadrecords("øyeblikk\u00A0", "\u0F51\u0F62\u0F0B\u0F59\u0F58\u0F0B",
				"dar tsam");
		Menu.loadrecords("øyeblikk\u00A0", "\u0F51\u0F63\u0F0B\u0F45\u0F72\u0F42\u0F0B",
				"dal cig");
		Menu.loadrecords("øyeblikk\u00A0", "\u0F66\u0F90\u0F0B\u0F45\u0F72\u0F42\u0F0B",
				"ska cig");
		Menu.loadrecords("øyeblikkelig", "\u0F45\u0F72\u0F42\u0F0B\u0F45\u0F62\u0F0B",
				"cig car");
		Menu.loadrecords("øyeblikkelig", "\u0F60\u0F55\u0FB2\u0F63\u0F0B",
				"'phral");
		Menu.loadrecords("øyeblikkelig", "\u0F64\u0F7A\u0F66\u0F0B\u0F58\u0F50\u0F7C\u0F44\u0F0B",
				"shes mthong");
		Menu.loadrecords("øyeeple", "\u0F58\u0F72\u0F42\u0F0B\u0F62\u0F72\u0F63\u0F0B",
				"mig ril");
		Menu.loadrecords("øyeeplet\u00A0", "\u0F58\u0F72\u0F42\u0F0B\u0F62\u0F72\u0F63\u0F0B",
				"mig ril");
		// U+0F63 with the subjoined ca, U+0F95, reads "lc" in "lcibs"; both forms pass this
		// record.
		Menu.loadrecords("øyelokk", "\u0F63\u0F95\u0F72\u0F56\u0F66\u0F0B",
				"lcibs");
		Menu.loadrecords("øyelokk\u00A0", "\u0F63\u0F95\u0F72\u0F56\u0F66\u0F0B",
				"lcibs");
		Menu.loadrecords("øyenbryn", "\u0F66\u0FA8\u0F72\u0F53\u0F0B\u0F51\u0F40\u0FB1\u0F74\u0F66\u0F0B",
				"smin dkyus");
		Menu.loadrecords("øyenbryn", "\u0F66\u0FA8\u0F72\u0F53\u0F0B\u0F58\u0F0B",
				"smin ma");
		Menu.loadrecords("øyenbryn", "\u0F66\u0FA4\u0FB1\u0F53\u0F0B\u0F41\u0F74\u0F42\u0F0B",
				"spyan khug");
		// Plain "på" has thirteen records, opening with "skor", the one record of "om" with
		// U+00A0. The U+00A0 key has seven, all in the plain list.
		Menu.loadrecords("på", "\u0F66\u0F90\u0F7C\u0F62\u0F0B",
				"skor");
		Menu.loadrecords("på", "\u0F50\u0F7C\u0F42\u0F0B\u0F41\u0F0B",
				"thog kha");
		Menu.loadrecords("på", "\u0F50\u0F7C\u0F42\u0F0B\u0F4F\u0F74\u0F0B",
				"thog tu");
		Menu.loadrecords("på", "\u0F66\u0F9F\u0F7A\u0F44\u0F0B\u0F53\u0F0B",
				"steng na");
		Menu.loadrecords("på", "\u0F66\u0F9F\u0F7A\u0F44\u0F0B\u0F51\u0F74\u0F0B",
				"steng du");
		Menu.loadrecords("på", "\u0F66\u0F9F\u0F7A\u0F44\u0F0B",
				"steng");
		Menu.loadrecords("på", "\u0F41\u0F0B\u0F66\u0F9F\u0F7A\u0F44\u0F0B\u0F51\u0F74\u0F0B",
				"kha steng du");
		Menu.loadrecords("på", "\u0F42\u0F66\u0F7A\u0F56\u0F0B\u0F4F\u0F74\u0F0B",
				"gseb tu");
		Menu.loadrecords("på", "\u0F42\u0F7C\u0F44\u0F0B\u0F53\u0F0B",
				"gong na");
		Menu.loadrecords("på", "\u0F42\u0F7C\u0F44\u0F0B\u0F63\u0F0B",
				"gong la");
		Menu.loadrecords("på", "\u0F51\u0F42\u0F7A\u0F44\u0F0B\u0F63\u0F0B",
				"dgeng la");
		Menu.loadrecords("på", "\u0F41\u0F0B\u0F50\u0F7C\u0F42\u0F0B",
				"kha thog");
		Menu.loadrecords("på", "\u0F42\u0F7C\u0F44\u0F0B\u0F51\u0F74\u0F0B",
				"gong du");
		// A four-word key closed by U+00A0. Its record, "pha rol na", extends the "pha rol" passed
		// under "outsider".
		Menu.loadrecords("på den andre siden\u00A0", "\u0F55\u0F0B\u0F62\u0F7C\u0F63\u0F0B\u0F53\u0F0B",
				"pha rol na");
		Menu.loadrecords("på grunnlag av\u00A0", "\u0F56\u0F62\u0F9F\u0F7A\u0F53\u0F0B\u0F53\u0F66\u0F0B",
				"brten nas");
		Menu.loadrecords("på ny", "\u0F42\u0F66\u0F62\u0F0B\u0F51\u0F74\u0F0B",
				"gsar du");
		// Ten records under the two-word key "på tide": "dus" alone, and three two-syllable
		// records that begin with it.
		Menu.loadrecords("på tide", "\u0F51\u0F74\u0F66\u0F0B\u0F5A\u0F7C\u0F51\u0F0B",
				"dus tshod");
		Menu.loadrecords("på tide", "\u0F5A\u0F7A\u0F0B",
				"tshe");
		Menu.loadrecords("på tide", "\u0F66\u0F90\u0F56\u0F66\u0F0B",
				"skabs");
		Menu.loadrecords("på tide", "\u0F66\u0F92\u0F44\u0F0B",
				"sgang");
		Menu.loadrecords("på tide", "\u0F49\u0F7A\u0F0B\u0F46\u0F7C\u0F66\u0F0B",
				"nye chos");
		Menu.loadrecords("på tide", "\u0F42\u0F7C\u0F0B\u0F66\u0F90\u0F56\u0F66\u0F0B",
				"go skabs");
		Menu.loadrecords("på tide", "\u0F51\u0F74\u0F66\u0F0B\u0F66\u0F90\u0F56\u0F66\u0F0B",
				"dus skabs");
		Menu.loadrecords("på tide", "\u0F51\u0F74\u0F66\u0F0B\u0F62\u0F56\u0F66\u0F0B",
				"dus rabs");
		Menu.loadrecords("på tide", "\u0F51\u0F74\u0F66\u0F0B",
				"dus");
		Menu.loadrecords("på tide", "\u0F63\u0F7C\u0F44\u0F0B",
				"long");
		Menu.loadrecords("på\u00A0", "\u0F51\u0F42\u0F7A\u0F44\u0F0B\u0F63\u0F0B",
				"dgeng la");
		Menu.loadrecords("på\u00A0", "\u0F42\u0F7C\u0F44\u0F0B\u0F51\u0F74\u0F0B",
				"gong du");
		Menu.loadrecords("på\u00A0", "\u0F41\u0F0B\u0F66\u0F9F\u0F7A\u0F44\u0F0B\u0F51\u0F74\u0F0B",
				"kha steng du");
		Menu.loadrecords("på\u00A0", "\u0F66\u0F9F\u0F7A\u0F44\u0F0B",
				"steng");
		Menu.loadrecords("på\u00A0", "\u0F66\u0F9F\u0F7A\u0F44\u0F0B\u0F51\u0F74\u0F0B",
				"steng du");
		Menu.loadrecords("på\u00A0", "\u0F66\u0F9F\u0F7A\u0F44\u0F0B\u0F53\u0F0B",
				"steng na");
		Menu.loadrecords("på\u00A0", "\u0F50\u0F7C\u0F42\u0F0B\u0F4F\u0F74\u0F0B",
				"thog tu");
		// Like "orange", an English key given both forms, each with "spyi chings".
		Menu.loadrecords("pact", "\u0F66\u0FA4\u0FB1\u0F72\u0F0B\u0F46\u0F72\u0F44\u0F66\u0F0B",
				"spyi chings");
		Menu.loadrecords("pact\u00A0", "\u0F66\u0FA4\u0FB1\u0F72\u0F0B\u0F46\u0F72\u0F44\u0F66\u0F0B",
				"spyi chings");
		Menu.loadrecords("padde", "\u0F66\u0FA6\u0F7A\u0F0B\u0F40\u0F0B",
				"sbe ka");
		// "padle", in both forms, and "padleåre" pass the same four records.
		Menu.loadrecords("padle", "\u0F42\u0F51\u0F7C\u0F66\u0F0B\u0F54\u0F0B",
				"gdos pa");
		Menu.loadrecords("padle", "\u0F42\u0FB2\u0F74\u0F0B\u0F66\u0F90\u0FB1\u0F0B",
				"gru skya");
		Menu.loadrecords("padle", "\u0F66\u0F90\u0FB1\u0F0B",
				"skya");
		Menu.loadrecords("padle", "\u0F66\u0F90\u0FB1\u0F0B\u0F56\u0F0B",
				"skya ba");
		Menu.loadrecords("padle\u00A0", "\u0F42\u0FB2\u0F74\u0F0B\u0F66\u0F90\u0FB1\u0F0B",
				"gru skya");
		Menu.loadrecords("padle\u00A0", "\u0F66\u0F90\u0FB1\u0F0B",
				"skya");
		Menu.loadrecords("padle\u00A0", "\u0F42\u0F51\u0F7C\u0F66\u0F0B\u0F54\u0F0B",
				"gdos pa");
		Menu.loadrecords("padle\u00A0", "\u0F66\u0F90\u0FB1\u0F0B\u0F56\u0F0B",
				"skya ba");
		Menu.loadrecords("padleåre", "\u0F42\u0F51\u0F7C\u0F66\u0F0B\u0F54\u0F0B",
				"gdos pa");
		Menu.loadrecords("padleåre", "\u0F42\u0FB2\u0F74\u0F0B\u0F66\u0F90\u0FB1\u0F0B",
				"gru skya");
		Menu.loadrecords("padleåre", "\u0F66\u0F90\u0FB1\u0F0B",
				"skya");
		Menu.loadrecords("padleåre", "\u0F66\u0F90\u0FB1\u0F0B\u0F56\u0F0B",
				"skya ba");
		// Reading æ as ae places "pære" after "padleåre". Both forms pass "nyo ti" and "li".
		Menu.loadrecords("pære", "\u0F49\u0F7C\u0F0B\u0F4F\u0F72\u0F0B",
				"nyo ti");
		Menu.loadrecords("pære", "\u0F63\u0F72\u0F0B",
				"li");
		Menu.loadrecords("pære\u00A0", "\u0F49\u0F7C\u0F0B\u0F4F\u0F72\u0F0B",
				"nyo ti");
		Menu.loadrecords("pære\u00A0", "\u0F63\u0F72\u0F0B",
				"li");
		Menu.loadrecords("påfugl\u00A0", "\u0F60\u0F51\u0F56\u0F0B\u0F56\u0F62\u0F92\u0FB1\u0F0B\u0F54\u0F0B",
				"'dab brgya pa");
		Menu.loadrecords("påfugl\u00A0", "\u0F42\u0F59\u0F74\u0F42\u0F0B\u0F63\u0FA1\u0F53\u0F0B",
				"gtsug ldan");
		Menu.loadrecords("påfugl\u00A0", "\u0F63\u0F7A\u0F42\u0F66\u0F0B\u0F56\u0FB2\u0F72\u0F66\u0F0B",
				"legs bris");
		// "pakke" has two plain records and one with U+00A0; "pakke inn" is a separate two-word
		// key.
		Menu.loadrecords("pakke", "\u0F50\u0F74\u0F58\u0F0B\u0F41\u0FB2\u0F7A\u0F66\u0F0B",
				"thum khres");
		Menu.loadrecords("pakke", "\u0F50\u0F74\u0F58\u0F0B\u0F4F\u0F72\u0F0B",
				"thum ti");
		Menu.loadrecords("pakke inn", "\u0F51\u0F40\u0FB2\u0F72\u0F0B\u0F56\u0F0B",
				"dkri ba");
		// Four syllables, "dkri bar byed pa": the "dkri ba" above with "bar byed pa" in place of
		// "ba".
		Menu.loadrecords("pakke inn", "\u0F51\u0F40\u0FB2\u0F72\u0F0B\u0F56\u0F62\u0F0B\u0F56\u0FB1\u0F7A\u0F51\u0F0B\u0F54\u0F0B",
				"dkri bar byed pa");
		Menu.loadrecords("pakke inn", "\u0F42\u0F4F\u0F74\u0F58\u0F0B\u0F54\u0F0B",
				"gtum pa");
		Menu.loadrecords("pakke\u00A0", "\u0F50\u0F74\u0F58\u0F0B\u0F41\u0FB2\u0F7A\u0F66\u0F0B",
				"thum khres");
		Menu.loadrecords("påkrevd", "\u0F51\u0F42\u0F7C\u0F66\u0F0B\u0F54\u0F0B",
				"dgos pa");
		Menu.loadrecords("pålitelig", "\u0F56\u0FB3\u0F7C\u0F0B\u0F41\u0F7A\u0F63\u0F0B\u0F56\u0F0B",
				"blo khel ba");
		Menu.loadrecords("pålitelig", "\u0F56\u0F62\u0FB3\u0F72\u0F44\u0F0B\u0F54\u0F7C\u0F0B",
				"brling po");
		Menu.loadrecords("pålitelig\u00A0", "\u0F56\u0F62\u0FB3\u0F72\u0F44\u0F0B\u0F54\u0F7C\u0F0B",
				"brling po");
		Menu.loadrecords("palm\u00A0", "\u0F66\u0FA4\u0F62\u0F0B\u0F58\u0F7C\u0F0B",
				"spar mo");
		Menu.loadrecords("palm\u00A0", "\u0F66\u0FA6\u0F62\u0F0B\u0F58\u0F7C\u0F0B",
				"sbar mo");
		// An English key in U+00A0 form. "lag rtsis" reuses the "rtsis" syllable of "gcog rtsis".
		Menu.loadrecords("palmistry\u00A0", "\u0F63\u0F42\u0F0B\u0F62\u0FA9\u0F72\u0F66\u0F0B",
				"lag rtsis");
		Menu.loadrecords("panikk", "\u0F51\u0F44\u0F44\u0F66\u0F0B\u0F66\u0F90\u0FB2\u0F42\u0F0B",
				"dngangs skrag");
		Menu.loadrecords("panikk", "\u0F60\u0F41\u0FB2\u0F72\u0F58\u0F66\u0F0B",
				"'khrims");
		Menu.loadrecords("panikk\u00A0", "\u0F51\u0F44\u0F44\u0F66\u0F0B\u0F66\u0F90\u0FB2\u0F42\u0F0B",
				"dngangs skrag");
		Menu.loadrecords("panikk\u00A0", "\u0F60\u0F41\u0FB2\u0F72\u0F58\u0F66\u0F0B",
				"'khrims");
		// Both forms of "panne" pass the same five records; three begin with "dpral", which is
		// U+0F51 U+0F54 U+0FB2 U+0F63.
		Menu.loadrecords("panne", "\u0F51\u0F54\u0FB2\u0F63\u0F0B\u0F54\u0F0B",
				"dpral pa");
		Menu.loadrecords("panne", "\u0F58\u0F51\u0F7C\u0F44\u0F66\u0F0B\u0F54\u0F0B",
				"mdongs pa");
		Menu.loadrecords("panne", "\u0F51\u0F54\u0FB2\u0F63\u0F0B\u0F58\u0F42\u0F7C\u0F0B",
				"dpral mgo");
		Menu.loadrecords("panne", "\u0F51\u0F54\u0FB2\u0F63\u0F0B\u0F56\u0F0B",
				"dpral ba");
		Menu.loadrecords("panne", "\u0F50\u0F7C\u0F51\u0F0B\u0F54\u0F0B",
				"thod pa");
		Menu.loadrecords("panne\u00A0", "\u0F51\u0F54\u0FB2\u0F63\u0F0B\u0F56\u0F0B",
				"dpral ba");
		Menu.loadrecords("panne\u00A0", "\u0F51\u0F54\u0FB2\u0F63\u0F0B\u0F58\u0F42\u0F7C\u0F0B",
				"dpral mgo");
		Menu.loadrecords("panne\u00A0", "\u0F51\u0F54\u0FB2\u0F63\u0F0B\u0F54\u0F0B",
				"dpral pa");
		Menu.loadrecords("panne\u00A0", "\u0F58\u0F51\u0F7C\u0F44\u0F66\u0F0B\u0F54\u0F0B",
				"mdongs pa");
		Menu.loadrecords("panne\u00A0", "\u0F50\u0F7C\u0F51\u0F0B\u0F54\u0F0B",
				"thod pa");
		Menu.loadrecords("pant", "\u0F51\u0F58\u0F0B\u0F51\u0F7A\u0F58\u0F0B",
				"dam dem");
		Menu.loadrecords("pant", "\u0F42\u0F4F\u0F60\u0F0B\u0F58\u0F0B",
				"gta' ma");
		Menu.loadrecords("pant", "\u0F51\u0F58\u0F0B\u0F5A\u0F72\u0F42\u0F0B",
				"dam tshig");
		// Eleven records. "slar yang" joins "slar" and "yang", which also appear on their own.
		Menu.loadrecords("pånytt", "\u0F55\u0FB1\u0F72\u0F0B\u0F55\u0FB1\u0F72\u0F62\u0F0B",
				"phyi phyir");
		Menu.loadrecords("pånytt", "\u0F61\u0F44\u0F0B",
				"yang");
		Menu.loadrecords("pånytt", "\u0F66\u0FB3\u0F62\u0F0B\u0F61\u0F44\u0F0B",
				"slar yang");
		Menu.loadrecords("pånytt", "\u0F66\u0FB3\u0F62\u0F0B",
				"slar");
		Menu.loadrecords("pånytt", "\u0F55\u0FB1\u0F72\u0F62\u0F0B",
				"phyir");
		Menu.loadrecords("pånytt", "\u0F63\u0F62\u0F0B",
				"lar");
		Menu.loadrecords("pånytt", "\u0F42\u0F66\u0F62\u0F0B\u0F51\u0F74\u0F0B",
				"gsar du");
		Menu.loadrecords("pånytt", "\u0F51\u0F0B\u0F62\u0F74\u0F44\u0F0B",
				"da rung");
		Menu.loadrecords("pånytt", "\u0F51\u0F0B\u0F51\u0F74\u0F44\u0F0B",
				"da dung");
		Menu.loadrecords("pånytt", "\u0F56\u0F66\u0F90\u0FB1\u0F62\u0F0B",
				"bskyar");
		Menu.loadrecords("pånytt", "\u0F66\u0F90\u0FB1\u0F62\u0F0B\u0F63\u0FA1\u0F56\u0F0B",
				"skyar ldab");
		// Both forms of "papegøye" pass the same eight records, including "skad gnyis pa" and "lce
		// gnyis pa", which share their last two syllables.
		Menu.loadrecords("papegøye", "\u0F40\u0F72\u0F0B\u0F66\u0F92\u0FB2\u0F7C\u0F42\u0F0B",
				"ki sgrog");
		Menu.loadrecords("papegøye", "\u0F66\u0F90\u0F51\u0F0B\u0F42\u0F49\u0F72\u0F66\u0F0B\u0F54\u0F0B",
				"skad gnyis pa");
		Menu.loadrecords("papegøye", "\u0F53\u0F7A\u0F0B\u0F59\u0F7C\u0F0B",
				"ne tso");
		Menu.loadrecords("papegøye", "\u0F60\u0F50\u0F7C\u0F62\u0F0B\u0F56\u0FB1\u0F7A\u0F51\u0F0B",
				"'thor byed");
		Menu.loadrecords("papegøye", "\u0F67\u0F0B\u0F62\u0F72\u0F0B",
				"ha ri");
		Menu.loadrecords("papegøye", "\u0F42\u0F64\u0F7A\u0F62\u0F0B\u0F64\u0F72\u0F44\u0F0B",
				"gsher shing");
		Menu.loadrecords("papegøye", "\u0F58\u0F51\u0F44\u0F66\u0F0B\u0F63\u0FA1\u0F53\u0F0B",
				"mdangs ldan");
		Menu.loadrecords("papegøye", "\u0F63\u0F95\u0F7A\u0F0B\u0F42\u0F49\u0F72\u0F66\u0F0B\u0F54\u0F0B",
				"lce gnyis pa");
		Menu.loadrecords("papegøye\u00A0", "\u0F58\u0F51\u0F44\u0F66\u0F0B\u0F63\u0FA1\u0F53\u0F0B",
				"mdangs ldan");
		Menu.loadrecords("papegøye\u00A0", "\u0F60\u0F50\u0F7C\u0F62\u0F0B\u0F56\u0FB1\u0F7A\u0F51\u0F0B",
				"'thor byed");
		Menu.loadrecords("papegøye\u00A0", "\u0F53\u0F7A\u0F0B\u0F59\u0F7C\u0F0B",
				"ne tso");
		Menu.loadrecords("papegøye\u00A0", "\u0F63\u0F95\u0F7A\u0F0B\u0F42\u0F49\u0F72\u0F66\u0F0B\u0F54\u0F0B",
				"lce gnyis pa");
		Menu.loadrecords("papegøye\u00A0", "\u0F40\u0F72\u0F0B\u0F66\u0F92\u0FB2\u0F7C\u0F42\u0F0B",
				"ki sgrog");
		Menu.loadrecords("papegøye\u00A0", "\u0F67\u0F0B\u0F62\u0F72\u0F0B",
				"ha ri");
		Menu.loadrecords("papegøye\u00A0", "\u0F42\u0F64\u0F7A\u0F62\u0F0B\u0F64\u0F72\u0F44\u0F0B",
				"gsher shing");
		Menu.loadrecords("papegøye\u00A0", "\u0F66\u0F90\u0F51\u0F0B\u0F42\u0F49\u0F72\u0F66\u0F0B\u0F54\u0F0B",
				"skad gnyis pa");
		Menu.loadrecords("papir\u00A0", "\u0F64\u0F7C\u0F42\u0F0B\u0F56\u0F74\u0F0B",
				"shog bu");
		Menu.loadrecords("papir\u00A0", "\u0F64\u0F7C\u0F42\u0F0B\u0F42\u0F74\u0F0B",
				"shog gu");
		Menu.loadrecords("pappa", "\u0F54\u0F0B\u0F55\u0F0B",
				"pa pha");
		Menu.loadrecords("pappa", "\u0F68\u0F0B\u0F55\u0F0B",
				"a pha");
		// The five records recur under "par" with U+00A0 and under "pare". "cha" is a single
		// letter with the inherent a.
		Menu.loadrecords("par", "\u0F5F\u0F74\u0F44\u0F0B",
				"zung");
		Menu.loadrecords("par", "\u0F66\u0FA1\u0F7C\u0F0B\u0F41\u0F58\u0F0B",
				"sdo kham");
		Menu.loadrecords("par", "\u0F51\u0F7C\u0F0B",
				"do");
		Menu.loadrecords("par", "\u0F46\u0F0B",
				"cha");
		Menu.loadrecords("par", "\u0F46\u0F0B\u0F42\u0F49\u0F72\u0F66\u0F0B",
				"cha gnyis");
		Menu.loadrecords("par\u00A0", "\u0F46\u0F0B",
				"cha");
		Menu.loadrecords("par\u00A0", "\u0F46\u0F0B\u0F42\u0F49\u0F72\u0F66\u0F0B",
				"cha gnyis");
		Menu.loadrecords("par\u00A0", "\u0F51\u0F7C\u0F0B",
				"do");
		Menu.loadrecords("par\u00A0", "\u0F66\u0FA1\u0F7C\u0F0B\u0F41\u0F58\u0F0B",
				"sdo kham");
		Menu.loadrecords("par\u00A0", "\u0F5F\u0F74\u0F44\u0F0B",
				"zung");
		// Both forms of "paradis" pass the same three records. "ljon pa" stacks the subjoined ja,
		// U+0F97, under U+0F63.
		Menu.loadrecords("paradis", "\u0F63\u0FB7\u0F0B\u0F61\u0F74\u0F63\u0F0B",
				"lha yul");
		Menu.loadrecords("paradis", "\u0F63\u0F97\u0F7C\u0F53\u0F0B\u0F54\u0F0B",
				"ljon pa");
		Menu.loadrecords("paradis", "\u0F58\u0F50\u0F7C\u0F0B\u0F62\u0F72\u0F66\u0F0B",
				"mtho ris");
		Menu.loadrecords("paradis\u00A0", "\u0F58\u0F50\u0F7C\u0F0B\u0F62\u0F72\u0F66\u0F0B",
				"mtho ris");
		Menu.loadrecords("paradis\u00A0", "\u0F63\u0FB7\u0F0B\u0F61\u0F74\u0F63\u0F0B",
				"lha yul");
		Menu.loadrecords("paradis\u00A0", "\u0F63\u0F97\u0F7C\u0F53\u0F0B\u0F54\u0F0B",
				"ljon pa");
		Menu.loadrecords("parafin", "\u0F66\u0F0B\u0F66\u0FA3\u0F74\u0F58\u0F0B",
				"sa snum");
		Menu.loadrecords("parafin\u00A0", "\u0F66\u0F0B\u0F66\u0FA3\u0F74\u0F58\u0F0B",
				"sa snum");
		Menu.loadrecords("parallellitet\u00A0", "\u0F66\u0FA6\u0FB1\u0F7C\u0F62\u0F0B\u0F56\u0F0B",
				"sbyor ba");
		Menu.loadrecords("paraply", "\u0F46\u0F62\u0F0B\u0F42\u0F51\u0F74\u0F42\u0F66\u0F0B",
				"char gdugs");
		Menu.loadrecords("paraply", "\u0F42\u0F51\u0F74\u0F44\u0F0B\u0F66\u0F90\u0FB1\u0F7C\u0F56\u0F0B",
				"gdung skyob");
		Menu.loadrecords("paraply\u00A0", "\u0F46\u0F62\u0F0B\u0F42\u0F51\u0F74\u0F42\u0F66\u0F0B",
				"char gdugs");
		Menu.loadrecords("paraply\u00A0", "\u0F42\u0F51\u0F74\u0F44\u0F0B\u0F66\u0F90\u0FB1\u0F7C\u0F56\u0F0B",
				"gdung skyob");
		Menu.loadrecords("pare", "\u0F46\u0F0B",
				"cha");
		Menu.loadrecords("pare", "\u0F46\u0F0B\u0F42\u0F49\u0F72\u0F66\u0F0B",
				"cha gnyis");
		Menu.loadrecords("pare", "\u0F51\u0F7C\u0F0B",
				"do");
		Menu.loadrecords("pare", "\u0F66\u0FA1\u0F7C\u0F0B\u0F41\u0F58\u0F0B",
				"sdo kham");
		Menu.loadrecords("pare", "\u0F5F\u0F74\u0F44\u0F0B",
				"zung");
		// Plain "parfyme" has five records and the U+00A0 key three, all in the plain list.
		Menu.loadrecords("parfyme", "\u0F51\u0FB2\u0F72\u0F0B\u0F5E\u0F72\u0F58\u0F0B",
				"dri zhim");
		Menu.loadrecords("parfyme", "\u0F62\u0F72\u0F44\u0F0B\u0F51\u0F74\u0F0B\u0F41\u0FB1\u0F56\u0F0B",
				"ring du khyab");
		Menu.loadrecords("parfyme", "\u0F51\u0FB2\u0F72\u0F0B",
				"dri");
		Menu.loadrecords("parfyme", "\u0F56\u0FB1\u0F74\u0F42\u0F0B\u0F54\u0F0B",
				"byug pa");
		Menu.loadrecords("parfyme", "\u0F51\u0FB2\u0F72\u0F0B\u0F56\u0F5F\u0F44\u0F0B",
				"dri bzang");
		Menu.loadrecords("parfyme\u00A0", "\u0F56\u0FB1\u0F74\u0F42\u0F0B\u0F54\u0F0B",
				"byug pa");
		Menu.loadrecords("parfyme\u00A0", "\u0F51\u0FB2\u0F72\u0F0B\u0F56\u0F5F\u0F44\u0F0B",
				"dri bzang");
		Menu.loadrecords("parfyme\u00A0", "\u0F51\u0FB2\u0F72\u0F0B\u0F5E\u0F72\u0F58\u0F0B",
				"dri zhim");
		Menu.loadrecords("parfymepreparater\u00A0", "\u0F66\u0F92\u0F7A\u0F42\u0F0B\u0F62\u0FAB\u0F66\u0F0B",
				"sgeg rdzas");
		// "park", in both forms, and "parkere" pass the same three records.
		Menu.loadrecords("park", "\u0F62\u0F7C\u0F63\u0F0B\u0F42\u0F53\u0F66\u0F0B",
				"rol gnas");
		Menu.loadrecords("park", "\u0F5A\u0F63\u0F0B",
				"tshal");
		Menu.loadrecords("park", "\u0F63\u0F72\u0F44\u0F0B\u0F42\u0F0B",
				"ling ga");
		Menu.loadrecords("park\u00A0", "\u0F62\u0F7C\u0F63\u0F0B\u0F42\u0F53\u0F66\u0F0B",
				"rol gnas");
		Menu.loadrecords("park\u00A0", "\u0F5A\u0F63\u0F0B",
				"tshal");
		Menu.loadrecords("park\u00A0", "\u0F63\u0F72\u0F44\u0F0B\u0F42\u0F0B",
				"ling ga");
		Menu.loadrecords("parkere", "\u0F63\u0F72\u0F44\u0F0B\u0F42\u0F0B",
				"ling ga");
		Menu.loadrecords("parkere", "\u0F62\u0F7C\u0F63\u0F0B\u0F42\u0F53\u0F66\u0F0B",
				"rol gnas");
		Menu.loadrecords("parkere", "\u0F5A\u0F63\u0F0B",
				"tshal");
		Menu.loadrecords("part", "\u0F55\u0FB1\u0F7C\u0F42\u0F66\u0F0B\u0F41\u0F42\u0F0B",
				"phyogs khag");
		Menu.loadrecords("part", "\u0F5A\u0F7C\u0F42\u0F66\u0F0B\u0F54\u0F0B",
				"tshogs pa");
		Menu.loadrecords("part", "\u0F5A\u0F53\u0F0B",
				"tshan");
		Menu.loadrecords("part", "\u0F64\u0F7C\u0F42\u0F0B\u0F41\u0F42\u0F0B",
				"shog khag");
		Menu.loadrecords("part", "\u0F62\u0F72\u0F66\u0F0B",
				"ris");
		// Only the U+00A0 form exists. "'bru" stacks U+0FB2 under U+0F56 after the leading U+0F60.
		Menu.loadrecords("partikkel\u00A0", "\u0F60\u0F56\u0FB2\u0F74\u0F0B",
				"'bru");
		Menu.loadrecords("partikkel\u00A0", "\u0F42\u0F5F\u0F7A\u0F42\u0F0B",
				"gzeg");
		Menu.loadrecords("partikkel\u00A0", "\u0F5E\u0F72\u0F56\u0F0B\u0F58\u0F7C\u0F0B",
				"zhib mo");
		Menu.loadrecords("partisjon\u00A0", "\u0F46\u0F7C\u0F51\u0F0B",
				"chod");
		Menu.loadrecords("partner\u00A0", "\u0F41\u0F0B\u0F61\u0F0B",
				"kha ya");
		Menu.loadrecords("partner\u00A0", "\u0F55\u0FB1\u0F7A\u0F51\u0F0B\u0F58\u0F0B",
				"phyed ma");
		Menu.loadrecords("parykk", "\u0F66\u0F90\u0FB2\u0F0B\u0F5A\u0F56\u0F0B",
				"skra tshab");
		Menu.loadrecords("parykk\u00A0", "\u0F66\u0F90\u0FB2\u0F0B\u0F5A\u0F56\u0F0B",
				"skra tshab");
		Menu.loadrecords("pasient", "\u0F53\u0F0B\u0F56\u0F0B",
				"na ba");
		Menu.loadrecords("pasient\u00A0", "\u0F53\u0F0B\u0F56\u0F0B",
				"na ba");
		// Both "pass" keys carry the same two records, which share the first syllable "lam".
		Menu.loadrecords("pass", "\u0F63\u0F58\u0F0B\u0F61\u0F72\u0F42\u0F0B",
				"lam yig");
		Menu.loadrecords("pass", "\u0F63\u0F58\u0F0B\u0F64\u0F7C\u0F42\u0F0B",
				"lam shog");
		Menu.loadrecords("pass\u00A0", "\u0F63\u0F58\u0F0B\u0F64\u0F7C\u0F42\u0F0B",
				"lam shog");
		Menu.loadrecords("pass\u00A0", "\u0F63\u0F58\u0F0B\u0F61\u0F72\u0F42\u0F0B",
				"lam yig");
		// Five records. "pan mtha'" ends with U+0F60 after U+0F50, giving the trailing apostrophe.
		Menu.loadrecords("passasjer", "\u0F56\u0FB1\u0F7A\u0F66\u0F0B\u0F54\u0F0B",
				"byes pa");
		Menu.loadrecords("passasjer", "\u0F60\u0F42\u0FB2\u0F7C\u0F0B\u0F56\u0F0B\u0F54\u0F7C\u0F0B",
				"'gro ba po");
		Menu.loadrecords("passasjer", "\u0F63\u0F58\u0F0B\u0F54\u0F0B",
				"lam pa");
		Menu.loadrecords("passasjer", "\u0F49\u0F72\u0F0B\u0F41\u0FB1\u0F72\u0F58\u0F0B",
				"nyi khyim");
		Menu.loadrecords("passasjer", "\u0F54\u0F53\u0F0B\u0F58\u0F50\u0F60\u0F0B",
				"pan mtha'");
		// Plain "passende" has sixteen records. The U+00A0 key below passes eight, among them
		// "thus pa", which the plain list lacks.
		Menu.loadrecords("passende", "\u0F60\u0F55\u0FB2\u0F7C\u0F51\u0F0B\u0F54\u0F7C\u0F0B",
				"'phrod po");
		Menu.loadrecords("passende", "\u0F62\u0F72\u0F42\u0F66\u0F0B\u0F54\u0F0B",
				"rigs pa");
		Menu.loadrecords("passende", "\u0F61\u0F74\u0F63\u0F0B\u0F45\u0F53\u0F0B",
				"yul can");
		Menu.loadrecords("passende", "\u0F62\u0F74\u0F44\u0F0B\u0F56\u0F0B",
				"rung ba");
		Menu.loadrecords("passende", "\u0F62\u0F72\u0F42\u0F66\u0F0B\u0F58\u0F50\u0F74\u0F53\u0F0B",
				"rigs mthun");
		Menu.loadrecords("passende", "\u0F62\u0F53\u0F0B\u0F54\u0F7C\u0F0B",
				"ran po");
		Menu.loadrecords("passende", "\u0F55\u0FB1\u0F7C\u0F42\u0F66\u0F0B\u0F58\u0F50\u0F74\u0F53\u0F0B",
				"phyogs mthun");
		Menu.loadrecords("passende", "\u0F55\u0F7A\u0F62\u0F0B\u0F56\u0F0B",
				"pher ba");
		Menu.loadrecords("passende", "\u0F60\u0F7C\u0F66\u0F0B\u0F54\u0F0B",
				"'os pa");
		Menu.loadrecords("passende", "\u0F63\u0FA1\u0F44\u0F0B\u0F44\u0F7A\u0F66\u0F0B",
				"ldang nges");
		Menu.loadrecords("passende", "\u0F41\u0FB2\u0F72\u0F42\u0F0B\u0F41\u0FB2\u0F72\u0F42\u0F0B",
				"khrig khrig");
		Menu.loadrecords("passende", "\u0F56\u0FB3\u0F0B",
				"bla");
		Menu.loadrecords("passende", "\u0F42\u0F64\u0F60\u0F0B",
				"gsha'");
		Menu.loadrecords("passende", "\u0F60\u0F5A\u0F58\u0F0B\u0F54\u0F0B",
				"'tsham pa");
		Menu.loadrecords("passende", "\u0F56\u0F4F\u0F74\u0F56\u0F0B",
				"btub");
		Menu.loadrecords("passende", "\u0F60\u0F55\u0FB2\u0F7C\u0F51\u0F0B\u0F54\u0F0B",
				"'phrod pa");
		Menu.loadrecords("passende\u00A0", "\u0F60\u0F55\u0FB2\u0F7C\u0F51\u0F0B\u0F54\u0F0B",
				"'phrod pa");
		Menu.loadrecords("passende\u00A0", "\u0F60\u0F5A\u0F58\u0F0B\u0F54\u0F0B",
				"'tsham pa");
		Menu.loadrecords("passende\u00A0", "\u0F50\u0F74\u0F66\u0F0B\u0F54\u0F0B",
				"thus pa");
		Menu.loadrecords("passende\u00A0", "\u0F62\u0F74\u0F44\u0F0B\u0F56\u0F0B",
				"rung ba");
		Menu.loadrecords("passende\u00A0", "\u0F62\u0F72\u0F42\u0F66\u0F0B\u0F54\u0F0B",
				"rigs pa");
		Menu.loadrecords("passende\u00A0", "\u0F62\u0F53\u0F0B\u0F54\u0F7C\u0F0B",
				"ran po");
		Menu.loadrecords("passende\u00A0", "\u0F60\u0F55\u0FB2\u0F7C\u0F51\u0F0B\u0F54\u0F7C\u0F0B",
				"'phrod po");
		Menu.loadrecords("passende\u00A0", "\u0F55\u0FB1\u0F7C\u0F42\u0F66\u0F0B\u0F58\u0F50\u0F74\u0F53\u0F0B",
				"phyogs mthun");
		Menu.loadrecords("påstå", "\u0F60\u0F51\u0F7C\u0F51\u0F0B\u0F54\u0F0B",
				"'dod pa");
		Menu.loadrecords("påstå", "\u0F50\u0F7C\u0F56\u0F0B\u0F5A\u0F72\u0F62\u0F0B",
				"thob tshir");
		Menu.loadrecords("patch\u00A0", "\u0F66\u0FB3\u0F53\u0F0B",
				"slan");
		// "sa dra" is passed under both forms of "patent" and under plain "patentere".
		Menu.loadrecords("patent", "\u0F66\u0F0B\u0F51\u0FB2\u0F0B",
				"sa dra");
		Menu.loadrecords("patent\u00A0", "\u0F66\u0F0B\u0F51\u0FB2\u0F0B",
				"sa dra");
		Menu.loadrecords("patentere", "\u0F66\u0F0B\u0F51\u0FB2\u0F0B",
				"sa dra");
		Menu.loadrecords("patron\u00A0", "\u0F58\u0F42\u0F7C\u0F0B\u0F66\u0F90\u0FB1\u0F7C\u0F44\u0F0B",
				"mgo skyong");
		Menu.loadrecords("pause\u00A0", "\u0F56\u0F62\u0F0B\u0F66\u0F7A\u0F44\u0F0B",
				"bar seng");
		Menu.loadrecords("påvirke", "\u0F51\u0F56\u0F44\u0F0B\u0F64\u0F74\u0F42\u0F66\u0F0B",
				"dbang shugs");
		Menu.loadrecords("pedestal\u00A0", "\u0F42\u0F51\u0F74\u0F44\u0F0B\u0F60\u0F51\u0F7A\u0F56\u0F66\u0F0B",
				"gdung 'debs");
		// An English key in U+00A0 form only, with three two-syllable records.
		Menu.loadrecords("peeling\u00A0", "\u0F64\u0F74\u0F53\u0F0B\u0F54\u0F0B",
				"shun pa");
		Menu.loadrecords("peeling\u00A0", "\u0F40\u0F7C\u0F42\u0F0B\u0F54\u0F0B",
				"kog pa");
		Menu.loadrecords("peeling\u00A0", "\u0F54\u0F42\u0F66\u0F0B\u0F54\u0F0B",
				"pags pa");
		Menu.loadrecords("peis\u00A0", "\u0F58\u0F7A\u0F0B\u0F50\u0F56\u0F0B",
				"me thab");
		Menu.loadrecords("peke", "\u0F53\u0F42\u0F0B\u0F5A\u0F72\u0F42\u0F0B",
				"nag tshig");
		Menu.loadrecords("pekefinger", "\u0F60\u0F5B\u0F74\u0F56\u0F0B\u0F58\u0F7C\u0F0B",
				"'dzub mo");
		Menu.loadrecords("pekefinger\u00A0", "\u0F60\u0F5B\u0F74\u0F56\u0F0B\u0F58\u0F7C\u0F0B",
				"'dzub mo");
		Menu.loadrecords("pels\u00A0", "\u0F66\u0FB3\u0F42\u0F0B\u0F54\u0F0B",
				"slag pa");
		// Eleven records under a plain key only. "mdzes sdug" and "mdzes pa" share "mdzes",
		// written with U+0F5B for dz.
		Menu.loadrecords("pen", "\u0F58\u0F5B\u0F7A\u0F66\u0F0B\u0F66\u0FA1\u0F74\u0F42\u0F0B",
				"mdzes sdug");
		Menu.loadrecords("pen", "\u0F66\u0F99\u0F72\u0F44\u0F0B\u0F62\u0F97\u0F7A\u0F0B\u0F54\u0F7C\u0F0B",
				"snying rje po");
		Menu.loadrecords("pen", "\u0F66\u0F99\u0F72\u0F58\u0F66\u0F0B",
				"snyims");
		Menu.loadrecords("pen", "\u0F66\u0FA1\u0F74\u0F42\u0F0B\u0F54\u0F0B",
				"sdug pa");
		Menu.loadrecords("pen", "\u0F66\u0FA1\u0F74\u0F42\u0F0B\u0F42\u0F74\u0F0B",
				"sdug gu");
		Menu.loadrecords("pen", "\u0F51\u0F54\u0F7A\u0F53\u0F0B\u0F54\u0F0B",
				"dpen pa");
		Menu.loadrecords("pen", "\u0F63\u0F7A\u0F42\u0F66\u0F0B\u0F54\u0F0B",
				"legs pa");
		Menu.loadrecords("pen", "\u0F58\u0F5B\u0F7A\u0F66\u0F0B\u0F54\u0F0B",
				"mdzes pa");
		Menu.loadrecords("pen", "\u0F56\u0F5F\u0F44\u0F0B\u0F54\u0F7C\u0F0B",
				"bzang po");
		Menu.loadrecords("pen", "\u0F56\u0F40\u0FB2\u0F0B\u0F56\u0F0B",
				"bkra ba");
		Menu.loadrecords("pen", "\u0F58\u0F46\u0F7C\u0F62\u0F0B\u0F54\u0F7C\u0F0B",
				"mchor po");
		// Both forms of "penger" pass "dngul" and "dngul lor".
		Menu.loadrecords("penger", "\u0F51\u0F44\u0F74\u0F63\u0F0B",
				"dngul");
		Menu.loadrecords("penger", "\u0F51\u0F44\u0F74\u0F63\u0F0B\u0F63\u0F7C\u0F62\u0F0B",
				"dngul lor");
		Menu.loadrecords("penger\u00A0", "\u0F51\u0F44\u0F74\u0F63\u0F0B",
				"dngul");
		Menu.loadrecords("penger\u00A0", "\u0F51\u0F44\u0F74\u0F63\u0F0B\u0F63\u0F7C\u0F62\u0F0B",
				"dngul lor");
		Menu.loadrecords("pengeskap", "\u0F56\u0F62\u0FB3\u0F72\u0F44\u0F0B\u0F54\u0F7C\u0F0B",
				"brling po");
		Menu.loadrecords("pengeskap", "\u0F56\u0F59\u0F53\u0F0B\u0F66\u0F0B",
				"btsan sa");
		Menu.loadrecords("pengeskuff", "\u0F56\u0F62\u0F0B\u0F51\u0F74\u0F0B",
				"bar du");
		// The last call: "pir" is U+0F54 with the vowel sign U+0F72 and the final U+0F62, one
		// syllable and one tsheg. After it, load returns with no further step.
		Menu.loadrecords("penn", "\u0F54\u0F72\u0F62\u0F0B",
				"pir");
	}

}
