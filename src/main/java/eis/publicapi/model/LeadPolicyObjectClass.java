/*
 * Describes one insured object inside a lead's policy as a mutable Jackson data object with an id,
 * an optional name and a free-form data value. Fluent methods assign and return this for chaining,
 * and the annotated setters let Jackson fill the object. The id and data keys are always written,
 * even when null, while writing the name follows the mapper's default inclusion. equals and
 * hashCode compare all three fields.
 */
package eis.publicapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.math.BigDecimal;
import java.util.Objects;

@JsonPropertyOrder({LeadPolicyObjectClass.JSON_PROPERTY_INSURED_OBJECT_ID, LeadPolicyObjectClass.JSON_PROPERTY_INSURED_OBJECT_NAME, LeadPolicyObjectClass.JSON_PROPERTY_DATA})

public class LeadPolicyObjectClass {
  public static final String JSON_PROPERTY_INSURED_OBJECT_ID = "insuredObjectId";
  // BigDecimal equality counts scale, so ids 7 and 7.00 make two objects unequal.
  private BigDecimal insuredObjectId;

  public static final String JSON_PROPERTY_INSURED_OBJECT_NAME = "insuredObjectName";
  private String insuredObjectName;

  public static final String JSON_PROPERTY_DATA = "data";
  // Holds any runtime type; equals, hashCode and toString rely on that type's own methods, and
  // @Nonnull on its getter is only an annotation, so a fresh instance returns null.
  private Object data;

  public LeadPolicyObjectClass() { 
  }

  public LeadPolicyObjectClass insuredObjectId(BigDecimal insuredObjectId) {
    this.insuredObjectId = insuredObjectId;
    return this;
  }

  @Nonnull
  @JsonProperty(JSON_PROPERTY_INSURED_OBJECT_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public BigDecimal getInsuredObjectId() {
    return insuredObjectId;
  }


  @JsonProperty(JSON_PROPERTY_INSURED_OBJECT_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setInsuredObjectId(BigDecimal insuredObjectId) {
    this.insuredObjectId = insuredObjectId;
  }


  public LeadPolicyObjectClass insuredObjectName(String insuredObjectName) {
    this.insuredObjectName = insuredObjectName;
    return this;
  }

  // The only key in this class using USE_DEFAULTS, so whether a null name is written depends on
  // the mapper or class inclusion setting, while the other two keys always appear.
  @Nullable
  @JsonProperty(JSON_PROPERTY_INSURED_OBJECT_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getInsuredObjectName() {
    return insuredObjectName;
  }


  @JsonProperty(JSON_PROPERTY_INSURED_OBJECT_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInsuredObjectName(String insuredObjectName) {
    this.insuredObjectName = insuredObjectName;
  }


  public LeadPolicyObjectClass data(Object data) {
    this.data = data;
    return this;
  }

  @Nonnull
  @JsonProperty(JSON_PROPERTY_DATA)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Object getData() {
    return data;
  }


  @JsonProperty(JSON_PROPERTY_DATA)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setData(Object data) {
    this.data = data;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LeadPolicyObjectClass leadPolicyObject = (LeadPolicyObjectClass) o;
    // Matches only an object of exactly this class, comparing the id with scale and the data value
    // with its own equals.
    return Objects.equals(this.insuredObjectId, leadPolicyObject.insuredObjectId) &&
        Objects.equals(this.insuredObjectName, leadPolicyObject.insuredObjectName) &&
        Objects.equals(this.data, leadPolicyObject.data);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal objects hash alike.
    return Objects.hash(insuredObjectId, insuredObjectName, data);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LeadPolicyObjectClass {\n");
    sb.append("    insuredObjectId: ").append(toIndentedString(insuredObjectId)).append("\n");
    sb.append("    insuredObjectName: ").append(toIndentedString(insuredObjectName)).append("\n");
    sb.append("    data: ").append(toIndentedString(data)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Indents lines after the first by four spaces so a multi-line data value nests under its
    // field; null prints as the word null.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
