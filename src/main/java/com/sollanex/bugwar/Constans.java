/*
 * Holds one shared constant: the application identifier used with Weixin.
 */
package com.sollanex.bugwar;

public class Constans {
	
	public static final String APP_ID_WEIXIN = "YOUR_WEIXIN_APP_ID";

}
