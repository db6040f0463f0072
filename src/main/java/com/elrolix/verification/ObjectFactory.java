/*
 * Registers this package's binding types with JAXB. The no-argument methods create each request,
 * response and data bean. The two overloads wrap a request or response bean in a JAXBElement that
 * carries its root element name, which lets such a bean be marshalled as a whole document.
 * ElroLixService lists this class in XmlSeeAlso, so the JAXB context built for the service learns
 * every type through it.
 */
package com.elrolix.verification;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.elrolix.verification package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Element names used by the two wrapping overloads. They must match the XmlElementDecl names
     * on those methods and the wrapper local names in ElroLixService.
     */
    private final static QName _SsoVerificationResponse_QNAME = new QName("http://portal.evberia.com", "ssoVerificationResponse");
    private final static QName _SsoVerification_QNAME = new QName("http://portal.evberia.com", "ssoVerification");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.elrolix.verification
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SsoVerification }
     * 
     */
    public SsoVerification createSsoVerification() {
        // Each create method returns a new bean with every field at its Java default: null for
        // objects, false for booleans.
        return new SsoVerification();
    }

    /**
     * Create an instance of {@link SsoVerificationResponse }
     * 
     */
    public SsoVerificationResponse createSsoVerificationResponse() {
        return new SsoVerificationResponse();
    }

    /**
     * Create an instance of {@link WSResult }
     * 
     */
    public WSResult createWSResult() {
        return new WSResult();
    }

    /**
     * Create an instance of {@link UserInfoBeanDto }
     * 
     */
    public UserInfoBeanDto createUserInfoBeanDto() {
        return new UserInfoBeanDto();
    }

    /**
     * Create an instance of {@link AreaInfoBean }
     * 
     */
    public AreaInfoBean createAreaInfoBean() {
        return new AreaInfoBean();
    }

    /**
     * Create an instance of {@link SSOUserInfoDataResult }
     * 
     */
    public SSOUserInfoDataResult createSSOUserInfoDataResult() {
        return new SSOUserInfoDataResult();
    }

    /**
     * Create an instance of {@link UserAreaInfo }
     * 
     */
    public UserAreaInfo createUserAreaInfo() {
        return new UserAreaInfo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SsoVerificationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://portal.evberia.com", name = "ssoVerificationResponse")
    public JAXBElement<SsoVerificationResponse> createSsoVerificationResponse(SsoVerificationResponse value) {
        // A null scope makes this a global element, and a null value yields a JAXBElement that
        // reports itself as nil.
        return new JAXBElement<SsoVerificationResponse>(_SsoVerificationResponse_QNAME, SsoVerificationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SsoVerification }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://portal.evberia.com", name = "ssoVerification")
    public JAXBElement<SsoVerification> createSsoVerification(SsoVerification value) {
        // Wrapping a SsoVerification whose token is abc gives a root element named
        // ssoVerification, in the service namespace, that holds token abc.
        return new JAXBElement<SsoVerification>(_SsoVerification_QNAME, SsoVerification.class, null, value);
    }

}
