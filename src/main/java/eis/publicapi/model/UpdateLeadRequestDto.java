/*
 * Holds the fields of a lead update as a mutable bean that Jackson reads and writes under the
 * fixed names kept in the JSON_PROPERTY constants. Each field has a chaining method that returns
 * this, plus a getter and setter that carry the JSON annotations. Four fields (bankAccount,
 * uploadedDocument, paymentMethod, partner) are wrapped in JsonNullable, so a value never set
 * stays undefined while an explicit null is kept as a present null. For those four, JSON goes
 * through the _JsonNullable accessors and the plain getters are ignored. equals, hashCode and
 * toString cover all thirteen fields, with helpers that unwrap the JsonNullable ones.
 */
package eis.publicapi.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.openapitools.jackson.nullable.JsonNullable;

/**
 * Represents the update lead request data transfer object.
 */
@JsonPropertyOrder({
  // Fixes the order in which Jackson writes these properties, so a new field needs its constant
  // listed here to get a set position in the output.
  UpdateLeadRequestDto.JSON_PROPERTY_CODE,
  UpdateLeadRequestDto.JSON_PROPERTY_PRODUCT_VERSION_ID,
  UpdateLeadRequestDto.JSON_PROPERTY_PRODUCT_CODE,
  UpdateLeadRequestDto.JSON_PROPERTY_PRODUCT_SLUG,
  UpdateLeadRequestDto.JSON_PROPERTY_ACCOUNT,
  UpdateLeadRequestDto.JSON_PROPERTY_POLICY_OBJECTS,
  UpdateLeadRequestDto.JSON_PROPERTY_BANK_ACCOUNT,
  UpdateLeadRequestDto.JSON_PROPERTY_CUSTOM_DATA,
  UpdateLeadRequestDto.JSON_PROPERTY_UPLOADED_DOCUMENT,
  UpdateLeadRequestDto.JSON_PROPERTY_STATUS,
  UpdateLeadRequestDto.JSON_PROPERTY_PAYMENT_METHOD,
  UpdateLeadRequestDto.JSON_PROPERTY_VALIDATE,
  UpdateLeadRequestDto.JSON_PROPERTY_PARTNER
})
public class UpdateLeadRequestDto {
  public static final String JSON_PROPERTY_CODE = "code";
  private String code;

  public static final String JSON_PROPERTY_PRODUCT_VERSION_ID = "productVersionId";
  private BigDecimal productVersionId;

  public static final String JSON_PROPERTY_PRODUCT_CODE = "productCode";
  private String productCode;

  public static final String JSON_PROPERTY_PRODUCT_SLUG = "productSlug";
  private String productSlug;

  public static final String JSON_PROPERTY_ACCOUNT = "account";
  private CreateAccountRequestDto account;

  public static final String JSON_PROPERTY_POLICY_OBJECTS = "policyObjects";
  // Stays null until a list is set or the first item is added, so an untouched request holds no
  // list at all rather than an empty one.
  private List<PolicyObjectRequestDto> policyObjects = null;

  public static final String JSON_PROPERTY_BANK_ACCOUNT = "bankAccount";
  // Starts undefined, which is distinct from a present null: the plain setter and the chaining
  // method wrap their argument with of(), so passing null yields a present null. Only leaving the
  // field alone, or passing JsonNullable.undefined() to setBankAccount_JsonNullable, keeps it
  // undefined.
  private JsonNullable<CreateBankAccountRequestDto> bankAccount = JsonNullable.<CreateBankAccountRequestDto>undefined();

  public static final String JSON_PROPERTY_CUSTOM_DATA = "customData";
  private Object customData;

  public static final String JSON_PROPERTY_UPLOADED_DOCUMENT = "uploadedDocument";
  private JsonNullable<UploadedDocumentDto> uploadedDocument = JsonNullable.<UploadedDocumentDto>undefined();

  public static final String JSON_PROPERTY_STATUS = "status";
  private String status;

  public static final String JSON_PROPERTY_PAYMENT_METHOD = "paymentMethod";
  private JsonNullable<CreatePaymentMethodRequestDto> paymentMethod = JsonNullable.<CreatePaymentMethodRequestDto>undefined();

  public static final String JSON_PROPERTY_VALIDATE = "validate";
  // Defaults to true, so a request built without calling validate or setValidate carries true;
  // only an explicit false or null changes it.
  private Boolean validate = true;

  public static final String JSON_PROPERTY_PARTNER = "partner";
  private JsonNullable<LinkLeadPartnerRequestDto> partner = JsonNullable.<LinkLeadPartnerRequestDto>undefined();

  public UpdateLeadRequestDto() { 
  }

  // Returns this so calls such as new UpdateLeadRequestDto().code(c).status(s) can be strung
  // together; every field below has a chaining method that works the same way.
  public UpdateLeadRequestDto code(String code) {
    this.code = code;
    return this;
  }

   /**
   * Unique identifier (code) of the lead.
   * @return code
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_CODE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getCode() {
    return code;
  }


  // The setter repeats the getter's property name so the code key maps here when reading JSON.
  // code, account and status use ALWAYS, so they are written even when null, whereas USE_DEFAULTS
  // fields follow the mapper's own inclusion setting.
  @JsonProperty(JSON_PROPERTY_CODE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCode(String code) {
    this.code = code;
  }


  public UpdateLeadRequestDto productVersionId(BigDecimal productVersionId) {
    this.productVersionId = productVersionId;
    return this;
  }

   /**
   * Unique identifier (ID) of the product version.
   * @return productVersionId
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_PRODUCT_VERSION_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getProductVersionId() {
    return productVersionId;
  }


  @JsonProperty(JSON_PROPERTY_PRODUCT_VERSION_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProductVersionId(BigDecimal productVersionId) {
    this.productVersionId = productVersionId;
  }


  public UpdateLeadRequestDto productCode(String productCode) {
    this.productCode = productCode;
    return this;
  }

   /**
   * Unique identifier (code) of the product.
   * @return productCode
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_PRODUCT_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getProductCode() {
    return productCode;
  }


  @JsonProperty(JSON_PROPERTY_PRODUCT_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProductCode(String productCode) {
    this.productCode = productCode;
  }


  public UpdateLeadRequestDto productSlug(String productSlug) {
    this.productSlug = productSlug;
    return this;
  }

   /**
   * Unique identifier (slug) of the product.
   * @return productSlug
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_PRODUCT_SLUG)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getProductSlug() {
    return productSlug;
  }


  @JsonProperty(JSON_PROPERTY_PRODUCT_SLUG)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProductSlug(String productSlug) {
    this.productSlug = productSlug;
  }


  public UpdateLeadRequestDto account(CreateAccountRequestDto account) {
    this.account = account;
    return this;
  }

   /**
   * Retrieves the new account details for the lead.
   * @return account
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_ACCOUNT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public CreateAccountRequestDto getAccount() {
    return account;
  }


  @JsonProperty(JSON_PROPERTY_ACCOUNT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAccount(CreateAccountRequestDto account) {
    this.account = account;
  }


  // Stores the given list itself, so later addPolicyObjectsItem calls append to the caller's list,
  // and changes the caller makes show up here. A null argument returns the field to the no-list
  // state.
  public UpdateLeadRequestDto policyObjects(List<PolicyObjectRequestDto> policyObjects) {
    this.policyObjects = policyObjects;
    return this;
  }

  // Creates an ArrayList on first use so items can be added without setting a list first. Each
  // call appends in call order, duplicates included. If the stored list came from policyObjects or
  // setPolicyObjects and cannot be modified, the add throws.
  public UpdateLeadRequestDto addPolicyObjectsItem(PolicyObjectRequestDto policyObjectsItem) {
    if (this.policyObjects == null) {
      this.policyObjects = new ArrayList<>();
    }
    this.policyObjects.add(policyObjectsItem);
    return this;
  }

   /**
   * Update the policy objects.
   * @return policyObjects
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_POLICY_OBJECTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<PolicyObjectRequestDto> getPolicyObjects() {
    return policyObjects;
  }


  @JsonProperty(JSON_PROPERTY_POLICY_OBJECTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPolicyObjects(List<PolicyObjectRequestDto> policyObjects) {
    this.policyObjects = policyObjects;
  }


  // Wraps the argument as present even when it is null, so bankAccount(null) records an explicit
  // null rather than leaving the field undefined.
  public UpdateLeadRequestDto bankAccount(CreateBankAccountRequestDto bankAccount) {
    this.bankAccount = JsonNullable.<CreateBankAccountRequestDto>of(bankAccount);
    return this;
  }

   /**
   * Retrieves the new bank account details for the lead.
   * @return bankAccount
  **/
  @Nullable
  @JsonIgnore

  public CreateBankAccountRequestDto getBankAccount() {
    // Returns the contained value if present and null otherwise, so both undefined and
    // present-null read as null here; getBankAccount_JsonNullable tells them apart.
    return bankAccount.orElse(null);
  }

  // Jackson serializes this accessor, not getBankAccount, because the plain getter carries
  // JsonIgnore; the wrapper lets an undefined value be handled differently from a null one.
  @JsonProperty(JSON_PROPERTY_BANK_ACCOUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<CreateBankAccountRequestDto> getBankAccount_JsonNullable() {
    return bankAccount;
  }
  
  // Takes the wrapper itself for the bankAccount key, so whatever JsonNullable state the
  // deserializer produces is stored unchanged.
  @JsonProperty(JSON_PROPERTY_BANK_ACCOUNT)
  public void setBankAccount_JsonNullable(JsonNullable<CreateBankAccountRequestDto> bankAccount) {
    this.bankAccount = bankAccount;
  }

  public void setBankAccount(CreateBankAccountRequestDto bankAccount) {
    this.bankAccount = JsonNullable.<CreateBankAccountRequestDto>of(bankAccount);
  }


  // Accepts any object. equals compares it with Objects.equals and toString prints its own
  // toString, so its runtime type decides both.
  public UpdateLeadRequestDto customData(Object customData) {
    this.customData = customData;
    return this;
  }

   /**
   * Holds any additional data related to the lead that is not part of the standard model.
   * @return customData
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_CUSTOM_DATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Object getCustomData() {
    return customData;
  }


  @JsonProperty(JSON_PROPERTY_CUSTOM_DATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCustomData(Object customData) {
    this.customData = customData;
  }


  // Follows the bankAccount pattern, as do paymentMethod and partner below: the chaining method
  // and plain setter wrap with of(), the plain getter unwraps to null, and the _JsonNullable pair
  // is what Jackson uses.
  public UpdateLeadRequestDto uploadedDocument(UploadedDocumentDto uploadedDocument) {
    this.uploadedDocument = JsonNullable.<UploadedDocumentDto>of(uploadedDocument);
    return this;
  }

   /**
   * Provides the details of the uploaded lead document.
   * @return uploadedDocument
  **/
  @Nullable
  @JsonIgnore

  public UploadedDocumentDto getUploadedDocument() {
    return uploadedDocument.orElse(null);
  }

  @JsonProperty(JSON_PROPERTY_UPLOADED_DOCUMENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<UploadedDocumentDto> getUploadedDocument_JsonNullable() {
    return uploadedDocument;
  }
  
  @JsonProperty(JSON_PROPERTY_UPLOADED_DOCUMENT)
  public void setUploadedDocument_JsonNullable(JsonNullable<UploadedDocumentDto> uploadedDocument) {
    this.uploadedDocument = uploadedDocument;
  }

  public void setUploadedDocument(UploadedDocumentDto uploadedDocument) {
    this.uploadedDocument = JsonNullable.<UploadedDocumentDto>of(uploadedDocument);
  }


  public UpdateLeadRequestDto status(String status) {
    this.status = status;
    return this;
  }

   /**
   * The new status of the lead.
   * @return status
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getStatus() {
    return status;
  }


  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setStatus(String status) {
    this.status = status;
  }


  public UpdateLeadRequestDto paymentMethod(CreatePaymentMethodRequestDto paymentMethod) {
    this.paymentMethod = JsonNullable.<CreatePaymentMethodRequestDto>of(paymentMethod);
    return this;
  }

   /**
   * Retrieves the payment method details for the lead.
   * @return paymentMethod
  **/
  @Nullable
  @JsonIgnore

  public CreatePaymentMethodRequestDto getPaymentMethod() {
    return paymentMethod.orElse(null);
  }

  @JsonProperty(JSON_PROPERTY_PAYMENT_METHOD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<CreatePaymentMethodRequestDto> getPaymentMethod_JsonNullable() {
    return paymentMethod;
  }
  
  @JsonProperty(JSON_PROPERTY_PAYMENT_METHOD)
  public void setPaymentMethod_JsonNullable(JsonNullable<CreatePaymentMethodRequestDto> paymentMethod) {
    this.paymentMethod = paymentMethod;
  }

  public void setPaymentMethod(CreatePaymentMethodRequestDto paymentMethod) {
    this.paymentMethod = JsonNullable.<CreatePaymentMethodRequestDto>of(paymentMethod);
  }


  public UpdateLeadRequestDto validate(Boolean validate) {
    this.validate = validate;
    return this;
  }

   /**
   * Signals the system to perform validation on the lead provided in the request.
   * @return validate
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_VALIDATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getValidate() {
    return validate;
  }


  @JsonProperty(JSON_PROPERTY_VALIDATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setValidate(Boolean validate) {
    this.validate = validate;
  }


  public UpdateLeadRequestDto partner(LinkLeadPartnerRequestDto partner) {
    this.partner = JsonNullable.<LinkLeadPartnerRequestDto>of(partner);
    return this;
  }

   /**
   * Provides the details of the partner linked to the lead.
   * @return partner
  **/
  @Nullable
  @JsonIgnore

  public LinkLeadPartnerRequestDto getPartner() {
    return partner.orElse(null);
  }

  @JsonProperty(JSON_PROPERTY_PARTNER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<LinkLeadPartnerRequestDto> getPartner_JsonNullable() {
    return partner;
  }
  
  @JsonProperty(JSON_PROPERTY_PARTNER)
  public void setPartner_JsonNullable(JsonNullable<LinkLeadPartnerRequestDto> partner) {
    this.partner = partner;
  }

  public void setPartner(LinkLeadPartnerRequestDto partner) {
    this.partner = JsonNullable.<LinkLeadPartnerRequestDto>of(partner);
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateLeadRequestDto updateLeadRequestDto = (UpdateLeadRequestDto) o;
    // Plain fields compare with Objects.equals, while the four JsonNullable fields go through
    // equalsNullable, which compares their contents.
    return Objects.equals(this.code, updateLeadRequestDto.code) &&
        Objects.equals(this.productVersionId, updateLeadRequestDto.productVersionId) &&
        Objects.equals(this.productCode, updateLeadRequestDto.productCode) &&
        Objects.equals(this.productSlug, updateLeadRequestDto.productSlug) &&
        Objects.equals(this.account, updateLeadRequestDto.account) &&
        Objects.equals(this.policyObjects, updateLeadRequestDto.policyObjects) &&
        equalsNullable(this.bankAccount, updateLeadRequestDto.bankAccount) &&
        Objects.equals(this.customData, updateLeadRequestDto.customData) &&
        equalsNullable(this.uploadedDocument, updateLeadRequestDto.uploadedDocument) &&
        Objects.equals(this.status, updateLeadRequestDto.status) &&
        equalsNullable(this.paymentMethod, updateLeadRequestDto.paymentMethod) &&
        Objects.equals(this.validate, updateLeadRequestDto.validate) &&
        equalsNullable(this.partner, updateLeadRequestDto.partner);
  }

  // A same-reference check comes first, so one wrapper object, or two null wrappers, counts as
  // equal. Otherwise both must be present and their contents deepEquals, so a present value never
  // equals an absent one. Two present nulls are equal because deepEquals(null, null) is true.
  private static <T> boolean equalsNullable(JsonNullable<T> a, JsonNullable<T> b) {
    return a == b || (a != null && b != null && a.isPresent() && b.isPresent() && Objects.deepEquals(a.get(), b.get()));
  }

  @Override
  public int hashCode() {
    // Each JsonNullable field contributes hashCodeNullable's result instead of the wrapper's own
    // hash, in line with the content comparison in equals.
    return Objects.hash(code, productVersionId, productCode, productSlug, account, policyObjects, hashCodeNullable(bankAccount), customData, hashCodeNullable(uploadedDocument), status, hashCodeNullable(paymentMethod), validate, hashCodeNullable(partner));
  }

  // A null wrapper gives 1 and an absent one gives 31. A present one gives deepHashCode of a
  // one-element array, which is 31 plus the value's hash: a value hashing to 5 gives 36, and a
  // present null gives 31 + 0 = 31, the same as absent.
  private static <T> int hashCodeNullable(JsonNullable<T> a) {
    if (a == null) {
      return 1; 
    }
    return a.isPresent() ? Arrays.deepHashCode(new Object[]{a.get()}) : 31;
  }

  @Override
  public String toString() {
    // Builds a listing with one field per line, indented by four spaces; JsonNullable fields print
    // their wrapper's toString, not the unwrapped value.
    StringBuilder sb = new StringBuilder();
    sb.append("class UpdateLeadRequestDto {\n");
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    productVersionId: ").append(toIndentedString(productVersionId)).append("\n");
    sb.append("    productCode: ").append(toIndentedString(productCode)).append("\n");
    sb.append("    productSlug: ").append(toIndentedString(productSlug)).append("\n");
    sb.append("    account: ").append(toIndentedString(account)).append("\n");
    sb.append("    policyObjects: ").append(toIndentedString(policyObjects)).append("\n");
    sb.append("    bankAccount: ").append(toIndentedString(bankAccount)).append("\n");
    sb.append("    customData: ").append(toIndentedString(customData)).append("\n");
    sb.append("    uploadedDocument: ").append(toIndentedString(uploadedDocument)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    paymentMethod: ").append(toIndentedString(paymentMethod)).append("\n");
    sb.append("    validate: ").append(toIndentedString(validate)).append("\n");
    sb.append("    partner: ").append(toIndentedString(partner)).append("\n");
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
    // Indents every line after the first of a nested value's text, so "a\nb" becomes "a\n    b"
    // and nested objects line up under their field name.
    return o.toString().replace("\n", "\n    ");
  }

}
