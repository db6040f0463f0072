/*
 * Keeps one shared table of name-to-string values behind a singleton that is created on first
 * request. HttpRequest reads the Application. names from it, and any caller may write.
 */
package com.dalmevik.util;

import java.util.HashMap;
import java.util.Map;

public class EnvVariable {
	private static EnvVariable instance = null;

	private EnvVariable() {
	}

	public static synchronized EnvVariable Get_Instance() {
		if (instance == null) {
			instance = new EnvVariable();
		}
		return instance;
	}

	private Map<String, String> map = new HashMap<String, String>();

	/**
	 * Stores the value only when the lookup returns null, so an existing value wins. A name that
	 * was explicitly set to null is still replaced.
	 */
	public void Set_Default_Variable(String variable_name, String variable_value) {
		if (Get_Variable(variable_name) == null) {
			map.put(variable_name, variable_value);
		}
	}

	public void Set_Variable(String variable_name, String variable_value) {
		map.put(variable_name, variable_value);
	}

	public String Get_Variable(String variable_name) {
		return map.get(variable_name);
	}
}
