package eis.publicapi.model;

import java.util.LinkedHashMap;

/**
 * Payment method details for the lead, as the JSON object's properties in the order read.
 */
public class CreatePaymentMethodRequestDto extends LinkedHashMap<String, Object> {
}
