package eis.publicapi.model;

import java.util.LinkedHashMap;

/**
 * Bank account of the lead, as the JSON object's properties in the order read.
 */
public class LeadBankAccountClass extends LinkedHashMap<String, Object> {
}
