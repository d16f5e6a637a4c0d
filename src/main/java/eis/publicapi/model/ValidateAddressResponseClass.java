/*
 * Carries the outcome of validating one address: a validity flag, the raw input text, an error
 * object, a score and a structured form, all held as mutable fields with chaining setters. Every
 * property is marked Include.ALWAYS, so serialization writes all five keys even when their values
 * are null, in the order fixed by JsonPropertyOrder. equals and hashCode compare all five fields
 * by value, and toString lists them with nested output indented.
 */
package eis.publicapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * The response containing validation data for an address.
 */
@JsonPropertyOrder({
  ValidateAddressResponseClass.JSON_PROPERTY_ERRORS,
  ValidateAddressResponseClass.JSON_PROPERTY_IS_ADDRESS_VALID,
  ValidateAddressResponseClass.JSON_PROPERTY_RAW_ADDRESS,
  ValidateAddressResponseClass.JSON_PROPERTY_SCORE,
  ValidateAddressResponseClass.JSON_PROPERTY_STRUCTURED_ADDRESS
})
public class ValidateAddressResponseClass {
  public static final String JSON_PROPERTY_ERRORS = "errors";
  // Typed as Object, so whatever structure Jackson builds for the errors value is stored as it is,
  // and equality then rests on that object's own equals.
  private Object errors;

  public static final String JSON_PROPERTY_IS_ADDRESS_VALID = "isAddressValid";
  // A Boolean rather than a primitive, so it stays null until set; callers that unbox it need to
  // check for null first.
  private Boolean isAddressValid;

  public static final String JSON_PROPERTY_RAW_ADDRESS = "rawAddress";
  private String rawAddress;

  public static final String JSON_PROPERTY_SCORE = "score";
  private AddressFieldScoreClass score;

  public static final String JSON_PROPERTY_STRUCTURED_ADDRESS = "structuredAddress";
  private StructuredAddressClass structuredAddress;

  public ValidateAddressResponseClass() { 
  }

  // Assigns and returns this so a response can be built in one expression, such as new
  // ValidateAddressResponseClass().isAddressValid(true).rawAddress(text).
  public ValidateAddressResponseClass errors(Object errors) {
    this.errors = errors;
    return this;
  }

   /**
   * Information about any errors encountered while validating the address.
   * @return errors
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_ERRORS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Object getErrors() {
    return errors;
  }


  @JsonProperty(JSON_PROPERTY_ERRORS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setErrors(Object errors) {
    this.errors = errors;
  }


  public ValidateAddressResponseClass isAddressValid(Boolean isAddressValid) {
    this.isAddressValid = isAddressValid;
    return this;
  }

   /**
   * Was an address provided in the request, and is format valid?
   * @return isAddressValid
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_IS_ADDRESS_VALID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Boolean getIsAddressValid() {
    return isAddressValid;
  }


  @JsonProperty(JSON_PROPERTY_IS_ADDRESS_VALID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setIsAddressValid(Boolean isAddressValid) {
    this.isAddressValid = isAddressValid;
  }


  public ValidateAddressResponseClass rawAddress(String rawAddress) {
    this.rawAddress = rawAddress;
    return this;
  }

   /**
   * The address as entered into the request, in free text form.
   * @return rawAddress
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_RAW_ADDRESS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getRawAddress() {
    return rawAddress;
  }


  @JsonProperty(JSON_PROPERTY_RAW_ADDRESS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setRawAddress(String rawAddress) {
    this.rawAddress = rawAddress;
  }


  public ValidateAddressResponseClass score(AddressFieldScoreClass score) {
    this.score = score;
    return this;
  }

   /**
   * Confidence score of the address.
   * @return score
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_SCORE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public AddressFieldScoreClass getScore() {
    return score;
  }


  @JsonProperty(JSON_PROPERTY_SCORE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setScore(AddressFieldScoreClass score) {
    this.score = score;
  }


  public ValidateAddressResponseClass structuredAddress(StructuredAddressClass structuredAddress) {
    this.structuredAddress = structuredAddress;
    return this;
  }

  // Unlike the other properties it has no description. Like them it is written with ALWAYS, so a
  // missing structured address appears as an explicit null in the JSON.
  @Nullable
  @JsonProperty(JSON_PROPERTY_STRUCTURED_ADDRESS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public StructuredAddressClass getStructuredAddress() {
    return structuredAddress;
  }


  @JsonProperty(JSON_PROPERTY_STRUCTURED_ADDRESS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setStructuredAddress(StructuredAddressClass structuredAddress) {
    this.structuredAddress = structuredAddress;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ValidateAddressResponseClass validateAddressResponseClass = (ValidateAddressResponseClass) o;
    // All five fields must match through Objects.equals, so two instances with null in the same
    // fields are equal, while score and structuredAddress compare by their own equals.
    return Objects.equals(this.errors, validateAddressResponseClass.errors) &&
        Objects.equals(this.isAddressValid, validateAddressResponseClass.isAddressValid) &&
        Objects.equals(this.rawAddress, validateAddressResponseClass.rawAddress) &&
        Objects.equals(this.score, validateAddressResponseClass.score) &&
        Objects.equals(this.structuredAddress, validateAddressResponseClass.structuredAddress);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal instances give equal hashes.
    return Objects.hash(errors, isAddressValid, rawAddress, score, structuredAddress);
  }

  @Override
  public String toString() {
    // Lists one field per line under the class name, each indented by four spaces.
    StringBuilder sb = new StringBuilder();
    sb.append("class ValidateAddressResponseClass {\n");
    sb.append("    errors: ").append(toIndentedString(errors)).append("\n");
    sb.append("    isAddressValid: ").append(toIndentedString(isAddressValid)).append("\n");
    sb.append("    rawAddress: ").append(toIndentedString(rawAddress)).append("\n");
    sb.append("    score: ").append(toIndentedString(score)).append("\n");
    sb.append("    structuredAddress: ").append(toIndentedString(structuredAddress)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Shifts each line after the first by four spaces, so "a\nb" becomes "a\n    b" and a nested
    // score or structured address stays aligned under its field name.
    return o.toString().replace("\n", "\n    ");
  }

}
