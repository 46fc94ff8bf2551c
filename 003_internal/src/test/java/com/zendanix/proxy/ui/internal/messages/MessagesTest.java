/*
 * Checks that each public static String field of Messages holds the non-empty value of the key of
 * the same name in messages.properties, that there are 18 such fields, and that the file has no
 * keys beyond them.
 */
package com.zendanix.proxy.ui.internal.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Properties;

import org.junit.Test;

public class MessagesTest {
	@Test
	public void everyFieldIsLoadedFromTheFile() throws Exception {
		Properties file = new Properties();
		try (InputStream in = Messages.class.getResourceAsStream("messages.properties")) {
			file.load(in);
		}
		int fields = 0;
		for (Field field : Messages.class.getFields()) {
			if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
				String value = (String) field.get(null);
				assertNotNull(field.getName(), file.getProperty(field.getName()));
				assertEquals(field.getName(), file.getProperty(field.getName()), value);
				assertFalse(value.isEmpty());
				fields++;
			}
		}
		assertEquals(18, fields);
		// The file size must equal the field count, so no key in the file lacks a field.
		assertEquals(fields, file.size());
	}
}
