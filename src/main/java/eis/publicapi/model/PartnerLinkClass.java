package eis.publicapi.model;

import java.util.LinkedHashMap;

/**
 * Partner links of the lead, as the JSON object's properties in the order read.
 */
public class PartnerLinkClass extends LinkedHashMap<String, Object> {
}
