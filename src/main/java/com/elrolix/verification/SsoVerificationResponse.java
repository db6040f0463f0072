/*
 * Response body for ssoVerification. JAX-WS unmarshals the reply into it, and the service method
 * returns whatever its single field holds.
 */
package com.elrolix.verification;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ssoVerificationResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ssoVerificationResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://portal.evberia.com}SSOUserInfoDataResult" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ssoVerificationResponse", propOrder = {
    "_return"
})
public class SsoVerificationResponse {

    // The element is named return, which is a Java keyword, so the field carries a leading
    // underscore and XmlElement restores the name. propOrder lists the field name, _return, not
    // the element name. A reply without this element leaves the field null, and the service method
    // then returns null.
    @XmlElement(name = "return")
    protected SSOUserInfoDataResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link SSOUserInfoDataResult }
     *     
     */
    public SSOUserInfoDataResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link SSOUserInfoDataResult }
     *     
     */
    public void setReturn(SSOUserInfoDataResult value) {
        this._return = value;
    }

}
