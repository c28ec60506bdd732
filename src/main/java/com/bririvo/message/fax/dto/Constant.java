/*
 * Holds shared string and numeric constants for fax handling, plus four static lookup maps that
 * share one set of key strings. The static initializer fills the maps once, when the class is
 * first initialized, so any read of them sees all eight keys. For each key it records a fax server
 * type (one of the two server constants), a fax user name, a list of fax numbers and a list of
 * channel strings. A key not registered in the block gets null from HashMap.get, so a lookup by an
 * unknown key must be checked for null.
 */
package com.bririvo.message.fax.dto;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Constant {

	public final static String BOOKFAX = "book";
	public final static String MODIFYFAX = "modify";
	public final static String CANCELFAX = "cancel";
	/**
	 * Resource-style directory that ends with a slash, so a template file name can be appended
	 * directly.
	 */
	public final static String FAXXSLDIR = "/com/bririvo/contact/fax/template/";
	/**
	 * HTML meta tag declaring UTF-8 content, for placing in generated HTML so the text is read as
	 * UTF-8.
	 */
	public final static String FAXENCODESTR = "<META http-equiv=\"Content-Type\" content=\"text/html; charset=utf-8\">";
	/**
	 * File extensions, each including the leading dot, so they are appended to a base name without
	 * adding a separator.
	 */
	public final static String HTMLFILENAME = ".html";
	public final static String DOCFILENAME = ".doc";
	/**
	 * Charset names in lowercase; Java's Charset lookup matches names case-insensitively, so these
	 * resolve like their uppercase forms.
	 */
	public final static String UTF8ENCODE = "utf-8";
	public final static String GBKENCODE = "gbk";
	public final static String ISOENCODE = "iso-8859-1";
	public final static int SENDFAXFAILSTATUS = 5;
	
	public final static String TIMEPARAMERROR = "timeisnull";

	public final static String FTPURLHEAD = "ftp://";
	public final static String COLON = ":";
	public final static String CONNECTORET = "@";
	public final static String CONNECTORLINE = "/";
	
	/**
	 * The two server type values stored in faxServerMap; seven of the eight keys use FCFAXSERVER.
	 */
	public final static String JSFAXSERVER = "jsfaxserver";
	public final static String FCFAXSERVER = "fcfaxserver";
	
	/**
	 * Key to fax server type; final fixes only the map reference, so entries can still be added or
	 * replaced at runtime.
	 */
	public final static Map<String,String> faxServerMap = new HashMap<String,String>();
	/**
	 * Key to fax login user name; two different keys map to the same user name.
	 */
	public final static Map<String,String> faxUserNameMap = new HashMap<String,String>();
	/**
	 * Key to list of fax numbers; each list built below has two entries.
	 */
	public final static Map<String,List<String>> faxNumMap = new HashMap<String,List<String>>();
	/**
	 * Key to list of channel strings; each list built below has one entry, a digit string such as
	 * "0", "1" or "2" rather than an int.
	 */
	public final static Map<String,List<String>> faxChannelMap = new HashMap<String,List<String>>();
	
	static{
		
		// Each group of puts registers one key in all four maps with its own fresh lists, so no
		// two keys share a list instance and changing one key's list leaves the others untouched.
		faxServerMap.put("bririvo", FCFAXSERVER);
		faxUserNameMap.put("bririvo","faxuser01");
		List<String> faxNumList = new ArrayList<String>();
		faxNumList.add("0755-00000001");
		faxNumList.add("0755-00000001");
		faxNumMap.put("bririvo", faxNumList);
		List<String> faxChannelList = new ArrayList<String>();
		faxChannelList.add("1");
		faxChannelMap.put("bririvo", faxChannelList);
		
		// The only key mapped to JSFAXSERVER.
		faxServerMap.put("jisan", JSFAXSERVER);
		faxUserNameMap.put("jisan","administrator");
		List<String> faxNumList1 = new ArrayList<String>();
		faxNumList1.add("0755-00000002");
		faxNumList1.add("0755-00000002");
		faxNumMap.put("jisan", faxNumList1);
		List<String> faxChannelList1 = new ArrayList<String>();
		faxChannelList1.add("1");
		faxChannelMap.put("jisan", faxChannelList1);
		
		faxServerMap.put("chunqiu", FCFAXSERVER);
		faxUserNameMap.put("chunqiu","faxuser02");
		List<String> faxNumList2 = new ArrayList<String>();
		faxNumList2.add("0755-00000003");
		faxNumList2.add("0755-00000003");
		faxNumMap.put("chunqiu", faxNumList2);
		List<String> faxChannelList2 = new ArrayList<String>();
		faxChannelList2.add("2");
		faxChannelMap.put("chunqiu", faxChannelList2);
		
		faxServerMap.put("aiyou", FCFAXSERVER);
		faxUserNameMap.put("aiyou","faxuser03");
		List<String> faxNumList3 = new ArrayList<String>();
		faxNumList3.add("0755-00000004");
		faxNumList3.add("0755-00000004");
		faxNumMap.put("aiyou", faxNumList3);
		List<String> faxChannelList3 = new ArrayList<String>();
		faxChannelList3.add("0");
		faxChannelMap.put("aiyou", faxChannelList3);
		
		faxServerMap.put("mengxiang", FCFAXSERVER);
		faxUserNameMap.put("mengxiang","faxuser01");
		List<String> faxNumList4 = new ArrayList<String>();
		faxNumList4.add("0755-00000005");
		faxNumList4.add("0755-00000005");
		faxNumMap.put("mengxiang", faxNumList4);
		List<String> faxChannelList4 = new ArrayList<String>();
		faxChannelList4.add("1");
		faxChannelMap.put("mengxiang", faxChannelList4);
		
		faxServerMap.put("yuexiang", FCFAXSERVER);
		faxUserNameMap.put("yuexiang","faxuser04");
		List<String> faxNumList5 = new ArrayList<String>();
		faxNumList5.add("020-00000006");
		faxNumList5.add("020-00000006");
		faxNumMap.put("yuexiang", faxNumList5);
		List<String> faxChannelList5 = new ArrayList<String>();
		faxChannelList5.add("0");
		faxChannelMap.put("yuexiang", faxChannelList5);

		faxServerMap.put("leiman", FCFAXSERVER);
		faxUserNameMap.put("leiman","faxuser05");
		List<String> faxNumList6 = new ArrayList<String>();
		faxNumList6.add("020-00000007");
		faxNumList6.add("020-00000007");
		faxNumMap.put("leiman", faxNumList6);
		List<String> faxChannelList6 = new ArrayList<String>();
		faxChannelList6.add("0");
		faxChannelMap.put("leiman", faxChannelList6);
		
		faxServerMap.put("lieyang", FCFAXSERVER);
		faxUserNameMap.put("lieyang","faxuser06");
		List<String> faxNumList7 = new ArrayList<String>();
		faxNumList7.add("020-00000008");
		faxNumList7.add("020-00000008");
		faxNumMap.put("lieyang", faxNumList7);
		List<String> faxChannelList7 = new ArrayList<String>();
		faxChannelList7.add("0");
		faxChannelMap.put("lieyang", faxChannelList7);
	}
}
