package eis.publicapi.model;

import java.util.LinkedHashMap;

/**
 * Account of the lead, as the JSON object's properties in the order read.
 */
public class LeadAccountClass extends LinkedHashMap<String, Object> {
}
