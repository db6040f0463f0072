package com.evberia.portal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means each element takes its field's name, for example usrId travels as <usrId>,
 * and JAXB ignores the getters. propOrder lists all 25 fields in wire order; adding, removing or
 * renaming a field needs the same change here, or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserInfoBeanDto", propOrder = {
    "busiorgnam",
    "birthplace",
    "busiOrgId",
    "companyId",
    "companyNam",
    "createTime",
    "createUsrId",
    "cuIdentityNumber",
    "cuemployeeLevel",
    "cumanagerNumber",
    "cuorder",
    "education",
    "email",
    "employeeTypeId",
    "familyTel",
    "managerName",
    "modifyTime",
    "modifyUsrId",
    "nation",
    "school",
    "titleId",
    "usrId",
    "usrNam",
    "usrSex",
    "usrTel"
})
public class UserInfoBeanDto {

    // The only field with an overridden name; it travels as <BUSI_ORG_NAM>. Its accessors use a
    // third spelling, which has no effect on the XML because access is by field.
    @XmlElement(name = "BUSI_ORG_NAM")
    protected String busiorgnam;
    // Every field defaults to null, and a null field is left out of the XML rather than sent as an
    // empty element.
    protected String birthplace;
    protected String busiOrgId;
    protected String companyId;
    protected String companyNam;
    // A plain String, so JAXB passes it through without checking any date format, unlike
    // modifyTime.
    protected String createTime;
    protected String createUsrId;
    protected String cuIdentityNumber;
    protected String cuemployeeLevel;
    protected String cumanagerNumber;
    protected String cuorder;
    protected String education;
    protected String email;
    protected String employeeTypeId;
    protected String familyTel;
    protected String managerName;
    // Mapped to xs:dateTime; the calendar holds year through seconds plus an optional timezone
    // offset, and a value with no offset is written with no zone suffix.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifyTime;
    protected String modifyUsrId;
    protected String nation;
    protected String school;
    protected String titleId;
    protected String usrId;
    protected String usrNam;
    protected String usrSex;
    protected String usrTel;

    /**
     * Gets the value of the busiorgnam property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBUSIORGNAM() {
        // Bean-based tools see this as a property named BUSIORGNAM, while JAXB, working by field,
        // uses BUSI_ORG_NAM.
        return busiorgnam;
    }

    /**
     * Sets the value of the busiorgnam property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBUSIORGNAM(String value) {
        // None of the setters validate; any string, including an empty one, is marshalled as
        // given.
        this.busiorgnam = value;
    }

    /**
     * Gets the value of the birthplace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBirthplace() {
        return birthplace;
    }

    /**
     * Sets the value of the birthplace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBirthplace(String value) {
        this.birthplace = value;
    }

    /**
     * Gets the value of the busiOrgId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusiOrgId() {
        return busiOrgId;
    }

    /**
     * Sets the value of the busiOrgId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusiOrgId(String value) {
        this.busiOrgId = value;
    }

    /**
     * Gets the value of the companyId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyId() {
        return companyId;
    }

    /**
     * Sets the value of the companyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyId(String value) {
        this.companyId = value;
    }

    /**
     * Gets the value of the companyNam property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyNam() {
        return companyNam;
    }

    /**
     * Sets the value of the companyNam property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyNam(String value) {
        this.companyNam = value;
    }

    /**
     * Gets the value of the createTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateTime() {
        return createTime;
    }

    /**
     * Sets the value of the createTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateTime(String value) {
        this.createTime = value;
    }

    /**
     * Gets the value of the createUsrId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateUsrId() {
        return createUsrId;
    }

    /**
     * Sets the value of the createUsrId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateUsrId(String value) {
        this.createUsrId = value;
    }

    /**
     * Gets the value of the cuIdentityNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCuIdentityNumber() {
        return cuIdentityNumber;
    }

    /**
     * Sets the value of the cuIdentityNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCuIdentityNumber(String value) {
        this.cuIdentityNumber = value;
    }

    /**
     * Gets the value of the cuemployeeLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCuemployeeLevel() {
        return cuemployeeLevel;
    }

    /**
     * Sets the value of the cuemployeeLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCuemployeeLevel(String value) {
        this.cuemployeeLevel = value;
    }

    /**
     * Gets the value of the cumanagerNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCumanagerNumber() {
        return cumanagerNumber;
    }

    /**
     * Sets the value of the cumanagerNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCumanagerNumber(String value) {
        this.cumanagerNumber = value;
    }

    /**
     * Gets the value of the cuorder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCuorder() {
        return cuorder;
    }

    /**
     * Sets the value of the cuorder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCuorder(String value) {
        this.cuorder = value;
    }

    /**
     * Gets the value of the education property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEducation() {
        return education;
    }

    /**
     * Sets the value of the education property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEducation(String value) {
        this.education = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the employeeTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeTypeId() {
        return employeeTypeId;
    }

    /**
     * Sets the value of the employeeTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeTypeId(String value) {
        this.employeeTypeId = value;
    }

    /**
     * Gets the value of the familyTel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFamilyTel() {
        return familyTel;
    }

    /**
     * Sets the value of the familyTel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFamilyTel(String value) {
        this.familyTel = value;
    }

    /**
     * Gets the value of the managerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManagerName() {
        return managerName;
    }

    /**
     * Sets the value of the managerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManagerName(String value) {
        this.managerName = value;
    }

    /**
     * Gets the value of the modifyTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getModifyTime() {
        // Returns the held instance; XMLGregorianCalendar is mutable, so changes made through the
        // returned reference alter this object too.
        return modifyTime;
    }

    /**
     * Sets the value of the modifyTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setModifyTime(XMLGregorianCalendar value) {
        // Accepts null, which drops the element on the next marshal; no range or timezone check is
        // made here.
        this.modifyTime = value;
    }

    /**
     * Gets the value of the modifyUsrId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifyUsrId() {
        return modifyUsrId;
    }

    /**
     * Sets the value of the modifyUsrId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifyUsrId(String value) {
        this.modifyUsrId = value;
    }

    /**
     * Gets the value of the nation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNation() {
        return nation;
    }

    /**
     * Sets the value of the nation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNation(String value) {
        this.nation = value;
    }

    /**
     * Gets the value of the school property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchool() {
        return school;
    }

    /**
     * Sets the value of the school property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchool(String value) {
        this.school = value;
    }

    /**
     * Gets the value of the titleId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitleId() {
        return titleId;
    }

    /**
     * Sets the value of the titleId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitleId(String value) {
        this.titleId = value;
    }

    /**
     * Gets the value of the usrId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsrId() {
        return usrId;
    }

    /**
     * Sets the value of the usrId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsrId(String value) {
        this.usrId = value;
    }

    /**
     * Gets the value of the usrNam property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsrNam() {
        return usrNam;
    }

    /**
     * Sets the value of the usrNam property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsrNam(String value) {
        this.usrNam = value;
    }

    /**
     * Gets the value of the usrSex property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsrSex() {
        return usrSex;
    }

    /**
     * Sets the value of the usrSex property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsrSex(String value) {
        this.usrSex = value;
    }

    /**
     * Gets the value of the usrTel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsrTel() {
        return usrTel;
    }

    /**
     * Sets the value of the usrTel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsrTel(String value) {
        this.usrTel = value;
    }

}
