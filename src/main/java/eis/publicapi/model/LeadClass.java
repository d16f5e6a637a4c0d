/*
 * Holds one lead as a mutable Jackson data object of fifteen properties, each named by a
 * JSON_PROPERTY_ constant that the @JsonProperty accessors and the @JsonPropertyOrder list both
 * use. Values come in through Jackson calling the annotated setters, or through chained fluent
 * methods that assign a field and return this, and go out through the annotated getters. Two
 * properties, bankAccount and uploadedDocument, are wrapped in JsonNullable so that a key never
 * set stays apart from one set to null. Jackson sees only their _JsonNullable accessors, while the
 * plain getter and setter serve Java callers. equals, hashCode and toString cover every field,
 * with private helpers for the two wrapped ones.
 */
package eis.publicapi.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.math.BigDecimal;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.openapitools.jackson.nullable.JsonNullable;

/**
 * Fixes the order of keys when an instance is written to JSON; because the list uses the same
 * constants as the accessors, renaming a key means changing only its constant.
 */
@JsonPropertyOrder({LeadClass.JSON_PROPERTY_ID, LeadClass.JSON_PROPERTY_CODE, LeadClass.JSON_PROPERTY_STATUS, LeadClass.JSON_PROPERTY_ACCOUNT, LeadClass.JSON_PROPERTY_POLICY, LeadClass.JSON_PROPERTY_BANK_ACCOUNT, LeadClass.JSON_PROPERTY_PREMIUM_OVERRIDES, LeadClass.JSON_PROPERTY_UPLOADED_DOCUMENT, LeadClass.JSON_PROPERTY_CUSTOM_DATA, LeadClass.JSON_PROPERTY_QUOTE, LeadClass.JSON_PROPERTY_ERN, LeadClass.JSON_PROPERTY_PAYMENT_METHOD, LeadClass.JSON_PROPERTY_PARTNER_LINKS, LeadClass.JSON_PROPERTY_CREATED_AT, LeadClass.JSON_PROPERTY_UPDATED_AT})

public class LeadClass {
  public static final String JSON_PROPERTY_ID = "id";
  // BigDecimal equality counts scale, so a lead with id 1.0 and one with id 1.00 are unequal in
  // equals below and will usually hash differently.
  private BigDecimal id;

  public static final String JSON_PROPERTY_CODE = "code";
  private String code;

  public static final String JSON_PROPERTY_STATUS = "status";
  private String status;

  public static final String JSON_PROPERTY_ACCOUNT = "account";
  private LeadAccountClass account;

  public static final String JSON_PROPERTY_POLICY = "policy";
  private LeadPolicyClass policy;

  public static final String JSON_PROPERTY_BANK_ACCOUNT = "bankAccount";
  // Has three states: undefined (the initial value, key never set), present with null (set to
  // null) and present with a value; equals and hashCode below keep all three apart.
  private JsonNullable<LeadBankAccountClass> bankAccount = JsonNullable.undefined();

  public static final String JSON_PROPERTY_PREMIUM_OVERRIDES = "premiumOverrides";
  // Starts null rather than empty, so the getter returns null until a list is set or the first
  // item is added.
  private List<PremiumOverrideDto> premiumOverrides = null;

  public static final String JSON_PROPERTY_UPLOADED_DOCUMENT = "uploadedDocument";
  private JsonNullable<UploadedDocumentDto> uploadedDocument = JsonNullable.undefined();

  public static final String JSON_PROPERTY_CUSTOM_DATA = "customData";
  // May hold any runtime type; equals, hashCode and toString delegate to that type's own methods.
  private Object customData;

  public static final String JSON_PROPERTY_QUOTE = "quote";
  private InvoiceClass quote;

  public static final String JSON_PROPERTY_ERN = "ern";
  private String ern;

  public static final String JSON_PROPERTY_PAYMENT_METHOD = "paymentMethod";
  private PaymentMethodResponseClass paymentMethod;

  public static final String JSON_PROPERTY_PARTNER_LINKS = "partnerLinks";
  private PartnerLinkClass partnerLinks;

  public static final String JSON_PROPERTY_CREATED_AT = "createdAt";
  private OffsetDateTime createdAt;

  public static final String JSON_PROPERTY_UPDATED_AT = "updatedAt";
  private OffsetDateTime updatedAt;

  public LeadClass() { 
  }

  // Like every fluent method here, it stores the argument as given and returns this, so calls
  // chain, for example new LeadClass().id(BigDecimal.ONE).code("A").
  public LeadClass id(BigDecimal id) {
    this.id = id;
    return this;
  }

  // @Nonnull is only an annotation and nothing enforces it, so a fresh instance returns null here;
  // Include.ALWAYS writes the key even when the value is null.
  @Nonnull
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public BigDecimal getId() {
    return id;
  }


  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setId(BigDecimal id) {
    this.id = id;
  }


  public LeadClass code(String code) {
    this.code = code;
    return this;
  }

  @Nonnull
  @JsonProperty(JSON_PROPERTY_CODE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getCode() {
    return code;
  }


  @JsonProperty(JSON_PROPERTY_CODE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCode(String code) {
    this.code = code;
  }


  public LeadClass status(String status) {
    this.status = status;
    return this;
  }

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


  public LeadClass account(LeadAccountClass account) {
    this.account = account;
    return this;
  }

  @Nullable
  @JsonProperty(JSON_PROPERTY_ACCOUNT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public LeadAccountClass getAccount() {
    return account;
  }


  @JsonProperty(JSON_PROPERTY_ACCOUNT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAccount(LeadAccountClass account) {
    this.account = account;
  }


  public LeadClass policy(LeadPolicyClass policy) {
    this.policy = policy;
    return this;
  }

  @Nullable
  @JsonProperty(JSON_PROPERTY_POLICY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public LeadPolicyClass getPolicy() {
    return policy;
  }


  @JsonProperty(JSON_PROPERTY_POLICY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPolicy(LeadPolicyClass policy) {
    this.policy = policy;
  }


  // Always wraps with JsonNullable.of, so passing null gives present-with-null, not undefined, and
  // the JSON side sees an explicit null.
  public LeadClass bankAccount(LeadBankAccountClass bankAccount) {
    this.bankAccount = JsonNullable.<LeadBankAccountClass>of(bankAccount);
    
    return this;
  }

  // Returns null both when the value is undefined and when it was set to null, so Java callers
  // can't tell the two apart; @JsonIgnore keeps Jackson from seeing a second accessor for the same
  // key.
  @Nullable
  @JsonIgnore

  public LeadBankAccountClass getBankAccount() {
        return bankAccount.orElse(null);
  }


  // The accessor Jackson uses to write the key; Include.USE_DEFAULTS defers the choice of writing
  // or omitting it to the inclusion setting of the mapper or class.
  @JsonProperty(JSON_PROPERTY_BANK_ACCOUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<LeadBankAccountClass> getBankAccount_JsonNullable() {
    return bankAccount;
  }
  
  // Pass JsonNullable.undefined() to reset the key to never-set; passing a Java null stores null
  // in the field, after which getBankAccount throws NullPointerException.
  @JsonProperty(JSON_PROPERTY_BANK_ACCOUNT)
  public void setBankAccount_JsonNullable(JsonNullable<LeadBankAccountClass> bankAccount) {
    this.bankAccount = bankAccount;
  }

  public void setBankAccount(LeadBankAccountClass bankAccount) {
    this.bankAccount = JsonNullable.<LeadBankAccountClass>of(bankAccount);
  }


  public LeadClass premiumOverrides(List<PremiumOverrideDto> premiumOverrides) {
    this.premiumOverrides = premiumOverrides;
    return this;
  }

  // Creates the list on the first add because the field starts null; later adds go into whatever
  // list is held, so a list passed to premiumOverrides is changed in place, and an unmodifiable
  // one throws UnsupportedOperationException.
  public LeadClass addPremiumOverridesItem(PremiumOverrideDto premiumOverridesItem) {
    if (this.premiumOverrides == null) {
      this.premiumOverrides = new ArrayList<>();
    }
    this.premiumOverrides.add(premiumOverridesItem);
    return this;
  }

  // Unlike most keys here, this one uses USE_DEFAULTS, so whether a null list is written depends
  // on the mapper or class setting.
  @Nullable
  @JsonProperty(JSON_PROPERTY_PREMIUM_OVERRIDES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<PremiumOverrideDto> getPremiumOverrides() {
    return premiumOverrides;
  }


  @JsonProperty(JSON_PROPERTY_PREMIUM_OVERRIDES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPremiumOverrides(List<PremiumOverrideDto> premiumOverrides) {
    this.premiumOverrides = premiumOverrides;
  }


  // Same wrapping as bankAccount: null becomes present-with-null, so to return to undefined call
  // setUploadedDocument_JsonNullable with JsonNullable.undefined().
  public LeadClass uploadedDocument(UploadedDocumentDto uploadedDocument) {
    this.uploadedDocument = JsonNullable.<UploadedDocumentDto>of(uploadedDocument);
    
    return this;
  }

  @Nullable
  @JsonIgnore

  public UploadedDocumentDto getUploadedDocument() {
        // Collapses undefined and explicit null both to null, exactly as getBankAccount does.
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

  // Also wraps with JsonNullable.of, matching the fluent uploadedDocument method rather than the
  // _JsonNullable setter.
  public void setUploadedDocument(UploadedDocumentDto uploadedDocument) {
    this.uploadedDocument = JsonNullable.<UploadedDocumentDto>of(uploadedDocument);
  }


  public LeadClass customData(Object customData) {
    this.customData = customData;
    return this;
  }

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


  public LeadClass quote(InvoiceClass quote) {
    this.quote = quote;
    return this;
  }

  @Nullable
  @JsonProperty(JSON_PROPERTY_QUOTE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public InvoiceClass getQuote() {
    return quote;
  }


  @JsonProperty(JSON_PROPERTY_QUOTE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setQuote(InvoiceClass quote) {
    this.quote = quote;
  }


  public LeadClass ern(String ern) {
    this.ern = ern;
    return this;
  }

  @Nonnull
  @JsonProperty(JSON_PROPERTY_ERN)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getErn() {
    return ern;
  }


  @JsonProperty(JSON_PROPERTY_ERN)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setErn(String ern) {
    this.ern = ern;
  }


  public LeadClass paymentMethod(PaymentMethodResponseClass paymentMethod) {
    this.paymentMethod = paymentMethod;
    return this;
  }

  @Nullable
  @JsonProperty(JSON_PROPERTY_PAYMENT_METHOD)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public PaymentMethodResponseClass getPaymentMethod() {
    return paymentMethod;
  }


  @JsonProperty(JSON_PROPERTY_PAYMENT_METHOD)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPaymentMethod(PaymentMethodResponseClass paymentMethod) {
    this.paymentMethod = paymentMethod;
  }


  public LeadClass partnerLinks(PartnerLinkClass partnerLinks) {
    this.partnerLinks = partnerLinks;
    return this;
  }

  @Nullable
  @JsonProperty(JSON_PROPERTY_PARTNER_LINKS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public PartnerLinkClass getPartnerLinks() {
    return partnerLinks;
  }


  @JsonProperty(JSON_PROPERTY_PARTNER_LINKS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPartnerLinks(PartnerLinkClass partnerLinks) {
    this.partnerLinks = partnerLinks;
  }


  public LeadClass createdAt(OffsetDateTime createdAt) {
    this.createdAt = createdAt;
    return this;
  }

  @Nonnull
  @JsonProperty(JSON_PROPERTY_CREATED_AT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public OffsetDateTime getCreatedAt() {
    return createdAt;
  }


  @JsonProperty(JSON_PROPERTY_CREATED_AT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCreatedAt(OffsetDateTime createdAt) {
    this.createdAt = createdAt;
  }


  public LeadClass updatedAt(OffsetDateTime updatedAt) {
    this.updatedAt = updatedAt;
    return this;
  }

  @Nonnull
  @JsonProperty(JSON_PROPERTY_UPDATED_AT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public OffsetDateTime getUpdatedAt() {
    return updatedAt;
  }


  @JsonProperty(JSON_PROPERTY_UPDATED_AT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setUpdatedAt(OffsetDateTime updatedAt) {
    this.updatedAt = updatedAt;
  }


  // Equal only to an object of exactly this class, so a subclass instance never matches; plain
  // fields use Objects.equals and the two wrapped fields go through equalsNullable.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LeadClass leadClass = (LeadClass) o;
    return Objects.equals(this.id, leadClass.id) &&
        Objects.equals(this.code, leadClass.code) &&
        Objects.equals(this.status, leadClass.status) &&
        Objects.equals(this.account, leadClass.account) &&
        Objects.equals(this.policy, leadClass.policy) &&
        equalsNullable(this.bankAccount, leadClass.bankAccount) &&
        Objects.equals(this.premiumOverrides, leadClass.premiumOverrides) &&
        equalsNullable(this.uploadedDocument, leadClass.uploadedDocument) &&
        Objects.equals(this.customData, leadClass.customData) &&
        Objects.equals(this.quote, leadClass.quote) &&
        Objects.equals(this.ern, leadClass.ern) &&
        Objects.equals(this.paymentMethod, leadClass.paymentMethod) &&
        Objects.equals(this.partnerLinks, leadClass.partnerLinks) &&
        Objects.equals(this.createdAt, leadClass.createdAt) &&
        Objects.equals(this.updatedAt, leadClass.updatedAt);
  }

  // The same reference is equal. Otherwise both wrappers must be non-null and present, and their
  // values deep-equal; for example of(null) and of(null) are equal, undefined and of(null) are
  // not, and two undefined wrappers match only when they are the same object.
  private static <T> boolean equalsNullable(JsonNullable<T> a, JsonNullable<T> b) {
    return a == b || (a != null && b != null && a.isPresent() && b.isPresent() && Objects.deepEquals(a.get(), b.get()));
  }

  @Override
  public int hashCode() {
    // The two wrapped fields enter the hash through hashCodeNullable, so a wrapper contributes the
    // hash of its value rather than its own hashCode.
    return Objects.hash(id, code, status, account, policy, hashCodeNullable(bankAccount), premiumOverrides, hashCodeNullable(uploadedDocument), customData, quote, ern, paymentMethod, partnerLinks, createdAt, updatedAt);
  }

  // A null wrapper gives 1 and an undefined one gives 31; a present value goes through
  // Arrays.deepHashCode, so a present null gives 31 * 1 + 0 = 31, the same number as undefined.
  private static <T> int hashCodeNullable(JsonNullable<T> a) {
    if (a == null) {
      return 1;
    }
    return a.isPresent() ? Arrays.deepHashCode(new Object[]{a.get()}) : 31;
  }

  @Override
  public String toString() {
    // Prints one field per line, indented four spaces, in the same order as the JSON keys; the
    // wrapped fields print through the JsonNullable's own toString, not as bare values.
    StringBuilder sb = new StringBuilder();
    sb.append("class LeadClass {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    account: ").append(toIndentedString(account)).append("\n");
    sb.append("    policy: ").append(toIndentedString(policy)).append("\n");
    sb.append("    bankAccount: ").append(toIndentedString(bankAccount)).append("\n");
    sb.append("    premiumOverrides: ").append(toIndentedString(premiumOverrides)).append("\n");
    sb.append("    uploadedDocument: ").append(toIndentedString(uploadedDocument)).append("\n");
    sb.append("    customData: ").append(toIndentedString(customData)).append("\n");
    sb.append("    quote: ").append(toIndentedString(quote)).append("\n");
    sb.append("    ern: ").append(toIndentedString(ern)).append("\n");
    sb.append("    paymentMethod: ").append(toIndentedString(paymentMethod)).append("\n");
    sb.append("    partnerLinks: ").append(toIndentedString(partnerLinks)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // For example, a nested value printing as "a\nb" becomes "a\n    b", so its later lines sit
    // under the enclosing field; a null value prints as the word null.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
