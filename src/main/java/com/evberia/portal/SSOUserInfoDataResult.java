package com.evberia.portal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: JAXB reads and writes the fields directly, so the accessors below play no part in
 * marshalling. propOrder fixes the element order and must name every field exactly; renaming a
 * field without updating it makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SSOUserInfoDataResult", propOrder = {
    "manageUserAreaInfo",
    "roleStr",
    "userAreaInfo",
    "userInfo",
    "verification"
})
public class SSOUserInfoDataResult extends WSResult {

    protected UserAreaInfo manageUserAreaInfo;
    protected String roleStr;
    protected UserAreaInfo userAreaInfo;
    protected UserInfoBeanDto userInfo;
    // Primitive boolean, so a response without a verification element unmarshals as false, never
    // null.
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

    // The JAXB property is still verification; the is-prefix only follows the boolean bean
    // convention.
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
