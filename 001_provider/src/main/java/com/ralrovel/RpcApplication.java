/*
 * Provides an initialize entry point whose body does nothing.
 */
package com.ralrovel;

public class RpcApplication {
    public static void initialize() {}
}
