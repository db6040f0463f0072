/*
 * Resolves a parameter name against one servlet request. The fixed System. names give computed
 * values, and Application. names come from EnvVariable. Any other name is looked up first in the
 * request parameters, then in a request-attribute map, then in a session-attribute map.
 * Add_Parameter creates and fills those two maps, so later lookups in the same request or session
 * find what it stored.
 */
package com.dalmevik.util;

import java.io.UnsupportedEncodingException;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

public class HttpRequest {

	private static final Logger log = Logger.getLogger(HttpRequest.class);

	public static final String Session_Arg_Name = "Arg_In_Session";
	public static final String Request_Arg_Name = "Arg_In_Request";

	public static final String ARG_RANGE_REQUEST = "request";
	public static final String ARG_RANGE_SESSION = "session";

	private HttpServletRequest request;

	public HttpRequest(HttpServletRequest _request) {
		request = _request;
	}

	/**
	 * 按参数名取得参数值。
	 * System.time--当前毫秒值 System.uuid--新生成的UUID System.ip--客户端IP
	 * Application. 开头--取系统公用变量的值，如 Application.GUID
	 * System.hostname 得到客户端的主机名
	 * System.web_relative_info 得到相对路径的web工程名。
	 * 其他参数名依次从请求参数、请求范围参数、session范围参数中查找。
	 */
	public Object Get_Unique_Parameter(String _Param_Name, boolean Is_Log) {
		if (_Param_Name == null) {
			return null;
		} else if (_Param_Name.compareTo("System.time") == 0) {
			return String.valueOf((new Date()).getTime());
		} else if (_Param_Name.compareTo("System.uuid") == 0) {
			return UUID.randomUUID();
		} else if (_Param_Name.compareTo("System.ip") == 0) {
			String userIp = request.getRemoteAddr();
			// When the header is present, it overrides the socket address.
			if (request.getHeader("iv-remote-address") != null) {
				userIp = request.getHeader("iv-remote-address");
			}
			return userIp;
		} else if (_Param_Name.startsWith("Application.")) {
			// The key keeps its prefix: Application.GUID is looked up as Application.GUID.
			return EnvVariable.Get_Instance().Get_Variable(_Param_Name);
		} else if (_Param_Name.compareTo("System.hostname") == 0) {
			return request.getRemoteHost();
		} else if (_Param_Name.compareTo("System.web_relative_info") == 0) {
			String path = getClass().getResource("HttpRequest.class")
					.getPath();
			// Cuts from just past the slash before installedApps up to /WEB-INF/classes. For
			// example, /x/installedApps/c/a.war/WEB-INF/classes/com/y gives installedApps/c/a.war,
			// which then becomes installedApps\c\a.war. With no /WEB-INF/classes, the end index is
			// -1 and substring throws.
			path = path.substring(path.indexOf("/installedApps") + 1,
					path.indexOf("/WEB-INF/classes"));
			path = StringUtils.replace(path, "/", "\\");
			return path;
		} else {
			Object result = null;
			Map argMap;

			result = request.getParameter(_Param_Name);

			if (result == null) {
				argMap = (Map) request.getAttribute(Request_Arg_Name);
				if (argMap != null) {
					result = argMap.get(_Param_Name);
				}
				if (result == null) {
					// A lookup never creates a session; without one, the result stays null.
					HttpSession session = request.getSession(false);
					if (session != null) {
						argMap = (Map) session
								.getAttribute(Session_Arg_Name);
						if (argMap != null) {
							result = argMap.get(_Param_Name);
						}
					}
				}
			} else {
				try {
					// Decoding as ISO-8859-1 maps each byte to one char, so re-encoding restores
					// the raw bytes, and decoding them as GBK rebuilds multi-byte characters.
					// Values that come from the two maps skip this step.
					if (request.getCharacterEncoding() == null
							|| request.getCharacterEncoding().toUpperCase()
									.equals("ISO-8859-1")) {
						result = new String(((String) result)
								.getBytes("iso-8859-1"), "GBK");
					}
				} catch (UnsupportedEncodingException e) {
					// On failure, the value is returned as it was first decoded.
					log.error("参数转码发生错误", e);

				}

			}

			if (result == null && Is_Log) {
				log.warn(new StringBuilder("请求参数\"").append(_Param_Name)
						.append("\"时没有找到值").toString());
			}
			return result;
		}
	}

	public void Add_Parameter(String _Arg_Range, String _Arg_Name,
			Object _Arg_Value) {
		// A null range defaults to request scope. Any other unrecognised range leaves args_map
		// null, so the value is silently dropped.
		if (_Arg_Range == null) {
			log.warn(new StringBuilder("加入的参数名为：\"").append(_Arg_Name).append(
					"\"，值为：\"").append(_Arg_Value).append("\"没有指定参数范围，默认设为:")
					.append(ARG_RANGE_REQUEST).toString());
			_Arg_Range = ARG_RANGE_REQUEST;
		}

		Map args_map = null;

		if (ARG_RANGE_REQUEST.compareTo(_Arg_Range) == 0) {
			args_map = (Map) this.getRequest().getAttribute(Request_Arg_Name);
			if (args_map == null) {
				args_map = new HashMap();
				this.getRequest().setAttribute(Request_Arg_Name, args_map);
			}
		} else if (ARG_RANGE_SESSION.compareTo(_Arg_Range) == 0) {
			// No session is created here; without one, the value is dropped after a warning.
			HttpSession session = this.getRequest().getSession(false);
			if (session != null) {
				args_map = (Map) session.getAttribute(Session_Arg_Name);
				if (args_map == null) {
					args_map = new HashMap();
					session.setAttribute(Session_Arg_Name, args_map);
				}
			} else {
				log.warn(new StringBuilder("加入的session参数名为：\"").append(_Arg_Name)
						.append("\"，值为：\"").append(_Arg_Value).append(
								"\"，因为session失效而加入失败").toString());
			}
		}

		// args_map is null only for an unknown range or a missing session, and both cases are
		// already handled above.
		if (args_map != null) {
			// 显示日志，覆盖原有的值
			if (args_map.containsKey(_Arg_Name)) {
				log.warn(new StringBuilder("已经有一个名为：\"").append(_Arg_Name)
						.append("\"，值为：\"").append(args_map.get(_Arg_Name)).append(
								"\"的参数存在。该参数将被覆盖").toString());
			}

			args_map.put(_Arg_Name, _Arg_Value);
		}
	}

	public HttpServletRequest getRequest() {
		return request;
	}

	public void setRequest(HttpServletRequest request) {
		this.request = request;
	}

}
