/*
 * Runs the user endpoints through MockMvc against the application's configured database. One test
 * inserts two users and looks each up by name; an unknown name must give an empty body. The other
 * test checks lookup by id, and that a missing id gives 400. @Transactional rolls back each test's
 * inserts.
 */
package com.garralin.landcloud.userservice;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.transaction.annotation.Transactional;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.*;

@SpringBootTest
@AutoConfigureMockMvc
@Transactional
class UserServiceTest {

    @Autowired
    private MockMvc mvc;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void loadsUsersByName() throws Exception {
        // The values are positional, so the table's columns must run id, user name, password.
        jdbc.update("INSERT INTO epa_user_subject VALUES (?, ?, ?), (?, ?, ?)", -1, "test-a", "pa", -2, "test-b", "pb");
        mvc.perform(get("/user/loadUserByUsername").param("username", "test-a"))
                .andExpect(content().json("{id:-1,userName:'test-a',password:'pa'}", true));
        mvc.perform(get("/user/loadUserByUsername").param("username", "test-b"))
                .andExpect(content().json("{id:-2,userName:'test-b',password:'pb'}", true));
        mvc.perform(get("/user/loadUserByUsername").param("username", "test-nobody"))
                .andExpect(content().string(""));
    }

    @Test
    void getUserById() throws Exception {
        // Expects an existing user with id 1 named zhangsan.
        mvc.perform(get("/user/getUserById").param("id", "1")).andExpect(content().string("user:zhangsan"));
        mvc.perform(get("/user/getUserById")).andExpect(status().isBadRequest());
    }
}
