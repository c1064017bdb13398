/*
 * Sends work-order progress updates through the HTTP endpoint and removes work orders through the
 * manager, then reads both tables back through the managers. The update test checks that the
 * body's progress fields reach the work order while its problemDescription goes only into the new
 * handling record. The unknown-id test checks that a failed update stores nothing. The removal
 * test checks that deleting work orders also deletes their records and leaves other orders'
 * records in place.
 */
package com.alrania.zsj.home.controller;

import static org.assertj.core.api.Assertions.assertThat;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.alrania.zsj.home.manager.SystemWorkOrderHandleLogManager;
import com.alrania.zsj.home.manager.SystemWorkOrderManager;
import com.alrania.zsj.home.model.SystemWorkOrder;
import com.alrania.zsj.home.model.SystemWorkOrderHandleLog;

import java.time.LocalDate;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.context.ActiveProfiles;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
@ActiveProfiles("test")
class SystemWorkOrderControllerTest {

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private SystemWorkOrderManager systemWorkOrderManager;

    @Autowired
    private SystemWorkOrderHandleLogManager systemWorkOrderHandleLogManager;

    /**
     * Saves a work order with a title, status 1 and a description, which the later update must
     * leave unchanged.
     */
    private void saveWorkOrder(String id) {
        SystemWorkOrder systemWorkOrder = new SystemWorkOrder();
        systemWorkOrder.setId(id);
        systemWorkOrder.setTitle("收费站无法登录");
        systemWorkOrder.setHandlingStatus(1);
        systemWorkOrder.setProblemDescription("登录页报错");
        systemWorkOrderManager.save(systemWorkOrder);
    }

    @Test
    void updatesTheWorkOrderAndStoresARecord() throws Exception {
        saveWorkOrder("update-1");

        // Status, urgency and planned date are checked on the work order; progress and description
        // are checked on the handling record.
        mockMvc.perform(post("/home/systemWorkOrder/v1/updateHandlingStatus").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"systemWorkOrderId\":\"update-1\",\"handlingStatus\":3,\"handlingProgress\":40,"
                                + "\"problemDescription\":\"重启认证服务\",\"urgency\":2,\"plannedCompletionTime\":\"2026-12-20\"}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.state").value(true))
                .andExpect(jsonPath("$.message").value("工单进度更新成功"));

        SystemWorkOrder systemWorkOrder = systemWorkOrderManager.getById("update-1");
        assertThat(systemWorkOrder.getHandlingStatus()).isEqualTo(3);
        assertThat(systemWorkOrder.getUrgency()).isEqualTo(2);
        assertThat(systemWorkOrder.getPlannedCompletionTime()).isEqualTo(LocalDate.of(2026, 12, 20));
        // The body sets no title, and problemDescription is excluded from the copy onto the work
        // order, so both keep their saved values.
        assertThat(systemWorkOrder.getTitle()).isEqualTo("收费站无法登录");
        assertThat(systemWorkOrder.getProblemDescription()).isEqualTo("登录页报错");
        // Exactly one handling record is stored for one update call.
        assertThat(systemWorkOrderHandleLogManager.queryListBySysWorkOrderId("update-1"))
                .singleElement()
                .satisfies(log -> {
                    assertThat(log.getHandlingStatus()).isEqualTo(3);
                    assertThat(log.getHandlingProgress()).isEqualTo(40);
                    assertThat(log.getProblemDescription()).isEqualTo("重启认证服务");
                });
    }

    @Test
    void unknownWorkOrderIsNoSuccessAndStoresNothing() {
        // The exception from the missing-order check escapes perform instead of becoming a
        // response.
        assertThrows(Exception.class, () -> mockMvc.perform(post("/home/systemWorkOrder/v1/updateHandlingStatus")
                .contentType(MediaType.APPLICATION_JSON)
                .content("{\"systemWorkOrderId\":\"unknown\",\"handlingStatus\":3}")));
        // The existence check runs before any write, so no record is saved for the unknown id.
        assertThat(systemWorkOrderHandleLogManager.queryListBySysWorkOrderId("unknown")).isEmpty();
    }

    @Test
    void removesWorkOrdersWithTheirRecords() {
        // Each of the three orders gets one record, so the record of the order left standing shows
        // that deletion touches only the given ids.
        for (String id : List.of("remove-1", "remove-2", "remove-3")) {
            saveWorkOrder(id);
            SystemWorkOrderHandleLog systemWorkOrderHandleLog = new SystemWorkOrderHandleLog();
            systemWorkOrderHandleLog.setSystemWorkOrderId(id);
            systemWorkOrderHandleLogManager.save(systemWorkOrderHandleLog);
        }

        // True comes from the inherited removeByIds, which runs after the records are deleted in
        // the same transaction.
        assertThat(systemWorkOrderManager.removeByIds(List.of("remove-1", "remove-2"))).isTrue();

        assertThat(systemWorkOrderManager.listByIds(List.of("remove-1", "remove-2", "remove-3")))
                .extracting(SystemWorkOrder::getId).containsExactly("remove-3");
        assertThat(systemWorkOrderHandleLogManager.queryListBySysWorkOrderId("remove-1")).isEmpty();
        assertThat(systemWorkOrderHandleLogManager.queryListBySysWorkOrderId("remove-2")).isEmpty();
        assertThat(systemWorkOrderHandleLogManager.queryListBySysWorkOrderId("remove-3")).hasSize(1);
        // An empty list returns false: the record delete exits early, and the inherited
        // removeByIds deletes nothing.
        assertThat(systemWorkOrderManager.removeByIds(List.of())).isFalse();
    }
}
