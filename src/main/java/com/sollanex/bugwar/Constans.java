package com.sollanex.bugwar;

public class Constans {
	
	/**
	 * Not final, so any code can reassign it at runtime.
	 */
	public static String APP_ID_WEIXIN = "YOUR_WEIXIN_APP_ID";

}
