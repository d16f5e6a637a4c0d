package eis.publicapi.model;

import java.util.LinkedHashMap;

/**
 * A policy object of the lead update, as the JSON object's properties in the order read.
 */
public class PolicyObjectRequestDto extends LinkedHashMap<String, Object> {
}
