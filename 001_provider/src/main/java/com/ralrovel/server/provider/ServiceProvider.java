/*
 * Registers service objects under the names of their interfaces so they can be looked up by name.
 */
package com.ralrovel.server.provider;

import java.util.*;

public class ServiceProvider extends HashMap<String, Object> {
    public ServiceProvider(String host, int port) {}

    public void provideServiceInterface(Object service, boolean canRetry) {
        // Only interfaces the class declares directly count, and a repeated name keeps the latest
        // service.
        for (Class<?> type : service.getClass().getInterfaces()) put(type.getName(), service);
    }
}
