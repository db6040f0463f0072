package com.evberia.portal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ssoVerificationResponse", propOrder = {
    "_return"
})
public class SsoVerificationResponse {

    // Named return in XML to match @WebResult(name = "return") on ElroLixService; the field
    // itself cannot be called return, a Java keyword.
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
