/*
 * Flat user record bound to the UserInfoBeanDto schema type and held in the userInfo element of
 * SSOUserInfoDataResult. All data lives in fields that JAXB reads and writes directly. The
 * accessors are plain reads and writes with no parsing, trimming or validation. Every element is
 * optional, so any field can be null after unmarshalling, and a null field is left out when the
 * bean is marshalled. Only modifyTime is typed; every other value, including createTime and
 * areaUpdateTime, stays as the exact text received.
 */
package com.elrolix.verification;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for UserInfoBeanDto complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UserInfoBeanDto"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="area_Update_Time" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="BUSI_ORG_NAM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="birthplace" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="busiOrgId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="companyId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="companyNam" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="createTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="createUsrId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cuIdentityNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cuemployeeLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cumanagerNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cuorder" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="education" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="employeeTypeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="familyTel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="managerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="modifyTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="modifyUsrId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="reserve1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="reserve2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="reserve3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="reserve4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="reserve5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="school" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="titleId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="usrId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="usrNam" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="usrSex" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="usrTel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserInfoBeanDto", propOrder = {
    "areaUpdateTime",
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
    "reserve1",
    "reserve2",
    "reserve3",
    "reserve4",
    "reserve5",
    "school",
    "titleId",
    "usrId",
    "usrNam",
    "usrSex",
    "usrTel"
})
public class UserInfoBeanDto {

    // The XML element is area_Update_Time, while the field and its propOrder entry are
    // areaUpdateTime. This annotation is the only link between the two spellings; without it, JAXB
    // would read and write an element named areaUpdateTime instead.
    @XmlElement(name = "area_Update_Time")
    protected String areaUpdateTime;
    // Element BUSI_ORG_NAM maps to field busiorgnam. Its accessors are named getBUSIORGNAM and
    // setBUSIORGNAM, not after the field, so a search for getBusiorgnam finds nothing.
    @XmlElement(name = "BUSI_ORG_NAM")
    protected String busiorgnam;
    // Fields without XmlElement use their own name as the element name, so renaming any of them
    // changes the XML this class reads and writes.
    protected String birthplace;
    // propOrder lists field names, not element names, and fixes the order in which elements are
    // written. A new field must also be added to propOrder, because JAXB rejects a FIELD-access
    // class whose field is missing from a non-empty propOrder.
    protected String busiOrgId;
    protected String companyId;
    protected String companyNam;
    // createTime is kept as text, unlike modifyTime, so no date format is checked here, and any
    // date handling must parse it first.
    protected String createTime;
    protected String createUsrId;
    // XML names are case-sensitive, so the incoming elements must match these exact spellings, for
    // example cuemployeeLevel with a lowercase e. A differently cased element is not bound and
    // leaves the field null.
    protected String cuIdentityNumber;
    protected String cuemployeeLevel;
    protected String cumanagerNumber;
    protected String cuorder;
    protected String education;
    // Nothing checks the form of this or any other contact value; any text is stored as received.
    protected String email;
    protected String employeeTypeId;
    protected String familyTel;
    protected String managerName;
    // The only non-text field. JAXB converts xsd:dateTime text to and from an XMLGregorianCalendar
    // here, keeping any time zone offset that the text carries.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifyTime;
    protected String modifyUsrId;
    protected String nation;
    // reserve1 to reserve5 are five independent optional elements; nothing in this class ties them
    // together or gives them a meaning.
    protected String reserve1;
    protected String reserve2;
    protected String reserve3;
    protected String reserve4;
    protected String reserve5;
    protected String school;
    protected String titleId;
    // These user fields, like the other text fields, arrive exactly as sent: an empty element
    // gives an empty string, and a missing element gives null.
    protected String usrId;
    protected String usrNam;
    protected String usrSex;
    protected String usrTel;

    /**
     * Gets the value of the areaUpdateTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAreaUpdateTime() {
        // No default is ever applied, so a bean made by createUserInfoBeanDto returns null from
        // every getter until the matching setter runs.
        return areaUpdateTime;
    }

    /**
     * Sets the value of the areaUpdateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAreaUpdateTime(String value) {
        // Setters replace the field outright; passing null clears it, so the element is omitted on
        // the next marshal.
        this.areaUpdateTime = value;
    }

    /**
     * Gets the value of the busiorgnam property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBUSIORGNAM() {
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
        // Returns the held calendar itself, not a copy, so changing it through this reference also
        // changes the bean.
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
        // Stores the caller's calendar by reference, so later changes the caller makes to it show
        // up here and in the marshalled output.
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
     * Gets the value of the reserve1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReserve1() {
        return reserve1;
    }

    /**
     * Sets the value of the reserve1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReserve1(String value) {
        this.reserve1 = value;
    }

    /**
     * Gets the value of the reserve2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReserve2() {
        return reserve2;
    }

    /**
     * Sets the value of the reserve2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReserve2(String value) {
        this.reserve2 = value;
    }

    /**
     * Gets the value of the reserve3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReserve3() {
        return reserve3;
    }

    /**
     * Sets the value of the reserve3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReserve3(String value) {
        this.reserve3 = value;
    }

    /**
     * Gets the value of the reserve4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReserve4() {
        return reserve4;
    }

    /**
     * Sets the value of the reserve4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReserve4(String value) {
        this.reserve4 = value;
    }

    /**
     * Gets the value of the reserve5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReserve5() {
        return reserve5;
    }

    /**
     * Sets the value of the reserve5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReserve5(String value) {
        this.reserve5 = value;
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
        // The last writer wins. Nothing links usrId to the other user fields, so setting one does
        // not clear or check the rest.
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
