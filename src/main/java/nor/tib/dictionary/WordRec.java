/*
 * Holds one dictionary entry of three strings, set through the constructor or setWordRec and read
 * by the getters. getAll writes lower-cased forms into the static fields str, str1 and str2, which
 * all instances share and each call overwrites.
 */
package nor.tib.dictionary;

/**
 * name holds the headword, tibetan the Tibetan script, roman the transliteration.
 */
public class WordRec {
	
	public static String str, str1, str2;
	private String name;
	private String  roman;
	private String  tibetan;
	
	public void setWordRec(String name, String tibetan, String trans) {
		this.name = name;
		this.tibetan = tibetan;
		this.roman = trans;
	}

	public WordRec(String name, String tibetan, String trans)
	{
		setWordRec(name,tibetan,trans);
	}
	
	public String getName()
	{
		return name;
	}
	
	public String getTibetan()
	{
		return tibetan;
	}
	
	public String getTrans()
	{
		return roman;
	}
	
	public void getAll() {
		str = name.toLowerCase();
		str1 = tibetan.toLowerCase();
		str2 = roman.toLowerCase();
	}
}
