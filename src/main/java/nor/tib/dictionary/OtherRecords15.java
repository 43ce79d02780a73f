/*
 * Holds one batch of dictionary entries as code: load passes 34 fixed headword, Tibetan and
 * transliteration triples to Menu.loadrecords in order. Menu.loadrecords stores each one in
 * whichever table Menu.answered selects.
 */
package nor.tib.dictionary;

class OtherRecords15 {
	/**
	 * Menu.onCreate calls this while answered is "q", so the records go to Menu.dicRec in written
	 * order and Menu.num rises by 34; under any value other than "q" or "b" nothing is stored.
	 */
	public static void load() {
	Menu.loadrecords("yoghurt\u00A0", "\u0f5e\u0f7c\u0f0b",  "zho");
	Menu.loadrecords("yre", "\u0f41\u0fb1\u0f74\u0f0b", "khyu");
	// A headword may repeat with different translations; each call adds its own record, with no
	// merging or duplicate check.
	Menu.loadrecords("yrke", "\u0f63\u0f66\u0f0b\u0f40\u0f0b", "las ka");
	Menu.loadrecords("yrke", "\u0f60\u0f5a\u0f7c\u0f0b\u0f63\u0f66\u0f0b", "'tsho las");
	Menu.loadrecords("yrke", "\u0f63\u0f66\u0f0b\u0f62\u0f72\u0f42\u0f66\u0f0b", "las rigs");
	Menu.loadrecords("yrke", "\u0f63\u0f66\u0f0b\u0f51\u0f7c\u0f53\u0f0b", "las don");
	Menu.loadrecords("yrke", "\u0f56\u0f5f\u0f7c\u0f0b","bzo");
	Menu.loadrecords("yrke", "\u0f56\u0fb1\u0f7a\u0f51\u0f0b\u0f66\u0f92\u0f7c\u0f0b", "byed sgo");
	Menu.loadrecords("yrke", "\u0f63\u0f66\u0f0b\u0f66\u0f92\u0f7c\u0f0b", "las sgo");
	Menu.loadrecords("yrke\u00A0", "\u0f56\u0f40\u0f7c\u0f51\u0f0b\u0f50\u0f44\u0f0b", "bkod thang");
	Menu.loadrecords("yrke\u00A0", "\u0f63\u0f66\u0f0b\u0f62\u0f72\u0f42\u0f66\u0f0b", "las rigs");
	Menu.loadrecords("ytre", "\u0f55\u0fb1\u0f72\u0f0b\u0f62\u0f7c\u0f63\u0f0b", "phyi rol");
	Menu.loadrecords("ytre", "\u0f55\u0fb1\u0f72\u0f0b", "phyi");
	Menu.loadrecords("ytre", "\u0f55\u0fb1\u0f72\u0f0b\u0f63\u0f7c\u0f42\u0f66\u0f0b", "phyi logs");
	Menu.loadrecords("ytre", "\u0f55\u0fb1\u0f72\u0f0b\u0f55\u0fb1\u0f7c\u0f42\u0f66\u0f0b", "phyi phyogs");
	Menu.loadrecords("ytter-", "\u0f55\u0fb1\u0f72\u0f0b\u0f62\u0f7c\u0f63\u0f0b", "phyi rol");
	Menu.loadrecords("ytter-", "\u0f55\u0fb1\u0f72\u0f0b", "phyi");
	Menu.loadrecords("ytter-", "\u0f55\u0fb1\u0f72\u0f0b\u0f63\u0f7c\u0f42\u0f66\u0f0b", "phyi logs");
	Menu.loadrecords("ytterligere", "\u0f51\u0f0b\u0f51\u0f74\u0f44\u0f0b", "da dung");
	// The same Tibetan entry can sit under several headwords, as "phyi" does here.
	Menu.loadrecords("ytterligere", "\u0f55\u0fb1\u0f72\u0f0b", "phyi"); 
	Menu.loadrecords("ytterligere", "\u0f61\u0f44\u0f0b", "yang");
	Menu.loadrecords("ytterside", "\u0f55\u0fb1\u0f72\u0f0b\u0f53\u0f0b", "phyi na");
	Menu.loadrecords("ytterside", "\u0f55\u0fb1\u0f72\u0f62\u0f0b", "phyir");
	Menu.loadrecords("ytterside", "\u0f55\u0fb1\u0f72\u0f53\u0f0b", "phyin");
	Menu.loadrecords("ytterside", "\u0f55\u0fb1\u0f72\u0f0b\u0f62\u0f74\u0f0b", "phyi ru");
	Menu.loadrecords("ytterside", "\u0f55\u0fb1\u0f72\u0f0b\u0f62\u0f7c\u0f63\u0f0b\u0f4f\u0f74\u0f0b", "phyi rol tu");
	Menu.loadrecords("ytterside", "\u0f55\u0fb1\u0f72\u0f0b\u0f62\u0f7c\u0f63\u0f0b\u0f53\u0f66\u0f0b", "phyi rol nas");
	Menu.loadrecords("ytterside", "\u0f55\u0fb1\u0f72\u0f0b\u0f62\u0f7c\u0f63\u0f0b", "phyi rol");
	Menu.loadrecords("ytterside", "\u0f55\u0fb1\u0f72\u0f0b\u0f53\u0f66\u0f0b", "phyi nas");
	Menu.loadrecords("ytterside", "\u0f55\u0fb1\u0f72\u0f0b\u0f63\u0f7c\u0f42\u0f66\u0f0b", "phyi logs");
	Menu.loadrecords("ytterside", "\u0f55\u0fb1\u0f72\u0f0b", "phyi");
	Menu.loadrecords("ytterside", "\u0f55\u0f0b\u0f62\u0f7c\u0f63\u0f0b\u0f4f\u0f74\u0f0b", "pha rol tu");
	Menu.loadrecords("ytterside", "\u0f55\u0fb1\u0f72\u0f0b\u0f55\u0fb1\u0f7c\u0f42\u0f66\u0f0b", "phyi phyogs");
	// Inserting or reordering calls shifts the dicRec index of each later record, including
	// records loaded after this method.
	Menu.loadrecords("zombie\u00A0", "\u0f62\u0f7c\u0f0b\u0f63\u0f44\u0f66\u0f0b", "ro langs");
	}
}
