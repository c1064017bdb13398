/*
 * Exercises the handling-record endpoints over HTTP against records saved directly through the
 * manager. Each test uses its own work-order ids, so rows from the two tests do not mix. Listing
 * must return only the records of the requested id and reject a request without the parameter.
 * Deleting by path id must remove that order's records, keep another order's records, and still
 * report success when nothing is left to delete.
 */
package com.alrania.zsj.home.controller;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.alrania.zsj.home.manager.SystemWorkOrderHandleLogManager;
import com.alrania.zsj.home.model.SystemWorkOrderHandleLog;

import org.hamcrest.Matchers;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.ActiveProfiles;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
@ActiveProfiles("test")
class SystemWorkOrderHandleLogControllerTest {

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private SystemWorkOrderHandleLogManager systemWorkOrderHandleLogManager;

    /**
     * Sets only the work-order id and the handler name, the two fields the assertions read.
     */
    private void saveLog(String systemWorkOrderId, String handlingUserName) {
        SystemWorkOrderHandleLog systemWorkOrderHandleLog = new SystemWorkOrderHandleLog();
        systemWorkOrderHandleLog.setSystemWorkOrderId(systemWorkOrderId);
        systemWorkOrderHandleLog.setHandlingUserName(handlingUserName);
        systemWorkOrderHandleLogManager.save(systemWorkOrderHandleLog);
    }

    @Test
    void listsOnlyTheRecordsOfTheWorkOrder() throws Exception {
        saveLog("list-1", "张三");
        saveLog("list-1", "李四");
        saveLog("list-2", "王五");

        mockMvc.perform(post("/home/systemWorkOrderHandleLog/v1/queryListBySysWorkOrderId").param("sysWorkOrderId", "list-1"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$[*].handlingUserName", Matchers.containsInAnyOrder("张三", "李四")));
        // Without sysWorkOrderId the request fails with 400, so the parameter is required.
        mockMvc.perform(post("/home/systemWorkOrderHandleLog/v1/queryListBySysWorkOrderId"))
                .andExpect(status().isBadRequest());
    }

    @Test
    void deletesOnlyTheRecordsOfTheWorkOrder() throws Exception {
        saveLog("delete-1", "张三");
        saveLog("delete-1", "李四");
        saveLog("delete-2", "王五");

        mockMvc.perform(delete("/home/systemWorkOrderHandleLog/v1/delete-1"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.state").value(true));
        assertThat(systemWorkOrderHandleLogManager.queryListBySysWorkOrderId("delete-1")).isEmpty();
        assertThat(systemWorkOrderHandleLogManager.queryListBySysWorkOrderId("delete-2")).hasSize(1);

        // The second delete matches no rows, so the manager returns false, yet the reply's state
        // is still true.
        mockMvc.perform(delete("/home/systemWorkOrderHandleLog/v1/delete-1"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.state").value(true));
    }
}
