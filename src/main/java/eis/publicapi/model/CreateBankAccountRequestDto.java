package eis.publicapi.model;

import java.util.LinkedHashMap;

/**
 * New bank account details for the lead, as the JSON object's properties in the order read.
 */
public class CreateBankAccountRequestDto extends LinkedHashMap<String, Object> {
}
