package eis.publicapi.model;

import java.util.LinkedHashMap;

/**
 * Payment method of the lead, as the JSON object's properties in the order read.
 */
public class PaymentMethodResponseClass extends LinkedHashMap<String, Object> {
}
