package eis.publicapi.model;

import java.util.LinkedHashMap;

/**
 * New account details for the lead, as the JSON object's properties in the order read.
 */
public class CreateAccountRequestDto extends LinkedHashMap<String, Object> {
}
