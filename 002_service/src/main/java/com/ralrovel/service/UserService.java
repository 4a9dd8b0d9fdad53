/*
 * Contract for fetching a User by its id and inserting a User.
 */
package com.ralrovel.service;

import com.ralrovel.pojo.User;

public interface UserService {
    User getUserByUserId(Integer userId);

    Integer insertUserId(User user);
}
