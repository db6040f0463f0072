/*
 * An empty base type for results; @XmlSeeAlso makes any JAXB context that holds WSResult also bind
 * SSOUserInfoDataResult.
 */
package com.evberia.portal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSResult")
@XmlSeeAlso({
    SSOUserInfoDataResult.class
})
public class WSResult {

}
