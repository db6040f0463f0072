/*
 * Answers ssoVerification by looking the token up in a properties table that is loaded from the
 * tokens.properties classpath resource when the instance is built. On a hit, the stored value is
 * split into a user id, a user name and a role string. These fill a UserInfoBeanDto and the
 * result, and the result is marked verified. A miss or a null token returns an empty result whose
 * verification stays false.
 */
package com.evberia.portal;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;
import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * endpointInterface makes ElroLixService, not this class, define the contract, so its annotations
 * decide the operation and element names.
 */
@WebService(serviceName = "ElroLixService", portName = "ElroLixServicePort", targetNamespace = "http://portal.evberia.com", endpointInterface = "com.evberia.portal.ElroLixService")
public class ElroLixServiceImpl implements ElroLixService {

    private static final Logger LOG = Logger.getLogger(ElroLixServiceImpl.class.getName());

    // token=usrId,usrNam,roleStr; tokens.properties stands in for the portal's sign-in records.
    private final Properties tokens = new Properties();

    public ElroLixServiceImpl() throws IOException {
        try (InputStream in = ElroLixServiceImpl.class.getResourceAsStream("tokens.properties")) {
            tokens.load(new InputStreamReader(in, StandardCharsets.UTF_8));
        }
    }

    /* (non-Javadoc)
     * @see com.evberia.portal.ElroLixService#ssoVerification(java.lang.String token)*
     */
    public com.evberia.portal.SSOUserInfoDataResult ssoVerification(String token) { 
        LOG.info("Executing operation ssoVerification");
        SSOUserInfoDataResult _return = new SSOUserInfoDataResult();
        // The null check comes first because Properties is a Hashtable, which throws on a null
        // key.
        String user = token == null ? null : tokens.getProperty(token);
        if (user != null) {
            // The limit of 3 keeps any further commas inside the role string, so
            // "u1,Ann,admin,audit" gives roleStr "admin,audit".
            String[] fields = user.split(",", 3);
            UserInfoBeanDto userInfo = new UserInfoBeanDto();
            userInfo.setUsrId(fields[0]);
            userInfo.setUsrNam(fields[1]);
            _return.setUserInfo(userInfo);
            _return.setRoleStr(fields[2]);
            _return.setVerification(true);
        }
        return _return;
    }

}
