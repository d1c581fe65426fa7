/*
 * Drives the deviceinfo REST endpoints through MockMvc against the full application context,
 * covering paged listing by example, create and read, full and partial update, delete, and the
 * condition query. @Transactional rolls each test back, so rows created in one test never reach
 * another and ids 1 to 4 can be reused. The call and create helpers fix the JSON content type and
 * require HTTP 200 for every request sent through them.
 */
package com.calnelor.refinedoilinventory;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;
import org.springframework.transaction.annotation.Transactional;

import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.hamcrest.Matchers.nullValue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.patch;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

@SpringBootTest
@AutoConfigureMockMvc
@Transactional
class DeviceInfoControllerTest {

    @Autowired
    private MockMvc mvc;

    /**
     * Sets the JSON content type, performs the request and fails unless the status is 200; the
     * returned ResultActions lets each caller add jsonPath checks on the body.
     */
    private ResultActions call(MockHttpServletRequestBuilder request, String json) throws Exception {
        return mvc.perform(request.contentType(MediaType.APPLICATION_JSON).content(json)).andExpect(status().isOk());
    }

    /**
     * The JSON is built by concatenation, so taxNo and deviceType must not contain quotes. taxName
     * is derived as name plus id, so id 3 gives name3, which the like query later relies on.
     */
    private void create(long id, String taxNo, String deviceType) throws Exception {
        call(post("/deviceinfos"), "{\"id\":" + id + ",\"taxNo\":\"" + taxNo + "\",\"taxName\":\"name" + id
                + "\",\"deviceType\":\"" + deviceType + "\"}").andExpect(jsonPath("$.result").value(true));
    }

    @Test
    void listsByExampleWithPaging() throws Exception {
        create(1, "91A", "hx_disk");
        create(2, "91A", "hx_disk");
        create(3, "91A", "bw_disk");
        create(4, "92B", "hx_disk");
        // Ids 1 to 3 have taxNo 91A and id 4 does not. With size 2, page 1 holds ids 1 and 2 and
        // page 2 holds only id 3, so total is 3 with one record.
        mvc.perform(get("/deviceinfos").param("taxNo", "91A").param("current", "2").param("size", "2"))
                .andExpect(jsonPath("$.result.total").value(3))
                .andExpect(jsonPath("$.result.records.length()").value(1))
                .andExpect(jsonPath("$.result.records[0].id").value(3));
    }

    @Test
    void createsAndGetsById() throws Exception {
        create(1, "91A", "hx_disk");
        // The body carries code, message and result, with code "0" on success.
        mvc.perform(get("/deviceinfos/1"))
                .andExpect(jsonPath("$.code").value("0"))
                .andExpect(jsonPath("$.result.taxName").value("name1"))
                .andExpect(jsonPath("$.result.deviceType").value("hx_disk"));
    }

    @Test
    void putReplacesTheRecord() throws Exception {
        create(1, "91A", "hx_disk");
        // Only taxNo is sent, yet taxName stays name1, so PUT keeps fields absent from the body
        // instead of clearing them.
        call(put("/deviceinfos/1"), "{\"taxNo\":\"93C\"}").andExpect(jsonPath("$.result").value(true));
        mvc.perform(get("/deviceinfos/1"))
                .andExpect(jsonPath("$.result.taxNo").value("93C"))
                .andExpect(jsonPath("$.result.taxName").value("name1"));
    }

    @Test
    void patchChangesOnlyTheGivenFieldsAndAnswersFalseForAnUnknownId() throws Exception {
        create(1, "91A", "hx_disk");
        // deviceNo starts null and is filled in here, while taxNo and deviceType keep their
        // created values.
        call(patch("/deviceinfos/1"), "{\"taxName\":\"patched\",\"deviceNo\":\"D1\"}")
                .andExpect(jsonPath("$.result").value(true));
        mvc.perform(get("/deviceinfos/1"))
                .andExpect(jsonPath("$.result.taxName").value("patched"))
                .andExpect(jsonPath("$.result.deviceNo").value("D1"))
                .andExpect(jsonPath("$.result.taxNo").value("91A"))
                .andExpect(jsonPath("$.result.deviceType").value("hx_disk"));
        // Unknown id 99 still answers 200, with result false rather than an error.
        call(patch("/deviceinfos/99"), "{\"taxName\":\"patched\"}").andExpect(jsonPath("$.result").value(false));
    }

    @Test
    void deletesById() throws Exception {
        create(1, "91A", "hx_disk");
        mvc.perform(delete("/deviceinfos/1")).andExpect(jsonPath("$.result").value(true));
        // Once the row is deleted, get answers with a null result rather than a failing status.
        mvc.perform(get("/deviceinfos/1")).andExpect(jsonPath("$.result").value(nullValue()));
    }

    @Test
    void queriesByConditionsJoinedByAnd() throws Exception {
        create(1, "91A", "hx_disk");
        create(2, "92B", "hx_disk");
        create(3, "91A", "bw_disk");
        // deviceType eq hx_disk keeps ids 1 and 2, and taxNo ne 92B drops id 2, leaving id 1. Rows
        // come back keyed by column, hence tax_no.
        call(post("/deviceinfos/query"), "{\"conditions\":[{\"field\":\"deviceType\",\"operator\":\"eq\",\"value\":\"hx_disk\"},"
                + "{\"field\":\"taxNo\",\"operator\":\"ne\",\"value\":\"92B\"}]}")
                .andExpect(jsonPath("$.result.length()").value(1))
                .andExpect(jsonPath("$.result[0].id").value(1))
                .andExpect(jsonPath("$.result[0].tax_no").value("91A"));
        // like matches a substring anywhere: among name1, name2 and name3 only name3 contains me3.
        call(post("/deviceinfos/query"), "{\"conditions\":[{\"field\":\"taxName\",\"operator\":\"like\",\"value\":\"me3\"}]}")
                .andExpect(jsonPath("$.result.length()").value(1))
                .andExpect(jsonPath("$.result[0].id").value(3));
        // An empty body gives no conditions, so nothing filters and all three rows come back.
        call(post("/deviceinfos/query"), "{}").andExpect(jsonPath("$.result.length()").value(3));
    }

    @Test
    void queryRefusesAFieldThatIsNoIdentifierAndAnUnknownOperator() {
        // A field that is not a plain identifier is refused while the SQL is being built. The
        // exception arrives wrapped in others, so the check is on its root cause.
        assertThatThrownBy(() -> call(post("/deviceinfos/query"),
                "{\"conditions\":[{\"field\":\"id=1 OR 1\",\"operator\":\"eq\",\"value\":1}]}"))
                .hasRootCauseInstanceOf(IllegalArgumentException.class);
        // in is not one of the accepted operators, so it fails the same way even with a valid
        // field.
        assertThatThrownBy(() -> call(post("/deviceinfos/query"),
                "{\"conditions\":[{\"field\":\"id\",\"operator\":\"in\",\"value\":1}]}"))
                .hasRootCauseInstanceOf(IllegalArgumentException.class);
    }
}
