/*
 * Declares the SOAP contract for a single operation, ssoVerification, which takes a token string
 * and returns an SSOUserInfoDataResult. The request and response wrapper annotations name
 * SsoVerification and SsoVerificationResponse as the JAXB classes that carry the token and the
 * result in the message body.
 */
package com.evberia.portal;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://portal.evberia.com", name = "ElroLixService")
@XmlSeeAlso({
    // Listing ObjectFactory lets JAXB also learn the wrapper types and element declarations it
    // registers.
    ObjectFactory.class
})
public interface ElroLixService {


    /**
     * 
     * @param token
     * @return
     *     returns com.evberia.portal.SSOUserInfoDataResult
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "ssoVerification", targetNamespace = "http://portal.evberia.com", className = "com.evberia.portal.SsoVerification")
    @ResponseWrapper(localName = "ssoVerificationResponse", targetNamespace = "http://portal.evberia.com", className = "com.evberia.portal.SsoVerificationResponse")
    public SSOUserInfoDataResult ssoVerification(
        @WebParam(name = "token", targetNamespace = "")
        String token);

}
