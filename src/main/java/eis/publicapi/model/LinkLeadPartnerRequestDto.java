package eis.publicapi.model;

import java.util.LinkedHashMap;

/**
 * Details of the partner linked to the lead, as the JSON object's properties in the order read.
 */
public class LinkLeadPartnerRequestDto extends LinkedHashMap<String, Object> {
}
