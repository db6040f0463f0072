/*
 * Declares the single SOAP operation ssoVerification. JAX-WS wraps the token in a SsoVerification
 * element, sends it, and unwraps the return child of SsoVerificationResponse into an
 * SSOUserInfoDataResult, which is null when the reply omits that child.
 */
package com.elrolix.verification;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://portal.evberia.com", name = "ElroLixService")
@XmlSeeAlso({
    // Brings every type registered in ObjectFactory into the JAXB context that is built for this
    // interface.
    ObjectFactory.class
})
public interface ElroLixService {


    /**
     * 
     * @param token
     * @return
     *     returns com.elrolix.verification.SSOUserInfoDataResult
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "ssoVerification", targetNamespace = "http://portal.evberia.com", className = "com.elrolix.verification.SsoVerification")
    @ResponseWrapper(localName = "ssoVerificationResponse", targetNamespace = "http://portal.evberia.com", className = "com.elrolix.verification.SsoVerificationResponse")
    public SSOUserInfoDataResult ssoVerification(
        @WebParam(name = "token", targetNamespace = "")
        String token);

}
