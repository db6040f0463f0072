/*
 * Carries the answer to a token check: a verification flag, plus optional user details, two
 * area-info blocks and a role string. It extends WSResult, so it can be bound wherever WSResult is
 * declared, and SsoVerificationResponse holds it as its return element. JAXB fills the fields
 * directly from the XML, in propOrder order. The accessors only read and write those fields, with
 * no checks.
 */
package com.elrolix.verification;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SSOUserInfoDataResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SSOUserInfoDataResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://portal.evberia.com}WSResult"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="manageUserAreaInfo" type="{http://portal.evberia.com}UserAreaInfo" minOccurs="0"/&gt;
 *         &lt;element name="roleStr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="userAreaInfo" type="{http://portal.evberia.com}UserAreaInfo" minOccurs="0"/&gt;
 *         &lt;element name="userInfo" type="{http://portal.evberia.com}UserInfoBeanDto" minOccurs="0"/&gt;
 *         &lt;element name="verification" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SSOUserInfoDataResult", propOrder = {
    "manageUserAreaInfo",
    "roleStr",
    "userAreaInfo",
    "userInfo",
    "verification"
})
public class SSOUserInfoDataResult
    extends WSResult
{

    // With FIELD access and no XmlElement overrides, each field name is also its element name.
    // Renaming a field therefore changes the XML it reads, and every field must stay listed in
    // propOrder.
    protected UserAreaInfo manageUserAreaInfo;
    protected String roleStr;
    // manageUserAreaInfo and userAreaInfo share the UserAreaInfo type but map to distinct
    // elements, so neither falls back to the other when absent.
    protected UserAreaInfo userAreaInfo;
    // Each object-typed field is null when its element is missing, so callers must check for null
    // before dereferencing.
    protected UserInfoBeanDto userInfo;
    // Primitive, so a missing element leaves it false, and a result never carries an unknown
    // verification state. The schema marks this element as required.
    protected boolean verification;

    /**
     * Gets the value of the manageUserAreaInfo property.
     * 
     * @return
     *     possible object is
     *     {@link UserAreaInfo }
     *     
     */
    public UserAreaInfo getManageUserAreaInfo() {
        return manageUserAreaInfo;
    }

    /**
     * Sets the value of the manageUserAreaInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserAreaInfo }
     *     
     */
    public void setManageUserAreaInfo(UserAreaInfo value) {
        // Setters store the given reference as is, and the matching getter later returns that same
        // object, not a copy.
        this.manageUserAreaInfo = value;
    }

    /**
     * Gets the value of the roleStr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoleStr() {
        return roleStr;
    }

    /**
     * Sets the value of the roleStr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoleStr(String value) {
        this.roleStr = value;
    }

    /**
     * Gets the value of the userAreaInfo property.
     * 
     * @return
     *     possible object is
     *     {@link UserAreaInfo }
     *     
     */
    public UserAreaInfo getUserAreaInfo() {
        return userAreaInfo;
    }

    /**
     * Sets the value of the userAreaInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserAreaInfo }
     *     
     */
    public void setUserAreaInfo(UserAreaInfo value) {
        this.userAreaInfo = value;
    }

    /**
     * Gets the value of the userInfo property.
     * 
     * @return
     *     possible object is
     *     {@link UserInfoBeanDto }
     *     
     */
    public UserInfoBeanDto getUserInfo() {
        return userInfo;
    }

    /**
     * Sets the value of the userInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserInfoBeanDto }
     *     
     */
    public void setUserInfo(UserInfoBeanDto value) {
        this.userInfo = value;
    }

    /**
     * Gets the value of the verification property.
     * 
     */
    public boolean isVerification() {
        return verification;
    }

    /**
     * Sets the value of the verification property.
     * 
     */
    public void setVerification(boolean value) {
        this.verification = value;
    }

}
