package com.evberia.portal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

// No file of this project reads its content, so it carries no element.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AreaInfoBean")
public class AreaInfoBean {

}
