/*
 * Supplies the localized strings for the proxy configuration dialog, its proxy page and its
 * bypass-host table. On first use of the class, the static block has NLS read the properties
 * bundle and set each public static field to the value stored under the key of the same name.
 */
package com.zendanix.proxy.ui.internal.messages;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {
	/**
	 * Base name of the properties file; NLS adds locale suffixes and the .properties extension
	 * when searching.
	 */
	private static final String BUNDLE_NAME = "com.zendanix.proxy.ui.internal.messages.messages"; //$NON-NLS-1$

	public static String ProxyConfigDialog_Title;
	public static String ProxyConfigDialog_9;

	// Tab
	public static String ProxyConfigDialog_ProxyPage_Title;
	// Tab - Host
	public static String ProxyConfigDialog_ProxyPage_UseProxy;
	public static String ProxyConfigDialog_ProxyPage_Host;
	public static String ProxyConfigDialog_ProxyPage_Port;
	// Tab - Security
	public static String ProxyConfigDialog_ProxyPage_RequireAuthentication;
	public static String ProxyConfigDialog_ProxyPage_Username;
	public static String ProxyConfigDialog_ProxyPage_Password;

	// Table
	public static String ProxyConfigDialog_Bypass_Add;
	public static String ProxyConfigDialog_Bypass_Edit;
	public static String ProxyConfigDialog_Bypass_Remove;
	// Table - Validations
	public static String ProxyConfigDialog_Bypass_DialogErrorEmpty;
	public static String ProxyConfigDialog_Bypass_DialogErrorInvalid;
	public static String ProxyConfigDialog_Bypass_AddDialogTitle;
	public static String ProxyConfigDialog_Bypass_AddDialogMessage;
	public static String ProxyConfigDialog_Bypass_EditDialogTitle;
	public static String ProxyConfigDialog_Bypass_EditDialogMessage;

	static {
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	/**
	 * Private so the class only serves as a holder of static fields.
	 */
	private Messages() {
	}
}
