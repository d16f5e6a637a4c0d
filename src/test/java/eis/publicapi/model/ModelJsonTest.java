/*
 * Checks that the lead models keep their JSON shape when read and written with a mapper set up
 * like RoundTrip's: property order on output, explicit nulls versus absent keys, map contents in
 * read order, and ISO date strings. Each test reads or builds a model through the shared MAPPER.
 * It then compares the written JSON, equality, hashCode or toString against fixed expectations.
 * Map-based DTOs are filled with put, the other classes with fluent setters and add...Item
 * methods.
 */
package eis.publicapi.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.openapitools.jackson.nullable.JsonNullableModule;

class ModelJsonTest {
  // Set up as the README tells a caller to.
  private static final ObjectMapper MAPPER = new ObjectMapper()
      .registerModule(new JavaTimeModule())
      .registerModule(new JsonNullableModule())
      .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);

  // Keys out of @JsonPropertyOrder order; uploadedDocument, quote, paymentMethod and partnerLinks
  // are absent.
  private static final String LEAD = "{\"updatedAt\":\"2026-03-02T14:05:10Z\",\"code\":\"L-1\","
      + "\"id\":7,\"status\":\"created\",\"account\":{\"lastName\":\"Berg\",\"firstName\":\"Anna\"},"
      + "\"policy\":{\"productVersionId\":3,\"account\":\"A-7\",\"premiumOverrides\":[],\"policyObjects\":["
      + "{\"insuredObjectId\":1,\"insuredObjectName\":\"person\",\"data\":{\"age\":35}},"
      + "{\"insuredObjectId\":2,\"insuredObjectName\":\"car\",\"data\":{\"make\":\"Volvo\"}}]},"
      + "\"bankAccount\":null,\"premiumOverrides\":[{\"type\":\"fixed\"},{\"type\":\"factor\"}],"
      + "\"customData\":{\"source\":\"web\"},\"ern\":\"e-1\",\"createdAt\":\"2026-03-01T09:30:00Z\"}";

  @Test
  void readsALeadAndWritesItInPropertyOrder() throws Exception {
    LeadClass lead = MAPPER.readValue(LEAD, LeadClass.class);

    assertEquals("Anna", lead.getAccount().get("firstName"));
    // The data value is cast to Map to reach the nested key; index 1 picks the car object, the
    // second in LEAD's list.
    assertEquals("Volvo", ((Map<?, ?>) lead.getPolicy().getPolicyObjects().get(1).getData()).get("make"));
    // The expected text puts id first and both timestamps last whatever the input order. It writes
    // quote, paymentMethod and partnerLinks as null though LEAD lacks them, leaves
    // uploadedDocument out, and keeps account's lastName before firstName as read.
    assertEquals("{\"id\":7,\"code\":\"L-1\",\"status\":\"created\","
        + "\"account\":{\"lastName\":\"Berg\",\"firstName\":\"Anna\"},"
        + "\"policy\":{\"productVersionId\":3,\"account\":\"A-7\",\"premiumOverrides\":[],\"policyObjects\":["
        + "{\"insuredObjectId\":1,\"insuredObjectName\":\"person\",\"data\":{\"age\":35}},"
        + "{\"insuredObjectId\":2,\"insuredObjectName\":\"car\",\"data\":{\"make\":\"Volvo\"}}]},"
        + "\"bankAccount\":null,\"premiumOverrides\":[{\"type\":\"fixed\"},{\"type\":\"factor\"}],"
        + "\"customData\":{\"source\":\"web\"},\"quote\":null,\"ern\":\"e-1\",\"paymentMethod\":null,"
        + "\"partnerLinks\":null,\"createdAt\":\"2026-03-01T09:30:00Z\",\"updatedAt\":\"2026-03-02T14:05:10Z\"}",
        MAPPER.writeValueAsString(lead));
  }

  @Test
  void writesAnUpdateLeadRequestBuiltFluently() throws Exception {
    CreateAccountRequestDto account = new CreateAccountRequestDto();
    account.put("email", "anna@example.com");
    PolicyObjectRequestDto first = new PolicyObjectRequestDto();
    first.put("insuredObjectId", 1);
    PolicyObjectRequestDto second = new PolicyObjectRequestDto();
    second.put("insuredObjectId", 2);

    // bankAccount(null) sets the property explicitly, which is why bankAccount is written as null
    // below, while partner and paymentMethod, never touched, are left out.
    UpdateLeadRequestDto request = new UpdateLeadRequestDto().code("L-1").status("updated")
        .account(account).addPolicyObjectsItem(first).addPolicyObjectsItem(second).bankAccount(null);

    // productVersionId, productCode, productSlug and customData are written as null without being
    // set, and validate comes out true by default.
    assertEquals("{\"code\":\"L-1\",\"productVersionId\":null,\"productCode\":null,\"productSlug\":null,"
        + "\"account\":{\"email\":\"anna@example.com\"},"
        + "\"policyObjects\":[{\"insuredObjectId\":1},{\"insuredObjectId\":2}],\"bankAccount\":null,"
        + "\"customData\":null,\"status\":\"updated\",\"validate\":true}",
        MAPPER.writeValueAsString(request));
  }

  @Test
  void readsAndWritesAnAddressValidationResponseUnchanged() throws Exception {
    String json = "{\"errors\":[{\"field\":\"zip\"}],\"isAddressValid\":false,\"rawAddress\":\"Main St 1, Berlin\","
        + "\"score\":{\"street\":0.9,\"city\":1.0},\"structuredAddress\":{\"street\":\"Main St\",\"city\":\"Berlin\"}}";

    ValidateAddressResponseClass response = MAPPER.readValue(json, ValidateAddressResponseClass.class);

    assertEquals(0.9, response.getScore().get("street"));
    // Exact equality with the input shows that key order in errors, score and structuredAddress
    // survives, and that 1.0 read as a Double is written back as 1.0.
    assertEquals(json, MAPPER.writeValueAsString(response));
  }

  @Test
  void comparesAndPrintsLeads() throws Exception {
    LeadClass lead = MAPPER.readValue(LEAD, LeadClass.class);
    LeadClass again = MAPPER.readValue(LEAD, LeadClass.class);

    assertEquals(lead, again);
    assertEquals(lead.hashCode(), again.hashCode());
    // A lead whose bankAccount was set to null is unequal to a fresh one, so equality tells an
    // explicit null apart from an unset value.
    assertNotEquals(new LeadClass().bankAccount(null), new LeadClass());
    // Nested models print under their class name, indented four spaces per level; the message
    // argument shows the full text if the check fails.
    assertTrue(lead.toString().contains("\n    policy: class LeadPolicyClass {\n        productVersionId: 3\n"),
        lead.toString());
  }

  // UpdateLeadRequestDto.addPolicyObjectsItem is taken on a fresh request in the update test.
  @Test
  void addItemCreatesTheListOnFirstUse() {
    PremiumOverrideDto override = new PremiumOverrideDto();

    // The add method creates the list on a fresh lead, so the result holds exactly the one
    // override.
    assertEquals(List.of(override), new LeadClass().addPremiumOverridesItem(override).getPremiumOverrides());
  }

  @Test
  void readingKeepsAbsentKeysUndefinedAndNullKeysPresent() throws Exception {
    UpdateLeadRequestDto request = MAPPER.readValue("{\"code\":\"L-1\",\"partner\":null}", UpdateLeadRequestDto.class);

    // A key given as null stays present with a null value, while paymentMethod, absent from the
    // JSON, stays not present.
    assertTrue(request.getPartner_JsonNullable().isPresent());
    assertNull(request.getPartner_JsonNullable().get());
    assertFalse(request.getPaymentMethod_JsonNullable().isPresent());
  }
}
