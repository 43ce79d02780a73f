package nor.tib.dictionary;

/**
 * english holds the headword, thai the Tibetan script, roman the transliteration.
 */
public class WordRec {
	
	public static String str, str1, str2;
	private String english;
	private String  roman;
	private String  thai;
	
	public void setWordRec(String name, String type, String trans) {
		this.english = name;
		this.thai = type;
		this.roman = trans;
	}

	public WordRec(String name, String type, String trans)
	{
		setWordRec(name,type,trans);
	}
	
	public String getName()
	{
		return english;
	}
	
	public String getType()
	{
		return thai;
	}
	
	public String getTrans()
	{
		return roman;
	}
	
	/**
	 * Writes lowercase copies into the shared static fields, which each call overwrites.
	 */
	public void getAll() {
		str = english.toLowerCase();
		str1 = thai.toLowerCase();
		str2 = roman.toLowerCase();
	}
}
