package com.evberia.portal;

import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * endpointInterface makes ElroLixService, not this class, define the contract, so its annotations
 * decide the operation and element names.
 */
@WebService(serviceName = "ElroLixService", portName = "ElroLixServicePort", targetNamespace = "http://portal.evberia.com", wsdlLocation = "file:/D:/webserviceWSDL/ElroLixService.wsdl", endpointInterface = "com.evberia.portal.ElroLixService")
public class ElroLixServiceImpl implements ElroLixService {

    private static final Logger LOG = Logger.getLogger(ElroLixServiceImpl.class.getName());

    /* (non-Javadoc)
     * @see com.evberia.portal.ElroLixService#ssoVerification(java.lang.String token)*
     */
    public com.evberia.portal.SSOUserInfoDataResult ssoVerification(String token) { 
        LOG.info("Executing operation ssoVerification");
        SSOUserInfoDataResult _return = null;
        return _return;
    }

}
