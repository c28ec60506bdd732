package com.bririvo.message.fax.dto;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Constant {

	public final static String BOOKFAX = "book";
	public final static String MODIFYFAX = "modify";
	public final static String CANCELFAX = "cancel";
	public final static String FAXXSLDIR = "/com/bririvo/contact/fax/template/";
	public final static String FAXENCODESTR = "<META http-equiv=\"Content-Type\" content=\"text/html; charset=utf-8\">";
	public final static String HTMLFILENAME = ".html";
	public final static String DOCFILENAME = ".doc";
	public final static String UTF8ENCODE = "utf-8";
	public final static String GBKENCODE = "gbk";
	public final static String ISOENCODE = "iso-8859-1";
	public final static int SENDFAXFAILSTATUS = 5;
	
	public final static String TIMEPARAMERROR = "timeisnull";

	public final static String FTPURLHEAD = "ftp://";
	public final static String COLON = ":";
	public final static String CONNECTORET = "@";
	public final static String CONNECTORLINE = "/";
	
	public final static String JSFAXSERVER = "jsfaxserver";
	public final static String FCFAXSERVER = "fcfaxserver";
	
	public final static Map<String,String> faxServerMap = new HashMap<String,String>();
	public final static Map<String,String> faxUserNameMap = new HashMap<String,String>();
	public final static Map<String,List<String>> faxNumMap = new HashMap<String,List<String>>();
	public final static Map<String,List<String>> faxChannelMap = new HashMap<String,List<String>>();
	
	static{
		
		faxServerMap.put("bririvo", FCFAXSERVER);
		faxUserNameMap.put("bririvo","faxuser01");
		List<String> faxnNumList = new ArrayList<String>();
		faxnNumList.add("0755-00000001");
		faxnNumList.add("0755-00000001");
		faxNumMap.put("bririvo", faxnNumList);
		List<String> faxnChannelList = new ArrayList<String>();
		faxnChannelList.add("1");
		faxChannelMap.put("bririvo", faxnChannelList);
		
		faxServerMap.put("jisan", JSFAXSERVER);
		faxUserNameMap.put("jisan","administrator");
		List<String> faxnNumList1 = new ArrayList<String>();
		faxnNumList1.add("0755-00000002");
		faxnNumList1.add("0755-00000002");
		faxNumMap.put("jisan", faxnNumList1);
		List<String> faxnChannelList1 = new ArrayList<String>();
		faxnChannelList1.add("1");
		faxChannelMap.put("jisan", faxnChannelList1);
		
		faxServerMap.put("chunqiu", FCFAXSERVER);
		faxUserNameMap.put("chunqiu","faxuser02");
		List<String> faxnNumList2 = new ArrayList<String>();
		faxnNumList2.add("0755-00000003");
		faxnNumList2.add("0755-00000003");
		faxNumMap.put("chunqiu", faxnNumList2);
		List<String> faxnChannelList2 = new ArrayList<String>();
		faxnChannelList2.add("2");
		faxChannelMap.put("chunqiu", faxnChannelList2);
		
		faxServerMap.put("aiyou", FCFAXSERVER);
		faxUserNameMap.put("aiyou","faxuser03");
		List<String> faxnNumList3 = new ArrayList<String>();
		faxnNumList3.add("0755-00000004");
		faxnNumList3.add("0755-00000004");
		faxNumMap.put("aiyou", faxnNumList3);
		List<String> faxnChannelList3 = new ArrayList<String>();
		faxnChannelList3.add("0");
		faxChannelMap.put("aiyou", faxnChannelList3);
		
		faxServerMap.put("mengxiang", FCFAXSERVER);
		faxUserNameMap.put("mengxiang","faxuser01");
		List<String> faxnNumList4 = new ArrayList<String>();
		faxnNumList4.add("0755-00000005");
		faxnNumList4.add("0755-00000005");
		faxNumMap.put("mengxiang", faxnNumList4);
		List<String> faxnChannelList4 = new ArrayList<String>();
		faxnChannelList4.add("1");
		faxChannelMap.put("mengxiang", faxnChannelList4);
		
		faxServerMap.put("yuexiang", FCFAXSERVER);
		faxUserNameMap.put("yuexiang","faxuser04");
		List<String> faxnNumList5 = new ArrayList<String>();
		faxnNumList5.add("020-00000006");
		faxnNumList5.add("020-00000006");
		faxNumMap.put("yuexiang", faxnNumList5);
		List<String> faxnChannelList5 = new ArrayList<String>();
		faxnChannelList5.add("0");
		faxChannelMap.put("yuexiang", faxnChannelList5);

		faxServerMap.put("leiman", FCFAXSERVER);
		faxUserNameMap.put("leiman","faxuser05");
		List<String> faxnNumList6 = new ArrayList<String>();
		faxnNumList6.add("020-00000007");
		faxnNumList6.add("020-00000007");
		faxNumMap.put("leiman", faxnNumList6);
		List<String> faxnChannelList6 = new ArrayList<String>();
		faxnChannelList6.add("0");
		faxChannelMap.put("leiman", faxnChannelList6);
		
		faxServerMap.put("lieyang", FCFAXSERVER);
		faxUserNameMap.put("lieyang","faxuser06");
		List<String> faxnNumList7 = new ArrayList<String>();
		faxnNumList7.add("020-00000008");
		faxnNumList7.add("020-00000008");
		faxNumMap.put("lieyang", faxnNumList7);
		List<String> faxnChannelList7 = new ArrayList<String>();
		faxnChannelList7.add("0");
		faxChannelMap.put("lieyang", faxnChannelList7);
	}
}
