package com.ralrovel.provider.impl;

import com.ralrovel.RpcApplication;
import com.ralrovel.server.provider.ServiceProvider;
import com.ralrovel.server.server.RpcServer;
import com.ralrovel.server.server.impl.NettyRpcServer;

public class ProviderTestConfig {
    public static void main(String[] args) {
        RpcApplication.initialize();
        ServiceProvider serviceProvider = new ServiceProvider("127.0.0.1", 9999);

        RpcServer rpcServer = new NettyRpcServer(serviceProvider);
        rpcServer.start(9999);
    }
}
