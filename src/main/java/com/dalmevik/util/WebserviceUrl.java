/*
 * Reads the system property on every call rather than caching it, so setting WebserviceUrl at
 * runtime changes the very next lookup.
 */
package com.dalmevik.util;

/**
 * 单点登录服务 ElroLixService 的 WSDL 地址。
 * 取系统属性 WebserviceUrl 的值（如 -DWebserviceUrl=http://127.0.0.1:8088/UCPROTAL/services/ElroLixService?wsdl），
 * 没有设置时取 DEFAULT_URL。
 */
public class WebserviceUrl {
	public static final String PROPERTY_NAME = "WebserviceUrl";
	public static final String DEFAULT_URL = "http://203.0.113.10:9081/biportal/services/ElroLixService?wsdl";

	public String getUrl() {
		return System.getProperty(PROPERTY_NAME, DEFAULT_URL);
	}
}
