/*
 * Serves remote calls over Netty. Each request is a deserialized object array naming an interface,
 * a method, its parameter types and the arguments. The method is invoked on the service registered
 * under that interface, and the result is sent back in a one-element array.
 */
package com.ralrovel.server.server.impl;

import com.ralrovel.server.provider.*;
import com.ralrovel.server.server.*;
import io.netty.bootstrap.*;
import io.netty.channel.*;
import io.netty.channel.nio.*;
import io.netty.channel.socket.nio.*;
import io.netty.handler.codec.serialization.*;

@ChannelHandler.Sharable
public class NettyRpcServer extends SimpleChannelInboundHandler<Object[]> implements RpcServer {
    private final ServiceProvider serviceProvider;

    public NettyRpcServer(ServiceProvider serviceProvider) {
        this.serviceProvider = serviceProvider;
    }

    public void start(int port) {
        new ServerBootstrap().group(new NioEventLoopGroup()).channel(NioServerSocketChannel.class).childHandler(new ChannelInitializer<>() {
            protected void initChannel(Channel channel) {
                // The decoder and encoder come before this handler, and one handler instance
                // serves every connection, which the Sharable mark allows.
                channel.pipeline().addLast(new ObjectDecoder(ClassResolvers.cacheDisabled(null)), new ObjectEncoder(), NettyRpcServer.this);
            }
        }).bind(port).syncUninterruptibly();
    }

    protected void channelRead0(ChannelHandlerContext context, Object[] request) throws Exception {
        Object service = serviceProvider.get(request[0]);
        // Request layout is interface name, method name, parameter types, arguments; getMethod
        // finds only public methods.
        context.writeAndFlush(new Object[] {service.getClass().getMethod((String) request[1], (Class<?>[]) request[2]).invoke(service, (Object[]) request[3])});
    }
}
