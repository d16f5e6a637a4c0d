package eis.publicapi.model;

import java.util.LinkedHashMap;

/**
 * A premium override of the lead, as the JSON object's properties in the order read.
 */
public class PremiumOverrideDto extends LinkedHashMap<String, Object> {
}
