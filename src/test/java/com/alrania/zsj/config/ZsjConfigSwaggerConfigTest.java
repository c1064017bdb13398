/*
 * Checks that the group_biz_zsj docket served at /v2/api-docs lists this application's handlers
 * and no others. A test-only controller tagged with group_other is imported, so the group filter
 * in SwaggerConfigHelper has a handler from another group to reject. Spring's /error endpoint
 * carries no @ApiGroup and must be left out as well.
 */
package com.alrania.zsj.config;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.alrania.base.annotation.ApiGroup;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.annotation.Import;
import org.springframework.test.context.ActiveProfiles;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;

@SpringBootTest
@AutoConfigureMockMvc
@ActiveProfiles("test")
@Import(ZsjConfigSwaggerConfigTest.OtherGroupController.class)
class ZsjConfigSwaggerConfigTest {

    /**
     * Its group differs from the one requested below, so the group_biz_zsj docket's check rejects
     * it.
     */
    @RestController
    @ApiGroup(group = "group_other")
    static class OtherGroupController {
        @GetMapping("/otherGroup")
        public String otherGroup() {
            return "";
        }
    }

    @Autowired
    private MockMvc mockMvc;

    @Test
    void groupDocketListsOnlyTheGroupsControllers() throws Exception {
        // The group parameter picks the docket by its groupName, and the title shows which docket
        // answered.
        mockMvc.perform(get("/v2/api-docs").param("group", "group_biz_zsj"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.info.title").value("星河-主数据管理系统"))
                .andExpect(jsonPath("$.paths['/home/systemWorkOrder/v1/updateHandlingStatus'].post").exists())
                .andExpect(jsonPath("$.paths['/home/systemWorkOrderHandleLog/v1/queryListBySysWorkOrderId'].post").exists())
                .andExpect(jsonPath("$.paths['/home/systemWorkOrderHandleLog/v1/{sysWorkOrderId}'].delete").exists())
                .andExpect(jsonPath("$.paths['/otherGroup']").doesNotExist())
                .andExpect(jsonPath("$.paths['/error']").doesNotExist());
    }
}
