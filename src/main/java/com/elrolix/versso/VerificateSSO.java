/*
 * Verifies a single sign-on token through a web service port built from the configured URL when
 * constructed, and keeps the returned user info for the getter.
 */
package com.elrolix.versso;

import com.elrolix.verification.ElroLixService;
import com.elrolix.verification.ElroLixService_Service;
import com.elrolix.verification.SSOUserInfoDataResult;
import com.dalmevik.util.WebserviceUrl;

import java.net.MalformedURLException;
import java.net.URL;

public class VerificateSSO {
	private WebserviceUrl url = new WebserviceUrl();
	
	private ElroLixService elroLixService = null;
	private SSOUserInfoDataResult dataResult = null;
	
	public VerificateSSO(String token){
		try {  
			
			// This field is always null at this point in a new instance, so each object creates
			// its own port.
			if(elroLixService == null){
				ElroLixService_Service service = new ElroLixService_Service(new URL(url.getUrl()));
				elroLixService = service.getElroLixServicePort();
			}
			
			dataResult = elroLixService.ssoVerification(token);
			
		} catch (MalformedURLException e) {  
			// On a malformed URL, only the stack trace is printed and dataResult stays null.
			e.printStackTrace();  
		}  
	}

	public SSOUserInfoDataResult getDataResult() {
		return dataResult;
	}

	public void setDataResult(SSOUserInfoDataResult dataResult) {
		this.dataResult = dataResult;
	}

}
