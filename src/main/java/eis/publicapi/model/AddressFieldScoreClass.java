package eis.publicapi.model;

import java.util.LinkedHashMap;

/**
 * Confidence score of the address, as the JSON object's properties in the order read.
 */
public class AddressFieldScoreClass extends LinkedHashMap<String, Object> {
}
