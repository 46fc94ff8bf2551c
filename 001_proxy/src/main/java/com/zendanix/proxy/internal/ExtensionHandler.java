/*
 * Resolves a directory path from the contributions to an extension point. It picks the entry with
 * the smallest "priority" below 11, expands ${name} placeholders with system properties, and
 * converts '/' to the platform separator. When no entry qualifies it returns ".".
 */
package com.zendanix.proxy.internal;

import java.io.File;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.Platform;

public class ExtensionHandler {
	private static final String PATH_EXTENSION = "com.zendanix.proxy.path";

	public static String getPath() {
		IConfigurationElement[] config = Platform.getExtensionRegistry()
				.getConfigurationElementsFor(PATH_EXTENSION);

		String path = null;
		// Starting at 11 admits only priorities of 10 or less. Among equal values the first entry
		// wins. With priorities 5 and 3, the path of the entry with 3 is used.
		int priority = 11;

		// take the path of the extension with the lowest priority value
		for (IConfigurationElement e : config) {
			// A missing or non-numeric priority attribute makes parseInt throw
			// NumberFormatException.
			int extensionPriority = Integer.parseInt(e.getAttribute("priority")); 
			if (extensionPriority < priority) {
				priority = extensionPriority;
				path = e.getAttribute("path");
			}
		}

		if (path == null) {
			return ".";
		}
		
		 // replace ${property} placeholders with system property values
		 Pattern p = Pattern.compile("(\\$\\{[^\\}]*\\})");
		 Matcher m = p.matcher(path);
		 StringBuffer sb = new StringBuffer(path.length());
		 while (m.find()) {
			 String text = m.group(1);
			 // The substring strips "${" and "}", so "${user.home}" reads the property
			 // "user.home". quoteReplacement keeps any '$' or '\' in the value literal. Each
			 // referenced property must be set.
			 m.appendReplacement(sb, Matcher.quoteReplacement(System.getProperty(text.substring(2, text.length()-1))));
		 }
		 m.appendTail(sb);
		 
		 // Conversion runs after expansion, so '/' characters coming from property values are
		 // converted too.
		 return sb.toString().replace('/', File.separatorChar);
	}
}
