package com.elrolix.verification;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for UserAreaInfo complex type.
 * 
 * <p>No file of this project reads its content, so it carries no element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserAreaInfo")
public class UserAreaInfo {


}
