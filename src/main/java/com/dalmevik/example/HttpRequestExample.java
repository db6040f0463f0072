/*
 * Runs a small plain-text Jetty endpoint on the loopback interface that exercises HttpRequest
 * together with the SSO check. main first copies each key=value argument into EnvVariable, then
 * wraps the handler in a SessionHandler so request.getSession can create sessions, and blocks in
 * join. For each request, handle verifies an optional token through VerificateSSO, stores the user
 * ID in session scope when it passes, and then prints name=value for every name parameter through
 * Get_Unique_Parameter.
 */
package com.dalmevik.example;

import java.io.IOException;
import java.io.PrintWriter;
import java.net.InetSocketAddress;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.eclipse.jetty.server.Request;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.handler.AbstractHandler;
import org.eclipse.jetty.server.session.SessionHandler;

import com.dalmevik.util.EnvVariable;
import com.dalmevik.util.HttpRequest;
import com.elrolix.verification.SSOUserInfoDataResult;
import com.elrolix.versso.VerificateSSO;

/**
 * HttpRequest 的示例：在 Jetty 中（http://127.0.0.1:8090/）为每个请求：
 * 有 token 参数时用 VerificateSSO 校验，通过则打开 session 并把用户 ID 以 usrId 存入 session 范围；
 * 再按每个 name 参数用 Get_Unique_Parameter 取值，输出 name=value。
 * 启动参数 Application.X=value 用 EnvVariable.Set_Variable 设为系统公用变量。
 */
public class HttpRequestExample extends AbstractHandler {

	public void handle(String target, Request baseRequest, HttpServletRequest request,
			HttpServletResponse response) throws IOException {
		HttpRequest httpRequest = new HttpRequest(request);
		response.setContentType("text/plain;charset=UTF-8");
		PrintWriter out = response.getWriter();

		// Passing false makes the lookup quiet, so an absent token returns null without logging
		// and verification is skipped.
		Object token = httpRequest.Get_Unique_Parameter("token", false);
		if (token != null) {
			SSOUserInfoDataResult result = new VerificateSSO((String) token).getDataResult();
			out.println("verification=" + result.isVerification());
			if (result.isVerification()) {
				// The session has to exist before Add_Parameter, since a session-scope add without
				// one is logged and dropped, as HttpRequestTest.addParameterScopes shows.
				request.getSession(true);
				httpRequest.Add_Parameter(HttpRequest.ARG_RANGE_SESSION, "usrId", result.getUserInfo().getUsrId());
			}
		}

		String[] names = request.getParameterValues("name");
		if (names != null) {
			for (String name : names) {
				// Lookups try parameters, then request scope, then session scope, so name=usrId
				// prints the stored ID after a valid token unless a usrId parameter is also sent.
				out.println(name + "=" + httpRequest.Get_Unique_Parameter(name, true));
			}
		}
		// Marks the request handled so Jetty does not pass it on to further handlers.
		baseRequest.setHandled(true);
	}

	public static void main(String[] args) throws Exception {
		for (String arg : args) {
			// The split is at the first '=', so Application.X=a=b sets the value a=b; an argument
			// without '=' makes substring throw before the server starts.
			int equals = arg.indexOf('=');
			EnvVariable.Get_Instance().Set_Variable(arg.substring(0, equals), arg.substring(equals + 1));
		}
		Server server = new Server(new InetSocketAddress("127.0.0.1", 8090));
		SessionHandler sessions = new SessionHandler();
		sessions.setHandler(new HttpRequestExample());
		server.setHandler(sessions);
		server.start();
		System.out.println("Example ready at http://127.0.0.1:8090/");
		server.join();
	}
}
