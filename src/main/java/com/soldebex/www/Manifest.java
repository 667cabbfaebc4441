/*
 * Holds two permission names as string constants that other code can reference by field.
 */
package com.soldebex.www;

public final class Manifest {
	public static final class permission {
		public static final String www = "getui.permission.GetuiService.com.parent.www";

		public static final String JPUSH_MESSAGE = "com.soldebex.www.permission.JPUSH_MESSAGE";
	}
}
