/*
 * Describes a lead's policy as a mutable Jackson data object: a product version id, an account
 * string, a list of premium-override strings and a list of policy objects. Unlike the lead model,
 * both lists start as empty ArrayLists, so item adders append without a null check. Fluent methods
 * assign and return this for chaining, the annotated setters let Jackson fill the object, and
 * every key is written even when null. equals and hashCode compare all four fields.
 */
package eis.publicapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Keeps JSON keys in this order, using the same constants as the accessors.
 */
@JsonPropertyOrder({LeadPolicyClass.JSON_PROPERTY_PRODUCT_VERSION_ID, LeadPolicyClass.JSON_PROPERTY_ACCOUNT, LeadPolicyClass.JSON_PROPERTY_PREMIUM_OVERRIDES, LeadPolicyClass.JSON_PROPERTY_POLICY_OBJECTS})

public class LeadPolicyClass {
  public static final String JSON_PROPERTY_PRODUCT_VERSION_ID = "productVersionId";
  private BigDecimal productVersionId;

  public static final String JSON_PROPERTY_ACCOUNT = "account";
  private String account;

  public static final String JSON_PROPERTY_PREMIUM_OVERRIDES = "premiumOverrides";
  // Starts empty rather than null, which is what lets addPremiumOverridesItem append without
  // checking; the @Nonnull on the getter holds only until a caller sets null.
  private List<String> premiumOverrides = new ArrayList<>();

  public static final String JSON_PROPERTY_POLICY_OBJECTS = "policyObjects";
  private List<LeadPolicyObjectClass> policyObjects = new ArrayList<>();

  public LeadPolicyClass() { 
  }

  public LeadPolicyClass productVersionId(BigDecimal productVersionId) {
    this.productVersionId = productVersionId;
    return this;
  }

  @Nonnull
  @JsonProperty(JSON_PROPERTY_PRODUCT_VERSION_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public BigDecimal getProductVersionId() {
    return productVersionId;
  }


  @JsonProperty(JSON_PROPERTY_PRODUCT_VERSION_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setProductVersionId(BigDecimal productVersionId) {
    this.productVersionId = productVersionId;
  }


  public LeadPolicyClass account(String account) {
    this.account = account;
    return this;
  }

  @Nonnull
  @JsonProperty(JSON_PROPERTY_ACCOUNT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getAccount() {
    return account;
  }


  @JsonProperty(JSON_PROPERTY_ACCOUNT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAccount(String account) {
    this.account = account;
  }


  // Replaces the list reference rather than copying it; after premiumOverrides(null),
  // addPremiumOverridesItem throws NullPointerException.
  public LeadPolicyClass premiumOverrides(List<String> premiumOverrides) {
    this.premiumOverrides = premiumOverrides;
    return this;
  }

  // Appends to whichever list is held, so a list passed in earlier is changed in place, and an
  // unmodifiable one such as List.of() throws UnsupportedOperationException.
  public LeadPolicyClass addPremiumOverridesItem(String premiumOverridesItem) {
    this.premiumOverrides.add(premiumOverridesItem);
    return this;
  }

  @Nonnull
  @JsonProperty(JSON_PROPERTY_PREMIUM_OVERRIDES)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public List<String> getPremiumOverrides() {
    return premiumOverrides;
  }


  @JsonProperty(JSON_PROPERTY_PREMIUM_OVERRIDES)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPremiumOverrides(List<String> premiumOverrides) {
    this.premiumOverrides = premiumOverrides;
  }


  public LeadPolicyClass policyObjects(List<LeadPolicyObjectClass> policyObjects) {
    this.policyObjects = policyObjects;
    return this;
  }

  // Follows the same rules as addPremiumOverridesItem: no null check, and it changes the list it
  // holds in place.
  public LeadPolicyClass addPolicyObjectsItem(LeadPolicyObjectClass policyObjectsItem) {
    this.policyObjects.add(policyObjectsItem);
    return this;
  }

  @Nonnull
  @JsonProperty(JSON_PROPERTY_POLICY_OBJECTS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public List<LeadPolicyObjectClass> getPolicyObjects() {
    return policyObjects;
  }


  @JsonProperty(JSON_PROPERTY_POLICY_OBJECTS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPolicyObjects(List<LeadPolicyObjectClass> policyObjects) {
    this.policyObjects = policyObjects;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LeadPolicyClass leadPolicy = (LeadPolicyClass) o;
    // List equality depends on order, so overrides ["a","b"] and ["b","a"] make two policies
    // unequal; productVersionId compares with scale, so 5 and 5.0 differ.
    return Objects.equals(this.productVersionId, leadPolicy.productVersionId) &&
        Objects.equals(this.account, leadPolicy.account) &&
        Objects.equals(this.premiumOverrides, leadPolicy.premiumOverrides) &&
        Objects.equals(this.policyObjects, leadPolicy.policyObjects);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, so equal policies hash alike; lists hash by their
    // contents in order.
    return Objects.hash(productVersionId, account, premiumOverrides, policyObjects);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LeadPolicyClass {\n");
    sb.append("    productVersionId: ").append(toIndentedString(productVersionId)).append("\n");
    sb.append("    account: ").append(toIndentedString(account)).append("\n");
    sb.append("    premiumOverrides: ").append(toIndentedString(premiumOverrides)).append("\n");
    sb.append("    policyObjects: ").append(toIndentedString(policyObjects)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Indents every line after the first by four spaces, so a nested policy object's toString
    // lines up under its field; null prints as the word null.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
