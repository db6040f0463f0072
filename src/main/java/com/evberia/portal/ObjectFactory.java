/*
 * Acts as the JAXB registry for the package. Its no-argument factory methods create each bound
 * type. Its two @XmlElementDecl methods wrap a request or a response object in a JAXBElement that
 * carries its root element name in the portal namespace. JAXB reads these declarations to map the
 * ssoVerification and ssoVerificationResponse elements to their classes.
 */
package com.evberia.portal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * These names must match the localName and targetNamespace of the wrappers declared on
     * ElroLixService.
     */
    private final static QName _SsoVerificationResponse_QNAME =
        new QName("http://portal.evberia.com", "ssoVerificationResponse");
    private final static QName _SsoVerification_QNAME =
        new QName("http://portal.evberia.com", "ssoVerification");

    public ObjectFactory() {
    
    }

    public SsoVerification createSsoVerification() {
        return new SsoVerification();
    }

    public SsoVerificationResponse createSsoVerificationResponse() {
        return new SsoVerificationResponse();
    }

    public WSResult createWSResult() {
        return new WSResult();
    }

    public UserInfoBeanDto createUserInfoBeanDto() {
        return new UserInfoBeanDto();
    }

    public AreaInfoBean createAreaInfoBean() {
        return new AreaInfoBean();
    }

    public SSOUserInfoDataResult createSSOUserInfoDataResult() {
        return new SSOUserInfoDataResult();
    }

    public UserAreaInfo createUserAreaInfo() {
        return new UserAreaInfo();
    }

    @XmlElementDecl(namespace = "http://portal.evberia.com", name = "ssoVerificationResponse")
    public JAXBElement<SsoVerificationResponse> createSsoVerificationResponse(SsoVerificationResponse value) {
        // The null scope makes this a global element declaration rather than one local to an
        // enclosing type.
        return new JAXBElement<SsoVerificationResponse>(_SsoVerificationResponse_QNAME, SsoVerificationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://portal.evberia.com", name = "ssoVerification")
    public JAXBElement<SsoVerification> createSsoVerification(SsoVerification value) {
        return new JAXBElement<SsoVerification>(_SsoVerification_QNAME, SsoVerification.class, null, value);
    }

}
