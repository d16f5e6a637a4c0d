package eis.publicapi.model;

import java.util.LinkedHashMap;

/**
 * The address in structured form, as the JSON object's properties in the order read.
 */
public class StructuredAddressClass extends LinkedHashMap<String, Object> {
}
