package com.ralrovel.provider;

import com.ralrovel.RpcApplication;
import com.ralrovel.provider.impl.UserServiceImpl;
import com.ralrovel.server.provider.ServiceProvider;
import com.ralrovel.server.server.RpcServer;
import com.ralrovel.server.server.impl.NettyRpcServer;
import com.ralrovel.service.UserService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 简易服务提供者示例
 *
 */
public class ProviderExample {

    private static final Logger log = LoggerFactory.getLogger(ProviderExample.class);
    public static void main(String[] args) {

        RpcApplication.initialize();

        UserService userService = new UserServiceImpl();
        ServiceProvider serviceProvider = new ServiceProvider("127.0.0.1",9999);
        serviceProvider.provideServiceInterface(userService, true);
        log.info("服务接口已提供：{}", UserService.class.getName());

        RpcServer rpcServer = new NettyRpcServer(serviceProvider);
        // The port given here matches the one given to the ServiceProvider, so both refer to 9999.
        rpcServer.start(9999);
        log.info("RPC 服务端启动，监听端口 9999");

    }
}
