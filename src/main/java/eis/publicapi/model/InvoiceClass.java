package eis.publicapi.model;

import java.util.LinkedHashMap;

/**
 * Quote of the lead, an invoice, as the JSON object's properties in the order read.
 */
public class InvoiceClass extends LinkedHashMap<String, Object> {
}
