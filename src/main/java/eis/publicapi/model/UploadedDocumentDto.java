package eis.publicapi.model;

import java.util.LinkedHashMap;

/**
 * Details of the uploaded lead document, as the JSON object's properties in the order read.
 */
public class UploadedDocumentDto extends LinkedHashMap<String, Object> {
}
