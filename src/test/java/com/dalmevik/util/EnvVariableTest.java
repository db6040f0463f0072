/*
 * Checks that EnvVariable's singleton keeps the first default given for a name and ignores later
 * defaults, while Set_Variable always replaces the value.
 */
package com.dalmevik.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class EnvVariableTest {

	@Test
	public void defaultDoesNotOverwriteASetVariable() {
		EnvVariable env = EnvVariable.Get_Instance();
		// Depends on no earlier test having set Application.Theme in the shared singleton.
		assertNull(env.Get_Variable("Application.Theme"));
		env.Set_Default_Variable("Application.Theme", "blue");
		env.Set_Default_Variable("Application.Theme", "red");
		assertEquals("blue", EnvVariable.Get_Instance().Get_Variable("Application.Theme"));
		env.Set_Variable("Application.Theme", "green");
		assertEquals("green", env.Get_Variable("Application.Theme"));
	}
}
