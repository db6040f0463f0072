/*
 * Brings up an ElroLixService endpoint once for the class and points WebserviceUrl at its WSDL, so
 * VerificateSSO and both generated client packages call it instead of the default host. One test
 * checks that the known token yields a verified user with ID, name and role string, and that
 * unknown and empty tokens are refused with no user info. The other shows both generated service
 * classes reaching the same port.
 */
package com.evberia.portal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.net.URL;

import org.junit.BeforeClass;
import org.junit.Test;

import com.dalmevik.util.WebserviceUrl;
import com.elrolix.versso.VerificateSSO;

public class SsoVerificationTest {

    private static final String WSDL = "http://127.0.0.1:8088/UCPROTAL/services/ElroLixService?wsdl";
    private static final String KNOWN = "7f3c9a2e-5b1d-4e8f-a6c0-2d9b8e1f4a37";

    @BeforeClass
    public static void startServer() throws Exception {
        // The property is set after construction but before any test, which is enough because
        // WebserviceUrl reads it on each call.
        new ElroLixService_ElroLixServicePort_Server();
        System.setProperty(WebserviceUrl.PROPERTY_NAME, WSDL);
    }

    @Test
    public void verificateSsoAnswersFromTheTokenTable() {
        com.elrolix.verification.SSOUserInfoDataResult known = new VerificateSSO(KNOWN).getDataResult();
        assertTrue(known.isVerification());
        assertEquals("u1001", known.getUserInfo().getUsrId());
        assertEquals("张三", known.getUserInfo().getUsrNam());
        assertEquals("admin,user", known.getRoleStr());

        // The empty string is refused like an unknown token; each token is passed as the assertion
        // message so a failure names it.
        for (String token : new String[] { "no-such-token", "" }) {
            com.elrolix.verification.SSOUserInfoDataResult refused = new VerificateSSO(token).getDataResult();
            assertFalse(token, refused.isVerification());
            assertNull(token, refused.getUserInfo());
        }
    }

    @Test
    public void generatedClientsCallTheService() throws Exception {
        URL wsdl = new URL(WSDL);
        // The generated service classes take the WSDL URL directly and never consult
        // WebserviceUrl.
        SSOUserInfoDataResult portal = new ElroLixService_Service(wsdl).getElroLixServicePort().ssoVerification(KNOWN);
        assertTrue(portal.isVerification());
        assertEquals("u1001", portal.getUserInfo().getUsrId());

        com.elrolix.verification.ElroLixService verification =
            new com.elrolix.verification.ElroLixService_Service(wsdl).getElroLixServicePort();
        assertEquals("u1001", verification.ssoVerification(KNOWN).getUserInfo().getUsrId());
        // A missing token leaves the element out of the request.
        assertFalse(verification.ssoVerification(null).isVerification());
    }
}
