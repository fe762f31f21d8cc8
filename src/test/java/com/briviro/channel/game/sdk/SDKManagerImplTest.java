/*
 * Plain unit tests of SDKManagerImpl. Login started inside the init callback must deliver the test
 * uid, and login before init must throw NullPointerException.
 */
package com.briviro.channel.game.sdk;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SDKManagerImplTest {
    @Test
    public void loginFromInsideInitSuccessReachesLoginListener() {
        SDKManagerImpl sdk = new SDKManagerImpl();
        // Lets the lambda pass the uid out.
        String[] uid = new String[1];
        sdk.init(null, "appId", "key", sdk::login, user -> uid[0] = user);
        assertEquals("build_test_user", uid[0]);
    }

    @Test(expected = NullPointerException.class)
    public void loginBeforeInitThrows() {
        new SDKManagerImpl().login();
    }
}
