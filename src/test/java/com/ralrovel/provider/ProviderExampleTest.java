/*
 * Runs the provider example, then sends one insert call as an encoded object array over a socket
 * to port 9999, and checks that the reply's first element is the inserted id.
 */
package com.ralrovel.provider;

import com.ralrovel.pojo.*;
import io.netty.handler.codec.serialization.*;
import java.net.*;

public class ProviderExampleTest {
    public void testInsert() throws Exception {
        ProviderExample.main(null);
        Socket socket = new Socket("localhost", 9999);
        new ObjectEncoderOutputStream(socket.getOutputStream()).writeObject(new Object[] {"com.ralrovel.service.UserService", "insertUserId", new Class<?>[] {User.class}, new Object[] {new User(1, "a")}});
        // The assert is checked only when assertions are enabled.
        assert ((Object[]) new ObjectDecoderInputStream(socket.getInputStream()).readObject())[0].equals(1);
    }
}
