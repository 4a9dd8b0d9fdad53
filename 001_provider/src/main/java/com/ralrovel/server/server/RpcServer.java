/*
 * Declares a server that is started on a given port.
 */
package com.ralrovel.server.server;

public interface RpcServer {
    void start(int port);
}
