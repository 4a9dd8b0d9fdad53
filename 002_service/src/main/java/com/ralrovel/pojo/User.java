/*
 * Holds a user's id and name, and is serializable so it can cross the connection.
 */
package com.ralrovel.pojo;

public record User(Integer id, String name) implements java.io.Serializable {}
