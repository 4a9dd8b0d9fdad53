/*
 * Serves users from itself, a HashMap keyed by user id.
 */
package com.ralrovel.provider.impl;

import com.ralrovel.pojo.*;
import com.ralrovel.service.*;
import java.util.*;

public class UserServiceImpl extends HashMap<Integer, User> implements UserService {
    public User getUserByUserId(Integer userId) {
        // An unknown id yields null.
        return get(userId);
    }

    public Integer insertUserId(User user) {
        // A user with an id already stored replaces the earlier one.
        put(user.id(), user);
        return user.id();
    }
}
