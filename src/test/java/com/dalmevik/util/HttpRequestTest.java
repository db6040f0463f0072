/*
 * Tests HttpRequest over a Spring MockHttpServletRequest and captures its log4j output in a
 * StringWriter, so assertions can check what was or was not logged. JUnit builds fresh fields for
 * every test method. The appender is attached before and removed after each test, so one test's
 * log lines never reach another's buffer. The cases cover System and Application names, the
 * deployed web module path, lookup order across scopes, GBK re-decoding and Add_Parameter's scope
 * handling.
 */
package com.dalmevik.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.io.StringWriter;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.UUID;

import javax.servlet.http.HttpServletRequest;

import org.apache.log4j.Logger;
import org.apache.log4j.SimpleLayout;
import org.apache.log4j.WriterAppender;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.springframework.mock.web.MockHttpServletRequest;

public class HttpRequestTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private final MockHttpServletRequest request = new MockHttpServletRequest();
	/**
	 * The wrapper shares the mock, so parameters, headers and sessions added to the mock later are
	 * seen by its lookups.
	 */
	private final HttpRequest httpRequest = new HttpRequest(request);
	private final StringWriter logged = new StringWriter();
	private final WriterAppender appender = new WriterAppender(new SimpleLayout(), logged);

	@Before
	public void captureLog() {
		Logger.getLogger(HttpRequest.class).addAppender(appender);
	}

	@After
	public void releaseLog() {
		Logger.getLogger(HttpRequest.class).removeAppender(appender);
	}

	@Test
	public void systemAndApplicationNames() {
		// Taken before the call, so the numeric string returned for System.time must be at least
		// this value.
		long before = System.currentTimeMillis();
		assertTrue(Long.parseLong((String) httpRequest.Get_Unique_Parameter("System.time", true)) >= before);
		assertTrue(httpRequest.Get_Unique_Parameter("System.uuid", true) instanceof UUID);
		request.setRemoteAddr("10.0.0.5");
		request.setRemoteHost("client.example");
		assertEquals("10.0.0.5", httpRequest.Get_Unique_Parameter("System.ip", true));
		// Once the iv-remote-address header is present, System.ip returns it in place of the
		// remote address.
		request.addHeader("iv-remote-address", "192.0.2.7");
		assertEquals("192.0.2.7", httpRequest.Get_Unique_Parameter("System.ip", true));
		assertEquals("client.example", httpRequest.Get_Unique_Parameter("System.hostname", true));
		// Application names read EnvVariable's shared singleton, so this value stays visible to
		// later tests in the same JVM.
		EnvVariable.Get_Instance().Set_Variable("Application.GUID", "portal-1");
		assertEquals("portal-1", httpRequest.Get_Unique_Parameter("Application.GUID", true));
	}

	@Test
	public void webRelativeInfoIsTheWebModuleTheClassIsDeployedIn() throws Exception {
		// The expected result is the path from installedApps through the .war, joined with
		// backslashes whatever the platform separator.
		Path classes = folder.getRoot().toPath().resolve("installedApps/node01/portal.ear/portal.war/WEB-INF/classes");
		Path classFile = classes.resolve("com/dalmevik/util/HttpRequest.class");
		Files.createDirectories(classFile.getParent());
		try (InputStream in = HttpRequest.class.getResourceAsStream("HttpRequest.class")) {
			Files.copy(in, classFile);
		}
		// Loads HttpRequest and its class file from the web module, everything else as usual.
		ClassLoader deployed = new URLClassLoader(new URL[] { classes.toUri().toURL() }) {
			// Child-first only for HttpRequest, so it is defined from the copied class file, while
			// servlet types still come from the parent and the constructor lookup with
			// HttpServletRequest matches.
			protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
				if (!name.equals(HttpRequest.class.getName())) {
					return super.loadClass(name, resolve);
				}
				Class<?> loaded = findLoadedClass(name);
				return loaded != null ? loaded : findClass(name);
			}

			// Resources resolve from the copied tree first, so HttpRequest finding its own class
			// file sees the location under WEB-INF/classes.
			public URL getResource(String name) {
				URL own = findResource(name);
				return own != null ? own : super.getResource(name);
			}
		};
		Class<?> type = deployed.loadClass(HttpRequest.class.getName());
		Object helper = type.getConstructor(HttpServletRequest.class).newInstance(request);
		assertEquals("installedApps\\node01\\portal.ear\\portal.war", type.getMethod("Get_Unique_Parameter",
				String.class, boolean.class).invoke(helper, "System.web_relative_info", true));
	}

	@Test
	public void otherNamesComeFromParametersThenRequestScopeThenSessionScope() {
		request.setCharacterEncoding("UTF-8");
		request.getSession(true);
		// Each add outranks the source checked just before: session alone, then request scope over
		// session, then a real parameter over both.
		httpRequest.Add_Parameter(HttpRequest.ARG_RANGE_SESSION, "dept", "session");
		assertEquals("session", httpRequest.Get_Unique_Parameter("dept", true));
		httpRequest.Add_Parameter(HttpRequest.ARG_RANGE_REQUEST, "dept", "request");
		assertEquals("request", httpRequest.Get_Unique_Parameter("dept", true));
		request.setParameter("dept", "parameter");
		assertEquals("parameter", httpRequest.Get_Unique_Parameter("dept", true));

		// A missing name returns null in both modes; only the true mode logs, and it quotes the
		// name.
		assertNull(httpRequest.Get_Unique_Parameter("missing", false));
		assertEquals("", logged.toString());
		assertNull(httpRequest.Get_Unique_Parameter("missing", true));
		assertTrue(logged.toString().contains("\"missing\""));
	}

	@Test
	public void parametersAreReDecodedToGbkOnlyWhenReadAsIso88591() throws Exception {
		// Simulates GBK bytes read as ISO-8859-1 with no encoding set, which HttpRequest must
		// re-decode as GBK to get the original text back.
		request.setParameter("usrNam", new String("张三".getBytes("GBK"), "ISO-8859-1"));
		assertEquals("张三", httpRequest.Get_Unique_Parameter("usrNam", true));
		// With UTF-8 or GBK declared, the value is returned unchanged, because re-decoding would
		// damage text that was already decoded correctly.
		request.setCharacterEncoding("utf-8");
		request.setParameter("usrNam", "张三");
		assertEquals("张三", httpRequest.Get_Unique_Parameter("usrNam", true));
		request.setCharacterEncoding("GBK");
		assertEquals("张三", httpRequest.Get_Unique_Parameter("usrNam", true));
	}

	@Test
	public void addParameterScopes() {
		// No session exists yet, so the add is logged as a failure and the name cannot be read
		// back.
		httpRequest.Add_Parameter(HttpRequest.ARG_RANGE_SESSION, "usrId", "u1001");
		assertTrue(logged.toString().contains("session失效"));
		assertNull(httpRequest.Get_Unique_Parameter("usrId", false));

		// A null scope is logged and falls back to request scope, stored in a Map under
		// Request_Arg_Name.
		httpRequest.Add_Parameter(null, "usrId", "u1002");
		assertTrue(logged.toString().contains("没有指定参数范围"));
		assertEquals("u1002", ((Map) request.getAttribute(HttpRequest.Request_Arg_Name)).get("usrId"));

		request.getSession(true);
		// Only replacing an existing session key logs the overwrite warning; the first add of role
		// does not.
		httpRequest.Add_Parameter(HttpRequest.ARG_RANGE_SESSION, "role", "admin");
		assertFalse(logged.toString().contains("将被覆盖"));
		httpRequest.Add_Parameter(HttpRequest.ARG_RANGE_SESSION, "role", "user");
		assertTrue(logged.toString().contains("将被覆盖"));
		assertEquals("user", ((Map) request.getSession().getAttribute(HttpRequest.Session_Arg_Name)).get("role"));
	}
}
